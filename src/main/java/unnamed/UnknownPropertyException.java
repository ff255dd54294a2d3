package unnamed;

/** Thrown when a type definition is asked for a property id that neither it nor a superclass knows. */
public class UnknownPropertyException extends IllegalArgumentException {

    public UnknownPropertyException(String type, int id) {
        super(type + " has no property " + id);
    }
}
