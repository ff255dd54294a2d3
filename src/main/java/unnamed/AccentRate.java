/*
 * Lists three accent rates, each with a fixed index from 0 to 2 and a label, and all sharing one
 * type id and key. The descriptor target starts null and can be set once through setTarget, which
 * asserts that it was still unset.
 */
package unnamed;

import com.drarovan.ramona.core.IdentifiedEnum;

public enum AccentRate implements IdentifiedEnum
{
    RATE_1_4(0, "rate_1_4"),
    RATE_1_8(1, "rate_1_8"),
    RATE_1_16(2, "rate_1_16"),
    ;

    AccentRate(int index, String label)
    {
        assert label != null;
        assert !label.isEmpty();

        this.index = index;
        this.label = label;
    }

    @Override
    public int getIndex() { return index; }

    @Override
    public String getLabel() { return label; }

    @Override
    public int getTypeId() { return 947; }

    @Override
    public String getKey() { return "float_core.accent_rate"; }

    @Override
    public EnumDescriptor getTarget() { return target; }

    public void setTarget(EnumDescriptor target)
    {
        assert target != null;
        // A second call trips this assertion instead of replacing the target.
        assert this.target == null;

        this.target = target;
    }

    private final int index;
    private final String label;
    private EnumDescriptor target;
}
