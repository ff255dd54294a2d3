package unnamed;

/** What holds a chain's items. */
public interface ChainContainer {
}
