package unnamed;

/** The widget style: colours by name. */
public class Style {
    static final Style INSTANCE = new Style();

    public StyleColor getColor(String name) {
        return new StyleColor(name);
    }
}
