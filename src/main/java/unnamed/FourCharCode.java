package unnamed;

/** A four-character type code, packed big-endian into an int; also tells the platform the program runs on. */
public record FourCharCode(int value) {

    public static FourCharCode of(char a, char b, char c, char d) {
        return new FourCharCode(a << 24 | b << 16 | c << 8 | d);
    }

    public static boolean isMac() {
        return System.getProperty("os.name").startsWith("Mac");
    }

    public static boolean isWindows() {
        return OsInfo.isWindows();
    }
}
