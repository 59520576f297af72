// Stand-in for a DI source handed to the factory.
package provider;

public class ProviderSource {
}
