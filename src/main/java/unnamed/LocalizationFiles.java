/*
 * Finds, names, reads and writes UTF-8 properties files that carry localized text, and resolves
 * message ids against a message source. Files live at the root of a resource file system and are
 * named from a base name plus an optional locale suffix. collectLocalizedResource lists the
 * existing candidates from the most specific locale to the unlocalized file. loadAllProperties
 * merges such a list so that the more specific entries win. listSupportedLocales recovers locales
 * from those same file names. resolveMessage builds message ids with device and adapter qualifiers
 * and falls back to shorter ids.
 */
package unnamed;

import com.drarovan.base.io.TextFileMode;
import com.drarovan.base.io.TextFileReader;
import com.drarovan.base.io.TextFileWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class LocalizationFiles {

    /**
     * Splits on underscores into language, country and variant, ignoring any fields past the
     * third. For example, "de_AT_X" gives Locale("de","AT","X"). Null is returned only when the
     * split leaves no fields.
     */
    public static Locale parseLocale(String localeName) {
        String[] fields = localeName.split("_");

        if (fields.length >= 3) {
            return new Locale(fields[0], fields[1], fields[2]);
        } else if (fields.length >= 2) {
            return new Locale(fields[0], fields[1]);
        } else if (fields.length >= 1) {
            return new Locale(fields[0]);
        }

        return null;
    }

    /**
     * Reverses parseLocale, but the variant is written only when a country is present, so
     * Locale("en","","X") becomes just "en".
     */
    public static String localeToString(Locale locale) {
        String lang = locale.getLanguage();
        String country = locale.getCountry();

        if (country != null && !country.isEmpty()) {
            String variant = locale.getVariant();

            if (variant != null && !variant.isEmpty()) {
                return lang + '_' + country + '_' + variant;
            }

            return lang + '_' + country;
        }

        return lang;
    }

    /**
     * Makes three passes of decreasing strictness: exact equality, then language plus country,
     * then language alone. For example, de_AT_X with [de, de_AT] available returns de_AT in the
     * second pass. If nothing matches, the result is Locale.ENGLISH even when it is not among the
     * available locales.
     */
    public static Locale bestMatchLocale(Locale locale, Collection<Locale> availableLocales) {
        for (Locale l : availableLocales) {
            if (l.equals(locale)) {
                return l;
            }
        }

        for (Locale l : availableLocales) {
            if (l.getLanguage().equals(locale.getLanguage()) && l.getCountry()
                                                                 .equals(locale.getCountry())) {
                return l;
            }
        }

        for (Locale l : availableLocales) {
            if (l.getLanguage().equals(locale.getLanguage())) {
                return l;
            }
        }

        return Locale.ENGLISH;
    }

    /**
     * The map from the last file becomes the result and is mutated by putAll. For the list
     * [app_de_AT, app_de, app] built by collectLocalizedResource, entries from app_de_AT override
     * the others. An empty list returns null once assertions are off.
     */
    public static Map loadAllProperties(List<ResourceFile> files) throws IOException {
        assert DebugAssert.check(!files.isEmpty());
        Map props = null;

        // Loaded from last to first, so entries of earlier files take precedence.
        for (int i = files.size() - 1; i >= 0; i--) {
            Map props2 = loadProperties(files.get(i));

            if (props == null) {
                props = props2;
            } else {
                props.putAll(props2);
            }
        }

        return props;
    }

    public static Map loadProperties(ResourceFile file) throws IOException {
        // Reads through a UTF-8 reader instead of Properties.load(InputStream), which would assume
        // ISO-8859-1. The reader is closed in finally even if parsing fails.
        Reader reader = TextFileReader.openReader(file, StandardCharsets.UTF_8, TextFileMode.LOAD);
        Properties props = new Properties();
        try {
            props.load(reader);
            return new HashMap(props);
        } finally {
            reader.close();
        }
    }

    /**
     * Rewrites the whole file from the map, so any existing comments and layout are lost.
     * updateProperties avoids this for files that already exist.
     */
    public static void storeProperties(ResourceFile file, Map props) throws IOException {
        Properties properties = new OrderedProperties();
        properties.putAll(props);
        Writer writer = new OutputStreamWriter(file.openOutputStream(), StandardCharsets.UTF_8);
        try {
            properties.store(writer, null);
        } finally {
            writer.close();
        }
    }

    /**
     * A missing file is written in full. An existing file is edited key by key through
     * PropertyEditor: a null value removes the key and any other value sets it. The file is
     * rewritten only when at least one edit reports a change. Editor failures are rethrown as
     * IOException.
     */
    public static void updateProperties(ResourceFile file, Map props) throws IOException {
        if (!file.exists()) {
            storeProperties(file, props);
        } else {
            String content = TextFileReader.readString(file, StandardCharsets.UTF_8, TextFileMode.EDIT);
            PropertyEditor editor = new PropertyEditor(content);
            boolean modified = false;
            try {
                // Unchecked casts: a key or value that is not a String throws ClassCastException.
                for (String key : (Set<String>) props.keySet()) {
                    String value = (String) props.get(key);

                    if (value == null) {
                        if (editor.removeProperty(key)) {
                            modified = true;
                        }
                    } else if (editor.setProperty(key, value)) {
                        modified = true;
                    }
                }
            } catch (LocalizationException e) {
                throw new IOException("Could not editor localization file", e);
            }

            if (modified) {
                String newContent = editor.toString();
                TextFileWriter.writeString(newContent, file, StandardCharsets.UTF_8, TextFileMode.EDIT);
            }
        }
    }

    public static List<ResourceFile> listLocalizedResources(Locale locale,
                                                            ResourceFileSystem fs,
                                                            List<String> baseNames) {
        // Capacity 4 fits one base name, which yields at most four files: variant, region,
        // language and unlocalized.
        List<ResourceFile> propertiesFiles = new ArrayList<ResourceFile>(4);
        collectLocalizedResources(locale, fs, baseNames, propertiesFiles);
        return propertiesFiles;
    }

    public static void collectLocalizedResources(Locale locale,
                                                 ResourceFileSystem fs,
                                                 List<String> baseNames,
                                                 List<ResourceFile> list) {
        for (String baseName : baseNames) {
            collectLocalizedResource(locale, fs, baseName, list);
        }
    }

    /**
     * Adds only files that exist, from most to least specific. For locale de_AT and base "app", it
     * checks app-resources_de_AT.properties, then app-resources_de.properties, then
     * app-resources.properties. The variant form is tried only when a country is set. The
     * unlocalized file is tried even when the language is empty.
     */
    public static void collectLocalizedResource(Locale locale,
                                                ResourceFileSystem fs,
                                                String baseName,
                                                List<ResourceFile> list) {
        String language = locale.getLanguage();
        ResourceFile localizedPropertiesFile;

        if (!language.isEmpty()) {
            String country = locale.getCountry();

            if (!country.isEmpty()) {
                String variant = locale.getVariant();

                if (!variant.isEmpty()) {
                    localizedPropertiesFile =
                        new ResourceFile(fs, localizedFileNameWithVariant(baseName,
                                                                          language,
                                                                          country,
                                                                          variant));

                    if (localizedPropertiesFile.exists()) {
                        list.add(localizedPropertiesFile);
                    }
                }

                localizedPropertiesFile =
                    new ResourceFile(fs, localizedFileNameWithRegion(baseName, language, country));

                if (localizedPropertiesFile.exists()) {
                    list.add(localizedPropertiesFile);
                }
            }

            localizedPropertiesFile = new ResourceFile(fs, localizedFileName(baseName, language));

            if (localizedPropertiesFile.exists()) {
                list.add(localizedPropertiesFile);
            }
        }

        localizedPropertiesFile = new ResourceFile(fs, propertiesFileName(baseName));

        if (localizedPropertiesFile.exists()) {
            list.add(localizedPropertiesFile);
        }
    }

    /**
     * Scans only the root directory, not subdirectories. The prefix has no trailing underscore, so
     * the unlocalized file is included, along with any other root file whose name merely starts
     * with the same prefix. Listing errors propagate here, unlike in collectLocales.
     */
    public static void collectFilesWithPrefix(ResourceFileSystem fs,
                                              String baseName,
                                              List<ResourceFile> list) throws IOException {
        String namePrefix = baseResourceName(baseName);

        for (ResourceFile f : fs.getRoot().listFiles()) {
            String n = f.getName();

            if (n.startsWith(namePrefix) && n.endsWith(".properties")) {
                list.add(f);
            }
        }
    }

    public static List<Locale> listSupportedLocales(ResourceFileSystem fs,
                                                    List<String> baseNames) {
        // English is always present and always first, even with no matching files. Because
        // Locale.ENGLISH equals Locale("en"), an "_en" file adds no duplicate.
        List<Locale> locales = new ArrayList<>();
        locales.add(Locale.ENGLISH);

        for (String baseName : baseNames) {
            collectLocales(fs, baseName, locales);
        }

        return locales;
    }

    private static void collectLocales(ResourceFileSystem fs, String baseName, List<Locale> list) {
        String namePrefix = baseResourceName(baseName) + "_";
        List<ResourceFile> files;
        try {
            // A listing failure is logged and only this base name is skipped, so the other base
            // names still contribute locales.
            files = fs.getRoot().listFiles();
        } catch (IOException e) {
            AssertUtils.LOGGER.warn("Could not list files in localization file system to determine supported locales",
                                    e);
            return;
        }

        for (ResourceFile f : files) {
            String n = f.getName();

            if (n.startsWith(namePrefix) && n.endsWith(".properties")) {
                // For "app-resources_de_AT.properties", the prefix "app-resources_" has length 14
                // and the name has length 30. So localeEnd is 19 and the substring is "de_AT". The
                // check below skips "app-resources_.properties", whose locale part is empty.
                int localeStart = namePrefix.length();
                int localeEnd = n.length() - ".properties".length();

                if (localeStart < localeEnd) {
                    String localeName = n.substring(localeStart, localeEnd);
                    Locale locale = parseLocale(localeName);

                    assert DebugAssert.check(locale != null);

                    if (locale != null && !list.contains(locale)) {
                        list.add(locale);
                    }
                }
            }
        }
    }

    /**
     * "app" gives "app-resources.properties", and an empty base name gives "resources.properties".
     */
    public static String propertiesFileName(String baseName) {
        return baseResourceName(baseName) + ".properties";
    }

    public static String localizedFileName(String baseName, String language) {
        assert DebugAssert.check(!language.isBlank());

        return baseResourceName(baseName) + '_' + language + ".properties";
    }

    public static String localizedFileNameWithRegion(
            String baseName, String language, String country) {
        assert DebugAssert.check(!language.isBlank());
        assert DebugAssert.check(!country.isBlank());

        // For example, ("app","de","AT") gives "app-resources_de_AT.properties".
        return baseResourceName(baseName) + '_' + language + '_' + country + ".properties";
    }

    public static String localizedFileNameWithVariant(
            String baseName, String language, String country, String variant) {
        assert DebugAssert.check(!language.isBlank());
        assert DebugAssert.check(!country.isBlank());
        assert DebugAssert.check(!variant.isBlank());

        return baseResourceName(baseName) + '_' + language + '_' + country + '_' + variant
               + ".properties";
    }

    /**
     * Every file name and prefix in this class is derived from this one mapping, so changing it
     * moves all lookups at once.
     */
    private static String baseResourceName(String baseName) {
        if (baseName.isEmpty()) {
            return "resources";
        }

        return baseName + "-resources";
    }

    // Tries the most specific id first and falls back to less specific ones.
    public static String resolveMessage(MessageSource source,
                                        String id,
                                        Object[] args,
                                        String adapterName,
                                        String deviceName, MessageKey key) {
        // For id "save", key name "title", adapter "usb" and device "disk1", the candidates are
        // "save.title(usb,disk1)", "save.title(disk1)", "save.title(usb)" and "save.title". The
        // first one that resolves to a non-null value is returned. The final lookup's result is
        // returned as is, and it may be null. Absent or empty names skip the candidates that need
        // them.
        boolean haveDeviceName = deviceName != null && !deviceName.isEmpty();
        boolean haveAdapterName = adapterName != null && !adapterName.isEmpty();
        assert DebugAssert.check(haveAdapterName || MessageDefaults.defaultValue() == null);
        StringBuilder idBuilder = new StringBuilder();

        if (haveDeviceName) {
            if (haveAdapterName) {
                idBuilder.append(id);
                if (key != null) {
                    idBuilder.append('.');
                    idBuilder.append(key.getName());
                }
                idBuilder.append('(');
                idBuilder.append(adapterName);
                idBuilder.append(',');
                idBuilder.append(deviceName);
                idBuilder.append(')');

                String message = source.resolve(idBuilder.toString(), false, args);

                if (message != null) {
                    return message;
                }
            }

            // Clears the builder, which may still hold the adapter-and-device candidate.
            idBuilder.setLength(0);
            idBuilder.append(id);
            if (key != null) {
                idBuilder.append('.');
                idBuilder.append(key.getName());
            }
            idBuilder.append('(');
            idBuilder.append(deviceName);
            idBuilder.append(')');

            String message = source.resolve(idBuilder.toString(), false, args);

            if (message != null) {
                return message;
            }
        }

        if (haveAdapterName) {
            idBuilder.setLength(0);
            idBuilder.append(id);
            if (key != null) {
                idBuilder.append('.');
                idBuilder.append(key.getName());
            }
            idBuilder.append('(');
            idBuilder.append(adapterName);
            idBuilder.append(')');

            String message = source.resolve(idBuilder.toString(), false, args);

            if (message != null) {
                return message;
            }
        }

        idBuilder.setLength(0);
        idBuilder.append(id);
        if (key != null) {
            idBuilder.append('.');
            idBuilder.append(key.getName());
        }

        return source.resolve(idBuilder.toString(), false, args);
    }
}
