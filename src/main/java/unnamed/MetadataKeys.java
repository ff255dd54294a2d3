package unnamed;

public class MetadataKeys {

    public static final MetadataKey NAME = new MetadataKey("name");
    public static final MetadataKey PATH = new MetadataKey("path");
    public static final MetadataKey ENTRIES = new MetadataKey("entries");
    public static final IconKind ICON = new IconKind("icon");
    public static final IconKind ALT_ICON = new IconKind("alt_icon");
    public static final IconKind OVERLAY = new IconKind("overlay");
    public static final IconKind BADGE = new IconKind("badge");

    /** Whether the caller runs on the program's main thread, which builds and shows the browser. */
    public static boolean isMainThread() {
        return "main".equals(Thread.currentThread().getName());
    }
}
