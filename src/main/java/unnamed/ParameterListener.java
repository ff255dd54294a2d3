package unnamed;

/** Told of changes to a parameter or setting. */
public interface ParameterListener {

    void eventOccurred(Object event);
}
