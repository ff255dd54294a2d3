package unnamed;

/** The saved form of a float array: the array's serial id and its values. */
public class FloatArrayNode implements DocumentNode {
    final int id;
    private final float[] values;

    private FloatArrayNode(int id, float[] values) {
        this.id = id;
        this.values = values;
    }

    public static FloatArrayNode create(int id, float[] values) {
        return new FloatArrayNode(id, values.clone());
    }

    public float[] getValues() {
        return values.clone();
    }
}
