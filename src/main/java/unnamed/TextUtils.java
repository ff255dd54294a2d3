package unnamed;

import java.util.regex.Pattern;

public final class TextUtils {

    /** Splits the text at each occurrence of the separator. */
    public static String[] split(String text, String separator) {
        return TextUtil.split(text, separator);
    }

    /** The words of the text, each starting with a capital letter. */
    public static String toLabel(String text) {
        return Pattern.compile("\\b\\p{L}").matcher(text).replaceAll(m -> m.group().toUpperCase());
    }
}
