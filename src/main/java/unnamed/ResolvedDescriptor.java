package unnamed;

/** A resolved reference, serving as the source of a device or an object. */
public record ResolvedDescriptor(ResolvedLocator locator, ResolveParameters params, boolean resolved)
        implements DeviceSource, ObjectSource {

    public static ResolvedDescriptor create(ResolvedLocator locator, ResolveParameters params, boolean resolved) {
        return new ResolvedDescriptor(locator, params, resolved);
    }
}
