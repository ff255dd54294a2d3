package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The objects bound in a scope, such as a device's. */
public class BindingScope {
    final List<Object> objects = new ArrayList<>();
}
