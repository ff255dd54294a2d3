package unnamed;

/** The localized label of a value of an enumeration type. */
record NestedDescription(NestedDefinition nested, LocalizingDescriptionProvider provider, String key)
        implements LabelFormatter {

    @Override
    public String describeWith(LocaleContext how, boolean required) {
        String text = provider.lookupNested(nested, key, how.getWhere(), how.getHow());
        return TypeDescription.orName(text, required, nested);
    }
}
