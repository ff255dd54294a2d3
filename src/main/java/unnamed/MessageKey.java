package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A field of a localized text, the last part of its message id: {@code <class>[.<member>].<key>}. */
public class MessageKey {

    private static final Map<String, MessageKey> KEYS = new ConcurrentHashMap<>();

    public static final MessageKey NAME = new MessageKey("name");

    private final String key;

    public MessageKey(String key) {
        this.key = key;
        KEYS.put(key, this);
    }

    public static MessageKey find(String key) {
        return KEYS.get(key);
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return key;
    }
}
