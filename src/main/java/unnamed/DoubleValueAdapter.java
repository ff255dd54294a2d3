/*
 * Reads a NoteEditorLayer's value model as a Double and writes one back through
 * ValueConversions.fromDouble. The untyped readObject and writeObject cast the value and pass the
 * call on.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

class DoubleValueAdapter implements ValueAccessor {
	final EditorModel owner;

	DoubleValueAdapter(EditorModel owner) {
		this.owner = owner;
	}

	public Double readValue(CoreObject object) {
		return ((NoteEditorLayer) object).getValueModel().getDoubleValue();
	}

	public void writeValue(CoreObject object, Double value) {
		((NoteEditorLayer) object).getValueModel().setValue(ValueConversions.fromDouble(value.doubleValue()));
	}

	@Override
	public void writeObject(CoreObject object, Object value) {
		// The object must be a NoteEditorLayer and the value a Double; otherwise a cast throws
		// ClassCastException.
		this.writeValue(object, (Double) value);
	}

	@Override
	public Object readObject(CoreObject object) {
		return this.readValue(object);
	}
}
