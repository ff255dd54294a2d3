/*
 * Parameter with five observable properties: mode, channel, intParam, enabled and active. Each
 * changes through the same chain: the final setter calls apply, which clamps where a range exists,
 * then update, which skips equal values, reports through fireChange, stores the value, calls an
 * overridable hook with the old value and finally notifies listeners. Listener lists live in
 * static maps shared by every instance and keyed by the parameter object, and dispose clears this
 * object's entries. Typed accessors resolve to the MidiParameterType singleton, to a copy from
 * getCoreView, or to the owning node.
 */
package unnamed;

import java.util.HashMap;

public abstract class ObservableParameter
	extends ParameterBase
	implements ChannelSource
{

	@Override
	public void dispose() {
		// Removes this parameter's entry from each of the five static listener maps before the
		// parent disposal, so the shared maps stop holding the disposed object and its listeners.
		assert FloatCore.isCodeGenEnabled(! isDisposed());
		if ( modeListeners != null ) {
			modeListeners.remove( this );
		}
		if ( channelListeners != null ) {
			channelListeners.remove( this );
		}
		if ( intParamListeners != null ) {
			intParamListeners.remove( this );
		}
		if ( enabledListeners != null ) {
			enabledListeners.remove( this );
		}
		if ( activeListeners != null ) {
			activeListeners.remove( this );
		}
		super.dispose();
	}
	
   public MidiParameter getCoreView() {
		// Despite the name, returns a new copy made by the core ObjectCopier, not this object.
		// Every copy accessor below relies on it.
		return (MidiParameter)new com.drarovan.ramona.core.ObjectCopier().copy( (MidiParameter)this );
	}

	public MidiParameterType getCoreType() {
		return MidiParameterType.INSTANCE;
	}
	
	public ParameterOwner getParentNode() {
		// Calls super.getNodeContainer rather than the override below, because that override calls
		// back here and would recurse without end. The cast requires the container to be a
		// ParameterOwner.
		return (ParameterOwner)super.getNodeContainer();
	}


    public com.drarovan.ramona.core.EnumAttributeRef createModeEvent() {
        assert FloatCore.isCodeGenEnabled(isAccessible());
        // Builds a new reference to this parameter's mode attribute on each call; it serves as the
        // event object when mode listeners are notified.
        return new com.drarovan.ramona.core.EnumAttributeRef( this, getCoreType().getModeAttribute() );
    }


	public ParameterMode getMode() {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		return mode;
	}

    public final void setMode(ParameterMode value) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		applyMode( value );
	}

	protected void applyMode( ParameterMode newMode ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		updateMode( newMode );
	}

    protected void updateMode( ParameterMode newMode ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled( newMode != null );
		// Compares with equals, so newMode must not be null: with assertions off, a null value
		// throws NullPointerException here.
		if ( ! newMode.equals( mode ) ) {
			// fireChange runs while the field still holds the old value; the hook and listeners
			// run after the assignment and see the new one.
			fireChange( getCoreType().getModeAttribute(), this, newMode );
			ParameterMode oldMode = mode;
			mode = newMode;
			ObservableParameter.this.onModeChanged( oldMode );
			if ( modeListeners != null ) {
				ListenerList listeners = (ListenerList)modeListeners.get( this );
				if ( listeners != null ) {
					// Listeners receive a fresh event reference, then the new value, then the old
					// one.
					listeners.fireValueChanged( createModeEvent(), newMode, oldMode );
				}
			}
			
		}
	}

	/**
	 * Empty hook for subclasses, called after the field changes and before any listener is
	 * notified.
	 */
	protected void onModeChanged( ParameterMode oldMode ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
	}

	public void addModeListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( l != null );
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled(! isDisposed());
		// The map is shared by all instances and created on the first registration anywhere. Each
		// parameter gets its own ListenerList inside it.
		if ( modeListeners == null ) {
			modeListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList)modeListeners.get( this );
		if ( listeners == null ) {
			listeners = new ListenerList();
			modeListeners.put( this, listeners );
		}
		listeners.addListener( l );
	}

	public void removeModeListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled( modeListeners != null );
		// The map must already exist when assertions are enabled. With assertions off, removing
		// before any registration does nothing.
		if ( modeListeners != null ) {
			ListenerList listeners = (ListenerList)modeListeners.get( this );
			if ( listeners != null ) {
				listeners.removeListener( l );
				// Once the last listener leaves, the entry is dropped, so the next add starts a
				// new list.
				if ( listeners.getListenerCount() == 0 ) {
					modeListeners.remove( this );
				}
			}
		}
	}

	/**
	 * Field initializers give a new parameter mode PITCH_BEND, channel 0, intParam 0, enabled true
	 * and active false.
	 */
	protected ObservableParameter() {}

	@Override
   public int getChannel() {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		return channel;
	}

    public com.drarovan.ramona.core.IntAttributeRef createChannelEvent() {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        return new com.drarovan.ramona.core.IntAttributeRef( this, getCoreType().getChannelAttribute() );
    }


    public com.drarovan.ramona.core.IntAttributeRef createIntParamEvent() {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        return new com.drarovan.ramona.core.IntAttributeRef( this, getCoreType().getIntParamAttribute() );
    }

	public int getIntParam() {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		return intParam;
	}

    public final void setIntParam(int value) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		applyIntParam( value );
	}

	protected void applyIntParam( int newIntParam ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		// Clamping to the full int range returns every int unchanged, so no value is altered on
		// this path.
		updateIntParam( Math.min( Math.max( newIntParam, Integer.MIN_VALUE ), Integer.MAX_VALUE ) );
	}

    protected void updateIntParam( int newIntParam ) {
		assert FloatCore.isCodeGenEnabled( newIntParam >= Integer.MIN_VALUE );
		assert FloatCore.isCodeGenEnabled( newIntParam <= Integer.MAX_VALUE );
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		// Setting the current value again fires nothing and calls no hook.
		if ( newIntParam != intParam ) {
			fireChange( getCoreType().getIntParamAttribute(), this, newIntParam );
			int oldIntParam = intParam;
			intParam = newIntParam;
			ObservableParameter.this.onIntParamChanged( oldIntParam );
			// Listeners are notified only if some parameter has registered one and this parameter
			// has its own entry.
			if ( intParamListeners != null ) {
				ListenerList listeners = (ListenerList)intParamListeners.get( this );
				if ( listeners != null ) {
					listeners.fireValueChanged( createIntParamEvent(), newIntParam, oldIntParam );
				}
			}
			
		}
	}

	protected void onIntParamChanged( int oldIntParam ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
	}

	public void addIntParamListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( l != null );
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled(! isDisposed());
		if ( intParamListeners == null ) {
			intParamListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList)intParamListeners.get( this );
		if ( listeners == null ) {
			listeners = new ListenerList();
			intParamListeners.put( this, listeners );
		}
		listeners.addListener( l );
	}

	public void removeIntParamListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled( intParamListeners != null );
		if ( intParamListeners != null ) {
			ListenerList listeners = (ListenerList)intParamListeners.get( this );
			if ( listeners != null ) {
				listeners.removeListener( l );
				if ( listeners.getListenerCount() == 0 ) {
					intParamListeners.remove( this );
				}
			}
		}
	}

    public final void setChannel(int value) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		applyChannel( value );
	}

	protected void applyChannel( int newChannel ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		// Channels are held to 0 through 15; for example, 20 becomes 15 and -3 becomes 0. This
		// means the asserts in updateChannel hold for every input that comes through setChannel.
		updateChannel( Math.min( Math.max( newChannel, 0 ), 15 ) );
	}

    protected void updateChannel( int newChannel ) {
		assert FloatCore.isCodeGenEnabled( newChannel >= 0 );
		assert FloatCore.isCodeGenEnabled( newChannel <= 15 );
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		// Trace: with channel 3, setChannel(20) arrives here with 15, fires the change, stores 15,
		// calls onChannelChanged(3), and notifies listeners with 15 and 3.
		if ( newChannel != channel ) {
			fireChange( getCoreType().getChannelAttribute(), this, newChannel );
			byte oldChannel = channel;
			// The byte cast keeps the value intact for the 0 through 15 range that applyChannel
			// passes in.
			channel = (byte)newChannel;
			ObservableParameter.this.onChannelChanged( oldChannel );
			if ( channelListeners != null ) {
				ListenerList listeners = (ListenerList)channelListeners.get( this );
				if ( listeners != null ) {
					// The old byte is widened to int so both values passed to listeners have the
					// same type.
					listeners.fireValueChanged( createChannelEvent(), newChannel, (int)oldChannel );
				}
			}
			
		}
	}

	protected void onChannelChanged( int oldChannel ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
	}

	public void addChannelListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( l != null );
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled(! isDisposed());
		if ( channelListeners == null ) {
			channelListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList)channelListeners.get( this );
		if ( listeners == null ) {
			listeners = new ListenerList();
			channelListeners.put( this, listeners );
		}
		listeners.addListener( l );
	}

	public void removeChannelListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled( channelListeners != null );
		if ( channelListeners != null ) {
			ListenerList listeners = (ListenerList)channelListeners.get( this );
			if ( listeners != null ) {
				listeners.removeListener( l );
				if ( listeners.getListenerCount() == 0 ) {
					channelListeners.remove( this );
				}
			}
		}
	}


    public com.drarovan.ramona.core.BooleanAttributeRef createEnabledEvent() {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        return new com.drarovan.ramona.core.BooleanAttributeRef( this, getCoreType().getEnabledAttribute() );
    }

	public boolean isEnabled() {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		return enabled;
	}

    public final void setEnabled(boolean value) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		applyEnabled( value );
	}

	protected void applyEnabled( boolean newEnabled ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		// The boolean properties have no clamping step, so apply passes the value straight through
		// to update.
		updateEnabled( newEnabled );
	}

    protected void updateEnabled( boolean newEnabled ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		if ( newEnabled != enabled ) {
			fireChange( getCoreType().getEnabledAttribute(), this, newEnabled );
			boolean oldEnabled = enabled;
			enabled = newEnabled;
			ObservableParameter.this.onEnabledChanged( oldEnabled );
			if ( enabledListeners != null ) {
				ListenerList listeners = (ListenerList)enabledListeners.get( this );
				if ( listeners != null ) {
					listeners.fireValueChanged( createEnabledEvent(), newEnabled, oldEnabled );
				}
			}
			
		}
	}

	protected void onEnabledChanged( boolean oldEnabled ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
	}

	public void addEnabledListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( l != null );
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled(! isDisposed());
		if ( enabledListeners == null ) {
			enabledListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList)enabledListeners.get( this );
		if ( listeners == null ) {
			listeners = new ListenerList();
			enabledListeners.put( this, listeners );
		}
		listeners.addListener( l );
	}

	public void removeEnabledListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled( enabledListeners != null );
		if ( enabledListeners != null ) {
			ListenerList listeners = (ListenerList)enabledListeners.get( this );
			if ( listeners != null ) {
				listeners.removeListener( l );
				if ( listeners.getListenerCount() == 0 ) {
					enabledListeners.remove( this );
				}
			}
		}
	}


    public com.drarovan.ramona.core.BooleanAttributeRef createActiveEvent() {
        assert FloatCore.isCodeGenEnabled( isAccessible() );
        return new com.drarovan.ramona.core.BooleanAttributeRef( this, getCoreType().getActiveAttribute() );
    }

	public boolean isActive() {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		return active;
	}

    public final void setActive(boolean value) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		applyActive( value );
	}

	protected void applyActive( boolean newActive ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		updateActive( newActive );
	}

    protected void updateActive( boolean newActive ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		if ( newActive != active ) {
			fireChange( getCoreType().getActiveAttribute(), this, newActive );
			boolean oldActive = active;
			active = newActive;
			ObservableParameter.this.onActiveChanged( oldActive );
			if ( activeListeners != null ) {
				ListenerList listeners = (ListenerList)activeListeners.get( this );
				if ( listeners != null ) {
					// Active listeners receive the same argument order as the other properties:
					// event, new value, old value.
					listeners.fireValueChanged( createActiveEvent(), newActive, oldActive );
				}
			}
			
		}
	}

	protected void onActiveChanged( boolean oldActive ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
	}

	public void addActiveListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( l != null );
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled(! isDisposed());
		if ( activeListeners == null ) {
			activeListeners = new HashMap();
		}
		ListenerList listeners = (ListenerList)activeListeners.get( this );
		if ( listeners == null ) {
			listeners = new ListenerList();
			activeListeners.put( this, listeners );
		}
		listeners.addListener( l );
	}

	public void removeActiveListener( ParameterListener l ) {
		assert FloatCore.isCodeGenEnabled( isAccessible() );
		assert FloatCore.isCodeGenEnabled( activeListeners != null );
		if ( activeListeners != null ) {
			ListenerList listeners = (ListenerList)activeListeners.get( this );
			if ( listeners != null ) {
				listeners.removeListener( l );
				if ( listeners.getListenerCount() == 0 ) {
					activeListeners.remove( this );
				}
			}
		}
	}

	// covariant accessors: type lookups return the core type, copies return the core view

	@Override
	public NodeType getNodeType() {
		return getCoreType();
	}

	@Override
	public ParameterContainer getParameterContainer() {
		// Parameter, object and node container lookups all return the same owner from
		// getParentNode.
		return getParentNode();
	}

	@Override
	public com.drarovan.ramona.core.CoreNode copyNode() {
		return getCoreView();
	}

	@Override
	public ParameterBaseType getParameterBaseType() {
		return getCoreType();
	}

	@Override
	public ParameterBase copyParameterBase() {
		return getCoreView();
	}

	@Override
	public ValueSourceType getValueSourceType() {
		return getCoreType();
	}

	@Override
	public ValueSource copyValueSource() {
		return getCoreView();
	}

	@Override
	public ModulationSource copyModulationSource() {
		return getCoreView();
	}

	@Override
	public NodeContainer getNodeContainer() {
		return getParentNode();
	}

	@Override
	public ModulationSourceType getModulationSourceType() {
		return getCoreType();
	}

	@Override
	public ControllerType getControllerType() {
		return getCoreType();
	}

	@Override
	public Controller copyController() {
		return getCoreView();
	}

	@Override
	public MappingSourceType getMappingSourceType() {
		return getCoreType();
	}

	@Override
	public MappingSource copyMappingSource() {
		return getCoreView();
	}

	@Override
	public ControlSourceType getControlSourceType() {
		return getCoreType();
	}

	@Override
	public ControlSource copyControlSource() {
		return getCoreView();
	}

	@Override
	public EventSourceType getEventSourceType() {
		return getCoreType();
	}

	@Override
	public EventSource copyEventSource() {
		return getCoreView();
	}

	@Override
	public DocumentNodeType getDocumentNodeType() {
		return getCoreType();
	}

	@Override
	public DocumentNode copyDocumentNode() {
		return getCoreView();
	}

	@Override
	public com.drarovan.ramona.core.CoreObject copyObject() {
		return getCoreView();
	}

	@Override
	public CoreObjectType getObjectType() {
		return getCoreType();
	}

	@Override
	public Object clone() {
		// Returns the copy from getCoreView instead of calling Object.clone.
		return getCoreView();
	}

	@Override
	public ObjectContainer getObjectContainer() {
		return getParentNode();
	}



	/**
	 * Static, so one map serves every ObservableParameter; it is keyed by the parameter object and
	 * holds that parameter's ListenerList.
	 */
	private static HashMap modeListeners;
	protected ParameterMode mode = ParameterMode.PITCH_BEND;
	private static HashMap channelListeners;
	/**
	 * Stored as a byte; setChannel keeps it within 0 through 15.
	 */
	protected byte channel = 0;
	private static HashMap intParamListeners;
	protected int intParam = 0;
	private static HashMap enabledListeners;
	protected boolean enabled = true;
	private static HashMap activeListeners;
	protected boolean active = false;

	protected final void setModeAndIntParam(ParameterMode aMode, int aIntParam) {
		// Writes both fields directly, with no fireChange, hooks or listener notifications, unlike
		// setMode and setIntParam. Nothing here checks aMode for null.
		this.mode = aMode;
		this.intParam = aIntParam;
	}

} // END OF CLASS
