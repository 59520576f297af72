// Stand-in for javax.inject's Provider as the factory is handed it: the same type as di.InstanceSource (get = the instance).
package provider;

public interface ProviderSource extends di.InstanceSource {
}
