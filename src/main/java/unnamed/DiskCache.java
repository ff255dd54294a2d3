package unnamed;

import com.drarovan.base.io.FileHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values kept per key in files of a cache directory, named by the hash of the key's file, and the
 * last used of them in memory up to the capacity. Callers get copies, never the kept value.
 */
public abstract class DiskCache<K, V> {

    private final File cacheDir;
    private final Hasher hasher;
    private final Deserializer<V> deserializer;
    private final Serializer<V> serializer;
    private final Map<String, V> values;

    protected DiskCache(int capacity, File cacheDir, Hasher hasher, Deserializer<V> deserializer, Serializer<V> serializer) {
        this.cacheDir = cacheDir;
        this.hasher = hasher;
        this.deserializer = deserializer;
        this.serializer = serializer;
        this.values = new LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, V> eldest) {
                return size() > capacity;
            }
        };
    }

    protected abstract FileHandle openFile(K key);

    protected abstract V copyValue(V value);

    /** The value kept for the key, or null. */
    public synchronized V get(K key) throws IOException {
        String hash = hasher.hash(openFile(key));
        V value = values.get(hash);
        File file = new File(cacheDir, hash);
        if (value == null && file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                value = deserializer.read(in);
            }
            values.put(hash, value);
        }
        return value == null ? null : copyValue(value);
    }

    public synchronized void put(K key, V value) throws IOException {
        String hash = hasher.hash(openFile(key));
        cacheDir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(cacheDir, hash))) {
            serializer.write(value, out);
        }
        values.put(hash, copyValue(value));
    }
}
