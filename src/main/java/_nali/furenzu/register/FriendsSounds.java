/*
 * Builds every sound event in the "friends" namespace and queues each one on a Forge deferred
 * register, so the game registry receives it when the sound-event registry event runs. Loading the
 * class constructs 224 SoundEvent objects, 16 for each of 14 groups, and keeps them in private
 * constants. It then queues 224 suppliers on SOUND, and each supplier hands back one of those
 * constants under the same path. Other code reaches a sound only through the matching public
 * RegistryObject, which resolves once SOUND has been subscribed to the mod event bus and the
 * registry event has fired. The register field has to be initialised before any of the register
 * calls below run.
 */
package _nali.furenzu.register;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state, so nothing here belongs to an instance. The first time any member is
 * touched, the whole static initialiser runs: it constructs every sound object and queues every
 * registration in one pass. Adding a group means adding a private block and a public block with
 * identical path strings, because nothing in the class checks that the two agree.
 */
public class FriendsSounds {

	/**
	 * Every entry below goes through this one register. Its namespace "friends" becomes the
	 * namespace of each registry name, so registering "fennec.stand" yields the id
	 * friends:fennec.stand. It must be declared first because static fields initialise in textual
	 * order. If a public field that calls SOUND.register came earlier, SOUND would still be null
	 * and class initialisation would fail with a NullPointerException. Until the register is
	 * subscribed to the mod event bus, none of its queued suppliers is ever called.
	 */
	public static final DeferredRegister<SoundEvent> SOUND = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"friends");



	
	/**
	 * Each private constant is a SoundEvent built eagerly at class load, with a location in the
	 * "friends" namespace. The client uses that location to find the sound definition in the
	 * namespace's sounds.json. The registry name, by contrast, comes from the key later passed to
	 * SOUND.register. The two are kept equal by hand: in this first group, location
	 * friends:fennec.stand and key fennec.stand both give friends:fennec.stand. If they drifted
	 * apart, the registered id and the looked-up sound definition would name different entries.
	 */
	private static final SoundEvent FENNEC0 = new SoundEvent(new ResourceLocation("friends", "fennec.stand"));
	private static final SoundEvent FENNEC1 = new SoundEvent(new ResourceLocation("friends", "fennec.attack"));
	private static final SoundEvent FENNEC2 = new SoundEvent(new ResourceLocation("friends", "fennec.beat"));
	private static final SoundEvent FENNEC3 = new SoundEvent(new ResourceLocation("friends", "fennec.pat"));
	private static final SoundEvent FENNEC4 = new SoundEvent(new ResourceLocation("friends", "fennec.hurt"));
	private static final SoundEvent FENNEC5 = new SoundEvent(new ResourceLocation("friends", "fennec.down"));
	private static final SoundEvent FENNEC6 = new SoundEvent(new ResourceLocation("friends", "fennec.step"));
	private static final SoundEvent FENNEC7 = new SoundEvent(new ResourceLocation("friends", "fennec.swim"));
	private static final SoundEvent FENNEC8 = new SoundEvent(new ResourceLocation("friends", "fennec.sit"));
	private static final SoundEvent FENNEC9 = new SoundEvent(new ResourceLocation("friends", "fennec.talk"));
	/**
	 * The last six paths of the group, ride, work, sleep, gain, introduce and equip, complete the
	 * sixteen actions. Every group below repeats those sixteen actions in exactly this order, so
	 * any block can be compared line for line with its neighbours when a sound is added or
	 * renamed.
	 */
	private static final SoundEvent FENNECA = new SoundEvent(new ResourceLocation("friends", "fennec.ride"));
	private static final SoundEvent FENNECA1 = new SoundEvent(new ResourceLocation("friends", "fennec.work"));
	private static final SoundEvent FENNECA2 = new SoundEvent(new ResourceLocation("friends", "fennec.sleep"));
	private static final SoundEvent FENNECA3 = new SoundEvent(new ResourceLocation("friends", "fennec.gain"));
	private static final SoundEvent FENNECA4 = new SoundEvent(new ResourceLocation("friends", "fennec.introduce"));
	private static final SoundEvent FENNECA5 = new SoundEvent(new ResourceLocation("friends", "fennec.equip"));

	/**
	 * Second group, prefix luckybeast, with the same sixteen action paths; by the end of it, class
	 * initialisation has built 32 SoundEvent objects. Building an object here does not register
	 * it. It reaches the registry only when the matching supplier in the public LUCKYBEAST block
	 * is called during the registry event.
	 */
	private static final SoundEvent LUCKYBEAST0 = new SoundEvent(new ResourceLocation("friends", "luckybeast.stand"));
	private static final SoundEvent LUCKYBEAST1 = new SoundEvent(new ResourceLocation("friends", "luckybeast.attack"));
	private static final SoundEvent LUCKYBEAST2 = new SoundEvent(new ResourceLocation("friends", "luckybeast.beat"));
	private static final SoundEvent LUCKYBEAST3 = new SoundEvent(new ResourceLocation("friends", "luckybeast.pat"));
	private static final SoundEvent LUCKYBEAST4 = new SoundEvent(new ResourceLocation("friends", "luckybeast.hurt"));
	private static final SoundEvent LUCKYBEAST5 = new SoundEvent(new ResourceLocation("friends", "luckybeast.down"));
	private static final SoundEvent LUCKYBEAST6 = new SoundEvent(new ResourceLocation("friends", "luckybeast.step"));
	private static final SoundEvent LUCKYBEAST7 = new SoundEvent(new ResourceLocation("friends", "luckybeast.swim"));
	private static final SoundEvent LUCKYBEAST8 = new SoundEvent(new ResourceLocation("friends", "luckybeast.sit"));
	private static final SoundEvent LUCKYBEAST9 = new SoundEvent(new ResourceLocation("friends", "luckybeast.talk"));
	private static final SoundEvent LUCKYBEASTA = new SoundEvent(new ResourceLocation("friends", "luckybeast.ride"));
	private static final SoundEvent LUCKYBEASTA1 = new SoundEvent(new ResourceLocation("friends", "luckybeast.work"));
	private static final SoundEvent LUCKYBEASTA2 = new SoundEvent(new ResourceLocation("friends", "luckybeast.sleep"));
	private static final SoundEvent LUCKYBEASTA3 = new SoundEvent(new ResourceLocation("friends", "luckybeast.gain"));
	private static final SoundEvent LUCKYBEASTA4 = new SoundEvent(new ResourceLocation("friends", "luckybeast.introduce"));
	private static final SoundEvent LUCKYBEASTA5 = new SoundEvent(new ResourceLocation("friends", "luckybeast.equip"));

	/**
	 * Third group, prefix sandcat; 48 objects exist after it. Each path is lowercase with a dot
	 * between group and action, which ResourceLocation accepts. An uppercase letter or a space in
	 * any of these strings would make the constructor throw during static initialisation, and the
	 * whole class would then fail to load, taking every sound with it.
	 */
	private static final SoundEvent SANDCAT0 = new SoundEvent(new ResourceLocation("friends", "sandcat.stand"));
	private static final SoundEvent SANDCAT1 = new SoundEvent(new ResourceLocation("friends", "sandcat.attack"));
	private static final SoundEvent SANDCAT2 = new SoundEvent(new ResourceLocation("friends", "sandcat.beat"));
	private static final SoundEvent SANDCAT3 = new SoundEvent(new ResourceLocation("friends", "sandcat.pat"));
	private static final SoundEvent SANDCAT4 = new SoundEvent(new ResourceLocation("friends", "sandcat.hurt"));
	private static final SoundEvent SANDCAT5 = new SoundEvent(new ResourceLocation("friends", "sandcat.down"));
	private static final SoundEvent SANDCAT6 = new SoundEvent(new ResourceLocation("friends", "sandcat.step"));
	private static final SoundEvent SANDCAT7 = new SoundEvent(new ResourceLocation("friends", "sandcat.swim"));
	private static final SoundEvent SANDCAT8 = new SoundEvent(new ResourceLocation("friends", "sandcat.sit"));
	private static final SoundEvent SANDCAT9 = new SoundEvent(new ResourceLocation("friends", "sandcat.talk"));
	private static final SoundEvent SANDCATA = new SoundEvent(new ResourceLocation("friends", "sandcat.ride"));
	private static final SoundEvent SANDCATA1 = new SoundEvent(new ResourceLocation("friends", "sandcat.work"));
	private static final SoundEvent SANDCATA2 = new SoundEvent(new ResourceLocation("friends", "sandcat.sleep"));
	private static final SoundEvent SANDCATA3 = new SoundEvent(new ResourceLocation("friends", "sandcat.gain"));
	private static final SoundEvent SANDCATA4 = new SoundEvent(new ResourceLocation("friends", "sandcat.introduce"));
	private static final SoundEvent SANDCATA5 = new SoundEvent(new ResourceLocation("friends", "sandcat.equip"));

	/**
	 * Fourth group, prefix southerntamandua; the running total reaches 64. With prefixes this
	 * long, a typo is easy to miss. A misspelling only in the location string would still register
	 * under the correct key, but lookups would go to a sounds.json entry under the misspelled
	 * name.
	 */
	private static final SoundEvent SOUTHERNTAMANDUA0 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.stand"));
	private static final SoundEvent SOUTHERNTAMANDUA1 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.attack"));
	private static final SoundEvent SOUTHERNTAMANDUA2 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.beat"));
	private static final SoundEvent SOUTHERNTAMANDUA3 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.pat"));
	private static final SoundEvent SOUTHERNTAMANDUA4 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.hurt"));
	private static final SoundEvent SOUTHERNTAMANDUA5 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.down"));
	private static final SoundEvent SOUTHERNTAMANDUA6 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.step"));
	private static final SoundEvent SOUTHERNTAMANDUA7 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.swim"));
	private static final SoundEvent SOUTHERNTAMANDUA8 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.sit"));
	private static final SoundEvent SOUTHERNTAMANDUA9 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.talk"));
	private static final SoundEvent SOUTHERNTAMANDUAA = new SoundEvent(new ResourceLocation("friends", "southerntamandua.ride"));
	private static final SoundEvent SOUTHERNTAMANDUAA1 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.work"));
	private static final SoundEvent SOUTHERNTAMANDUAA2 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.sleep"));
	private static final SoundEvent SOUTHERNTAMANDUAA3 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.gain"));
	private static final SoundEvent SOUTHERNTAMANDUAA4 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.introduce"));
	private static final SoundEvent SOUTHERNTAMANDUAA5 = new SoundEvent(new ResourceLocation("friends", "southerntamandua.equip"));

	
	/**
	 * Fifth group, bringing the total to 80. The constants use the prefix RACCOON while their
	 * locations use commonraccoon, and the public fields below are named COMMONRACCOON. The
	 * pairing depends only on which constant each lambda returns, so the shorter field names have
	 * no effect on the registry id or on the sound lookup.
	 */
	private static final SoundEvent RACCOON0 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.stand"));
	private static final SoundEvent RACCOON1 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.attack"));
	private static final SoundEvent RACCOON2 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.beat"));
	private static final SoundEvent RACCOON3 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.pat"));
	private static final SoundEvent RACCOON4 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.hurt"));
	private static final SoundEvent RACCOON5 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.down"));
	private static final SoundEvent RACCOON6 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.step"));
	private static final SoundEvent RACCOON7 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.swim"));
	private static final SoundEvent RACCOON8 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.sit"));
	private static final SoundEvent RACCOON9 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.talk"));
	private static final SoundEvent RACCOONA = new SoundEvent(new ResourceLocation("friends", "commonraccoon.ride"));
	private static final SoundEvent RACCOONA1 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.work"));
	private static final SoundEvent RACCOONA2 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.sleep"));
	private static final SoundEvent RACCOONA3 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.gain"));
	private static final SoundEvent RACCOONA4 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.introduce"));
	private static final SoundEvent RACCOONA5 = new SoundEvent(new ResourceLocation("friends", "commonraccoon.equip"));

	/**
	 * Sixth group, prefix serval; 96 objects after it. Each constant is final and assigned once,
	 * so a supplier that returns it gives back the very same object on every call rather than a
	 * fresh SoundEvent.
	 */
	private static final SoundEvent SERVAL0 = new SoundEvent(new ResourceLocation("friends", "serval.stand"));
	private static final SoundEvent SERVAL1 = new SoundEvent(new ResourceLocation("friends", "serval.attack"));
	private static final SoundEvent SERVAL2 = new SoundEvent(new ResourceLocation("friends", "serval.beat"));
	private static final SoundEvent SERVAL3 = new SoundEvent(new ResourceLocation("friends", "serval.pat"));
	private static final SoundEvent SERVAL4 = new SoundEvent(new ResourceLocation("friends", "serval.hurt"));
	private static final SoundEvent SERVAL5 = new SoundEvent(new ResourceLocation("friends", "serval.down"));
	private static final SoundEvent SERVAL6 = new SoundEvent(new ResourceLocation("friends", "serval.step"));
	private static final SoundEvent SERVAL7 = new SoundEvent(new ResourceLocation("friends", "serval.swim"));
	private static final SoundEvent SERVAL8 = new SoundEvent(new ResourceLocation("friends", "serval.sit"));
	private static final SoundEvent SERVAL9 = new SoundEvent(new ResourceLocation("friends", "serval.talk"));
	private static final SoundEvent SERVALA = new SoundEvent(new ResourceLocation("friends", "serval.ride"));
	private static final SoundEvent SERVALA1 = new SoundEvent(new ResourceLocation("friends", "serval.work"));
	private static final SoundEvent SERVALA2 = new SoundEvent(new ResourceLocation("friends", "serval.sleep"));
	private static final SoundEvent SERVALA3 = new SoundEvent(new ResourceLocation("friends", "serval.gain"));
	private static final SoundEvent SERVALA4 = new SoundEvent(new ResourceLocation("friends", "serval.introduce"));
	private static final SoundEvent SERVALA5 = new SoundEvent(new ResourceLocation("friends", "serval.equip"));

	/**
	 * Seventh group, prefix komododragon, which ends the first half of the fourteen groups at 112
	 * objects. Example ids run from friends:komododragon.stand to friends:komododragon.equip.
	 */
	private static final SoundEvent KOMODODRAGON0 = new SoundEvent(new ResourceLocation("friends", "komododragon.stand"));
	private static final SoundEvent KOMODODRAGON1 = new SoundEvent(new ResourceLocation("friends", "komododragon.attack"));
	private static final SoundEvent KOMODODRAGON2 = new SoundEvent(new ResourceLocation("friends", "komododragon.beat"));
	private static final SoundEvent KOMODODRAGON3 = new SoundEvent(new ResourceLocation("friends", "komododragon.pat"));
	private static final SoundEvent KOMODODRAGON4 = new SoundEvent(new ResourceLocation("friends", "komododragon.hurt"));
	private static final SoundEvent KOMODODRAGON5 = new SoundEvent(new ResourceLocation("friends", "komododragon.down"));
	private static final SoundEvent KOMODODRAGON6 = new SoundEvent(new ResourceLocation("friends", "komododragon.step"));
	private static final SoundEvent KOMODODRAGON7 = new SoundEvent(new ResourceLocation("friends", "komododragon.swim"));
	private static final SoundEvent KOMODODRAGON8 = new SoundEvent(new ResourceLocation("friends", "komododragon.sit"));
	private static final SoundEvent KOMODODRAGON9 = new SoundEvent(new ResourceLocation("friends", "komododragon.talk"));
	private static final SoundEvent KOMODODRAGONA = new SoundEvent(new ResourceLocation("friends", "komododragon.ride"));
	private static final SoundEvent KOMODODRAGONA1 = new SoundEvent(new ResourceLocation("friends", "komododragon.work"));
	private static final SoundEvent KOMODODRAGONA2 = new SoundEvent(new ResourceLocation("friends", "komododragon.sleep"));
	private static final SoundEvent KOMODODRAGONA3 = new SoundEvent(new ResourceLocation("friends", "komododragon.gain"));
	private static final SoundEvent KOMODODRAGONA4 = new SoundEvent(new ResourceLocation("friends", "komododragon.introduce"));
	private static final SoundEvent KOMODODRAGONA5 = new SoundEvent(new ResourceLocation("friends", "komododragon.equip"));

	/**
	 * Eighth group, prefix shiservallefty; the total reaches 128. It is a complete set of sixteen
	 * of its own, separate from the shiservalright group that follows, so sounds.json needs
	 * sixteen definitions under this prefix as well.
	 */
	private static final SoundEvent SHISERVALLEFTY0 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.stand"));
	private static final SoundEvent SHISERVALLEFTY1 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.attack"));
	private static final SoundEvent SHISERVALLEFTY2 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.beat"));
	private static final SoundEvent SHISERVALLEFTY3 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.pat"));
	private static final SoundEvent SHISERVALLEFTY4 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.hurt"));
	private static final SoundEvent SHISERVALLEFTY5 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.down"));
	private static final SoundEvent SHISERVALLEFTY6 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.step"));
	private static final SoundEvent SHISERVALLEFTY7 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.swim"));
	private static final SoundEvent SHISERVALLEFTY8 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.sit"));
	private static final SoundEvent SHISERVALLEFTY9 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.talk"));
	private static final SoundEvent SHISERVALLEFTYA = new SoundEvent(new ResourceLocation("friends", "shiservallefty.ride"));
	private static final SoundEvent SHISERVALLEFTYA1 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.work"));
	private static final SoundEvent SHISERVALLEFTYA2 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.sleep"));
	private static final SoundEvent SHISERVALLEFTYA3 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.gain"));
	private static final SoundEvent SHISERVALLEFTYA4 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.introduce"));
	private static final SoundEvent SHISERVALLEFTYA5 = new SoundEvent(new ResourceLocation("friends", "shiservallefty.equip"));

	/**
	 * Ninth group, prefix shiservalright; 144 objects after it. It mirrors the preceding group
	 * action for action, and only the prefix in the location strings tells the two apart.
	 */
	private static final SoundEvent SHISERVALRIGHT0 = new SoundEvent(new ResourceLocation("friends", "shiservalright.stand"));
	private static final SoundEvent SHISERVALRIGHT1 = new SoundEvent(new ResourceLocation("friends", "shiservalright.attack"));
	private static final SoundEvent SHISERVALRIGHT2 = new SoundEvent(new ResourceLocation("friends", "shiservalright.beat"));
	private static final SoundEvent SHISERVALRIGHT3 = new SoundEvent(new ResourceLocation("friends", "shiservalright.pat"));
	private static final SoundEvent SHISERVALRIGHT4 = new SoundEvent(new ResourceLocation("friends", "shiservalright.hurt"));
	private static final SoundEvent SHISERVALRIGHT5 = new SoundEvent(new ResourceLocation("friends", "shiservalright.down"));
	private static final SoundEvent SHISERVALRIGHT6 = new SoundEvent(new ResourceLocation("friends", "shiservalright.step"));
	private static final SoundEvent SHISERVALRIGHT7 = new SoundEvent(new ResourceLocation("friends", "shiservalright.swim"));
	private static final SoundEvent SHISERVALRIGHT8 = new SoundEvent(new ResourceLocation("friends", "shiservalright.sit"));
	private static final SoundEvent SHISERVALRIGHT9 = new SoundEvent(new ResourceLocation("friends", "shiservalright.talk"));
	private static final SoundEvent SHISERVALRIGHTA = new SoundEvent(new ResourceLocation("friends", "shiservalright.ride"));
	private static final SoundEvent SHISERVALRIGHTA1 = new SoundEvent(new ResourceLocation("friends", "shiservalright.work"));
	private static final SoundEvent SHISERVALRIGHTA2 = new SoundEvent(new ResourceLocation("friends", "shiservalright.sleep"));
	private static final SoundEvent SHISERVALRIGHTA3 = new SoundEvent(new ResourceLocation("friends", "shiservalright.gain"));
	private static final SoundEvent SHISERVALRIGHTA4 = new SoundEvent(new ResourceLocation("friends", "shiservalright.introduce"));
	private static final SoundEvent SHISERVALRIGHTA5 = new SoundEvent(new ResourceLocation("friends", "shiservalright.equip"));
	
	/**
	 * Tenth group, prefix lion, the shortest prefix in the class; the total reaches 160. Example:
	 * the constant for equip carries the location friends:lion.equip.
	 */
	private static final SoundEvent LION0 = new SoundEvent(new ResourceLocation("friends", "lion.stand"));
	private static final SoundEvent LION1 = new SoundEvent(new ResourceLocation("friends", "lion.attack"));
	private static final SoundEvent LION2 = new SoundEvent(new ResourceLocation("friends", "lion.beat"));
	private static final SoundEvent LION3 = new SoundEvent(new ResourceLocation("friends", "lion.pat"));
	private static final SoundEvent LION4 = new SoundEvent(new ResourceLocation("friends", "lion.hurt"));
	private static final SoundEvent LION5 = new SoundEvent(new ResourceLocation("friends", "lion.down"));
	private static final SoundEvent LION6 = new SoundEvent(new ResourceLocation("friends", "lion.step"));
	private static final SoundEvent LION7 = new SoundEvent(new ResourceLocation("friends", "lion.swim"));
	private static final SoundEvent LION8 = new SoundEvent(new ResourceLocation("friends", "lion.sit"));
	private static final SoundEvent LION9 = new SoundEvent(new ResourceLocation("friends", "lion.talk"));
	private static final SoundEvent LIONA = new SoundEvent(new ResourceLocation("friends", "lion.ride"));
	private static final SoundEvent LIONA1 = new SoundEvent(new ResourceLocation("friends", "lion.work"));
	private static final SoundEvent LIONA2 = new SoundEvent(new ResourceLocation("friends", "lion.sleep"));
	private static final SoundEvent LIONA3 = new SoundEvent(new ResourceLocation("friends", "lion.gain"));
	private static final SoundEvent LIONA4 = new SoundEvent(new ResourceLocation("friends", "lion.introduce"));
	private static final SoundEvent LIONA5 = new SoundEvent(new ResourceLocation("friends", "lion.equip"));


	/**
	 * Eleventh group, prefix ezoredfox; 176 objects after it. Adding a seventeenth action to every
	 * group would need fourteen new constants here and fourteen new registrations below. Each
	 * total would then rise from 224 to 238.
	 */
	private static final SoundEvent EZOREDFOX0 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.stand"));
	private static final SoundEvent EZOREDFOX1 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.attack"));
	private static final SoundEvent EZOREDFOX2 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.beat"));
	private static final SoundEvent EZOREDFOX3 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.pat"));
	private static final SoundEvent EZOREDFOX4 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.hurt"));
	private static final SoundEvent EZOREDFOX5 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.down"));
	private static final SoundEvent EZOREDFOX6 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.step"));
	private static final SoundEvent EZOREDFOX7 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.swim"));
	private static final SoundEvent EZOREDFOX8 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.sit"));
	private static final SoundEvent EZOREDFOX9 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.talk"));
	private static final SoundEvent EZOREDFOXA = new SoundEvent(new ResourceLocation("friends", "ezoredfox.ride"));
	private static final SoundEvent EZOREDFOXA1 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.work"));
	private static final SoundEvent EZOREDFOXA2 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.sleep"));
	private static final SoundEvent EZOREDFOXA3 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.gain"));
	private static final SoundEvent EZOREDFOXA4 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.introduce"));
	private static final SoundEvent EZOREDFOXA5 = new SoundEvent(new ResourceLocation("friends", "ezoredfox.equip"));

	/**
	 * Twelfth group, prefix japanesecrestedibis, the longest in the class; the total reaches 192.
	 * Example: the introduce constant carries friends:japanesecrestedibis.introduce.
	 */
	private static final SoundEvent JAPANESECRESTEDIBIS0 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.stand"));
	private static final SoundEvent JAPANESECRESTEDIBIS1 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.attack"));
	private static final SoundEvent JAPANESECRESTEDIBIS2 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.beat"));
	private static final SoundEvent JAPANESECRESTEDIBIS3 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.pat"));
	private static final SoundEvent JAPANESECRESTEDIBIS4 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.hurt"));
	private static final SoundEvent JAPANESECRESTEDIBIS5 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.down"));
	private static final SoundEvent JAPANESECRESTEDIBIS6 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.step"));
	private static final SoundEvent JAPANESECRESTEDIBIS7 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.swim"));
	private static final SoundEvent JAPANESECRESTEDIBIS8 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.sit"));
	private static final SoundEvent JAPANESECRESTEDIBIS9 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.talk"));
	private static final SoundEvent JAPANESECRESTEDIBISA = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.ride"));
	private static final SoundEvent JAPANESECRESTEDIBISA1 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.work"));
	private static final SoundEvent JAPANESECRESTEDIBISA2 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.sleep"));
	private static final SoundEvent JAPANESECRESTEDIBISA3 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.gain"));
	private static final SoundEvent JAPANESECRESTEDIBISA4 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.introduce"));
	private static final SoundEvent JAPANESECRESTEDIBISA5 = new SoundEvent(new ResourceLocation("friends", "japanesecrestedibis.equip"));

	/**
	 * Thirteenth group, prefix smallclawedotter; 208 objects after it. As in every group, the
	 * action paths run stand through equip in the shared order.
	 */
	private static final SoundEvent SMALLCLAWEDOTTER0 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.stand"));
	private static final SoundEvent SMALLCLAWEDOTTER1 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.attack"));
	private static final SoundEvent SMALLCLAWEDOTTER2 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.beat"));
	private static final SoundEvent SMALLCLAWEDOTTER3 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.pat"));
	private static final SoundEvent SMALLCLAWEDOTTER4 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.hurt"));
	private static final SoundEvent SMALLCLAWEDOTTER5 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.down"));
	private static final SoundEvent SMALLCLAWEDOTTER6 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.step"));
	private static final SoundEvent SMALLCLAWEDOTTER7 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.swim"));
	private static final SoundEvent SMALLCLAWEDOTTER8 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.sit"));
	private static final SoundEvent SMALLCLAWEDOTTER9 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.talk"));
	private static final SoundEvent SMALLCLAWEDOTTERA = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.ride"));
	private static final SoundEvent SMALLCLAWEDOTTERA1 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.work"));
	private static final SoundEvent SMALLCLAWEDOTTERA2 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.sleep"));
	private static final SoundEvent SMALLCLAWEDOTTERA3 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.gain"));
	private static final SoundEvent SMALLCLAWEDOTTERA4 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.introduce"));
	private static final SoundEvent SMALLCLAWEDOTTERA5 = new SoundEvent(new ResourceLocation("friends", "smallclawedotter.equip"));

	/**
	 * Last group, prefix surialpaca, which completes all 224 objects. Every constant in the class
	 * is private, so other classes cannot reach a raw SoundEvent. They have to go through the
	 * public RegistryObject fields, which refer to the registered entry.
	 */
	private static final SoundEvent SURIALPACA0 = new SoundEvent(new ResourceLocation("friends", "surialpaca.stand"));
	private static final SoundEvent SURIALPACA1 = new SoundEvent(new ResourceLocation("friends", "surialpaca.attack"));
	private static final SoundEvent SURIALPACA2 = new SoundEvent(new ResourceLocation("friends", "surialpaca.beat"));
	private static final SoundEvent SURIALPACA3 = new SoundEvent(new ResourceLocation("friends", "surialpaca.pat"));
	private static final SoundEvent SURIALPACA4 = new SoundEvent(new ResourceLocation("friends", "surialpaca.hurt"));
	private static final SoundEvent SURIALPACA5 = new SoundEvent(new ResourceLocation("friends", "surialpaca.down"));
	private static final SoundEvent SURIALPACA6 = new SoundEvent(new ResourceLocation("friends", "surialpaca.step"));
	private static final SoundEvent SURIALPACA7 = new SoundEvent(new ResourceLocation("friends", "surialpaca.swim"));
	private static final SoundEvent SURIALPACA8 = new SoundEvent(new ResourceLocation("friends", "surialpaca.sit"));
	private static final SoundEvent SURIALPACA9 = new SoundEvent(new ResourceLocation("friends", "surialpaca.talk"));
	private static final SoundEvent SURIALPACAA = new SoundEvent(new ResourceLocation("friends", "surialpaca.ride"));
	private static final SoundEvent SURIALPACAA1 = new SoundEvent(new ResourceLocation("friends", "surialpaca.work"));
	private static final SoundEvent SURIALPACAA2 = new SoundEvent(new ResourceLocation("friends", "surialpaca.sleep"));
	private static final SoundEvent SURIALPACAA3 = new SoundEvent(new ResourceLocation("friends", "surialpaca.gain"));
	private static final SoundEvent SURIALPACAA4 = new SoundEvent(new ResourceLocation("friends", "surialpaca.introduce"));
	private static final SoundEvent SURIALPACAA5 = new SoundEvent(new ResourceLocation("friends", "surialpaca.equip"));

	
	
	/**
	 * Public handles begin here. Each SOUND.register call returns a RegistryObject immediately at
	 * class load, but get() on it only works after the registry event has filled the sound
	 * registry. Calling it earlier throws. The lambda reads the private constant when it is
	 * invoked, not when it is written, and that happens during registration, well after class
	 * initialisation has assigned it. Sixteen entries are queued for this group.
	 */
	public static final RegistryObject<SoundEvent> FENNEC_STAND = SOUND.register("fennec.stand", () -> FENNEC0);
	public static final RegistryObject<SoundEvent> FENNEC_ATTACK = SOUND.register("fennec.attack", () -> FENNEC1);
	public static final RegistryObject<SoundEvent> FENNEC_BEAT = SOUND.register("fennec.beat", () -> FENNEC2);
	public static final RegistryObject<SoundEvent> FENNEC_PAT = SOUND.register("fennec.pat", () -> FENNEC3);
	public static final RegistryObject<SoundEvent> FENNEC_HURT = SOUND.register("fennec.hurt", () -> FENNEC4);
	public static final RegistryObject<SoundEvent> FENNEC_DOWN = SOUND.register("fennec.down", () -> FENNEC5);
	public static final RegistryObject<SoundEvent> FENNEC_STEP = SOUND.register("fennec.step", () -> FENNEC6);
	public static final RegistryObject<SoundEvent> FENNEC_SWIM = SOUND.register("fennec.swim", () -> FENNEC7);
	public static final RegistryObject<SoundEvent> FENNEC_SIT = SOUND.register("fennec.sit", () -> FENNEC8);
	public static final RegistryObject<SoundEvent> FENNEC_TALK = SOUND.register("fennec.talk", () -> FENNEC9);
	public static final RegistryObject<SoundEvent> FENNEC_RIDE = SOUND.register("fennec.ride", () -> FENNECA);
	public static final RegistryObject<SoundEvent> FENNEC_WORK = SOUND.register("fennec.work", () -> FENNECA1);
	public static final RegistryObject<SoundEvent> FENNEC_SLEEP = SOUND.register("fennec.sleep", () -> FENNECA2);
	public static final RegistryObject<SoundEvent> FENNEC_GAIN = SOUND.register("fennec.gain", () -> FENNECA3);
	public static final RegistryObject<SoundEvent> FENNEC_INTRODUCE = SOUND.register("fennec.introduce", () -> FENNECA4);
	public static final RegistryObject<SoundEvent> FENNEC_EQUIP = SOUND.register("fennec.equip", () -> FENNECA5);


	/**
	 * Queues the luckybeast sixteen, 32 registrations in all. Once the registry is populated,
	 * LUCKYBEAST_TALK.get() returns the same object stored in LUCKYBEAST9, because that supplier
	 * returns the constant itself rather than building a new SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> LUCKYBEAST_STAND = SOUND.register("luckybeast.stand", () -> LUCKYBEAST0);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_ATTACK = SOUND.register("luckybeast.attack", () -> LUCKYBEAST1);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_BEAT = SOUND.register("luckybeast.beat", () -> LUCKYBEAST2);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_PAT = SOUND.register("luckybeast.pat", () -> LUCKYBEAST3);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_HURT = SOUND.register("luckybeast.hurt", () -> LUCKYBEAST4);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_DOWN = SOUND.register("luckybeast.down", () -> LUCKYBEAST5);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_STEP = SOUND.register("luckybeast.step", () -> LUCKYBEAST6);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_SWIM = SOUND.register("luckybeast.swim", () -> LUCKYBEAST7);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_SIT = SOUND.register("luckybeast.sit", () -> LUCKYBEAST8);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_TALK = SOUND.register("luckybeast.talk", () -> LUCKYBEAST9);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_RIDE = SOUND.register("luckybeast.ride", () -> LUCKYBEASTA);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_WORK = SOUND.register("luckybeast.work", () -> LUCKYBEASTA1);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_SLEEP = SOUND.register("luckybeast.sleep", () -> LUCKYBEASTA2);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_GAIN = SOUND.register("luckybeast.gain", () -> LUCKYBEASTA3);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_INTRODUCE = SOUND.register("luckybeast.introduce", () -> LUCKYBEASTA4);
	public static final RegistryObject<SoundEvent> LUCKYBEAST_EQUIP = SOUND.register("luckybeast.equip", () -> LUCKYBEASTA5);


	/**
	 * Queues the sandcat sixteen, 48 registrations. Keys must be unique within the register.
	 * Reusing a key such as "sandcat.stand" in a second call would make the register reject it
	 * with an exception during class initialisation, so every sound in the class would fail to
	 * load.
	 */
	public static final RegistryObject<SoundEvent> SANDCAT_STAND = SOUND.register("sandcat.stand", () -> SANDCAT0);
	public static final RegistryObject<SoundEvent> SANDCAT_ATTACK = SOUND.register("sandcat.attack", () -> SANDCAT1);
	public static final RegistryObject<SoundEvent> SANDCAT_BEAT = SOUND.register("sandcat.beat", () -> SANDCAT2);
	public static final RegistryObject<SoundEvent> SANDCAT_PAT = SOUND.register("sandcat.pat", () -> SANDCAT3);
	public static final RegistryObject<SoundEvent> SANDCAT_HURT = SOUND.register("sandcat.hurt", () -> SANDCAT4);
	public static final RegistryObject<SoundEvent> SANDCAT_DOWN = SOUND.register("sandcat.down", () -> SANDCAT5);
	public static final RegistryObject<SoundEvent> SANDCAT_STEP = SOUND.register("sandcat.step", () -> SANDCAT6);
	public static final RegistryObject<SoundEvent> SANDCAT_SWIM = SOUND.register("sandcat.swim", () -> SANDCAT7);
	public static final RegistryObject<SoundEvent> SANDCAT_SIT = SOUND.register("sandcat.sit", () -> SANDCAT8);
	public static final RegistryObject<SoundEvent> SANDCAT_TALK = SOUND.register("sandcat.talk", () -> SANDCAT9);
	public static final RegistryObject<SoundEvent> SANDCAT_RIDE = SOUND.register("sandcat.ride", () -> SANDCATA);
	public static final RegistryObject<SoundEvent> SANDCAT_WORK = SOUND.register("sandcat.work", () -> SANDCATA1);
	public static final RegistryObject<SoundEvent> SANDCAT_SLEEP = SOUND.register("sandcat.sleep", () -> SANDCATA2);
	public static final RegistryObject<SoundEvent> SANDCAT_GAIN = SOUND.register("sandcat.gain", () -> SANDCATA3);
	public static final RegistryObject<SoundEvent> SANDCAT_INTRODUCE = SOUND.register("sandcat.introduce", () -> SANDCATA4);
	public static final RegistryObject<SoundEvent> SANDCAT_EQUIP = SOUND.register("sandcat.equip", () -> SANDCATA5);

	/**
	 * Queues the southerntamandua sixteen, 64 registrations. Each key here must equal the location
	 * path of the constant its lambda returns. For STAND, the key southerntamandua.stand matches
	 * the location southerntamandua.stand, so the registry id and the sound lookup name the same
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_STAND = SOUND.register("southerntamandua.stand", () -> SOUTHERNTAMANDUA0);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_ATTACK = SOUND.register("southerntamandua.attack", () -> SOUTHERNTAMANDUA1);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_BEAT = SOUND.register("southerntamandua.beat", () -> SOUTHERNTAMANDUA2);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_PAT = SOUND.register("southerntamandua.pat", () -> SOUTHERNTAMANDUA3);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_HURT = SOUND.register("southerntamandua.hurt", () -> SOUTHERNTAMANDUA4);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_DOWN = SOUND.register("southerntamandua.down", () -> SOUTHERNTAMANDUA5);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_STEP = SOUND.register("southerntamandua.step", () -> SOUTHERNTAMANDUA6);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_SWIM = SOUND.register("southerntamandua.swim", () -> SOUTHERNTAMANDUA7);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_SIT = SOUND.register("southerntamandua.sit", () -> SOUTHERNTAMANDUA8);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_TALK = SOUND.register("southerntamandua.talk", () -> SOUTHERNTAMANDUA9);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_RIDE = SOUND.register("southerntamandua.ride", () -> SOUTHERNTAMANDUAA);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_WORK = SOUND.register("southerntamandua.work", () -> SOUTHERNTAMANDUAA1);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_SLEEP = SOUND.register("southerntamandua.sleep", () -> SOUTHERNTAMANDUAA2);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_GAIN = SOUND.register("southerntamandua.gain", () -> SOUTHERNTAMANDUAA3);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_INTRODUCE = SOUND.register("southerntamandua.introduce", () -> SOUTHERNTAMANDUAA4);
	public static final RegistryObject<SoundEvent> SOUTHERNTAMANDUA_EQUIP = SOUND.register("southerntamandua.equip", () -> SOUTHERNTAMANDUAA5);

	
	/**
	 * Queues sixteen entries under the key prefix commonraccoon, 80 registrations. The keys match
	 * the locations of the RACCOON constants even though the field names differ, which is all the
	 * registry and the sound lookup depend on.
	 */
	public static final RegistryObject<SoundEvent> COMMONRACCOON_STAND = SOUND.register("commonraccoon.stand", () -> RACCOON0);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_ATTACK = SOUND.register("commonraccoon.attack", () -> RACCOON1);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_BEAT = SOUND.register("commonraccoon.beat", () -> RACCOON2);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_PAT = SOUND.register("commonraccoon.pat", () -> RACCOON3);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_HURT = SOUND.register("commonraccoon.hurt", () -> RACCOON4);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_DOWN = SOUND.register("commonraccoon.down", () -> RACCOON5);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_STEP = SOUND.register("commonraccoon.step", () -> RACCOON6);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_SWIM = SOUND.register("commonraccoon.swim", () -> RACCOON7);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_SIT = SOUND.register("commonraccoon.sit", () -> RACCOON8);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_TALK = SOUND.register("commonraccoon.talk", () -> RACCOON9);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_RIDE = SOUND.register("commonraccoon.ride", () -> RACCOONA);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_WORK = SOUND.register("commonraccoon.work", () -> RACCOONA1);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_SLEEP = SOUND.register("commonraccoon.sleep", () -> RACCOONA2);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_GAIN = SOUND.register("commonraccoon.gain", () -> RACCOONA3);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_INTRODUCE = SOUND.register("commonraccoon.introduce", () -> RACCOONA4);
	public static final RegistryObject<SoundEvent> COMMONRACCOON_EQUIP = SOUND.register("commonraccoon.equip", () -> RACCOONA5);

	/**
	 * Queues the serval sixteen, 96 registrations. The register gives each supplied object the
	 * registry name built from its key. Every lambda in the class returns a different constant, so
	 * no SoundEvent is handed out under two keys and none is given a second registry name.
	 */
	public static final RegistryObject<SoundEvent> SERVAL_STAND = SOUND.register("serval.stand", () -> SERVAL0);
	public static final RegistryObject<SoundEvent> SERVAL_ATTACK = SOUND.register("serval.attack", () -> SERVAL1);
	public static final RegistryObject<SoundEvent> SERVAL_BEAT = SOUND.register("serval.beat", () -> SERVAL2);
	public static final RegistryObject<SoundEvent> SERVAL_PAT = SOUND.register("serval.pat", () -> SERVAL3);
	public static final RegistryObject<SoundEvent> SERVAL_HURT = SOUND.register("serval.hurt", () -> SERVAL4);
	public static final RegistryObject<SoundEvent> SERVAL_DOWN = SOUND.register("serval.down", () -> SERVAL5);
	public static final RegistryObject<SoundEvent> SERVAL_STEP = SOUND.register("serval.step", () -> SERVAL6);
	public static final RegistryObject<SoundEvent> SERVAL_SWIM = SOUND.register("serval.swim", () -> SERVAL7);
	public static final RegistryObject<SoundEvent> SERVAL_SIT = SOUND.register("serval.sit", () -> SERVAL8);
	public static final RegistryObject<SoundEvent> SERVAL_TALK = SOUND.register("serval.talk", () -> SERVAL9);
	public static final RegistryObject<SoundEvent> SERVAL_RIDE = SOUND.register("serval.ride", () -> SERVALA);
	public static final RegistryObject<SoundEvent> SERVAL_WORK = SOUND.register("serval.work", () -> SERVALA1);
	public static final RegistryObject<SoundEvent> SERVAL_SLEEP = SOUND.register("serval.sleep", () -> SERVALA2);
	public static final RegistryObject<SoundEvent> SERVAL_GAIN = SOUND.register("serval.gain", () -> SERVALA3);
	public static final RegistryObject<SoundEvent> SERVAL_INTRODUCE = SOUND.register("serval.introduce", () -> SERVALA4);
	public static final RegistryObject<SoundEvent> SERVAL_EQUIP = SOUND.register("serval.equip", () -> SERVALA5);

	/**
	 * Queues the komododragon sixteen, bringing registrations to 112, half of the class. The ids
	 * this block produces run from friends:komododragon.stand to friends:komododragon.equip.
	 */
	public static final RegistryObject<SoundEvent> KOMODODRAGON_STAND = SOUND.register("komododragon.stand", () -> KOMODODRAGON0);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_ATTACK = SOUND.register("komododragon.attack", () -> KOMODODRAGON1);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_BEAT = SOUND.register("komododragon.beat", () -> KOMODODRAGON2);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_PAT = SOUND.register("komododragon.pat", () -> KOMODODRAGON3);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_HURT = SOUND.register("komododragon.hurt", () -> KOMODODRAGON4);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_DOWN = SOUND.register("komododragon.down", () -> KOMODODRAGON5);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_STEP = SOUND.register("komododragon.step", () -> KOMODODRAGON6);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_SWIM = SOUND.register("komododragon.swim", () -> KOMODODRAGON7);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_SIT = SOUND.register("komododragon.sit", () -> KOMODODRAGON8);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_TALK = SOUND.register("komododragon.talk", () -> KOMODODRAGON9);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_RIDE = SOUND.register("komododragon.ride", () -> KOMODODRAGONA);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_WORK = SOUND.register("komododragon.work", () -> KOMODODRAGONA1);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_SLEEP = SOUND.register("komododragon.sleep", () -> KOMODODRAGONA2);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_GAIN = SOUND.register("komododragon.gain", () -> KOMODODRAGONA3);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_INTRODUCE = SOUND.register("komododragon.introduce", () -> KOMODODRAGONA4);
	public static final RegistryObject<SoundEvent> KOMODODRAGON_EQUIP = SOUND.register("komododragon.equip", () -> KOMODODRAGONA5);

	/**
	 * Queues the shiservallefty sixteen, 128 registrations. These handles resolve only to the
	 * shiservallefty constants. Code that needs the shiservalright sounds must use the separate
	 * block that follows.
	 */
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_STAND = SOUND.register("shiservallefty.stand", () -> SHISERVALLEFTY0);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_ATTACK = SOUND.register("shiservallefty.attack", () -> SHISERVALLEFTY1);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_BEAT = SOUND.register("shiservallefty.beat", () -> SHISERVALLEFTY2);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_PAT = SOUND.register("shiservallefty.pat", () -> SHISERVALLEFTY3);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_HURT = SOUND.register("shiservallefty.hurt", () -> SHISERVALLEFTY4);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_DOWN = SOUND.register("shiservallefty.down", () -> SHISERVALLEFTY5);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_STEP = SOUND.register("shiservallefty.step", () -> SHISERVALLEFTY6);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_SWIM = SOUND.register("shiservallefty.swim", () -> SHISERVALLEFTY7);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_SIT = SOUND.register("shiservallefty.sit", () -> SHISERVALLEFTY8);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_TALK = SOUND.register("shiservallefty.talk", () -> SHISERVALLEFTY9);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_RIDE = SOUND.register("shiservallefty.ride", () -> SHISERVALLEFTYA);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_WORK = SOUND.register("shiservallefty.work", () -> SHISERVALLEFTYA1);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_SLEEP = SOUND.register("shiservallefty.sleep", () -> SHISERVALLEFTYA2);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_GAIN = SOUND.register("shiservallefty.gain", () -> SHISERVALLEFTYA3);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_INTRODUCE = SOUND.register("shiservallefty.introduce", () -> SHISERVALLEFTYA4);
	public static final RegistryObject<SoundEvent> SHISERVALLEFTY_EQUIP = SOUND.register("shiservallefty.equip", () -> SHISERVALLEFTYA5);

	/**
	 * Queues the shiservalright sixteen, 144 registrations. Apart from the prefix in keys and
	 * field names, the block is identical to the previous one, so a change to one side usually has
	 * to be made on the other as well.
	 */
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_STAND = SOUND.register("shiservalright.stand", () -> SHISERVALRIGHT0);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_ATTACK = SOUND.register("shiservalright.attack", () -> SHISERVALRIGHT1);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_BEAT = SOUND.register("shiservalright.beat", () -> SHISERVALRIGHT2);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_PAT = SOUND.register("shiservalright.pat", () -> SHISERVALRIGHT3);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_HURT = SOUND.register("shiservalright.hurt", () -> SHISERVALRIGHT4);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_DOWN = SOUND.register("shiservalright.down", () -> SHISERVALRIGHT5);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_STEP = SOUND.register("shiservalright.step", () -> SHISERVALRIGHT6);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_SWIM = SOUND.register("shiservalright.swim", () -> SHISERVALRIGHT7);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_SIT = SOUND.register("shiservalright.sit", () -> SHISERVALRIGHT8);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_TALK = SOUND.register("shiservalright.talk", () -> SHISERVALRIGHT9);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_RIDE = SOUND.register("shiservalright.ride", () -> SHISERVALRIGHTA);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_WORK = SOUND.register("shiservalright.work", () -> SHISERVALRIGHTA1);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_SLEEP = SOUND.register("shiservalright.sleep", () -> SHISERVALRIGHTA2);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_GAIN = SOUND.register("shiservalright.gain", () -> SHISERVALRIGHTA3);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_INTRODUCE = SOUND.register("shiservalright.introduce", () -> SHISERVALRIGHTA4);
	public static final RegistryObject<SoundEvent> SHISERVALRIGHT_EQUIP = SOUND.register("shiservalright.equip", () -> SHISERVALRIGHTA5);
	
	/**
	 * Queues the lion sixteen, 160 registrations. Example: LION_EQUIP is registered under
	 * friends:lion.equip and returns the constant whose location is the same id.
	 */
	public static final RegistryObject<SoundEvent> LION_STAND = SOUND.register("lion.stand", () -> LION0);
	public static final RegistryObject<SoundEvent> LION_ATTACK = SOUND.register("lion.attack", () -> LION1);
	public static final RegistryObject<SoundEvent> LION_BEAT = SOUND.register("lion.beat", () -> LION2);
	public static final RegistryObject<SoundEvent> LION_PAT = SOUND.register("lion.pat", () -> LION3);
	public static final RegistryObject<SoundEvent> LION_HURT = SOUND.register("lion.hurt", () -> LION4);
	public static final RegistryObject<SoundEvent> LION_DOWN = SOUND.register("lion.down", () -> LION5);
	public static final RegistryObject<SoundEvent> LION_STEP = SOUND.register("lion.step", () -> LION6);
	public static final RegistryObject<SoundEvent> LION_SWIM = SOUND.register("lion.swim", () -> LION7);
	public static final RegistryObject<SoundEvent> LION_SIT = SOUND.register("lion.sit", () -> LION8);
	public static final RegistryObject<SoundEvent> LION_TALK = SOUND.register("lion.talk", () -> LION9);
	public static final RegistryObject<SoundEvent> LION_RIDE = SOUND.register("lion.ride", () -> LIONA);
	public static final RegistryObject<SoundEvent> LION_WORK = SOUND.register("lion.work", () -> LIONA1);
	public static final RegistryObject<SoundEvent> LION_SLEEP = SOUND.register("lion.sleep", () -> LIONA2);
	public static final RegistryObject<SoundEvent> LION_GAIN = SOUND.register("lion.gain", () -> LIONA3);
	public static final RegistryObject<SoundEvent> LION_INTRODUCE = SOUND.register("lion.introduce", () -> LIONA4);
	public static final RegistryObject<SoundEvent> LION_EQUIP = SOUND.register("lion.equip", () -> LIONA5);

	/**
	 * Queues the ezoredfox sixteen, 176 registrations. Each public field is final and assigned
	 * once at class load, so callers can hold on to these handles; get() returns the registered
	 * object once the registry event has run.
	 */
	public static final RegistryObject<SoundEvent> EZOREDFOX_STAND = SOUND.register("ezoredfox.stand", () -> EZOREDFOX0);
	public static final RegistryObject<SoundEvent> EZOREDFOX_ATTACK = SOUND.register("ezoredfox.attack", () -> EZOREDFOX1);
	public static final RegistryObject<SoundEvent> EZOREDFOX_BEAT = SOUND.register("ezoredfox.beat", () -> EZOREDFOX2);
	public static final RegistryObject<SoundEvent> EZOREDFOX_PAT = SOUND.register("ezoredfox.pat", () -> EZOREDFOX3);
	public static final RegistryObject<SoundEvent> EZOREDFOX_HURT = SOUND.register("ezoredfox.hurt", () -> EZOREDFOX4);
	public static final RegistryObject<SoundEvent> EZOREDFOX_DOWN = SOUND.register("ezoredfox.down", () -> EZOREDFOX5);
	public static final RegistryObject<SoundEvent> EZOREDFOX_STEP = SOUND.register("ezoredfox.step", () -> EZOREDFOX6);
	public static final RegistryObject<SoundEvent> EZOREDFOX_SWIM = SOUND.register("ezoredfox.swim", () -> EZOREDFOX7);
	public static final RegistryObject<SoundEvent> EZOREDFOX_SIT = SOUND.register("ezoredfox.sit", () -> EZOREDFOX8);
	public static final RegistryObject<SoundEvent> EZOREDFOX_TALK = SOUND.register("ezoredfox.talk", () -> EZOREDFOX9);
	public static final RegistryObject<SoundEvent> EZOREDFOX_RIDE = SOUND.register("ezoredfox.ride", () -> EZOREDFOXA);
	public static final RegistryObject<SoundEvent> EZOREDFOX_WORK = SOUND.register("ezoredfox.work", () -> EZOREDFOXA1);
	public static final RegistryObject<SoundEvent> EZOREDFOX_SLEEP = SOUND.register("ezoredfox.sleep", () -> EZOREDFOXA2);
	public static final RegistryObject<SoundEvent> EZOREDFOX_GAIN = SOUND.register("ezoredfox.gain", () -> EZOREDFOXA3);
	public static final RegistryObject<SoundEvent> EZOREDFOX_INTRODUCE = SOUND.register("ezoredfox.introduce", () -> EZOREDFOXA4);
	public static final RegistryObject<SoundEvent> EZOREDFOX_EQUIP = SOUND.register("ezoredfox.equip", () -> EZOREDFOXA5);

	/**
	 * Queues the japanesecrestedibis sixteen, 192 registrations. The longest keys in the class
	 * appear here, such as japanesecrestedibis.introduce, and each must match its constant's
	 * location exactly.
	 */
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_STAND = SOUND.register("japanesecrestedibis.stand", () -> JAPANESECRESTEDIBIS0);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_ATTACK = SOUND.register("japanesecrestedibis.attack", () -> JAPANESECRESTEDIBIS1);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_BEAT = SOUND.register("japanesecrestedibis.beat", () -> JAPANESECRESTEDIBIS2);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_PAT = SOUND.register("japanesecrestedibis.pat", () -> JAPANESECRESTEDIBIS3);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_HURT = SOUND.register("japanesecrestedibis.hurt", () -> JAPANESECRESTEDIBIS4);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_DOWN = SOUND.register("japanesecrestedibis.down", () -> JAPANESECRESTEDIBIS5);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_STEP = SOUND.register("japanesecrestedibis.step", () -> JAPANESECRESTEDIBIS6);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_SWIM = SOUND.register("japanesecrestedibis.swim", () -> JAPANESECRESTEDIBIS7);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_SIT = SOUND.register("japanesecrestedibis.sit", () -> JAPANESECRESTEDIBIS8);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_TALK = SOUND.register("japanesecrestedibis.talk", () -> JAPANESECRESTEDIBIS9);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_RIDE = SOUND.register("japanesecrestedibis.ride", () -> JAPANESECRESTEDIBISA);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_WORK = SOUND.register("japanesecrestedibis.work", () -> JAPANESECRESTEDIBISA1);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_SLEEP = SOUND.register("japanesecrestedibis.sleep", () -> JAPANESECRESTEDIBISA2);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_GAIN = SOUND.register("japanesecrestedibis.gain", () -> JAPANESECRESTEDIBISA3);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_INTRODUCE = SOUND.register("japanesecrestedibis.introduce", () -> JAPANESECRESTEDIBISA4);
	public static final RegistryObject<SoundEvent> JAPANESECRESTEDIBIS_EQUIP = SOUND.register("japanesecrestedibis.equip", () -> JAPANESECRESTEDIBISA5);


	/**
	 * Queues the smallclawedotter sixteen, 208 registrations. The fields keep the shared action
	 * order, so SMALLCLAWEDOTTER_SIT pairs with SMALLCLAWEDOTTER8 just as the sit entry does in
	 * every other group.
	 */
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_STAND = SOUND.register("smallclawedotter.stand", () -> SMALLCLAWEDOTTER0);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_ATTACK = SOUND.register("smallclawedotter.attack", () -> SMALLCLAWEDOTTER1);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_BEAT = SOUND.register("smallclawedotter.beat", () -> SMALLCLAWEDOTTER2);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_PAT = SOUND.register("smallclawedotter.pat", () -> SMALLCLAWEDOTTER3);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_HURT = SOUND.register("smallclawedotter.hurt", () -> SMALLCLAWEDOTTER4);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_DOWN = SOUND.register("smallclawedotter.down", () -> SMALLCLAWEDOTTER5);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_STEP = SOUND.register("smallclawedotter.step", () -> SMALLCLAWEDOTTER6);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_SWIM = SOUND.register("smallclawedotter.swim", () -> SMALLCLAWEDOTTER7);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_SIT = SOUND.register("smallclawedotter.sit", () -> SMALLCLAWEDOTTER8);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_TALK = SOUND.register("smallclawedotter.talk", () -> SMALLCLAWEDOTTER9);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_RIDE = SOUND.register("smallclawedotter.ride", () -> SMALLCLAWEDOTTERA);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_WORK = SOUND.register("smallclawedotter.work", () -> SMALLCLAWEDOTTERA1);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_SLEEP = SOUND.register("smallclawedotter.sleep", () -> SMALLCLAWEDOTTERA2);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_GAIN = SOUND.register("smallclawedotter.gain", () -> SMALLCLAWEDOTTERA3);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_INTRODUCE = SOUND.register("smallclawedotter.introduce", () -> SMALLCLAWEDOTTERA4);
	public static final RegistryObject<SoundEvent> SMALLCLAWEDOTTER_EQUIP = SOUND.register("smallclawedotter.equip", () -> SMALLCLAWEDOTTERA5);

	/**
	 * Queues the surialpaca sixteen, the last block. When class initialisation finishes, SOUND
	 * holds 224 pending entries, one for each private constant. All of them are registered
	 * together when the sound-event registry event reaches this register.
	 */
	public static final RegistryObject<SoundEvent> SURIALPACA_STAND = SOUND.register("surialpaca.stand", () -> SURIALPACA0);
	public static final RegistryObject<SoundEvent> SURIALPACA_ATTACK = SOUND.register("surialpaca.attack", () -> SURIALPACA1);
	public static final RegistryObject<SoundEvent> SURIALPACA_BEAT = SOUND.register("surialpaca.beat", () -> SURIALPACA2);
	public static final RegistryObject<SoundEvent> SURIALPACA_PAT = SOUND.register("surialpaca.pat", () -> SURIALPACA3);
	public static final RegistryObject<SoundEvent> SURIALPACA_HURT = SOUND.register("surialpaca.hurt", () -> SURIALPACA4);
	public static final RegistryObject<SoundEvent> SURIALPACA_DOWN = SOUND.register("surialpaca.down", () -> SURIALPACA5);
	public static final RegistryObject<SoundEvent> SURIALPACA_STEP = SOUND.register("surialpaca.step", () -> SURIALPACA6);
	public static final RegistryObject<SoundEvent> SURIALPACA_SWIM = SOUND.register("surialpaca.swim", () -> SURIALPACA7);
	public static final RegistryObject<SoundEvent> SURIALPACA_SIT = SOUND.register("surialpaca.sit", () -> SURIALPACA8);
	public static final RegistryObject<SoundEvent> SURIALPACA_TALK = SOUND.register("surialpaca.talk", () -> SURIALPACA9);
	public static final RegistryObject<SoundEvent> SURIALPACA_RIDE = SOUND.register("surialpaca.ride", () -> SURIALPACAA);
	public static final RegistryObject<SoundEvent> SURIALPACA_WORK = SOUND.register("surialpaca.work", () -> SURIALPACAA1);
	public static final RegistryObject<SoundEvent> SURIALPACA_SLEEP = SOUND.register("surialpaca.sleep", () -> SURIALPACAA2);
	public static final RegistryObject<SoundEvent> SURIALPACA_GAIN = SOUND.register("surialpaca.gain", () -> SURIALPACAA3);
	public static final RegistryObject<SoundEvent> SURIALPACA_INTRODUCE = SOUND.register("surialpaca.introduce", () -> SURIALPACAA4);
	/**
	 * Final registration, the 224th. A new entry belongs after it with a unique key and a constant
	 * whose location path matches that key; otherwise it is queued but looks up a different
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SURIALPACA_EQUIP = SOUND.register("surialpaca.equip", () -> SURIALPACAA5);

	
	


}
