/*
 * Checks the small modules: each plain screen sets and clears its static mostCurrent on resume and
 * pause, main.isAnyActivityVisible sees those screens, and the starter service is started by the
 * first activity of a process and never again. Screens are built with Robolectric's activity
 * controller and their static fields are read by reflection.
 */
package billmoney.android.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
	@Test
	public void operatorScreensAreCurrentWhileResumed() throws Exception {
		// main is paused first, so a true from isAnyActivityVisible can only come from the screen
		// under test.
		Host.launch().pause();
		Class<?>[] screens = {setting.class, mpt.class, telenor.class, ooredoo.class, emergency.class};
		for (Class<?> screen : screens) {
			// setup takes the screen through create, start and resume, which sets mostCurrent.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
			Field current = screen.getField("mostCurrent");
			assertSame(controller.get(), current.get(null));
			assertTrue(main.isAnyActivityVisible());
			controller.pause();
			assertNull(current.get(null));
		}
	}

	@Test
	public void theFirstActivityStartsTheStarterServiceOnce() throws Exception {
		// A new process: the starter has not been started yet.
		Field started = ServiceHelper.StarterHelper.class.getDeclaredField("started");
		started.setAccessible(true);
		started.set(null, false);
		Host.launch();
		// The first service started is starter, triggered by main's launch.
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(starter.class.getName(), service.getComponent().getClassName());
		Host.click(main.mostCurrent._bt4);
		// mytel is built from the very intent main sent; starting it must not start the service a
		// second time.
		Robolectric.buildActivity(mytel.class, Host.started()).setup();
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}
}
