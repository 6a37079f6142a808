/*
 * A service that nothing can bind to (onBind gives null), and whose _process_globals sets nothing
 * up; all it does is get started.
 */
package billmoney.android.com;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's service. The runtime starts it when the first activity is created; it keeps no state
 * of its own.
 */
public class starter extends Service {
public static String  _process_globals() throws Exception{
return "";
}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
