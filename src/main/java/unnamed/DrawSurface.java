/*
 * A surface that hands out the graphics context to draw on.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public interface DrawSurface {
    GraphicsContext getGraphics();
}
