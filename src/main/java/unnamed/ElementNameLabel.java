/*
 * Labels a definition by its plain name when required, otherwise with an empty string.
 */
package unnamed;

class ElementNameLabel implements LabelFormatter {

	final ElementDescriptor owner;
	
	ElementNameLabel(ElementDescriptor owner) {
		this.owner = owner;
	}
	
	@Override
	public String describeWith(LocaleContext how, boolean required) {
		if (required) return owner.element.getName();
		return "";
	}

}
