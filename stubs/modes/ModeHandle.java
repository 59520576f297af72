// Stand-in for android.view.ActionMode under another name.
package modes;

public interface ModeHandle {
}
