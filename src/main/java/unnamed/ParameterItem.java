package unnamed;

/** An item of a double parameter: a point of three coordinates, with the attributes it was added with. */
public final class ParameterItem implements ParameterEntry, ContainerItem, ItemHandle {
    double x, y, z;
    final ItemAttributesImpl attributes;

    ParameterItem(double x, double y, double z, ItemAttributesImpl attributes) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.attributes = attributes;
    }
}
