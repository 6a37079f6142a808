// Stand-in for the runtime library's Phone (written for this project from its callers).
package anywheresoftware.b4a.phone;

import android.content.Intent;
import android.net.Uri;

public class Phone {
	public static class PhoneCalls {
		/** The intent that calls the number; StartActivity dials it. */
		public Intent Call(String number) {
			return new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
		}
	}
}
