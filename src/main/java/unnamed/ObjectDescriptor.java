/*
 * Default factory for model objects: whatever key is asked for, the label comes from the name of
 * the object's class definition.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

class ObjectDescriptor implements DescriptionFactory {

	final ModelObject object;
	final DefaultDescriptionProvider owner;
	
	ObjectDescriptor(DefaultDescriptionProvider owner, ModelObject object) {
		this.owner = owner;
		this.object = object;
	}
	
	@Override
	public LabelFormatter getObjectDescription(String key) {
		return new ObjectTypeLabel(this);
	}
	
}
