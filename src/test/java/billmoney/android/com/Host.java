/*
 * Drives the app under Robolectric for the tests: it launches main, moves the main looper's
 * virtual clock, clicks and taps views, answers the modal message box and reads the intents the
 * app started. Each action ends by idling the looper, so that posted work (timers, animations,
 * events sent through BA's handler) has run before a test looks at the screen. started() takes
 * intents off a queue one at a time, so checks must pop them in the order the app sent them.
 */
package billmoney.android.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's and the user's part in the tests. */
final class Host {
	/**
	 * press re-posts itself on the main looper through this handler.
	 */
	private static final Handler handler = new Handler(Looper.getMainLooper());

	/** Launches main as the launcher does; Robolectric's media player plays any sound as 1 s long. */
	static ActivityController<main> create() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		return Robolectric.buildActivity(main.class).setup();
	}

	/** Launches main with its permissions granted and runs the clock past the welcome image. */
	static ActivityController<main> launch() {
		// The permissions are granted before the activity is built, so checks made while it starts
		// up already see them.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
		ActivityController<main> controller = create();
		idle(2000);
		return controller;
	}

	/**
	 * idleFor runs every task that falls due within ms of virtual time; idle(0) runs only the
	 * tasks that are already due.
	 */
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static void click(anywheresoftware.b4a.AbsObjectWrapper<? extends View> view) {
		view.getObject().performClick();
		// Runs at once whatever the click posted, such as BA events and dialogs.
		idle(0);
	}

	/** A finger's tap at (x, y) of the root view. */
	static void tap(View root, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Down and up share one time and one point, so the pair is a plain tap, not a long press
		// or a drag.
		root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		// 300 ms outlasts the slide menu's 200 ms animations.
		idle(300);
	}

	/** Presses a button of the message box once it shows; the box is modal, so post this first. */
	static void press(final int which) {
		handler.post(new Runnable() {
			// The counter is per posted runnable, so each press has its own limit of 100 passes of
			// the looper.
			int tries;

			public void run() {
				AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
				// isShowing skips a box that is still the latest one but was already dismissed.
				if (box != null && box.isShowing())
					box.getButton(which).performClick();
				else if (tries++ < 100)
					handler.post(this);
				else
					throw new AssertionError("no message box showed");
			}
		});
	}

	static String boxMessage() {
		// Reads the latest box even after it was dismissed, so this works after press has answered
		// it.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	static Intent started() {
		// Pops the next started intent, or gives null when none is left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** The number that the next started intent dials. */
	static String dialled() {
		Intent call = started();
		// Requiring ACTION_CALL makes a dial-only intent fail the test. The data keeps '#'
		// encoded, as in tel:*124%23.
		assertEquals(Intent.ACTION_CALL, call.getAction());
		return call.getDataString();
	}
}
