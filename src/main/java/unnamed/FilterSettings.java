package unnamed;

/** The settings of a filter column, stored under its key. */
public interface FilterSettings {
    String getPresetKey();
}
