package unnamed;

import com.drarovan.base.geom.LongSize;

/** Sizes a panel for the window it opens in. */
public interface SizeProvider {
    LongSize computeSize(PanelWindow window);
}
