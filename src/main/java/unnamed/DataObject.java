package unnamed;

/** A data object of the model, typed and copyable. */
public abstract class DataObject {
    public abstract DataObjectType getDataObjectType();

    public abstract DataObject copyDataObject();
}
