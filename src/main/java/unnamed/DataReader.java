package unnamed;

/** A handle that streams its data in. */
public interface DataReader extends DataHandle {
}
