package unnamed;

/** Converts the controller-extension API's colours to the program's. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static Color convert(com.drarovan.extension.api.Color c) {
        return c == null ? Color.NONE
                : new Color((float) c.red(), (float) c.green(), (float) c.blue(), (float) c.alpha());
    }
}
