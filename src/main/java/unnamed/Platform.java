package unnamed;

/** The operating systems the licence server tells apart. */
public enum Platform {
    LIN, WIN, OSX
}
