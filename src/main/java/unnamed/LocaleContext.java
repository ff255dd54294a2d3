package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What a description is asked for: a hint that qualifies the message id (valid once a context uses it),
 * the field of the text, and whether a text is required.
 */
public class LocaleContext {

    private static final Set<String> HINTS = ConcurrentHashMap.newKeySet();

    private final String where;
    private final MessageKey how;
    private final boolean compact;

    public LocaleContext(String where, MessageKey how, boolean compact) {
        if (where != null) HINTS.add(where);
        this.where = where;
        this.how = how;
        this.compact = compact;
    }

    public static boolean isHint(String hint) {
        return HINTS.contains(hint);
    }

    public String getWhere() {
        return where;
    }

    public MessageKey getHow() {
        return how;
    }

    public boolean isCompact() {
        return compact;
    }
}
