/*
 * Supplies descriptions without localization. Objects, members and every named definition are
 * wrapped in descriptors whose labels are plain model names, given only when a label is required.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectMember;

class DefaultDescriptionProvider extends DescriptionProvider {

	@Override
	public DescriptionFactory describeObject(ModelObject object) {
		return new ObjectDescriptor(this, object);
	}

	@Override
	public DescriptionFactory describeMember(ObjectMember member) {
		return new MemberDescriptor(this, member);
	}

	@Override
	public DescriptionFactory describeType(TypeDefinition type) {
		return describeGeneric(type);
	}

	@Override
	public DescriptionFactory describeNested(NestedDefinition nested) {
		return describeGeneric(nested);
	}

	@Override
	public DescriptionFactory describeClass(DefinitionRef ref) {
		return describeGeneric(ref);
	}

	@Override
	public DescriptionFactory describeElement(ElementDefinition element) {
		return describeGeneric(element);
	}
	
	/**
	 * Types, nested definitions, class references and elements all end here, because the label
	 * needs nothing but the definition's name.
	 */
	private DescriptionFactory describeGeneric(NamedDefinition element) {
		return new ElementDescriptor(this, element);
	}

	
}
