package unnamed;

import bak.pcj.list.BooleanArrayStack;

public class BooleanStack extends BooleanArrayStack
{
    public BooleanStack(int capacity)
    {
        super(capacity);
    }
}
