// Stand-in for a React Native view's event owner: holds the view's event emitter.
package events;

public class EventOwner {
    public final Object emitter;

    public EventOwner(Object emitter) {
        this.emitter = emitter;
    }
}
