/*
 * Builds a label by looking up a definition's text under a key in the caller's locale.
 */
package unnamed;

class LocalizedText implements LabelFormatter {

    private final DefinitionRef descriptor;
    private final LocalizingDescriptionProvider translator;
    private final String key;

    public LocalizedText(DefinitionRef descriptor, LocalizingDescriptionProvider translator, String key) {
        this.descriptor = descriptor;
        this.translator = translator;
        this.key = key;
    }

    @Override
    public String describeWith(LocaleContext localeContext, boolean required) {
        String result = translator.lookupClass(descriptor, key, localeContext.getHint(), localeContext.getKey());
        // Required text that is null or empty falls back to the definition's name; the assert runs
        // only when assertions are enabled.
        if (required && (result == null || result.isEmpty())) {
            assert AssertHelper.checkMessage("Localized text field missing for definition " + descriptor.getName());
            return descriptor.getName();
        }
        if (result != null) {
            return result;
        }
        // Reached only for optional text that came back null, so callers never receive null.
        return "";
    }
}
