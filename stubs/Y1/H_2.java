// Stand-in for AndroidX Navigation's Navigator (obfuscated name; c = navigate: the destination to add, or null; b = its state, whose h is the controller).
package Y1;

public class H_2 {
    private final State state;

    public H_2(NavController controller) {
        this.state = new State(controller);
    }

    public NavDestination c(NavDestination destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    public static final class State {
        public final NavController h;

        State(NavController controller) {
            this.h = controller;
        }
    }
}
