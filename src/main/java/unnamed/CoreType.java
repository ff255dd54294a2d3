package unnamed;

public interface CoreType {
}
