/*
 * Holds a double parameter's value and its points, each point a ParameterItem stored through
 * putItem along with its attributes' selected flag. Adding passes index -1, inserting passes the
 * caller's index, and the default variants pass ItemAttributesImpl.DEFAULT. Moves reach only the
 * selected items; a position move passes NaN as z so that z is kept.
 */
package unnamed;

/** A double parameter with its items: points added with attributes, the selected ones moved by position or point. */
public class DoubleParameterData extends AbstractDoubleParameter {
    private final ParameterInfo info;

    public DoubleParameterData(ParameterInfo info) {
        this.info = info;
    }

    @Override
    public DoubleParameterData copyDoubleParameter() {
        // The copy shares info and re-adds each item in order with the same coordinates and
        // attributes, so the selected flags carry over too.
        DoubleParameterData copy = new DoubleParameterData(info);
        copy.value = value;
        for (Object o : getItems()) {
            ParameterItem item = (ParameterItem) o;
            copy.doAddItem(item.x, item.y, item.z, item.attributes);
        }
        return copy;
    }

    @Override
    public DoubleParameterType getDoubleParameterType() {
        return DoubleParameterType.INSTANCE;
    }

    @Override
    public ParameterInfo getParameterInfo() {
        return info;
    }

    @Override
    protected ParameterItem doAddItem(double x, double y, double z, ItemAttributesImpl attributes) {
        ParameterItem item = new ParameterItem(x, y, z, attributes);
        // Index -1 is passed where doInsertItem passes a caller's index; the selected flag comes
        // from the attributes.
        putItem(-1, item, attributes.selected());
        return item;
    }

    @Override
    protected void doInsertItem(double x, double y, double z, int index, ItemAttributesImpl attributes) {
        putItem(index, new ParameterItem(x, y, z, attributes), attributes.selected());
    }

    @Override
    public void insertDefaultItem(double x, double y, double z, int index) {
        doInsertItem(x, y, z, index, ItemAttributesImpl.DEFAULT);
    }

    @Override
    protected void doAddItems(double[] xs, double[] ys, double[] zs, ItemAttributesImpl attributes) {
        // ys and zs must be at least as long as xs, or an ArrayIndexOutOfBoundsException is thrown
        // partway, after earlier items are added.
        for (int i = 0; i < xs.length; i++)
            doAddItem(xs[i], ys[i], zs[i], attributes);
    }

    @Override
    protected void doAddDefaultItems(double[] xs, double[] ys, double[] zs) {
        doAddItems(xs, ys, zs, ItemAttributesImpl.DEFAULT);
    }

    @Override
    protected void applyPosition(double x, double y) {
        // A NaN z makes applyPoint keep each selected item's z, so this moves only x and y.
        applyPoint(x, y, Double.NaN);
    }

    /** Moves the selected items to (x, y, z); a NaN z keeps theirs. */
    @Override
    protected void applyPoint(double x, double y, double z) {
        for (Object o : getSelectedItems()) {
            ParameterItem item = (ParameterItem) o;
            item.x = x;
            item.y = y;
            if (!Double.isNaN(z))
                item.z = z;
        }
    }
}
