/*
 * Holds one value, null until setValue, with no checks or notification.
 */
package unnamed;

public class ValueHolder
{
    private Object value;

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }
}
