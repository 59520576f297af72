// Stand-in for AndroidX's ActivityResultLauncher (renamed package; the same launcher as g.h_2).
package activityresult;

public abstract class ActivityResultLauncher extends g.h_2 {
    public abstract void launch(Object input, Object options);

    @Override
    public void a(Object input, Object options) {
        launch(input, options);
    }
}
