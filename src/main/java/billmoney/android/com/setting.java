/*
 * Keeps the static mostCurrent in step with this screen's resume and pause, and getObject hands
 * out the class; _process_globals sets nothing up.
 */
package billmoney.android.com;

import android.app.Activity;

/**
 * The setting screen, opened from main. mostCurrent points at the resumed instance and is null while
 * paused, as main.isAnyActivityVisible() reads it.
 */
public class setting extends Activity {
	public static setting mostCurrent;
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
		return setting.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
