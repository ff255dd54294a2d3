package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What a description is asked for: a hint that qualifies the message id (valid once a context uses it),
 * the field of the text, and whether a text is required.
 */
public class LocaleContext {

    /**
     * Shared by all threads and instances; hints are added and never removed, so the set only
     * grows.
     */
    private static final Set<String> HINTS = ConcurrentHashMap.newKeySet();

    private final String hint;
    private final MessageKey key;
    private final boolean compact;

    public LocaleContext(String hint, MessageKey key, boolean compact) {
        if (hint != null) HINTS.add(hint);
        this.hint = hint;
        this.key = key;
        this.compact = compact;
    }

    /**
     * The hint must not be null, since this concurrent set rejects null lookups.
     */
    public static boolean isHint(String hint) {
        return HINTS.contains(hint);
    }

    public String getHint() {
        return hint;
    }

    public MessageKey getKey() {
        return key;
    }

    public boolean isCompact() {
        return compact;
    }
}
