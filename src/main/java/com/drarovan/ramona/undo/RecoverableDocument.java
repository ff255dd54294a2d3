package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/** A document rebuilt from its recovery file after a crash. */
public interface RecoverableDocument {

    List<ModelObject> getRecoveredObjects();
}
