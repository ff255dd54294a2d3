package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Which objects of a document refer to which targets, to resolve the references once all is read. */
public class ReferenceResolver {
    private final Map<Object, List<Object>> referrers = new HashMap<>();

    public void register(Object target, Object referrer) {
        referrers.computeIfAbsent(target, t -> new ArrayList<>()).add(referrer);
    }

    public List<Object> getReferrers(Object target) {
        return referrers.getOrDefault(target, List.of());
    }
}
