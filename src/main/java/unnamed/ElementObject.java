package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/** A model object placed in a layout. */
public abstract class ElementObject extends BaseObject {
    /** Its alignments lie between start (0) and end (1). */
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        if (!(horizontalAlignment >= 0 && horizontalAlignment <= 1 && verticalAlignment >= 0 && verticalAlignment <= 1))
            throw new InvariantFailedException("alignment out of 0..1 in " + this);
    }

    public abstract ElementObject asElementObject();
}
