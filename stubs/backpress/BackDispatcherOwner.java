// Stand-in for AndroidX's OnBackPressedDispatcherOwner under another name.
package backpress;

public interface BackDispatcherOwner {
    BackDispatcher dispatcher();
}
