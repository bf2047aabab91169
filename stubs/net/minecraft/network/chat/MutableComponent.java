// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private String text;

    public MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent copy() {
        return new MutableComponent(text);
    }

    public MutableComponent append(String more) {
        text += more;
        return this;
    }

    /**
     * Gives plain text, unlike Minecraft's debug-style toString.
     */
    public String toString() {
        return text;
    }
}
