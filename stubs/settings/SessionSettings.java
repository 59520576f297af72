// Stand-in for a session's settings.
package settings;

public class SessionSettings {
}
