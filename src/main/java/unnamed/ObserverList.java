package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A table of the preset index: an observer added is told of each row. */
public class ObserverList {

    private final List<MetadataEntry> rows = new ArrayList<>();

    void addRow(MetadataEntry row) {
        rows.add(row);
    }

    public void add(Consumer<MetadataEntry> observer) {
        rows.forEach(observer);
    }

    /** Tells the visitor of each row that the filter accepts. */
    public void visit(FilterCondition filter, Consumer<MetadataEntry> visitor) {
        for (MetadataEntry row : rows)
            if (filter.accepts(row))
                visitor.accept(row);
    }
}
