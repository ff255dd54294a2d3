package unnamed;

/** Something a render job renders, such as a clip or a track. */
public interface RenderSource {
}
