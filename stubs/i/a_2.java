// Stand-in for AndroidX Activity's ActivityResult (obfuscated name; h = the data intent).
package i;

import android.content.Intent;

public class a_2 {
    public final int resultCode;
    public final Intent h;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.h = data;
    }
}
