/*
 * Concrete type descriptor for start-marker events, held as the single INSTANCE named start_marker
 * in the event category. It links to the default event super types, and createObject returns a new
 * StartMarkerEvent.
 */
package unnamed;

import java.util.List;

public class StartMarker
	extends EventObjectType
{
	@Override
   public void initType() {
		initTypeWithParents( EventObjectType.DEFAULT_SUPER_TYPES );
	}

	@Override
   protected void initTypeWithParents(final List aEdgeList) {
		// Adds nothing beyond the parent setup.
		super.initTypeWithParents(aEdgeList);
	}
	
	@Override
   public Class getObjectClass() {
		return StartMarkerEvent.class;
	}


	@Override
   public void postInit() {
		super.postInit();
	}

	protected StartMarkerEvent newEvent() {
		return new StartMarkerEvent();
	}

	@Override
   public boolean isAbstractType() {
		return false;
	}

	@Override
   public String getCategory() {
		return "event";
	}

	@Override
   protected com.drarovan.ramona.core.CoreObject createObject() {
		return newEvent();
	}

	
	
	private StartMarker() {
		super( "start_marker", 617 );
	}
	
	
	public static final StartMarker INSTANCE = new StartMarker();
}
