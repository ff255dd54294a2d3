package unnamed;

/** What holds value tuples. */
public interface TupleOwner {
}
