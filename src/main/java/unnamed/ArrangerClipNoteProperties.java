/*
 * Singleton properties definition that keeps the default field set, adds the not_engine attribute
 * and maps to ArrangerClipNotePropertiesData in the properties category.
 */
package unnamed;

import java.util.List;

public class ArrangerClipNoteProperties extends PropertiesDefinition
{
  public static final ArrangerClipNoteProperties INSTANCE = new ArrangerClipNoteProperties();
  
  
  /**
   * Constructors
   */
  protected ArrangerClipNoteProperties(String name, int id)
  {
    // Lets subclasses register under their own name and id; INSTANCE uses the private constructor.
    super(name, id);
  }
  
  private ArrangerClipNoteProperties()
  {
    super("arranger_clip_note_properties", 851);

  }
  
  @Override  
  public void defineFields()
  {
    // Passes the default fields to the list overload, which adds none of its own.
    defineFields(PropertiesDefinition.DEFAULT_FIELDS);
  }
  
  
  @Override  
  protected void defineFields(List fields)
  {    
    super.defineFields(fields);


    setAttribute("not_engine", Boolean.TRUE);
  }
  
  @Override  
  public void complete()
  {
    super.complete();

  }
  
  @Override  
  public Class<ArrangerClipNotePropertiesData> getObjectClass()
  {
    return ArrangerClipNotePropertiesData.class;
  }

  @Override  
  public String getCategory()
  {
    return "properties";
  }

}
