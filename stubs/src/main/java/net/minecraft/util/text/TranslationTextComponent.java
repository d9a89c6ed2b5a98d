package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Minecraft's class of this name: holds only what the furenzu mod calls.
 * Keeps its key, its arguments and what is appended; its text is the key (with the arguments
 * in brackets when there are any).
 */
public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;
    private final List<ITextComponent> siblings = new ArrayList<>();

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() {
        return this.key;
    }

    /** Appends the component; hands back this one. */
    public TranslationTextComponent func_230529_a_(ITextComponent sibling) {
        this.siblings.add(sibling);
        return this;
    }

    @Override
    public String func_150261_e() {
        return this.args.length == 0 ? this.key : this.key + Arrays.toString(this.args);
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder(func_150261_e());
        for (ITextComponent sibling : this.siblings) {
            sb.append(sibling.getString());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return getString();
    }
}
