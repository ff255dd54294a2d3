/*
 * Localized label for an element definition, looked up through the provider with the stored key as
 * the where hint.
 */
package unnamed;

class ElementDescription implements LabelFormatter {

	private final ElementDefinition element;
	private final LocalizingDescriptionProvider provider;
	private final String key;
	
	public ElementDescription(ElementDefinition element, LocalizingDescriptionProvider provider,
			String key) {
		this.element = element;
		this.provider = provider;
		this.key = key;
	}
	
	@Override
	public String describeWith(LocaleContext localeContext, boolean required) {
		String result = provider.lookupElement(element, key, localeContext.getHint(), localeContext.getKey());
		// Only a required label falls back to the element's bare name when the lookup gives null
		// or empty text; otherwise null becomes an empty string.
		if (required && ((result == null) || result.isEmpty())) return reportMissing();
		return (result != null) ? result : "";
	}
	
	private String reportMissing() {
		assert AssertHelper.checkMessage("Localized name missing for member definition "
				+ element.getOwner().getName() + "." + element.getName());
		return element.getName();
	}
	
}
