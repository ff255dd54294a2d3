/*
 * Names an object by its class definition when a label is required, otherwise returns an empty
 * string.
 */
package unnamed;

class ObjectTypeLabel implements LabelFormatter {

	final ObjectDescriptor owner;
	
	ObjectTypeLabel(ObjectDescriptor owner) {
		this.owner = owner;
	}
	
	@Override
	public String describeWith(LocaleContext how, boolean required) {
		if (required) return owner.object.getDefinition().getName();
		return "";
	}

}
