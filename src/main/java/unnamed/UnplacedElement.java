package unnamed;

/** An element of a hardware surface that may still lack a position on the editor. */
public interface UnplacedElement {
    boolean isPositioned();

    String getId();

    boolean isExcluded();

    HardwareElement createElement();
}
