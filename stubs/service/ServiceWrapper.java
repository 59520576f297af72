// Stand-in for a service wrapper built over its client.
package service;

public class ServiceWrapper {
    public final ServiceClient client;

    public ServiceWrapper(ServiceClient client) {
        this.client = client;
    }
}
