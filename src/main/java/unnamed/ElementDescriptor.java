/*
 * Default, non-localizing factory for named definitions: whatever key is asked for, the label is
 * the definition's plain name.
 */
package unnamed;

class ElementDescriptor implements DescriptionFactory {

	final NamedDefinition element;
	final DefaultDescriptionProvider owner;
	
	ElementDescriptor(DefaultDescriptionProvider owner, NamedDefinition element) {
		this.owner = owner;
		this.element = element;
	}
	
	@Override
	public LabelFormatter getObjectDescription(String key) {
		return new ElementNameLabel(this);
	}
	
}
