/*
 * Singleton FloatFileType built with the string "template" and handed out by getInstance.
 */
package unnamed;

public class TemplateFileType extends FloatFileType {

    private static final TemplateFileType INSTANCE = new TemplateFileType();

    public static TemplateFileType getInstance() {
        return INSTANCE;
    }

    private TemplateFileType() {
        super("template");
    }
}
