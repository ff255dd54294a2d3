package unnamed;

/** What a browser item is made from: a library entry with a name. */
public interface ItemSource {
    String getName();
}
