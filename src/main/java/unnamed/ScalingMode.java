package unnamed;

/** How a parameter's value is spread over its control range. */
public enum ScalingMode {
    LINEAR
}
