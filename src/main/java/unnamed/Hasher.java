package unnamed;

import com.drarovan.base.io.FileHandle;

import java.io.IOException;

/** Names a file's present state, for a cache: a changed file gets another hash. */
public interface Hasher {

    String hash(FileHandle file) throws IOException;
}
