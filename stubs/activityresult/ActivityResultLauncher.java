// Stand-in for AndroidX's ActivityResultLauncher (renamed package).
package activityresult;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input, Object options);
}
