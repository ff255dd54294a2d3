/*
 * Two enum choices, each of which applies itself by setting the given field context.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

public enum PolyphonyModeOption implements EnumConstant {
    MONO, POLY;

    void apply(EnumFieldContext context) {
        context.set(this);
    }
}
