package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** What a MIDI parameter sends. */
public enum ParameterMode implements EnumValue {
    PITCH_BEND, CONTROL_CHANGE
}
