/*
 * End-to-end checks of the main screen: the welcome image and PIN field, the permission order, the
 * banner rotation, QR scanning into the PIN, the top-up and balance dials, the operator buttons,
 * sharing, the slide menu and the exit prompt. Each test launches main through Host, acts on the
 * views that main.mostCurrent exposes and then checks the intents, toasts, sounds and message
 * boxes that result. Modal boxes are answered by posting Host.press before the action that opens
 * them.
 */
package billmoney.android.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launchShowsTheWelcomeImageThenTheMainScreen() {
		// create, not launch, so no permission is granted yet and the request order can be
		// watched.
		main screen = Host.create().get();
		Host.idle(1900);
		assertTrue(main.mostCurrent._img1.getObject().isShown());
		Host.idle(200);
		assertFalse(main.mostCurrent._img1.getObject().isShown());
		EditText pin = main.mostCurrent._txt1.getObject();
		assertEquals("PIN", pin.getHint());
		assertEquals(InputType.TYPE_CLASS_NUMBER, pin.getInputType());
		// Twenty-two digits are typed; the field keeps only 18, the length of the longest PIN
		// accepted.
		pin.setText("1234567890123456789012");
		assertEquals(18, pin.length());
		assertEquals("Top Up", main.mostCurrent._btntopup.getObject().getText());
		// One request at a time: the call permission is asked for after the camera answer.
		assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
		// The camera request (code 1) is answered as granted, and only then is the call permission
		// asked for.
		screen.onRequestPermissionsResult(1, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
		Host.idle(0);
		assertEquals(Manifest.permission.CALL_PHONE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
	}

	@Test
	public void bannerImagesMoveEveryThreeSeconds() {
		Host.launch();
		// After the first 3 s tick, img2 has moved to left = screen width (just off the right
		// edge) and img3 to 0; the next tick passes the same move on to img3 and img4.
		Host.idle(3000);
		int width = main.mostCurrent._activity.getObject().getWidth();
		assertEquals(width, ((BALayout.LayoutParams) main.mostCurrent._img2.getObject().getLayoutParams()).left);
		assertEquals(0, ((BALayout.LayoutParams) main.mostCurrent._img3.getObject().getLayoutParams()).left);
		Host.idle(3000);
		assertEquals(width, ((BALayout.LayoutParams) main.mostCurrent._img3.getObject().getLayoutParams()).left);
		assertEquals(0, ((BALayout.LayoutParams) main.mostCurrent._img4.getObject().getLayoutParams()).left);
	}

	/**
	 * Runs one scan the way the scanner app would: the click starts the zxing intent, main pauses
	 * while the scanner covers it, and the result arrives while main is paused. BA holds the
	 * result until the resume, so the answer to the error box must be posted before
	 * controller.resume() opens it.
	 */
	private static void scan(ActivityController<main> controller, String content, boolean answerBox) {
		Host.click(main.mostCurrent._btnscan);
		Intent request = Host.started();
		assertEquals("com.google.zxing.client.android.SCAN", request.getAction());
		controller.pause();
		shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK,
				new Intent().putExtra("SCAN_RESULT_FORMAT", "QR_CODE").putExtra("SCAN_RESULT", content));
		if (answerBox)
			Host.press(DialogInterface.BUTTON_POSITIVE);
		controller.resume();
		Host.idle(0);
	}

	@Test
	public void scannedPinsOfEighteenAndSixteenGoIntoThePinField() {
		ActivityController<main> controller = Host.launch();
		// An 18-digit code toasts "MPT (or) Telenor", plays the success sound and fills the PIN
		// field.
		scan(controller, "123456789012345678", false);
		assertEquals("MPT (or) Telenor", ShadowToast.getTextOfLatestToast());
		assertTrue(main.mostCurrent._mpsuccess.getObject().isPlaying());
		assertEquals("123456789012345678", main.mostCurrent._txt1.getText());
		// A 16-digit code toasts "Ooredoo" instead.
		scan(controller, "1234567890123456", false);
		assertEquals("Ooredoo", ShadowToast.getTextOfLatestToast());
		assertEquals("1234567890123456", main.mostCurrent._txt1.getText());
		// The PIN goes into the field once: after a top-up, coming back leaves the field empty.
		Host.click(main.mostCurrent._btntopup);
		// Top-up dials *123*<PIN>#, with the '#' encoded as %23.
		assertEquals("tel:*123*1234567890123456%23", Host.dialled());
		controller.pause().resume();
		Host.idle(0);
		assertEquals("", main.mostCurrent._txt1.getText());
	}

	@Test
	public void aScanThatReachesAScreenRebuiltMeanwhileIsDropped() {
		ActivityController<main> controller = Host.launch();
		Host.click(main.mostCurrent._btnscan);
		Intent request = Host.started();
		// The result is delivered to the rebuilt instance, not to the one that made the request.
		controller.recreate();
		shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK,
				new Intent().putExtra("SCAN_RESULT_FORMAT", "QR_CODE").putExtra("SCAN_RESULT", "123456789012345678"));
		// 2000 ms lets the new screen's start-up work and any posted result handling run before
		// the field is checked.
		Host.idle(2000);
		assertEquals("", main.mostCurrent._txt1.getText());
	}

	@Test
	public void aScanOfAnyOtherLengthOrNoContentShowsTheErrorAndScansAgain() {
		ActivityController<main> controller = Host.launch();
		// A 5-digit code and a missing SCAN_RESULT both take the error path.
		for (String content : new String[] {"12345", null}) {
			scan(controller, content, true);
			assertTrue(main.mostCurrent._mperror.getObject().isPlaying());
			assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
			// After the box is answered a fresh scan is started; scan() already popped the first
			// request, so this pop is the new one.
			assertEquals("com.google.zxing.client.android.SCAN", Host.started().getAction());
			assertEquals("", main.mostCurrent._txt1.getText());
		}
	}

	@Test
	public void topUpAsksForAPinOrDialsIt() {
		Host.launch();
		// Posted first because the box opens modally inside the click.
		Host.press(DialogInterface.BUTTON_POSITIVE);
		Host.click(main.mostCurrent._btntopup);
		assertTrue(Host.boxMessage().contains("PIN"));
		// With an empty field nothing is dialled, only the box asking for a PIN.
		assertNull(Host.started());
		main.mostCurrent._txt1.setText("123456789012345678");
		Host.click(main.mostCurrent._btntopup);
		assertEquals("tel:*123*123456789012345678%23", Host.dialled());
		// After dialling, the field is cleared.
		assertEquals("", main.mostCurrent._txt1.getText());
	}

	@Test
	public void mainBalanceDialsAndFinishes() {
		main screen = Host.launch().get();
		// bt7 dials *124# and then closes main.
		Host.click(main.mostCurrent._bt7);
		assertEquals("tel:*124%23", Host.dialled());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void operatorButtonsOpenTheirScreens() {
		Host.launch();
		main m = main.mostCurrent;
		// Each pair is a button and the screen class its intent must name; every click pops
		// exactly one started intent.
		Object[][] buttons = {{m._bt1, mpt.class}, {m._bt2, telenor.class}, {m._bt3, ooredoo.class},
				{m._bt4, mytel.class}, {m._bt5, emergency.class}, {m._bt6, setting.class}};
		for (Object[] button : buttons) {
			Host.click((anywheresoftware.b4a.objects.ButtonWrapper) button[0]);
			assertEquals(((Class<?>) button[1]).getName(), Host.started().getComponent().getClassName());
		}
	}

	@Test
	public void shareSendsTheAppLink() {
		Host.launch();
		Host.click(main.mostCurrent._btshare);
		Intent share = Host.started();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The link goes out as plain text in EXTRA_TEXT of an ACTION_SEND intent.
		assertEquals("https://apkpure.com/bill-money/billmoney.android.com", share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void slideMenuItemsDialOpenAndCloseTheMenu() {
		main screen = Host.launch().get();
		ViewGroup menu = main.mostCurrent._sm._mpanel.getObject();
		assertFalse(menu.isShown());
		String[] texts = {"Contacts", "Help", "About"};
		Intent[] opened = new Intent[3];
		// Each pass opens the menu, checks row i's icon and text, clicks the row, waits out the
		// 200 ms slide and takes the intent the row started.
		for (int i = 0; i < 3; i++) {
			Host.click(main.mostCurrent._btnmenu);
			assertTrue(menu.isShown());
			ViewGroup row = (ViewGroup) menu.getChildAt(i);
			assertTrue(((ImageView) row.getChildAt(0)).getBackground() != null);
			assertEquals(texts[i], ((TextView) row.getChildAt(1)).getText());
			row.performClick();
			Host.idle(300);
			assertFalse(menu.isShown());
			opened[i] = Host.started();
		}
		// In order: Contacts dials a number, Help views a web page, About opens setting.
		assertEquals("tel:09123456789", opened[0].getDataString());
		assertEquals(Intent.ACTION_VIEW, opened[1].getAction());
		assertEquals("https://fanpage.example/", opened[1].getDataString());
		assertEquals(setting.class.getName(), opened[2].getComponent().getClassName());
		Host.click(main.mostCurrent._btnmenu);
		// A tap on the menu's empty part, over the MPT button, opens nothing.
		Host.tap(screen.layout, main.mostCurrent._bt1.getObject().getLeft() + 5, main.mostCurrent._bt1.getObject().getTop() + 5);
		assertNull(Host.started());
		assertTrue(menu.isShown());
		// Back while the menu is open only closes the menu; main must not finish.
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Host.idle(300);
		assertFalse(menu.isShown());
		assertFalse(screen.isFinishing());
	}

	/**
	 * Builds a fresh main for each answer. press retries until the box shows, so it can be posted
	 * after the key. The result is whether main is finishing.
	 */
	private static boolean backAnswered(int button) {
		main screen = Host.launch().get();
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Host.press(button);
		Host.idle(0);
		assertEquals("Do you really want to exit?", Host.boxMessage());
		return screen.isFinishing();
	}

	@Test
	public void backAsksBeforeExiting() {
		// OK exits, while Cancel keeps main open.
		assertTrue(backAnswered(DialogInterface.BUTTON_POSITIVE));
		assertFalse(backAnswered(DialogInterface.BUTTON_NEGATIVE));
	}
}
