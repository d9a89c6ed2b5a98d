/*
 * Builds one menu that shows a nearby friend's inventory together with the player's own inventory.
 * The constructor binds to a single FriendsWild entity found next to the player and uses that
 * entity's inventory. It adds 39 friend slots first, then 36 player slots. The shift-click handler
 * and the validity check both depend on that layout and on the wild field. If the search finds no
 * friend or several, no slots are added and wild stays null.
 */
package _nali.furenzu.container;

import _nali.furenzu.friends.FriendsLuckyBeast;
import _nali.furenzu.friends.FriendsWild;
import _nali.furenzu.register.FriendsContainers;
import _nali.furenzu.tag.FriendsChestTags;
import _nali.furenzu.tag.FriendsDoctorBagTags;
import _nali.furenzu.tag.FriendsFeetTags;
import _nali.furenzu.tag.FriendsFoodTags;
import _nali.furenzu.tag.FriendsHeadTags;
import _nali.furenzu.tag.FriendsLegsTags;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class FriendsInventoryContainer extends Container implements INamedContainerProvider {
    /**
     * The friend this menu was opened for; null unless the constructor found exactly one.
     */
    public FriendsWild wild;
    /**
     * A reference to the friend's own inventory, so slot edits write straight into the entity. Its
     * size also sets the split point for shift-clicks.
     */
    private Inventory inventory;
    /**
     * Indexed as EQUIPMENT[i - 28], so friend index 28 maps to HEAD and index 31 maps to FEET.
     */
    private static final EquipmentSlotType[] EQUIPMENT = new EquipmentSlotType[]{
            EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

    public FriendsInventoryContainer(int id, PlayerInventory playerinventory) {
        super(FriendsContainers.FRIENDS_INVENTORY.get(), id);
        // Finds friends whose boxes meet the player's bounding box grown by 1.0 on every axis, so
        // the player must stand almost against the friend.
        List <FriendsWild> list = playerinventory.field_70458_d.field_70170_p.func_217357_a(FriendsWild.class, playerinventory.field_70458_d.func_174813_aQ().func_72314_b(1.0, 1.0, 1.0));

        // Passes only when exactly one friend is found; with two overlapping friends nothing is
        // bound.
        if(!list.isEmpty() && list.size() < 2) {
            this.wild = list.get(0);
            this.inventory = this.wild.inventory;
            // Moves the player rows up 18 pixels; for example, the top row lands at y = 103 + 50 -
            // 18 = 135.
            int yOffset = -18;

            // Adds container slots 0 to 3 for friend indices 28 to 31. Each slot holds one item
            // and accepts only stacks whose canEquip allows that equipment type for this friend.
            for(int i = 28; i < 32; ++i) {
                final EquipmentSlotType entityequipmentslot = EQUIPMENT[i - 28];
                if(i == 28) {
                    this.func_75146_a(new Slot(this.inventory, i, 14, 27) {
                        @Override
                        public int func_75219_a() {
                            return 1;
                        }

                        @Override
                        public boolean func_75214_a(ItemStack stack) {
                            return stack instanceof ItemStack && stack.canEquip(entityequipmentslot, FriendsInventoryContainer.this.wild);
                        }

                        @Override
                        public void func_75215_d(ItemStack stack) {
                            // Calls getEquipSound only for non-empty stacks, so clearing the slot
                            // skips the call.
                            if(!stack.func_190926_b()) {
                                FriendsInventoryContainer.this.wild.getEquipSound();
                            }

                            super.func_75215_d(stack);
                        }
                    });
                }
                if(i == 29) {
                    this.func_75146_a(new Slot(this.inventory, i, 14, 47) {
                        @Override
                        public int func_75219_a() {
                            return 1;
                        }

                        @Override
                        public boolean func_75214_a(ItemStack stack) {
                            return stack instanceof ItemStack && stack.canEquip(entityequipmentslot, FriendsInventoryContainer.this.wild);
                        }

                        @Override
                        public void func_75215_d(ItemStack stack) {
                            if(!stack.func_190926_b()) {
                                FriendsInventoryContainer.this.wild.getEquipSound();
                            }

                            super.func_75215_d(stack);
                        }
                    });
                }
                if(i == 30) {
                    this.func_75146_a(new Slot(this.inventory, i, 146, 27) {
                        @Override
                        public int func_75219_a() {
                            return 1;
                        }

                        @Override
                        public boolean func_75214_a(ItemStack stack) {
                            return stack instanceof ItemStack && stack.canEquip(entityequipmentslot, FriendsInventoryContainer.this.wild);
                        }

                        @Override
                        public void func_75215_d(ItemStack stack) {
                            if(!stack.func_190926_b()) {
                                FriendsInventoryContainer.this.wild.getEquipSound();
                            }

                            super.func_75215_d(stack);
                        }
                    });
                }
                if(i == 31) {
                    this.func_75146_a(new Slot(this.inventory, i, 146, 47) {
                        @Override
                        public int func_75219_a() {
                            return 1;
                        }

                        @Override
                        public boolean func_75214_a(ItemStack stack) {
                            return stack instanceof ItemStack && stack.canEquip(entityequipmentslot, FriendsInventoryContainer.this.wild);
                        }

                        @Override
                        public void func_75215_d(ItemStack stack) {
                            if(!stack.func_190926_b()) {
                                FriendsInventoryContainer.this.wild.getEquipSound();
                            }

                            super.func_75215_d(stack);
                        }
                    });
                }
            }

            // Adds container slots 4 and 5, which have no item restriction.
            this.func_75146_a(new Slot(this.inventory, 32, 116, 5));
            this.func_75146_a(new Slot(this.inventory, 33, 134, 5));
            // In the food slot a FriendsLuckyBeast takes any item; other friends take only
            // FriendsFoodTags items or two specific vanilla items.
            this.func_75146_a(new Slot(this.inventory, 34, 40, 10) {
                public boolean func_75214_a(ItemStack stack) {
                    if (FriendsInventoryContainer.this.wild instanceof FriendsLuckyBeast) {
                        return true;
                    }
                    return stack instanceof ItemStack && (stack.func_77973_b() instanceof FriendsFoodTags || stack.func_77973_b() == Items.field_151060_bw || stack.func_77973_b() == Items.field_151127_ba);
                }
            });
            // Slots 35 to 39 each accept one tag class. Slots 36 to 39 share screen positions with
            // slots 28 to 31.
            this.func_75146_a(new Slot(this.inventory, 35, 21, 9){
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    return stack.func_77973_b() instanceof FriendsDoctorBagTags && stack instanceof ItemStack;
                }
            });
            this.func_75146_a(new Slot(this.inventory, 36, 14, 27){
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    return stack.func_77973_b() instanceof FriendsHeadTags && stack instanceof ItemStack;
                }
            });
            this.func_75146_a(new Slot(this.inventory, 37, 14, 47){
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    return stack.func_77973_b() instanceof FriendsChestTags && stack instanceof ItemStack;
                }
            });
            this.func_75146_a(new Slot(this.inventory, 38, 146, 27){
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    return stack.func_77973_b() instanceof FriendsLegsTags && stack instanceof ItemStack;
                }
            });
            this.func_75146_a(new Slot(this.inventory, 39, 146, 47){
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    return stack.func_77973_b() instanceof FriendsFeetTags && stack instanceof ItemStack;
                }
            });

            // Adds friend storage indices 0 to 26 as container slots 12 to 38. Row k sits at y =
            // 68 + 18k, so the rows are at 68, 86 and 104.
            for(int k = 0; k < 3; ++k) {
                for(int j = 0; j < 9; ++j) {
                    this.func_75146_a(new Slot(this.inventory, j + k * 9, 8 + j * 18, 18 + (k * 18 + 50)));
                }
            }

            // Adds player inventory indices 9 to 35 as container slots 39 to 65, in rows at y =
            // 135, 153 and 171.
            for(int k = 0; k < 3; ++k) {
                for(int j = 0; j < 9; ++j) {
                    this.func_75146_a(new Slot(playerinventory, j + k * 9 + 9, 8 + j * 18, 103 + (k * 18 + 50) + yOffset));
                }
            }

            // Adds hotbar indices 0 to 8 as container slots 66 to 74, all at y = 161 - 18 + 50 =
            // 193.
            for (int j = 0; j < 9; j++)
            {
                this.func_75146_a(new Slot(playerinventory, j, 8 + j * 18, 161 + yOffset + 50));
            }
        }
    }

    /**
     * Shift-click moves the clicked stack between the friend side and the player side. It returns
     * a copy of the stack taken before the move, or an empty stack if nothing moved. The split is
     * the inventory size minus one; with a 40-slot inventory that gives 39, which is the first
     * player slot after the 4 + 8 + 27 friend slots.
     */
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack result = ItemStack.field_190927_a;
        Slot slot = (Slot)this.field_75151_b.get(index);
        if (slot instanceof Slot && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            result = slotStack.func_77946_l();
            // A stack from the friend side fills the player range starting from its end; a stack
            // from the player side fills the friend range from its start.
            if (index < this.inventory.func_70302_i_() - 1) {
                if (!this.func_75135_a(slotStack, this.inventory.func_70302_i_() - 1, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(slotStack, 0, this.inventory.func_70302_i_() - 1, false)) {
                return ItemStack.field_190927_a;
            }

            // The merge shrinks slotStack in place. If the whole stack moved, the slot is emptied;
            // if only part moved, the slot is just marked changed.
            if (slotStack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }

        return result;
    }

    /**
     * Returns false when the constructor bound no friend, because wild is null.
     */
    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // The menu stays valid only while the friend is alive and within vanilla reach.
        return this.wild != null && this.wild.func_70089_S() && this.wild.func_70032_d(player) < 8.0F;
    }

    /**
     * Each open builds a new container that repeats the friend search around the opening player.
     */
    @Override
    public FriendsInventoryContainer createMenu(int id, PlayerInventory playerinventory, PlayerEntity playerentity) {
        return new FriendsInventoryContainer(id, playerinventory);
    }

    /**
     * The title is a translation component with an empty key.
     */
    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("");
    }
}
