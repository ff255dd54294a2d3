package unnamed;

public interface DocumentNode {
}
