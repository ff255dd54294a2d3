package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The licences that count for this installation. */
public class ActivationState {
    private final List<License> licenses = new ArrayList<>();

    public void addLicense(License license) {
        licenses.add(license);
    }

    /** Valid when at least one licence counts. */
    public boolean isValid() {
        return !licenses.isEmpty();
    }

    /** The state file's text: the number of licences, then one line per licence (product id, serial). */
    public String serialize() {
        StringBuilder out = new StringBuilder("licenses: " + licenses.size() + "\n");
        for (License license : licenses) {
            out.append(license.getProductId()).append(' ').append(license.getSerial()).append('\n');
        }
        return out.toString();
    }
}
