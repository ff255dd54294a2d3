package unnamed;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The localized messages of a module, from its localization files for the locale. */
public class MessageBundle implements MessageSource {

    private final String module;
    private final Locale locale;
    private final ResourceFileSystem root;
    private Map messages;

    /** A lazy bundle reads its files when it is first asked, so it sees what was added to them meanwhile. */
    public MessageBundle(String module, Locale locale, ResourceFileSystem root, boolean lazy) {
        this.module = module;
        this.locale = locale;
        this.root = root;
        if (!lazy) messages();
    }

    public String getMessage(String id, boolean required) {
        String message = (String) messages().get(id);
        assert message != null || !required || AssertHelper.checkMessage("Message " + id + " missing in " + module);
        return message;
    }

    @Override
    public String resolve(String id, boolean required, Object[] args) {
        String message = getMessage(id, required);
        return message == null ? null : MessageFormat.format(message, args);
    }

    private synchronized Map messages() {
        if (messages == null) {
            List<ResourceFile> files = LocalizationFiles.listLocalizedResources(locale, root, List.of(module));
            messages = new HashMap();
            try {
                if (!files.isEmpty()) messages = LocalizationFiles.loadAllProperties(files);
            } catch (IOException exc) {
                AssertHelper.LOG.report("Could not load the localization of " + module, exc);
            }
        }
        return messages;
    }
}
