package unnamed;

import java.util.List;

/** Something whose items can be selected. */
public interface SelectionSource {
    List getItems();
}
