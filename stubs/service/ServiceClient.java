// Stand-in for an injected service client.
package service;

public class ServiceClient {
}
