package unnamed;

/** Stand-in: an answer of the licence server behind ActivationCore (a host). */
public class LicenseLockedException extends Exception {
}
