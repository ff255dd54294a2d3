package unnamed;

/** Stand-in: the licence server behind ActivationCore (a host) refused a licence file. */
public class LicenseFileException extends Exception {
    private final boolean recoverable;

    public LicenseFileException(boolean recoverable) {
        this.recoverable = recoverable;
    }

    /** True when other licence files may still be installed. */
    public boolean isRecoverable() {
        return recoverable;
    }
}
