package unnamed;

/** An object that holds settings, which its definition reads and writes by id. */
public interface SettingsHolder {
}
