package unnamed;

import java.util.List;

/** What gives a list. */
public interface ListSource {

    List getList();
}
