// Stand-in for the barcode scanner library (written for this project from its callers): the camera
// scanner is a device, so BeginScan asks for a scan with the barcode scanner's intent, and a
// RESULT_OK answer raises <eventName>_result(format, content) once the activity has resumed.
package ice.zxing;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class b4aZXingLib {
	public void BeginScan(final BA ba, String eventName) {
		final String result = eventName.toLowerCase(BA.cul) + "_result";
		ba.startActivityForResult(new BA.IOnActivityResult() {
			public void ResultArrived(int resultCode, Intent intent) {
				if (resultCode == Activity.RESULT_OK)
					ba.raiseEvent(this, result, intent.getStringExtra("SCAN_RESULT_FORMAT"), intent.getStringExtra("SCAN_RESULT"));
			}
		}, new Intent("com.google.zxing.client.android.SCAN"));
	}
}
