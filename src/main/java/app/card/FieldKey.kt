package app.card

import android.os.Parcel
import android.os.Parcelable

/** A form field's key: its name, whether it is left out of the params, and where its value goes. */
data class FieldKey(val name: String?, val ignoreField: Boolean, val mode: FieldMode) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    dest.writeInt(if (ignoreField) 1 else 0)
    dest.writeString(mode.name)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<*> = ParcelCreator()
    @JvmField val Name = fromName("name")
    @JvmField val Number = fromName("number")
    @JvmField val PreferredCode = fromName("preferred_network")
    @JvmField val Zip = fromName("postal_code")
    @JvmField val ExpMonth = fromName("exp_month")
    @JvmField val ExpYear = fromName("exp_year")

    /** A key sent with the params under the given name. */
    @JvmStatic
    fun fromName(name: String) = FieldKey(name, false, FieldMode.Params)
  }
}
