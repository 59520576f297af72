// Stand-in for a Dagger factory: createProvider = a new service wrapper.
package inject;

public interface ProviderFactory {
    service.ServiceWrapper createProvider();
}
