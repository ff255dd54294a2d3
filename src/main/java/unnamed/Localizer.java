package unnamed;

public final class Localizer {
    private Localizer() {
    }

    /** The text for the key in the user's language. */
    public static String translate(String key) {
        return AppServices.translate(key);
    }
}
