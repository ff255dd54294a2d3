package unnamed;

/**
 * Ordinals and compareTo follow the declaration order, so reordering the constants changes them.
 */
public enum BrowserLocation
{
	

    /** Inside the core installation. */
    CORE,

    /** Inside a file package. */
    PACKAGE,

    /** Projects in general. */
    MY_PROJECTS,

	MY_LIBRARY,
    
    CONTENT,

    MUSIC,
   
    PLUGIN,
  
    APPD_PRESET
 }
