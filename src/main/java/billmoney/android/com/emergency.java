/*
 * Keeps the static mostCurrent in step with this screen's resume and pause, and getObject hands
 * out the class; _process_globals sets nothing up.
 */
package billmoney.android.com;

import android.app.Activity;

/**
 * The emergency screen, opened from main. mostCurrent points at the resumed instance and is null while
 * paused, as main.isAnyActivityVisible() reads it.
 */
public class emergency extends Activity {
	public static emergency mostCurrent;
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
	}
    @Override 
	public void onPause() {
		super.onPause();
		// Cleared on pause, not on destroy, so a screen covered by another one already counts as
		// not visible.
		mostCurrent = null;
	}
    public static Class<?> getObject() {
		return emergency.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
