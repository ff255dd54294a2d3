/*
 * Contract for a parameter holding a double. It can be read, or set directly, raw, normalized,
 * scaled or at a time, and it takes listeners for changes. It also offers copies and type lookups
 * for the node and core object it forms.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterReference;

public interface Parameter {
    ParameterReference createView();

    double getValue();

    void setValue(double value);

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);

    void setRaw(double raw);

    void setNormalized(double normalized);

    void setAt(long time, double value);

    void setScaled(double scaled);

    NodeType getNodeType();

    CopyableNode copyNode();

    CoreObject copyCoreObject();

    CoreObjectType getCoreObjectType();

    Object clone();
}
