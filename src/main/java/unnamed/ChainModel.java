package unnamed;

import com.drarovan.ramona.core.DoubleReference;
import com.drarovan.ramona.core.ListReference;

/** A chain of elements with a gain and a smoothing amount. */
public interface ChainModel {
    ListReference getChildrenParameter();

    int indexOfChild(DocumentNode node);

    DoubleReference getGainParameter();

    DoubleReference getSmoothingParameter();
}
