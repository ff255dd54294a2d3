package unnamed;

/** How a widget takes the room of its parent. */
public enum SizeMode {
    FILL;

    public static SizeMode fill() {
        return FILL;
    }
}
