package net.minecraft.util.text;

/**
 * Stand-in for Minecraft's interface of this name: holds only what the furenzu mod calls.
 * Text; the stand-in has no language files, so text is shown by its keys.
 */
public interface ITextComponent {
    /** This component's own text, without what was appended. */
    String func_150261_e();

    /** The whole text, appended parts included. */
    String getString();
}
