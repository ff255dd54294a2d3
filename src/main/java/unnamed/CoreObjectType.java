package unnamed;

public interface CoreObjectType {
}
