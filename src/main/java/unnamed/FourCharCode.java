package unnamed;

public class FourCharCode
{
    public static boolean isMac()
    {
        return System.getProperty("os.name").startsWith("Mac");
    }

    public static boolean isWindows()
    {
        return System.getProperty("os.name").startsWith("Windows");
    }
}
