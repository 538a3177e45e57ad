// Stand-in for AndroidX activity: ActivityResult under its obfuscated name (a result code and its
// data intent, parcelable).
package f;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int code;
    public final android.content.Intent data;

    public a_2(int code, android.content.Intent data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        // Writes data with writeParcelable, unlike AndroidX's ActivityResult, which writes a 0/1
        // presence flag and then the Intent's own fields.
        dest.writeParcelable(data, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.readInt(), in.readParcelable(android.content.Intent.class.getClassLoader(), android.content.Intent.class));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
