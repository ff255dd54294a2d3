package unnamed;

public interface ParameterInfo {
}
