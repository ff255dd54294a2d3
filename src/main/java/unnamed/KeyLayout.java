package unnamed;

/** The rows of the 128 keys in the note editor, each rowHeight tall, key 0 at the bottom. */
public class KeyLayout {
    private final int rowHeight;

    public KeyLayout(int rowHeight) {
        this.rowHeight = rowHeight;
    }

    /** The height of the key's lower edge (or its centre) above key 0's upper edge. */
    public int offsetOf(double key, boolean centre) {
        return (int) Math.round((key - 1 + (centre ? 0.5 : 0)) * rowHeight);
    }

    /** How far the key's upper edge (or its centre) lies below the upper edge of key 127. */
    public double startOf(int key, boolean centre) {
        return (127 - key + (centre ? 0.5 : 0)) * rowHeight;
    }
}
