/*
 * Two enum values, SAMPLE and CLIP; applyTo stores the chosen one into a value context.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum SliceSourceMode implements EnumValue {
    SAMPLE, CLIP;

    void applyTo(ValueContext context) {
        context.set(this);
    }
}
