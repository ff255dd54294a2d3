package unnamed;

/** The phases in which the routing graph resolves device connections. */
public enum ConnectionPhase {
    CONNECTIONS, FIX_ORPHANS
}
