// Stand-in for the runtime library's ServiceHelper (written for this project from its callers).
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		private static boolean started;

		/**
		 * Starts the app's starter service once, when the first activity is created. The activity
		 * then goes on at once (true).
		 */
		public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean fromService) {
			if (!started) {
				started = true;
				try {
					ba.context.startService(new Intent(ba.context, Class.forName(ba.packageName + ".starter")));
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
			}
			return true;
		}
	}
}
