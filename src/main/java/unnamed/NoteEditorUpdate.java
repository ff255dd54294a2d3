package unnamed;

import java.util.List;

public class NoteEditorUpdate
	extends NoteEditOperation
{
	
	public NoteEditorUpdate(double currentPlayheadPosition, double editorStart, double editorEnd, double[] selectedLayerIds, int[] noteIds, int[] offsetAmounts, ClipEditor editor )
	{
		super(editorStart, editorEnd, selectedLayerIds, noteIds, offsetAmounts, editor.getContext());
		source = editor;
		amount = currentPlayheadPosition;
	}
	
	@Override
   public void apply() {
		applyUpdate();
	}
	
   protected void applyUpdate() {
		source.applyNoteUpdate( amount, getEditorStart(), getEditorEnd(), getSelectedLayerIds(), getNoteIds(), getOffsetAmounts(), null, this );
	}

	@Override
   public void refresh() {
		source.refreshLayers();
      for (final NoteEditorLayer l : (List<NoteEditorLayer>)source.getLayers()) {
			l.getView().markDirty();
		}
	}


	public void update(double currentPlayheadPosition, double editorStart, double editorEnd, double[] selectedLayerIds, int[] noteIds, int[] offsetAmounts )
	{
		amount = currentPlayheadPosition;
		setValues( editorStart, editorEnd, selectedLayerIds, noteIds, offsetAmounts );
		refresh();
		applyUpdate();
	}
	
	private final ClipEditor source; 
	private double amount;
}
