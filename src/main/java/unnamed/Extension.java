package unnamed;

/** An extension of the program, installed into a component. */
public interface Extension {
}
