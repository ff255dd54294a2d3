package unnamed;

/** A service of the program. */
public interface BaseService {
}
