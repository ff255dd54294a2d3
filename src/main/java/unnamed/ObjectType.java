package unnamed;

public interface ObjectType {
}
