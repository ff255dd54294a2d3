package unnamed;

/** The document a device is stored in, with its references. */
public interface DocumentStorageContext {
    ReferenceResolver getReferenceResolver();
}
