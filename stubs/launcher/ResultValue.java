// Stand-in for androidx.activity's ActivityResult (result code and data).
package launcher;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultValue implements Parcelable {
   public final int resultCode;
   public final Intent data;

   public ResultValue(int resultCode, Intent data) {
      this.resultCode = resultCode;
      this.data = data;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(resultCode);
      dest.writeParcelable(data, flags);
   }

   @Override
   public String toString() {
      // Prints the code as a number. ActivityResult prints RESULT_OK or RESULT_CANCELED for those
      // two codes.
      return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
   }
}
