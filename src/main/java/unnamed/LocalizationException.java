package unnamed;

/** A localization file that cannot be edited as asked. */
public class LocalizationException extends Exception {

    public LocalizationException(String message) {
        super(message);
    }
}
