/*
 * describe passes the locale context's compact flag as the required argument to describeWith.
 */
package unnamed;

public interface LabelFormatter {
    String describeWith(LocaleContext localeContext, boolean required);

    default String describe(LocaleContext localeContext) {
        return describeWith(localeContext, localeContext.isCompact());
    }
}
