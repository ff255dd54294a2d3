package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/** A part of a view, at its bounds in the view. */
public interface HostComponent {
    DoubleRectangle getBounds();
}
