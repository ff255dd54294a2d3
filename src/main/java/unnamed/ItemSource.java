package unnamed;

import java.util.UUID;

/** What a browser item is made from: a library entry with a name and an id. */
public interface ItemSource {
    String getName();

    UUID getId();
}
