package unnamed;

/** Stand-in: an activation as the licence server behind ActivationCore (a host) reports it. */
public interface Activation {
    String getSerial();

    int getProductId();

    String getProductName();
}
