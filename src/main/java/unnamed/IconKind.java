package unnamed;

/** A metadata key that gives an item's icon, alternate icon, overlay or badge. */
public class IconKind extends MetadataKey {

    public IconKind(String name) {
        super(name);
    }
}
