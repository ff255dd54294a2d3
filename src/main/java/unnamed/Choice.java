package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;
import java.util.List;

/** A choice of a control group: the view settings, by name, that it switches. */
public class Choice {
    private final List<String> names;

    public Choice(String... names) {
        this.names = List.of(names);
    }

    public boolean hasValues() {
        return !names.isEmpty();
    }

    public List<ChoiceValue> getValues(DocumentViewSettings settings) {
        return names.stream().map(settings::getValue).toList();
    }

    public ControlNode createControl(ControlContext context, boolean grouped) {
        return new ChoiceControl(this, context, grouped);
    }
}
