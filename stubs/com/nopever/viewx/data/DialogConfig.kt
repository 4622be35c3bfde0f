// Stand-in for the viewx DialogConfig: the layout a UniversalDialogFragment shows, passed as a Parcelable argument.
package com.nopever.viewx.data

import android.os.Parcel
import android.os.Parcelable

class DialogConfig(val layoutId: Int = 0) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(layoutId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DialogConfig> {
            override fun createFromParcel(source: Parcel): DialogConfig = DialogConfig(source.readInt())

            override fun newArray(size: Int): Array<DialogConfig?> = arrayOfNulls(size)
        }
    }
}
