package unnamed;

import com.drarovan.ramona.core.ObjectContainer;

/** What holds objects of a document. */
public interface Container extends ObjectContainer {
}
