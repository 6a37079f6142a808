/*
 * Drives the mytel screen, reached through main's Mytel button: the title and header, the ten-row
 * service list, and the popups that rows open. Rows are clicked through the ListView by position,
 * and each popup is checked for the number it dials and for every view that closes it. Popup
 * panels and closers are looked up by field name through reflection, so those names must match
 * mytel's public fields.
 */
package billmoney.android.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MytelTest {
	/** Opens mytel with main's Mytel button. */
	private static mytel open() {
		Host.launch();
		Host.click(main.mostCurrent._bt4);
		// The screen is built from the intent main actually sent, then idled so that posted set-up
		// work runs.
		mytel screen = Robolectric.buildActivity(mytel.class, Host.started()).setup().get();
		Host.idle(0);
		return screen;
	}

	private static void row(int position) {
		ListView list = mytel.mostCurrent._lv.getObject();
		// Only the position and the id matter here; the row's view is passed as null.
		list.performItemClick(null, position, position);
		Host.idle(0);
	}

	/** Clicks each closing view in turn on a popup opened anew from the row. */
	private static void closes(int position, String panel, String... closers) throws Exception {
		// A fresh popup for each closer, because the first click already closes it. A failing
		// assertion names the closer.
		for (String closer : closers) {
			row(position);
			PanelWrapper popup = (PanelWrapper) mytel.class.getField(panel).get(mytel.mostCurrent);
			assertTrue(popup.getObject().isShown());
			Host.click((anywheresoftware.b4a.AbsObjectWrapper<? extends android.view.View>) mytel.class.getField(closer).get(mytel.mostCurrent));
			assertFalse(closer, popup.getObject().isShown());
		}
	}

	@Test
	public void opensWithTitleHeaderAndTenServiceRows() {
		open();
		mytel m = mytel.mostCurrent;
		assertTrue(m._bt1.getObject().isShown());
		assertTrue(m._img1.getObject().getBackground() instanceof BitmapDrawable);
		assertTrue(m._img00.getObject().isShown());
		ListView list = m._lv.getObject();
		// Ten rows; row 9 must have a loaded icon bitmap and the Sim Registration text.
		assertEquals(10, list.getAdapter().getCount());
		ViewGroup row = (ViewGroup) list.getAdapter().getView(9, null, list);
		assertNotNull(((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable()).getBitmap());
		TextView text = (TextView) row.getChildAt(1);
		assertTrue(text.getText().toString().startsWith("Sim Registration"));
		// 0xff003559 is opaque rgb(0, 53, 89): 0x35 = 53 and 0x59 = 89, the same colour as the
		// slide menu's panel.
		assertEquals(0xff003559, text.getCurrentTextColor());
	}

	@Test
	public void backButtonOpensMainAndFinishes() {
		mytel screen = open();
		Host.click(mytel.mostCurrent._bt1);
		// bt1 opens main and finishes mytel.
		assertEquals(main.class.getName(), Host.started().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void topUpPopupDialsThePin() throws Exception {
		mytel screen = open();
		row(0);
		// A tap on the popup's empty part, over list row 1, reaches no row.
		Host.tap(screen.layout, screen.layout.getWidth() * 0.5f, screen.layout.getHeight() * 0.52f);
		assertNull(Host.started());
		mytel.mostCurrent._edt1.setText("1234");
		Host.click(mytel.mostCurrent._btdd);
		// The PIN in edt1 is dialled as *123*1234#.
		assertEquals("tel:*123*1234%23", Host.dialled());
		closes(0, "_pnl111", "_btpp", "_img2");
	}

	@Test
	public void plainRowsDialTheirCodes() {
		open();
		int[] rows = {1, 2, 3, 6};
		// The codes match rows in order: 1 → *588#, 2 → 966, 3 → *124#, 6 → *88#.
		String[] codes = {"tel:*588%23", "tel:966", "tel:*124%23", "tel:*88%23"};
		for (int i = 0; i < rows.length; i++) {
			row(rows[i]);
			assertEquals(codes[i], Host.dialled());
		}
	}

	@Test
	public void balanceTransferDialsAmountThenNumber() throws Exception {
		open();
		row(4);
		// Choosing the row again leaves no earlier popup behind the new one.
		android.view.View first = mytel.mostCurrent._pnl222.getObject();
		row(4);
		Host.click(mytel.mostCurrent._bt33);
		assertFalse(first.isShown());
		row(4);
		// edt2 holds the number and edt3 the amount, but the dial puts the amount first:
		// *544*1000*09123456789#.
		mytel.mostCurrent._edt2.setText("09123456789");
		mytel.mostCurrent._edt3.setText("1000");
		Host.click(mytel.mostCurrent._bt22);
		assertEquals("tel:*544*1000*09123456789%23", Host.dialled());
		closes(4, "_pnl222", "_bt33", "_img3");
	}

	@Test
	public void pinTransferDialsPinThenNumber() throws Exception {
		open();
		row(5);
		// Same order as the transfer above: the PIN from edt5 comes before the number from edt4.
		mytel.mostCurrent._edt4.setText("09123456789");
		mytel.mostCurrent._edt5.setText("5555");
		Host.click(mytel.mostCurrent._bt55);
		assertEquals("tel:*123*5555*09123456789%23", Host.dialled());
		closes(5, "_pnl333", "_bt44", "_img4");
	}

	@Test
	public void callMeBackDialsTheNumber() throws Exception {
		open();
		row(7);
		mytel.mostCurrent._edt6.setText("09123456789");
		Host.click(mytel.mostCurrent._bt77);
		// A single field: *512*<number>#.
		assertEquals("tel:*512*09123456789%23", Host.dialled());
		closes(7, "_pnl444", "_bt66", "_img5");
	}

	@Test
	public void dataPackagePopupDialsPackageAndCheck() throws Exception {
		open();
		row(8);
		// bt10 dials package 3 and bt11 checks it; the popup has three closers.
		Host.click(mytel.mostCurrent._bt10);
		assertEquals("tel:*966*3%23", Host.dialled());
		Host.click(mytel.mostCurrent._bt11);
		assertEquals("tel:*124*3%23", Host.dialled());
		closes(8, "_pnl555", "_bt99", "_bt88", "_img6");
	}

	@Test
	public void simRegistrationShowsTheNotice() {
		open();
		// Posted first because the notice box opens modally when the row is clicked.
		Host.press(DialogInterface.BUTTON_POSITIVE);
		row(9);
		assertTrue(Host.boxMessage().startsWith("Mytel "));
	}
}
