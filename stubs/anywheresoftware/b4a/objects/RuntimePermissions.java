// Stand-in for the runtime library's RuntimePermissions (written for this project from its
// callers). The answer is the activity_permissionresult(permission, result) event.
package anywheresoftware.b4a.objects;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	public static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;
	public static final String PERMISSION_CALL_PHONE = Manifest.permission.CALL_PHONE;

	/**
	 * A granted permission answers at once; else the current activity asks, and its
	 * onRequestPermissionsResult answers.
	 */
	public void CheckAndRequest(BA ba, String permission) {
		Activity activity = ba.sharedProcessBA.activityBA.get().activity;
		if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
			ba.raiseEventFromUI(null, "activity_permissionresult", permission, true);
		else
			activity.requestPermissions(new String[] {permission}, 1);
	}
}
