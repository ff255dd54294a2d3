package unnamed;

/** Leaves out interfaces: their definitions carry no localized texts. */
public class DefaultKindFilter extends KindFilter {

    public DefaultKindFilter() {
        super(ClassKind.INTERFACE);
    }
}
