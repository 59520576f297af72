// Stand-in for Compose's PopupLayout (obfuscated name): whether it can place itself yet.
package Y0;

public class t_2 {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
