package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** Edits the text of a .properties file in place: other entries, comments and the order stay as they are. */
class PropertyEditor {

    // the file's logical lines (a line and its continuation lines), each with its line break
    private final List<String> entries = new ArrayList<>();

    PropertyEditor(String content) {
        StringBuilder entry = new StringBuilder();
        for (String line : content.split("(?<=\n)")) {
            String body = line.replaceAll("\r?\n$", "");
            boolean comment = entry.isEmpty() && body.trim().matches("[#!].*");
            entry.append(line);
            // an odd number of closing backslashes continues the entry on the next line
            if (comment || (body.length() - body.replaceAll("\\\\+$", "").length()) % 2 == 0) {
                entries.add(entry.toString());
                entry.setLength(0);
            }
        }
        if (!entry.isEmpty()) entries.add(entry.toString());
    }

    /** Sets the key's value; answers whether the text changed. */
    boolean setProperty(String key, String value) throws IOException, LocalizationException {
        int index = find(key);
        if (index >= 0 && value.equals(parse(entries.get(index)).getProperty(key))) return false;
        Properties entry = new Properties();
        entry.setProperty(key, value);
        StringWriter text = new StringWriter();
        entry.store(text, null);
        String line = text.toString().substring(text.toString().indexOf('\n') + 1); // without the date comment
        if (index >= 0) {
            entries.set(index, line);
        } else {
            int last = entries.size() - 1;
            if (last >= 0 && !entries.get(last).endsWith("\n")) entries.set(last, entries.get(last) + "\n");
            entries.add(line);
        }
        return true;
    }

    /** Removes the key; answers whether it was there. */
    boolean removeProperty(String key) throws IOException, LocalizationException {
        int index = find(key);
        if (index >= 0) entries.remove(index);
        return index >= 0;
    }

    private int find(String key) throws IOException, LocalizationException {
        int found = -1;
        for (int i = 0; i < entries.size(); i++) {
            if (parse(entries.get(i)).containsKey(key)) {
                if (found >= 0) throw new LocalizationException("Key " + key + " is defined more than once");
                found = i;
            }
        }
        return found;
    }

    private static Properties parse(String entry) throws IOException {
        Properties properties = new Properties();
        properties.load(new StringReader(entry));
        return properties;
    }

    @Override
    public String toString() {
        return String.join("", entries);
    }
}
