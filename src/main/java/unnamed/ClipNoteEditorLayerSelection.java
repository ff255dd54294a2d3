/*
 * Type descriptor for clip note editor layer selections, held as the single INSTANCE named
 * clip_note_editor_layer_selection. Initialization links it to the standard selection super types
 * and tags it not_engine. New objects come from createObject, which builds a LayerSelection. Its
 * four attribute descriptors are built on first request and then cached in static fields.
 */
package unnamed;

import java.util.List;

public class ClipNoteEditorLayerSelection
	extends SelectionObjectType
{

	@Override
   public void initType() {
		initTypeWithParents( SelectionObjectType.STANDARD_SUPER_TYPES );
	}


	@Override
   protected void initTypeWithParents(final List aEdgeList) {
		super.initTypeWithParents(aEdgeList);
		// Runs after the parent setup, so both initType and a direct call to initTypeWithParents
		// leave the type tagged.
		this.setProperty("not_engine", Boolean.TRUE);
	}

	@Override
   public Class getObjectClass() {
		return LayerSelection.class;
	}

	@Override
   public void postInit() {
		super.postInit();
	}

	/**
	 * Factory behind createObject; overriding it changes what objects this type produces.
	 */
	protected LayerSelection createSelection() {
		return new LayerSelection();
	}

	@Override
	public ReferenceAttributeType getEditorSelectionAttribute() {
		// Built on the first call only, and later calls return the cached descriptor. The
		// attribute is a weak reference to an EditorSelectionType.
		if ( editorSelectionType == null ) {
			editorSelectionType = new ReferenceAttributeType(
				"editor_selection", //aAttName
				4439, //aIdNum
				INSTANCE, //aDomain
				EditorSelectionType.TYPE, // aMinTo
            ReferenceKind.WEAK, // aNewKind
				"editor_selection", // aPath
				true, //aNewStored
				387 //aMinVersion
			);
			// Only this attribute carries the not_engine tag; the three list attributes below do
			// not.
			editorSelectionType.setProperty("not_engine", Boolean.TRUE);
		}
		assert FloatCore.isCodeGenEnabled( editorSelectionType != null );
		return editorSelectionType;
	}

	@Override
   public ListAttributeType getSelectedItemsAttribute() {
		if ( selectedItemsType == null ) {
			// A shared-reference list of SelectableItemType items that starts empty and has no
			// attribute class. The visible_layers and editable_layers getters repeat this pattern
			// with their own name, id and descriptor.
			selectedItemsType = new ListAttributeType(
				"selected_items", // aAttName
				603, // aIdNum
				INSTANCE, // aDomain
				SelectableItemType.TYPE, //aMinTo
            ReferenceKind.SHARED, // aNewKind
				"selected_item", // aDescriptor
				0, //aDefaultSize
				null, //aAttClass
				389 //aMinVersion
			);
		}
		assert FloatCore.isCodeGenEnabled( selectedItemsType != null );
		return selectedItemsType;
	}

	@Override
   public ListAttributeType getVisibleLayersAttribute() {
		if ( visibleLayersType == null ) {
			visibleLayersType = new ListAttributeType(
				"visible_layers", // aAttName
				4376, // aIdNum
				INSTANCE, // aDomain
				SelectableItemType.TYPE, //aMinTo
            ReferenceKind.SHARED, // aNewKind
				"visible_layer", // aDescriptor
				0, //aDefaultSize
				null, //aAttClass
				389 //aMinVersion
			);
		}
		assert FloatCore.isCodeGenEnabled( visibleLayersType != null );
		return visibleLayersType;
	}

	@Override
   public ListAttributeType getEditableLayersAttribute() {
		if ( editableLayersType == null ) {
			editableLayersType = new ListAttributeType(
				"editable_layers", // aAttName
				4377, // aIdNum
				INSTANCE, // aDomain
				SelectableItemType.TYPE, //aMinTo
            ReferenceKind.SHARED, // aNewKind
				"editable_layer", // aDescriptor
				0, //aDefaultSize
				null, //aAttClass
				389 //aMinVersion
			);
		}
		assert FloatCore.isCodeGenEnabled( editableLayersType != null );
		return editableLayersType;
	}

	@Override
   protected com.drarovan.ramona.core.CoreObject createObject() {
		return createSelection();
	}

	
	
	private ClipNoteEditorLayerSelection() {
		// Private, so INSTANCE is the only object of this type.
		super( "clip_note_editor_layer_selection", 908 );
	}


	public static final ClipNoteEditorLayerSelection INSTANCE = new ClipNoteEditorLayerSelection();
	/**
	 * These explicit null initializers run after INSTANCE is constructed, because static fields
	 * initialize in textual order. A descriptor cached during construction would therefore be
	 * cleared and rebuilt on the next getter call.
	 */
	private static ReferenceAttributeType editorSelectionType = null;
	private static ListAttributeType selectedItemsType = null;
	private static ListAttributeType visibleLayersType = null;
	private static ListAttributeType editableLayersType = null;

}
