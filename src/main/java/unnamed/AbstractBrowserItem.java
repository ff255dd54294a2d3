package unnamed;

import java.util.UUID;

/** A browser item for a library entry with an id. */
public abstract class AbstractBrowserItem extends BrowserItem {

    private final UUID id;

    protected AbstractBrowserItem(ItemSource source, int product, int revision) {
        this(source.getName(), source.getId(), 0, 0, 0);
    }

    protected AbstractBrowserItem(String name, UUID id, int accessType, int fileType, int propertyId) {
        super(name);
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
