/*
 * Writes a Bundle holding a FieldKey into a Parcel and reads it back, as state restore does,
 * expecting an equal key.
 */
package app.card

import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FieldKeyParcelTest {
  @Test
  fun fieldKeySurvivesBundleRestore() {
    val key = FieldKey("billing_details[name]", true, FieldMode.Extras)
    val parcel = Parcel.obtain()
    Bundle().apply { putParcelable("key", key) }.writeToParcel(parcel, 0)
    // Rewinds so readBundle starts at the first byte written.
    parcel.setDataPosition(0)
    // FieldKey's class loader lets the Bundle unparcel the key.
    val restored = parcel.readBundle(FieldKey::class.java.classLoader)!!
    assertEquals(key, restored.getParcelable("key", FieldKey::class.java))
  }
}
