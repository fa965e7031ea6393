package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a merged Parcelable.Creator; kind 1 creates DefaultLazyKey. */
public final class MergedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public MergedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (this.kind == 1) {
            return new DefaultLazyKey(source.readInt());
        }
        throw new IllegalStateException("unknown creator kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 1) {
            return new DefaultLazyKey[size];
        }
        throw new IllegalStateException("unknown creator kind " + this.kind);
    }
}
