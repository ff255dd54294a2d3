/*
 * Keeps an item's metadata in a map that get looks up, giving null for a missing key. read copies
 * in the given properties and then records the source file's path.
 */
package unnamed;

import com.drarovan.base.io.FileReference;
import com.drarovan.flt.library.metadata.master.MetadataEntry;

import java.util.HashMap;
import java.util.Map;

/** The metadata of a library item, as named properties. */
public abstract class Metadata implements MetadataEntry {

    protected final Map<String, Object> properties = new HashMap<>();

    @Override
    public Object get(String key) {
        return properties.get(key);
    }

    protected void read(FileReference source, Map props) {
        properties.putAll(props);
        // Comes after putAll, so the file's path replaces any "path" entry in props.
        properties.put("path", source.getFile().getPath());
    }
}
