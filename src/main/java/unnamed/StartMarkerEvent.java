package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The start marker of a timeline. */
public class StartMarkerEvent implements CoreObject {
}
