package unnamed;

/** Where an object comes from. */
public interface ObjectSource {
}
