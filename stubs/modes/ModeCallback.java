// Stand-in for android.view.ActionMode.Callback under another name.
package modes;

public interface ModeCallback {
}
