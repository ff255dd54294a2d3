package unnamed;

public interface DocumentElementType {
}
