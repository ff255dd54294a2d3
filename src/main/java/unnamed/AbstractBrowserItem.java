package unnamed;

import java.util.UUID;

/** A browser item for a library entry; subclasses say what makes two of them equal. */
public abstract class AbstractBrowserItem extends BrowserItem {

    protected AbstractBrowserItem(ItemSource source, int product, int revision) {
        super(source.getName());
    }

    protected AbstractBrowserItem(String name, UUID id, int accessType, int fileType, int propertyId) {
        super(name);
    }
}
