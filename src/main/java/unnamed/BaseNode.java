package unnamed;

/** A node of the model that can be seen through views. */
public abstract class BaseNode {
}
