/*
 * Localized label for an object member. The lookup starts from the owning object's class
 * definition and uses the stored key as the where hint.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectMember;

class MemberDescription implements LabelFormatter {

	private final ObjectMember member;
	private final LocalizingDescriptionProvider provider;
	private final String key;
	
	public MemberDescription(ObjectMember member, LocalizingDescriptionProvider provider,
			String key) {
		this.member = member;
		this.provider = provider;
		this.key = key;
	}
	
	@Override
	public String describeWith(LocaleContext localeContext, boolean required) {
		String result = provider.lookupMember(member, key, localeContext.getHint(), localeContext.getKey());
		// A required label whose text is missing or empty falls back to the element's name; an
		// optional one yields an empty string, never null.
		if (required && ((result == null) || result.isEmpty())) return reportMissing();
		return (result != null) ? result : "";
	}
	
	private String reportMissing() {
		assert AssertHelper.checkMessage("Localized name missing for member "
				+ member.getObject().getDefinition().getName() + "." + member.getElement().getName());
		return member.getElement().getName();
	}
	
}
