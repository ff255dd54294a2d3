/*
 * Service interface whose single method returns a ProviderContext.
 */
package unnamed;

public interface ContextProvider extends BaseService
{
    ProviderContext getContext();
}
