package unnamed;

import java.util.Collection;
import java.util.List;

/** Encodes a list's items as the strings the index keeps. */
public class MetadataListCodec {

    public static List<String> encode(Collection items) {
        return items.stream().map(String::valueOf).toList();
    }
}
