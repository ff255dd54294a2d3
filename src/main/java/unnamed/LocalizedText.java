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
    public String describeWith(LocaleContext localeContext, boolean flag) {
        String as = translator.lookupClass(descriptor, key, localeContext.getWhere(), localeContext.getHow());
        if (flag && (as == null || as.isEmpty())) {
            assert AssertHelper.checkMessage("Localized text field missing for definition " + descriptor.getName());
            return descriptor.getName();
        }
        if (as != null) {
            return as;
        }
        return "";
    }
}
