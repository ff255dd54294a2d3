package unnamed;

import com.drarovan.base.geom.LongRectangle;

/** What the inline name editor edits: the name of an object and where its edit field sits. */
public interface NameEditTarget {
    BaseObject getOwner();

    String getName();

    void setName(String name);

    LongRectangle getBounds();
}
