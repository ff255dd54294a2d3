/*
 * Gives the member's element name when a label is required, otherwise an empty string.
 */
package unnamed;

class MemberNameLabel implements LabelFormatter {

	final MemberDescriptor owner;
	
	MemberNameLabel(MemberDescriptor owner) {
		this.owner = owner;
	}
	
	@Override
	public String describeWith(LocaleContext how, boolean required) {
		if (required) return owner.member.getElement().getName();
		return "";
	}

}
