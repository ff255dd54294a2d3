package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The absolute value of a modulated plug-in parameter, kept in a preset. */
public class ModulatedParameterValue extends DocumentObject {
}
