package unnamed;

/** The settings a render job is started with. */
public interface RenderSettings {
}
