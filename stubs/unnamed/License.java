package unnamed;

/** Stand-in: a licence as the licence server behind ActivationCore (a host) reports it. */
public interface License {
    int getProductId();

    String getSerial();

    boolean requiresActivation();
}
