/*
 * An edit operation bound to one ClipEditor. It stores the playhead position alongside the range,
 * layer ids, note ids and offsets kept by the parent class, and passes them all to the editor's
 * applyNoteUpdate, together with itself, when applied or updated.
 */
package unnamed;

public class NoteEditorUpdate
	extends NoteEditOperation
{
	
	public NoteEditorUpdate(double currentPlayheadPosition, double editorStart, double editorEnd, double[] selectedLayerIds, int[] noteIds, int[] offsetAmounts, ClipEditor editor )
	{
		super(editorStart, editorEnd, selectedLayerIds, noteIds, offsetAmounts, editor.getContext());
		source = editor;
		playheadPosition = currentPlayheadPosition;
	}
	
	@Override
   public void apply() {
		applyUpdate();
	}
	
   protected void applyUpdate() {
		source.applyNoteUpdate( playheadPosition, getEditorStart(), getEditorEnd(), getSelectedLayerIds(), getNoteIds(), getOffsetAmounts(), null, this );
	}

	@Override
   public void refresh() {
		source.refreshLayers();
      for (final NoteEditorLayer l : source.getLayers()) {
			l.getView().markDirty();
		}
	}


	public void update(double currentPlayheadPosition, double editorStart, double editorEnd, double[] selectedLayerIds, int[] noteIds, int[] offsetAmounts )
	{
		playheadPosition = currentPlayheadPosition;
		// Values are stored first, then layers are refreshed and their views marked dirty, and
		// only after that is the update reapplied with the new values.
		setValues( editorStart, editorEnd, selectedLayerIds, noteIds, offsetAmounts );
		refresh();
		applyUpdate();
	}
	
	private final ClipEditor source; 
	private double playheadPosition;
}
