package unnamed;

/**
 * An empty marker interface with no methods; ItemAttributesImpl implements it.
 */
public interface ItemAttributes {
}
