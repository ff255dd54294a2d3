package unnamed;

/** Stand-in: where the licence server behind ActivationCore (a host) is reached. */
public record ServiceConfig(String server) {
}
