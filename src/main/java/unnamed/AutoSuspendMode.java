package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** A plug-in device's auto-suspend mode: one value, by index, of {@code AutoSuspendModeClass}. */
public record AutoSuspendMode(int index) implements EnumValue {
}
