// Stand-in for AndroidX Navigation's Navigator (obfuscated name; c = navigate: the destination to add, or null; b = its state, whose h is the controller and e pops an entry with those above it).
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
        public final java.util.List<j_2> backStack = new java.util.ArrayList<>();

        State(NavController controller) {
            this.h = controller;
        }

        public void e(j_2 entry, boolean saveState) {
            int index = backStack.indexOf(entry);
            if (index >= 0) {
                backStack.subList(index, backStack.size()).clear();
            }
        }
    }
}
