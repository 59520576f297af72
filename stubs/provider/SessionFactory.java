// Stand-in for a Dagger factory: createSession = a new session.
package provider;

public interface SessionFactory {
    Object createSession();
}
