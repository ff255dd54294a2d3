package unnamed;

/** The activation file holds no activation that the licence server accepts. */
public class NoValidActivationException extends Exception {
}
