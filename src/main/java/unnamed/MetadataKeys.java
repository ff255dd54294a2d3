package unnamed;

public class MetadataKeys {

    public static final MetadataKey NAME = new MetadataKey("name");
    public static final MetadataKey PATH = new MetadataKey("path");
    public static final MetadataKey ENTRIES = new MetadataKey("entries");
}
