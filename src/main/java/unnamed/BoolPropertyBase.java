/*
 * Keeps three boolean window flags, active, visible and docked, each with a getter, a final public
 * entry, protected set and apply steps, an empty change hook and a listener list made on first
 * add. An apply step does nothing for an equal value; otherwise it records the change (active and
 * visible only), writes the field, calls the hook and fires listeners. Only active changes run
 * inside an EditScope bracket. Copy, type and state overrides all funnel into toCore, getStateType
 * and getDialogState, and mode and dialog-state changes go to abstract hooks.
 */
package unnamed;

public abstract class BoolPropertyBase extends WindowBase implements WindowStateHolder {
    protected BoolPropertyBase() {}

    /**
     * Writes all three fields at once without the apply steps, so no change is recorded, no hook
     * runs and no listener is told.
     */
    protected final void setState(boolean active, boolean visible, boolean docked) {
        this.active = active;
        this.visible = visible;
        this.docked = docked;
    }

    /**
     * Passes this to ObjectCopier.copy and casts the result to Window; clone and every copy
     * override below return this result.
     */
    public Window toCore() {
        return (Window)(new com.drarovan.ramona.core.ObjectCopier()).copy((Window)this);
    }

    /**
     * Every get*Type override and every property reference goes through this, so overriding it
     * changes the descriptors used for all three flags.
     */
    public WindowType getStateType() {
        return WindowType.INSTANCE;
    }

    /**
     * Listener lists stay null until the first add, which is why each fire step tests for null
     * first.
     */
    protected boolean active = false;
    protected ListenerList activeListeners;

    @Override
    public com.drarovan.ramona.core.PropertyReference activeReference() {
        // The FloatCore checks sit inside assert, so they are evaluated only when the JVM runs
        // with assertions enabled.
        assert FloatCore.isCodeGenEnabled(isAccessible());
        return new com.drarovan.ramona.core.PropertyReference(this, getStateType().activeProperty());
    }

    @Override
    public boolean isActive() {
        assert FloatCore.isCodeGenEnabled(isAccessible());
        return this.active;
    }

    @Override
    public final void changeActive( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        setActive( value );
    }

    /**
     * Brackets applyActive with EditScope.beginEdit and endEdit, which the checkEditing call in
     * applyActive relies on; the visible and docked paths open no such bracket.
     */
    protected void setActive( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        com.drarovan.ramona.core.EditScope.beginEdit( this );
        applyActive( value );
        com.drarovan.ramona.core.EditScope.endEdit( this );
    }

    protected void applyActive( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        // Anything that reaches applyActive must already be between beginEdit and endEdit, as
        // setActive arranges, since checkEditing runs before any other step.
        com.drarovan.ramona.core.EditScope.checkEditing( this );
        // Example: with active false, applyActive(true) records true, sets the field, calls
        // onActiveChanged(false) and fires (reference, true, false); a second applyActive(true)
        // finds no change and does nothing.
        if( value != active ) {
            recordChange( getStateType().activeProperty(), this, value );
            boolean oldValue = active;
            active = value;
            // The hook runs after the field holds the new value and before listeners fire, so it
            // sees the new state and gets the old one as its argument.
            onActiveChanged( oldValue );
            if( activeListeners != null ) {
                com.drarovan.ramona.core.PropertyReference property = activeReference();
                activeListeners.fireValueChanged( property, value, oldValue );
            }

        }
    }

    protected void onActiveChanged( boolean oldValue ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
    }

    /**
     * The non-null listener and not-disposed rules are enforced only under assertions; with them
     * off, a null listener is handed on to the list.
     */
    public void addActiveListener( ParameterListener listener ) {
        assert FloatCore.isCodeGenEnabled( listener != null );
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        assert FloatCore.isCodeGenEnabled( !isDisposed() );
        if( activeListeners == null )
            activeListeners = new ListenerList();
        activeListeners.addListener(listener);
    }

    /**
     * With assertions on, removing before any add fails the assert; with them off, it is a silent
     * no-op.
     */
    public void removeActiveListener( ParameterListener listener ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        assert FloatCore.isCodeGenEnabled( activeListeners != null );
        if( activeListeners != null )
            activeListeners.removeListener(listener);
    }

    @Override
    public com.drarovan.ramona.core.PropertyReference visibleReference() {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        return new com.drarovan.ramona.core.PropertyReference( this, getStateType().visibleProperty() );
    }

    protected boolean visible = false;
    protected ListenerList visibleListeners;

    @Override
    public boolean isVisible() {
        assert FloatCore.isCodeGenEnabled(isAccessible());
        return this.visible;
    }

    @Override
    public final void changeVisible( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        setVisible( value );
    }

    /**
     * Unlike setActive, no EditScope bracket is opened, and applyVisible does not call
     * checkEditing.
     */
    protected void setVisible( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        applyVisible( value );
    }

