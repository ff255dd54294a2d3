package unnamed;

/** What a device is loaded for: the device, the input and whether it is restored from a document. */
public record LoadContext(Object device, DocumentInput source, boolean restoring) {
}
