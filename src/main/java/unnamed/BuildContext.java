package unnamed;

import java.util.List;

/** The results that a filter pass counts the uses in. */
public record BuildContext(List<DataHandle> results) {
}
