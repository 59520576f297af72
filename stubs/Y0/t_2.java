// Stand-in for Compose's PopupLayout (obfuscated name): whether it can place itself yet, and where it was placed.
package Y0;

public class t_2 {
    public boolean canCalculatePosition;
    public Object coordinates;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
