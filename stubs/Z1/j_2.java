// Stand-in for Navigation Compose's ComposeNavigator (obfuscated name).
package Z1;

public class j_2 extends Y1.H_2 {
    public j_2(Y1.NavController controller) {
        super(controller);
    }
}
