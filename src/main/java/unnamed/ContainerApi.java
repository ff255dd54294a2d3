package unnamed;

/** What the program sees of a container. */
public interface ContainerApi {
}
