// Stand-in for a session over its store and settings.
package session;

public class Session {
    public final SessionStore store;
    public final settings.SessionSettings settings;

    public Session(SessionStore store, settings.SessionSettings settings) {
        this.store = store;
        this.settings = settings;
    }
}
