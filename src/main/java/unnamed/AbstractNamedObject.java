/*
 * Base for a named element whose type and copy accessors, from several parent interfaces, collapse
 * to two methods. Each type accessor returns getKind, and each copy or clone accessor returns
 * copyObject. copyObject builds the copy with a fresh ObjectCopier on every call, so clone never
 * goes through Object.clone.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractNamedObject extends AbstractElement implements NameHolder
{
    static final boolean assertionsDisabled;
    /**
     * Starts as an empty string; setName stores its argument as given, null included, with no
     * check.
     */
    protected String name;
    
    protected AbstractNamedObject() {
        super();
        this.name = "";
    }
    
    protected final void setName(final String name) {
        this.name = name;
    }
    
    /**
     * The result of ObjectCopier.copy is cast back to NamedElement, so a copier that returns
     * another type fails with ClassCastException.
     */
    public NamedElement copyObject() {
        return (NamedElement) new ObjectCopier().copy((NamedElement) this);
    }
    
    /**
     * Returns DEFAULT unless a subclass overrides it; all six type accessors below report this
     * value.
     */
    public NamedElementKind getKind() {
        return NamedElementKind.DEFAULT;
    }
    
    public String getName() {
        return this.name;
    }
    
    @Override
    public ObjectType getObjectType() {
        return this.getKind();
    }
    
    @Override
    public ModelObject copyModelObject() {
        return this.copyObject();
    }
    
    @Override
    public ElementType getElementType() {
        return this.getKind();
    }
    
    @Override
    public AbstractElement copyElement() {
        return this.copyObject();
    }
    
    @Override
    public NodeType getNodeType() {
        return this.getKind();
    }
    
    @Override
    public Node copyNode() {
        return this.copyObject();
    }
    
    @Override
    public EntryType getEntryType() {
        return this.getKind();
    }
    
    @Override
    public Entry copyEntry() {
        return this.copyObject();
    }
    
    @Override
    public ComponentType getComponentType() {
        return this.getKind();
    }
    
    @Override
    public Component copyComponent() {
        return this.copyObject();
    }
    
    @Override
    public CloneableObject cloneObject() {
        return this.copyObject();
    }
    
    @Override
    public CloneableType getCloneableType() {
        return this.getKind();
    }
    
    @Override
    public Object clone() {
        return this.copyObject();
    }
    
    static {
        assertionsDisabled = !AbstractNamedObject.class.desiredAssertionStatus();
    }
}
