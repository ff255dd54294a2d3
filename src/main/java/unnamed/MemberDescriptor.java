/*
 * Default factory for object members that ignores the key and always yields a label built from the
 * member's element name.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectMember;

class MemberDescriptor implements DescriptionFactory {

	final ObjectMember member;
	final DefaultDescriptionProvider owner;
	
	MemberDescriptor(DefaultDescriptionProvider owner, ObjectMember member) {
		this.owner = owner;
		this.member = member;
	}
	
	@Override
	public LabelFormatter getObjectDescription(String key) {
		return new MemberNameLabel(this);
	}
	
}
