package unnamed;

/** A short text that describes an object for debugging; toString gives it. */
public interface DebugText {
}
