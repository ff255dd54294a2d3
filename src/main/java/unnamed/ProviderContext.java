package unnamed;

/** What a service provides its work in. */
public interface ProviderContext {
}
