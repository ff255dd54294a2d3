package unnamed;

/** A place presets are found in, with its presets. */
public record PresetLocation(String name, ObserverList observers) {
}
