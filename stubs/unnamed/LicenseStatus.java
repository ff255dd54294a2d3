package unnamed;

/** Stand-in: a status answer of the licence server behind ActivationCore (a host); it only answers unlicensed. */
public enum LicenseStatus {
    UNLICENSED
}
