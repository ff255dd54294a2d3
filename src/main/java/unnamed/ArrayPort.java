package unnamed;

/** A port through which the engine reads (input) or gets (output) an array of a given size. */
public class ArrayPort {
    final boolean input;
    private int size;
    private boolean editable;
    private boolean serialized;

    private ArrayPort(boolean input, int size) {
        this.input = input;
        this.size = size;
    }

    public static ArrayPort create(boolean input, int size) {
        return new ArrayPort(input, size);
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSerialized(boolean serialized) {
        this.serialized = serialized;
    }
}
