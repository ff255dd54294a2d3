package unnamed;

/** A map keyed by primitive doubles, with typed views of its keys, entries and values. */
public interface DoubleKeyedMap {

    DoubleSet keyView();

    EntrySet entryView();

    @Deprecated
    EntrySet entryViewDeprecated();

    ValueCollection valueCollection();
}