    protected void applyVisible( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        // Same order as applyActive: equal values return at once; otherwise record, write the
        // field, call onVisibleChanged with the old value, then fire listeners. Example: with
        // visible true, applyVisible(false) fires (reference, false, true).
        if( value != visible ) {
            recordChange( getStateType().visibleProperty(), this, value );
            boolean oldValue = visible;
            visible = value;
            onVisibleChanged( oldValue );
            if( visibleListeners != null ) {
                com.drarovan.ramona.core.PropertyReference property = visibleReference();
                visibleListeners.fireValueChanged( property, value, oldValue );
            }

        }
    }

    protected void onVisibleChanged( boolean oldValue ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
    }

    public void addVisibleListener( ParameterListener listener ) {
        assert FloatCore.isCodeGenEnabled( listener != null );
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        assert FloatCore.isCodeGenEnabled( !isDisposed() );
        if( visibleListeners == null )
            visibleListeners = new ListenerList();
        visibleListeners.addListener(listener);
    }


    public void removeVisibleListener( ParameterListener listener ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        assert FloatCore.isCodeGenEnabled( visibleListeners != null );
        if( visibleListeners != null )
            visibleListeners.removeListener(listener);
    }

    @Override
    public com.drarovan.ramona.core.PropertyReference dockedReference() {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        return new com.drarovan.ramona.core.PropertyReference( this, getStateType().dockedProperty() );
    }

    protected boolean docked = false;
    protected ListenerList dockedListeners;

    @Override
    public boolean isDocked() {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        return docked;
    }

    /**
     * Unlike the other two flags, the public entry is named setDocked and the protected step
     * updateDocked; both still end in applyDocked.
     */
    public final void setDocked( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        updateDocked( value );
    }

    protected void updateDocked( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        applyDocked( value );
    }

    // Unlike active and visible, the docked change is not recorded
    protected void applyDocked( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        // The hook and listeners still run in the same order as for the other flags; only the
        // recordChange step is absent.
        if( value != docked ) {
            boolean oldValue = docked;
            docked = value;
            onDockedChanged( oldValue );
            if( dockedListeners != null ) {
                com.drarovan.ramona.core.PropertyReference property = dockedReference();
                dockedListeners.fireValueChanged( property, value, oldValue );
            }

        }
    }

    protected void onDockedChanged( boolean oldValue ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
    }

    public void addDockedListener( ParameterListener listener ) {
        assert FloatCore.isCodeGenEnabled( listener != null );
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        assert FloatCore.isCodeGenEnabled( !isDisposed() );
        if( dockedListeners == null )
            dockedListeners = new ListenerList();
        dockedListeners.addListener(listener);
    }


    public void removeDockedListener( ParameterListener listener ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        assert FloatCore.isCodeGenEnabled( dockedListeners != null );
        if( dockedListeners != null )
            dockedListeners.removeListener(listener);
    }

    /**
     * Must call super.getState, because getState below is overridden to return this method's
     * result and a plain getState call would recurse; throws ClassCastException if the inherited
     * state is not a DialogState.
     */
    public DialogState getDialogState() {
        return (DialogState)super.getState();
    }

    /**
     * Final entry that forwards to the abstract applyMode, so each concrete subclass decides what
     * a mode change does; setDialogState below follows the same pattern.
     */
    public final void setMode( boolean value ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        applyMode(value);
    }

    protected abstract void applyMode( boolean value );

    public final void setDialogState( boolean value, DialogOptions options ) {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        applyDialogState( value, options );
    }

    protected abstract void applyDialogState( boolean value, DialogOptions options );

    /**
     * This and every copy override below return toCore(), so copyWindowBase, copyNode, clone and
     * the rest all yield the same kind of result.
     */
    @Override
    public WindowBase copyWindowBase() {
        return toCore();
    }

    @Override
    public Component copyComponent() {
        return toCore();
    }

    /**
     * The type overrides all return getStateType(), so every type view of this object is the same
     * WindowType singleton.
     */
    @Override
    public PanelType getPanelType() {
        return getStateType();
    }

    @Override
    public Container copyContainer() {
        return toCore();
    }

    @Override
    public Object clone() {
        return toCore();
    }

    @Override
    public ComponentType getComponentType() {
        return getStateType();
    }

    @Override
    public Element copyElement() {
        return toCore();
    }

    @Override
    public ContainerType getContainerType() {
        return getStateType();
    }

    @Override
    public ElementType getElementType() {
        return getStateType();
    }

    @Override
    public NodeState getNodeState() {
        return getDialogState();
    }

    @Override
    public ObjectState getState() {
        return getDialogState();
    }

    @Override
    public Node copyNode() {
        return toCore();
    }

    @Override
    public com.drarovan.ramona.core.CoreObjectBase copyCoreObjectBase() {
        return toCore();
    }

    @Override
    public CoreType getCoreType() {
        return getStateType();
    }

    @Override
    public Panel copyPanel() {
        return this.toCore();
    }

    @Override
    public ViewType getViewType() {
        return this.getStateType();
    }

    @Override
    public ObjectType getObjectType() {
        return this.getStateType();
    }

    @Override
    public ElementState getElementState() {
        return this.getDialogState();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject copyCoreObject() {
        return this.toCore();
    }

    @Override
    public NodeType getNodeType() {
        return this.getStateType();
    }
}
