package unnamed;

/** A colour as the program draws it, components from 0 to 1. */
public record Color(float red, float green, float blue, float alpha) {
    public static final Color NONE = new Color(0, 0, 0, 0);
}
