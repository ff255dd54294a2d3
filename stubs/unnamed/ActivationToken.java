package unnamed;

/** Stand-in: a token for offline activation from the licence server behind ActivationCore (a host); it never hands one out. */
public final class ActivationToken {
    private ActivationToken() {
    }
}
