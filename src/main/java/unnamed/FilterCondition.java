package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataEntry;

/** A condition on library entries. */
public interface FilterCondition {
    boolean accepts(MetadataEntry entry);
}
