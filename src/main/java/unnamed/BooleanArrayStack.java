package unnamed;

public class BooleanArrayStack extends BooleanStack
{
    public BooleanArrayStack(int capacity)
    {
        super(capacity);
    }
}
