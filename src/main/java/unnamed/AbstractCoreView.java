/*
 * Base for core views in which every type lookup returns the CoreViewType singleton from
 * getCoreType, and every copy method, clone included, returns a new object from copyCoreView.
 * Because all these overrides route through those two methods, changing either one changes them
 * all at once.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractCoreView
	extends WidgetBase
	implements CoreViewSpec
{

	protected AbstractCoreView() {}
	
	protected final void initialize() {
		
	}

	// ----- custom accessors ----------------------------------------------------------------------

	public CoreView copyCoreView() {
		// Copies through the core ObjectCopier. Both casts require the runtime object to be a
		// CoreView; otherwise a ClassCastException is thrown.
		return (CoreView)new com.drarovan.ramona.core.ObjectCopier().copy( (CoreView)this );
	}

	public CoreViewType getCoreType() {
		return CoreViewType.INSTANCE;
	}

	@Override
	public void checkInvariants()
		throws InvariantFailedException
	{
		// Adds no checks of its own, so only the inherited invariants are verified.
		super.checkInvariants();
	}


	@Override
	public NodeType getNodeType() {
		return getCoreType();
	}

	@Override
	public com.drarovan.ramona.core.CoreNode copyNode() {
		return copyCoreView();
	}

	@Override
	public WidgetBaseType getWidgetBaseType() {
		return getCoreType();
	}

	@Override
	public WidgetBase copyWidgetBase() {
		return copyCoreView();
	}

	@Override
	public ValueWidgetType getValueWidgetType() {
		return getCoreType();
	}

	@Override
	public ValueWidget copyValueWidget() {
		return copyCoreView();
	}

	@Override
	public WidgetElementType getWidgetElementType() {
		return getCoreType();
	}

	@Override
	public WidgetElement copyWidgetElement() {
		return copyCoreView();
	}

	@Override
	public WidgetType getWidgetType() {
		return getCoreType();
	}

	@Override
	public BaseObject copyBaseObject() {
		return copyCoreView();
	}

	@Override
	public ObjectProvider getObjectProvider() {
		return getCoreType();
	}

	@Override
	public WidgetHandle copyWidgetHandle() {
		return copyCoreView();
	}

	@Override
	public com.drarovan.ramona.core.CoreObject copyObject() {
		return copyCoreView();
	}

	@Override
	public CoreObjectType getObjectType() {
		return getCoreType();
	}

	@Override
	public Object clone() {
		// Returns the copier's result instead of calling Object.clone, so no
		// CloneNotSupportedException can arise here.
		return copyCoreView();
	}

}
