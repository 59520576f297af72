// Stand-in for javax.inject's Provider: get = the instance.
package di;

public interface InstanceSource {
    Object get();
}
