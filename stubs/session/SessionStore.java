// Stand-in for a session's store.
package session;

public class SessionStore {
}
