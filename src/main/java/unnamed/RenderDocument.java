package unnamed;

import java.util.List;

/** A document as the render jobs see it: its name and its queue of render jobs. */
public interface RenderDocument {
    String getName();

    List<RenderJob> getRenderQueue();
}
