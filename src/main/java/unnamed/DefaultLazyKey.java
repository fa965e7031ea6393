/*
 * Wraps an int index as a Parcelable value key: equality and hash depend only on index, and
 * writeToParcel stores just that int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * Rebuilds keys from parcels written by writeToParcel.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new MergedParcelableCreator(1);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey key = (DefaultLazyKey) other;
        return this.index == key.index;
    }

    @Override
    public final int hashCode() {
        // Follows equals, so equal indices always hash alike.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        int index = this.index;
        return "DefaultLazyKey(index=" + index + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
