/*
 * Curve types; applyTo stores the chosen type in a value context.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum CurveType implements EnumValue {
    LINEAR, SMOOTH, STEP;

    void applyTo(ValueContext context) {
        context.set(this);
    }
}
