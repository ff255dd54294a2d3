package unnamed;

/** Told when the licence server takes the activation back; the activation is deleted by then. */
public interface ActivationCallback {
    void onActivationRejected();

    void onLicenseExpired();

    void onLicenseRevoked();

    void onLicenseLocked();
}
