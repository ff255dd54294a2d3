package unnamed;

/** Where to resolve: a path of names, separated by "/". */
public record ResolveParameters(String path) {

    public ResolveParameters child(String name) {
        return new ResolveParameters(path.isEmpty() ? name : path + "/" + name);
    }

    public ResolvedEntry toEntry() {
        return new ResolvedEntry(path);
    }
}
