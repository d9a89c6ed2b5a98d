package net.minecraft.util.text;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 */
public class TranslationTextComponent implements ITextComponent {
}
