package unnamed;

/** The localized label of a value of an enumeration type. */
record NestedDescription(NestedDefinition nested, LocalizingDescriptionProvider provider, String key)
        implements LabelFormatter {

    @Override
    public String describeWith(LocaleContext localeContext, boolean required) {
        // The lookup uses the context's hint and key. A null or empty result is dealt with by
        // orName.
        String text = provider.lookupNested(nested, key, localeContext.getHint(), localeContext.getKey());
        return TypeDescription.orName(text, required, nested);
    }
}
