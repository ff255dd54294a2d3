/*
 * Tests the static LocalizationFiles helpers. They parse and format locales and pick the best
 * available match, falling back to English. They find "<module>-resources[_locale].properties"
 * files from the most to the least specific and merge them so that the more specific value wins.
 * They also list supported locales, write and update property files in place, and resolve message
 * ids qualified by adapter and device.
 */
package unnamed;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.LocalizationFiles.*;

class LocalizationFilesTest {

    /**
     * JUnit gives each test a fresh temporary directory.
     */
    @TempDir
    Path dir;

    @Test
    void parsesFormatsAndMatchesLocales() {
        // Language, country and variant all survive a parse and format round trip.
        assertEquals("de_CH_x", localeToString(parseLocale("de_CH_x")));
        assertEquals("pt", localeToString(parseLocale("pt")));
        List<Locale> available = List.of(Locale.GERMAN, Locale.GERMANY, Locale.FRENCH);
        assertEquals(Locale.GERMANY, bestMatchLocale(Locale.GERMANY, available));
        // Variant x is not available, so de_DE_x falls back to de_DE.
        assertEquals(Locale.GERMANY, bestMatchLocale(parseLocale("de_DE_x"), available));
        // fr_CA falls back to its language, fr.
        assertEquals(Locale.FRENCH, bestMatchLocale(Locale.CANADA_FRENCH, available));
        // No Japanese file exists, so the result is English, even though English is not in the
        // list.
        assertEquals(Locale.ENGLISH, bestMatchLocale(Locale.JAPANESE, available));
    }

    @Test
    void discoversFilesAndLocalesAndLoadsTheMostSpecific() throws IOException {
        Files.writeString(dir.resolve("mod-resources.properties"), "a=base\nb=base\nc=base\n");
        Files.writeString(dir.resolve("mod-resources_de.properties"), "a=de\nb=de\n");
        Files.writeString(dir.resolve("mod-resources_de_CH.properties"), "a=ch\n");
        Files.writeString(dir.resolve("mod-resources_fr.properties"), "");
        ResourceFileSystem fs = new ResourceFileSystem(dir);
        // For de_CH, the files come in the order de_CH, de, base; the French file is not included.
        List<ResourceFile> files = listLocalizedResources(parseLocale("de_CH"), fs, List.of("mod"));
        assertEquals(List.of("mod-resources_de_CH.properties", "mod-resources_de.properties", "mod-resources.properties"),
                     files.stream().map(ResourceFile::getName).toList());
        // Trace of the merge: a comes from de_CH ("ch"), b from de, and c only from the base file.
        assertEquals(Map.of("a", "ch", "b", "de", "c", "base"), loadAllProperties(files));
        // The unsuffixed base file counts as English.
        assertEquals(List.of(Locale.ENGLISH, Locale.GERMAN, parseLocale("de_CH"), Locale.FRENCH),
                     listSupportedLocales(fs, List.of("mod")));
    }

    @Test
    void storesAndUpdatesInPlace() throws IOException {
        Path path = dir.resolve("resources.properties");
        ResourceFile file = new ResourceFile(new ResourceFileSystem(dir), path.getFileName().toString());
        storeProperties(file, Map.of("b", "2", "a", "1"));
        // After one leading line, keys are written sorted, a before b, whatever the map's order.
        assertEquals(List.of("a=1", "b=2"), Files.readAllLines(path).subList(1, 3));

        // The update keeps the comment and the existing order. It replaces z, leaves b alone,
        // removes a (null value) and appends the new key c at the end.
        Files.writeString(path, "# kept\nz=old\nb=2\na=1\n");
        Map<String, String> changes = new HashMap<>(Map.of("z", "new", "c", "3"));
        changes.put("a", null);
        updateProperties(file, changes);
        assertEquals("# kept\nz=new\nb=2\nc=3\n", Files.readString(path));

        Files.writeString(path, "a=1\na=2\n");
        // A file with a duplicate key a makes the update fail with an IOException.
        assertThrows(IOException.class, () -> updateProperties(file, Map.of("a", "3")));
    }

    @Test
    void qualifiesMessageIdsByAdapterAndDevice() throws IOException {
        // Keys for "hi" exist qualified by both adapter and device, by device only, by adapter
        // only, and unqualified with a {0} placeholder.
        Files.writeString(dir.resolve("mod-resources.properties"),
                          "hi.name(midi,pad)=both\nhi.name(pad)=device\nhi.name(midi)=adapter\nhi.name=plain {0}\n");
        MessageSource source = new MessageBundle("mod", Locale.ENGLISH, new ResourceFileSystem(dir), true);
        // midi with pad matches the combined key. osc with pad matches the device-only key. midi
        // with knob matches the adapter-only key. osc with no device falls back to the plain key,
        // formatted as "plain 7".
        assertEquals("both", resolveMessage(source, "hi", null, "midi", "pad", MessageKey.NAME));
        assertEquals("device", resolveMessage(source, "hi", null, "osc", "pad", MessageKey.NAME));
        assertEquals("adapter", resolveMessage(source, "hi", null, "midi", "knob", MessageKey.NAME));
        assertEquals("plain 7", resolveMessage(source, "hi", new Object[] {7}, "osc", null, MessageKey.NAME));
    }
}
