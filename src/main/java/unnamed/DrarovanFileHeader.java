/*
 * Wraps the key-value pairs read from a file header; the "type" key gives the file type.
 */
package unnamed;

import java.util.Map;

public class DrarovanFileHeader {

    private final Map<String, String> properties;

    DrarovanFileHeader(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getType() {
        // Null when no "type" pair was read.
        return properties.get("type");
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
