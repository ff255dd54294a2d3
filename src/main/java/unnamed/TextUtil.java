package unnamed;

import java.util.regex.Pattern;

public final class TextUtil {
    private TextUtil() {
    }

    /** The parts of the text between separators, empty ones included. */
    public static String[] split(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }
}
