/*
 * The only core object type named copyable_data, with id 0; it also serves as a node type and a
 * data element type.
 */
package unnamed;

public final class CopyableDataType extends CoreObjectType implements NodeType, DataElementType {
    public static final CopyableDataType INSTANCE = new CopyableDataType();

    private CopyableDataType() {
        super("copyable_data", 0);
    }
}
