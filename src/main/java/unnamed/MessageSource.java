package unnamed;

/** Answers the text of a message id, formatted with the arguments, or null when it has none. */
public interface MessageSource {

    String resolve(String id, boolean required, Object[] args);
}
