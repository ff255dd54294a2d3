/*
 * Builds a table that maps each ReductionMode ordinal to 1, 2 or 3 for MINIMUM, MAXIMUM and
 * AVERAGE. Any other constant keeps 0, and a missing constant is skipped through the caught
 * NoSuchFieldError instead of failing class setup.
 */
package unnamed;

class ReductionModeSwitchMap
{
    static final int[] reductionModeOrdinals;

    static
    {
        reductionModeOrdinals = new int[ReductionMode.values().length];
        try
        {
            reductionModeOrdinals[ReductionMode.MINIMUM.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex)
        {
        }
        try
        {
            reductionModeOrdinals[ReductionMode.MAXIMUM.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex)
        {
        }
        try
        {
            reductionModeOrdinals[ReductionMode.AVERAGE.ordinal()] = 3;
        }
        catch (NoSuchFieldError ex)
        {
        }
    }
}
