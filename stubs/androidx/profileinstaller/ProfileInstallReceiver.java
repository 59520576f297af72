// Stand-in for AndroidX ProfileInstaller's receiver: installs the app's baseline profile or writes/deletes the skip file on request, reporting the result code through the app's diagnostics.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.device.DeviceHub;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static final String ACTION_SKIP_FILE = "androidx.profileinstaller.action.SKIP_FILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceHub diagnostics = new DeviceHub(this, 0);
        File skipFile = new File(context.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        if (ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
                // Unlike the library, which transcodes the profile for ART, this copies the raw
                // asset into the files directory.
                Files.copy(profile, new File(context.getFilesDir(), "primary.prof").toPath(), StandardCopyOption.REPLACE_EXISTING);
                diagnostics.onResultReceived(1, null);
            } catch (FileNotFoundException e) {
                diagnostics.onResultReceived(6, e);
            } catch (IOException e) {
                diagnostics.onResultReceived(7, e);
            }
        } else if (ACTION_SKIP_FILE.equals(intent.getAction())) {
            if ("WRITE_SKIP_FILE".equals(intent.getStringExtra("EXTRA_SKIP_FILE_OPERATION"))) {
                try {
                    // The library writes package version details here, not one byte.
                    Files.write(skipFile.toPath(), new byte[] {1});
                    diagnostics.onResultReceived(10, null);
                } catch (IOException e) {
                    diagnostics.onResultReceived(7, e);
                }
            } else {
                skipFile.delete();
                diagnostics.onResultReceived(11, null);
            }
        }
    }
}
