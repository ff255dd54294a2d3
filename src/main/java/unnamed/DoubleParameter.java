/*
 * Contract for a double-valued parameter that holds items placed at x, y, z coordinates; besides
 * inserting and creating items, it exposes its several type views and typed copy methods.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.ModelObject;

/** A double-valued parameter of the document that holds a list of items. */
public interface DoubleParameter extends ModelObject, ValueObject, CloneableObject {
    /**
     * Inserts at the given index with explicit attributes; insertDefaultItem does the same without
     * them.
     */
    void insertItem(double x, double y, double z, int index, ItemAttributes attributes);

    void insertDefaultItem(double x, double y, double z, int index);

    ParameterEntry getEntry(int index);

    ItemHandle createItem(double x, double y, double z, ItemAttributes attributes);

    ObjectType getObjectType();

    ModelObject copyModelObject();

    ValueObjectType getValueObjectType();

    ValueObject copyValueObject();

    ParameterObjectType getParameterObjectType();

    ParameterObject copyParameterObject();

    CloneableObject cloneObject();

    CloneableType getCloneableType();

    ObjectInfo getObjectInfo();

    Object clone();
}
