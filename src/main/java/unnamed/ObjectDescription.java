/*
 * Localized label for a model object: the provider tries its containers first, then its own class,
 * with the stored key as the where hint.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

class ObjectDescription implements LabelFormatter {

	private final ModelObject object;
	private final LocalizingDescriptionProvider provider;
	private final String key;
	
	public ObjectDescription(ModelObject object, LocalizingDescriptionProvider provider,
			String key) {
		this.object = object;
		this.provider = provider;
		this.key = key;
	}

	@Override
	public String describeWith(LocaleContext localeContext, boolean required) {
		String result = provider.lookupObject(object, key, localeContext.getHint(), localeContext.getKey());
		// A required label whose result is missing or empty falls back to the object's class name;
		// otherwise null becomes an empty string.
		if (required && ((result == null) || result.isEmpty())) return reportMissing();
		return (result != null) ? result : "";
	}
	
	private String reportMissing() {
		assert AssertHelper.checkMessage("Localized name missing for object of type "
				+ object.getDefinition().getName());
		return object.getDefinition().getName();
	}
	
}
