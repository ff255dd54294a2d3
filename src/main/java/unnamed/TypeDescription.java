package unnamed;

/** The localized label of an enumeration type. */
record TypeDescription(TypeDefinition type, LocalizingDescriptionProvider provider, String key)
        implements LabelFormatter {

    @Override
    public String describeWith(LocaleContext localeContext, boolean required) {
        // This uses the same fallback as the labels of nested values, through orName.
        return orName(provider.lookupType(type, key, localeContext.getHint(), localeContext.getKey()), required, type);
    }

    /** The text; the definition's plain name, reported, if a required text is missing. */
    static String orName(String text, boolean required, NamedDefinition definition) {
        // Only a required text falls back to the name. Here a null or empty text counts as
        // missing.
        if (required && (text == null || text.isEmpty())) {
            // This check runs only when assertions are enabled; otherwise the fallback happens
            // without a report.
            assert AssertHelper.checkMessage("Localized name missing for definition " + definition.getName());
            return definition.getName();
        }
        // When the text is not required, null becomes "" and any other text is returned as it is.
        // For example, orName(null, false, d) gives "", and orName("", true, d) gives d.getName().
        return (text != null) ? text : "";
    }
}
