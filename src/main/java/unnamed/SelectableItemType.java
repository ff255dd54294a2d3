package unnamed;

/** The type of the items that a selection can hold. */
public final class SelectableItemType extends FloatCoreType {

    public static final SelectableItemType TYPE = new SelectableItemType();

    private SelectableItemType() {
    }
}
