package app;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric as Android does: the manifest's launcher activity. Run by the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** Resolves the launcher activity from the manifest and starts it through its lifecycle. */
    static MainActivity launch() throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).get(0);
        Class<?> activity = Class.forName(info.activityInfo.name);
        return (MainActivity) Robolectric.buildActivity(activity.asSubclass(MainActivity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Started " + activity.getClass().getName());
        System.out.println("Shows: " + content.getClass().getSimpleName() + " where Flutter renders");
        System.out.println("Channels served: " + activity.getFlutterEngine().getDartExecutor().channels());
    }
}
