/*
 * Runs the app's start screen on the B4A runtime: Android lifecycle callbacks are forwarded as
 * named events through processBA, and the static underscore subs handle them. Creation waits for
 * the first layout pass, then runs the process globals once, this instance's globals,
 * activity_create and activity_resume, in that order. activity_create shows a full-screen splash
 * and starts timer T, whose single tick replaces the splash with the title bar, PIN box, scan and
 * top-up buttons, service buttons and slide menu, starts the banner timer t1 and asks for
 * permissions. A scanned PIN travels from _scan_result through the static _pin into txt1 on
 * resume, and the top-up button dials with txt1's text.
 */
package billmoney.android.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can add menu items and raise events on this screen. Static
 * fields outlive any single instance, so an instance made after a rotation or restart shares
 * processBA, the timers and _pin with the one before it.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance the static subs act on; the subs reach every view through it. It is set in
	 * onCreate and onResume and set to null in onPause, so it is null while this screen is paused.
	 */
	public static main mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a non-zero width. Once it is true, any
	 * WaitForLayout run still queued returns at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create in the process. afterFirstLayout passes it as the
	 * firsttime argument and then clears it.
	 */
	static boolean isFirst = true;
    /**
     * Makes initializeProcessGlobals run its body once per process, however many instances are
     * created.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, built by the first onCreate from the application context and
	 * reused afterwards. Events, lifecycle hooks and both timers go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context tied to layout. It is null until afterFirstLayout builds it, and
	 * onResume uses that to tell a first start from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. It stays null when no item is added,
     * and then onCreateOptionsMenu returns false so no options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that was paused without finishing. The next onCreate finishes it
     * when it is a different object, so the older screen does not stay alive behind the new one.
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Holds a PIN of valid length read by the scanner until activity_resume puts it into txt1, or an
 * empty string.
 */
public static String  _pin = "";
/**
 * Used by the T tick to check and request the camera and call permissions. It is made once per
 * process in _process_globals.
 */
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * The banner rotation's tick counter. It only takes the values 0 to 3 and is reset to 0 on the
 * third tick.
 */
public static int  _bannerstep = 0;
/**
 * Slide menu attached in the T tick. btnmenu shows it, Back hides it through _activity_keypress,
 * and its item clicks come back as _slidemenu_click.
 */
public billmoney.android.com.slidemenu _sm = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnltitle = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnscan = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntopup = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btshare = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img00 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txt1 = null;
/**
 * QR scanner. BeginScan with the event prefix "scan" delivers its result to _scan_result.
 */
public ice.zxing.b4aZXingLib _scan = null;
public anywheresoftware.b4a.objects.IME _im = null;
/**
 * Loaded from assets only in the T tick, so both players are uninitialized before the first tick.
 * In _scan_result each sound stops the other before it plays.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mperror = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mpsuccess = null;
public anywheresoftware.b4a.objects.drawable.StateListDrawable _btnscanbg = null;
public anywheresoftware.b4a.objects.drawable.StateListDrawable _btntopupbg = null;
public anywheresoftware.b4a.objects.drawable.StateListDrawable _bt11 = null;
public anywheresoftware.b4a.objects.drawable.StateListDrawable _bt22 = null;
public anywheresoftware.b4a.objects.drawable.StateListDrawable _bt33 = null;
public anywheresoftware.b4a.objects.drawable.StateListDrawable _bt44 = null;
public anywheresoftware.b4a.objects.drawable.StateListDrawable _bt55 = null;
public anywheresoftware.b4a.objects.drawable.StateListDrawable _bt66 = null;
public anywheresoftware.b4a.objects.drawable.StateListDrawable _bt77 = null;
/**
 * Scratch bitmap drawables. The T tick re-initializes them for each button after the previous
 * button's state list has already taken their drawables, so in the end they hold the last button's
 * images.
 */
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _normal = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _press = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _btnnormal = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _btnpress = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _btn = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _btp = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _ph = null;
public anywheresoftware.b4a.objects.IntentWrapper _shar = null;
public anywheresoftware.b4a.objects.IntentWrapper _fpage = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm = null;
public billmoney.android.com.starter _starter = null;
public billmoney.android.com.setting _setting = null;
public billmoney.android.com.mpt _mpt = null;
public billmoney.android.com.telenor _telenor = null;
public billmoney.android.com.ooredoo _ooredoo = null;
public billmoney.android.com.mytel _mytel = null;
public billmoney.android.com.emergency _emergency = null;
/**
 * Static, so they survive a change of instance. T fires once, 2000 ms after activity_create starts
 * it, because its tick disables it. t1 drives the banner every 3000 ms once the T tick starts it.
 */
public static anywheresoftware.b4a.objects.Timer _t = null;
public static anywheresoftware.b4a.objects.Timer _t1 = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first onCreate in a process builds processBA, loads its table of subs for this
        // class and sets the layout scale from the display density, for example 2.0 on a 320 dpi
        // screen.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "billmoney.android.com", "billmoney.android.com.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Hooks registered on processBA see each lifecycle step under a lower-case name, starting
        // with oncreate.
        processBA.runHook("oncreate", this, null);
		// This instance becomes current before its layout exists. The shared context's link to an
		// activity context is cleared until afterFirstLayout sets the new one.
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is reset so that WaitForLayout does not skip this new instance when an earlier
		// instance already set it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is passed to startFromActivity. Only when that call returns true is wl posted here,
        // to run 5 ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a measured width, then fixes the layout params to that
	 * size and hands off to afterFirstLayout. It acts on mostCurrent, not on the instance that
	 * posted it, and it stops when none is current or the layout step already ran.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// The measured pixels are copied into the layout params, so the root keeps that fixed
			// size. A 1080x1920 layout, for example, gets width 1080 and height 1920.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first layout. It builds activityBA on the measured layout,
	 * then runs the globals and the create and resume events. It returns early when another
	 * instance became current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "billmoney.android.com", "billmoney.android.com.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter for this new instance before any of its views are
        // created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime gets SHELL once per process and CREATE for each instance, and
        // the activity wrapper is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "billmoney.android.com.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before activity_create, because activity_create starts the
        // static timer _t that is created there.
        initializeProcessGlobals();		
        // _globals creates fresh wrappers on mostCurrent, which activity_create and the T tick
        // then initialize and add.
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current during activity_create, the resume step belongs to
		// that instance and is skipped here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        // An instance's first activity_resume comes from here, because onResume ran while
        // activityBA was still null and did not post one.
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called by reflection so the options menu is rebuilt and onCreateOptionsMenu sees
				// the items added during activity_create.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }

	/**
	 * Collects menu items and creates the list on first use. The menu shows them in the order they
	 * were added.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * A hook that returns true takes over the menu. Otherwise each collected item becomes a menu
	 * entry whose click raises its event name lower-cased plus _click, so an item named "Share"
	 * raises share_click.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists.
            // Reflection keeps this call away from API levels that lack ActionBar, and any failure
            // is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", Boolean.TYPE)
                    .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar appear in the action bar when there is room; the
                    // others stay in the overflow menu.
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
    /**
     * A tap on the action bar home button raises activity_actionbarhomeclick and counts as
     * handled. Other items fall to the default handling, since the collected items have their own
     * click listeners.
     */
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    /**
     * Hooks may change the menu before it appears. The method returns true every time, so the menu
     * is shown.
     */
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event from the UI thread with the menu title as sender, and returns true
	 * so the click counts as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Passed to the slide menu's initializer in the T tick.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached answers to whether activity_keypress and activity_keyup subs exist. They are null
     * until the first key event looks them up.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Hooks get the key first. When activity_keypress exists, Back on API 18 and later is reported
	 * as consumed at once and the sub runs later from a posted message. Other keys run the sub
	 * directly and fall back to default handling when it returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries the key code for a posted run. runDirectly turns the sub's answer into a consumed or
	 * not-consumed result.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true answer consumes the key. A false answer to Back finishes the activity
			// here. Confirming exit in _activity_keypress, for example, calls Finish and then
			// returns false, so this finish() also runs.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Key-up follows the same pattern: when activity_keyup exists, a true or null answer from it
     * consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The new intent replaces the one that getIntent returns, so later code reads the latest
		// launch data.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause is raised only while an instance is current, with whether the activity is
        // finishing as its argument.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;

        // Only an instance that is not finishing, such as one paused by a rotation, is kept for
        // the next onCreate to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance is no longer a candidate for onCreate to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        super.onResume();
        // mostCurrent is restored before the posted ResumeMessage checks it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The event is posted rather than raised here. It runs after onResume returns, and
        	// only if this instance is still current then.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a destroyed instance in memory.
     * run drops the event when another instance, or none, is current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results from started activities go to processBA first. The hook gets only the request
		// and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals sub, _globals, which creates this instance's view and drawable
		// wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // One activity_permissionresult event is raised per permission. Both arrays are read with the
    // same index, so they must have equal length.
    for (int i = 0;i < permissions.length;i++) {
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true,
            new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
    }
      
}

/**
 * True when at least one of the seven activity classes has a non-null mostCurrent. Each is ORed
 * in, so one current screen is enough, and main's own field is null while it is paused.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (setting.mostCurrent != null);
vis = vis | (mpt.mostCurrent != null);
vis = vis | (telenor.mostCurrent != null);
vis = vis | (ooredoo.mostCurrent != null);
vis = vis | (mytel.mostCurrent != null);
vis = vis | (emergency.mostCurrent != null);
return vis;}
/**
 * Builds the layers that exist before the T tick: the full-screen background panel pnl, three
 * banner images sharing one rectangle, and the full-screen splash img1. On a 1920-pixel-high
 * activity, PerYToCurrent(6) places the banners at y 115 and PerYToCurrent(31) makes them 595
 * high.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// Clears any PIN left from an earlier instance. A scan result that arrives later sets it again.
_pin = "";
mostCurrent._pnl.Initialize(mostCurrent.activityBA,"pnl");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
mostCurrent._pnl.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.png").getObject());
mostCurrent._img4.Initialize(mostCurrent.activityBA,"img4");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img4.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(31f,mostCurrent.activityBA));
mostCurrent._img4.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sampledev1.png").getObject());
mostCurrent._img4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// img4, img2 and img3 are added in that order at the same place. Later-added views draw on top, so
// img3 shows first.
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img2.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(31f,mostCurrent.activityBA));
mostCurrent._img2.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sampledev3.png").getObject());
mostCurrent._img2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img3.Initialize(mostCurrent.activityBA,"img3");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img3.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(31f,mostCurrent.activityBA));
mostCurrent._img3.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sampledev2.png").getObject());
mostCurrent._img3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// img1 is added last and fills the activity, so it hides pnl and the banners until the T tick
// makes it invisible.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img1.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
mostCurrent._img1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wel.png").getObject());
mostCurrent._img1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// T fires once after 2 seconds, and the rest of the screen is built in its tick.
_t.Initialize(processBA,"T",2000);
_t.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Only Back is handled. With the slide menu open, Back just closes it. Otherwise a modal dialog
 * asks whether to exit: OK finishes the activity and the sub returns false, and Cancel returns
 * true so the key is consumed and the screen stays. Any other key returns false for default
 * handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._sm._isvisible()) { 
mostCurrent._sm._hide();
return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Do you really want to exit?"),BA.ObjectToCharSequence("Bill Money"),"OK","","CANCEL",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"i.png").getObject()),mostCurrent.activityBA) == anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
 }else {
return anywheresoftware.b4a.keywords.Common.True;
 };
 };
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// _pin is non-empty only after a scan of valid length. It goes into txt1 once and is then cleared,
// so a later resume neither brings back a PIN already used nor replaces one typed since.
if (!_pin.equals("")) { 
mostCurrent._txt1.setText(BA.ObjectToCharSequence(_pin));
_pin = "";
 };
return "";
}
/**
 * bt1 to bt6 each start one other activity of the app. bt6 and the slide menu's third item open
 * the same setting screen.
 */
public static String  _bt1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mpt.getObject()));
return "";
}
public static String  _bt2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._telenor.getObject()));
return "";
}
public static String  _bt3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._ooredoo.getObject()));
return "";
}
public static String  _bt4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mytel.getObject()));
return "";
}
public static String  _bt5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._emergency.getObject()));
return "";
}
public static String  _bt6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._setting.getObject()));
return "";
}
/**
 * Starts a phone call to a fixed code through the PhoneCalls intent, then finishes this screen.
 */
public static String  _bt7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._ph.Call("*124%23")));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the slide menu. Back hides it again through _activity_keypress.
 */
public static String  _btnmenu_click() throws Exception{
mostCurrent._sm._show();
return "";
}
public static String  _btnscan_click() throws Exception{
mostCurrent._scan.BeginScan(mostCurrent.activityBA,"scan");
mostCurrent._btnscan.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * With txt1 empty, a message is shown and nothing is dialled. Otherwise the box's text is put
 * between a fixed prefix and suffix in the dial string passed to Call.
 */
public static String  _btntopup_click() throws Exception{
if (mostCurrent._txt1.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("QR \u103b\u1016\u1004\u1039\u1037\u1005\u1005\u1039\u1031\u1006\u1038\u1015\u102b ( or ) PIN \u1014\u1036\u1015\u102b\u1010\u1039\u101b\u102f\u102d\u1000\u1039\u1011\u100a\u1039\u1037\u1015\u102b"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._ph.Call("*123*"+mostCurrent._txt1.getText()+"%23")));
 };
// The box is cleared in both branches.
mostCurrent._txt1.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Sends the plain-text share intent built in the T tick. The button itself exists only after that
 * tick.
 */
public static String  _btshare_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._shar.getObject()));
return "";
}
/**
 * Creates empty wrappers on mostCurrent for every view and drawable field. None of them is
 * initialized or added here, so each needs Initialize before use. This runs for each new instance,
 * so a recreated screen never reuses the old instance's views.
 */
public static String  _globals() throws Exception{
mostCurrent._sm = new billmoney.android.com.slidemenu();
mostCurrent._pnltitle = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._btnmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnscan = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntopup = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btshare = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img00 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bannerstep = 0;
mostCurrent._lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txt1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._scan = new ice.zxing.b4aZXingLib();
mostCurrent._im = new anywheresoftware.b4a.objects.IME();
mostCurrent._mperror = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mpsuccess = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._btnscanbg = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._btntopupbg = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._bt11 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._bt22 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._bt33 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._bt44 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._bt55 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._bt66 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._bt77 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
mostCurrent._normal = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._press = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._btnnormal = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._btnpress = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._btn = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._btp = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._ph = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._shar = new anywheresoftware.b4a.objects.IntentWrapper();
mostCurrent._fpage = new anywheresoftware.b4a.objects.IntentWrapper();
mostCurrent._mm = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// The mm.ttf typeface is loaded from assets once per instance and shared by lb1, lb2 and lb3.
mostCurrent._mm.setObject((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("mm.ttf")));
return "";
}
/**
 * Runs the process-globals sub of main, starter and six other modules once per process. The flag
 * is set first, so the calls are not repeated even if one of them throws, and a checked exception
 * is rethrown unchecked.
 */
public static void  initializeProcessGlobals() {
 
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
		        starter._process_globals();
		        setting._process_globals();
		        mpt._process_globals();
		        telenor._process_globals();
		        ooredoo._process_globals();
		        mytel._process_globals();
		        emergency._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
}
/**
 * Process-wide state: the two timers, the permission helper and an empty _pin. The timers are
 * created here but get their interval and event name only in activity_create and the T tick.
 */
public static String  _process_globals() throws Exception{
_t = new anywheresoftware.b4a.objects.Timer();
_t1 = new anywheresoftware.b4a.objects.Timer();
_pin = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Sorts scans by content length. switchObjectToInt maps 18 characters to case 0, 16 to case 1 and
 * any other length to the default. A 17-character scan, for example, plays the error sound, shows
 * an error message and starts a new scan at once.
 */
public static String  _scan_result(String _format,String _content) throws Exception{
// A screen rebuilt while the scanner was open (after a rotation, say) gets the result before its T
// tick has made the players and txt1. The result is dropped there, and the user scans again.
if (!mostCurrent._mperror.IsInitialized()) { return ""; };
try {
// 18-digit PINs belong to MPT or Telenor, 16-digit ones to Ooredoo
switch (BA.switchObjectToInt(_content.length(),18,16)) {
case 0: {
mostCurrent._mperror.Stop();
mostCurrent._mpsuccess.Play();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("MPT (or) Telenor"),anywheresoftware.b4a.keywords.Common.True);
_pin = _content;
break; }
case 1: {
mostCurrent._mperror.Stop();
mostCurrent._mpsuccess.Play();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Ooredoo"),anywheresoftware.b4a.keywords.Common.True);
_pin = _content;
break; }
default: {
mostCurrent._mpsuccess.Stop();
mostCurrent._mperror.Play();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("PIN \u1014\u1036\u1015\u102b\u1010\u1039\u1019\u103d\u102c\u1038\u101a\u103c\u1004\u1039\u1038\u1031\u1014\u1015\u102b\u101e\u100a\u1039\u104b"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
mostCurrent._scan.BeginScan(mostCurrent.activityBA,"scan");
break; }
}
 } 
catch (Exception e) {
			processBA.setLastException(e);
mostCurrent._mpsuccess.Stop();
mostCurrent._mperror.Play();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("PIN \u1014\u1036\u1015\u102b\u1010\u1039\u1019\u103d\u102c\u1038\u101a\u103c\u1004\u1039\u1038\u1031\u1014\u1015\u102b\u101e\u100a\u1039\u104b"),BA.ObjectToCharSequence("Error"),mostCurrent.activityBA);
mostCurrent._scan.BeginScan(mostCurrent.activityBA,"scan");
 };
return "";
}
/**
 * Maps the slide menu's item value to an action. The Contacts, Help and About items pass 1, 2 and
 * 3, which become cases 0, 1 and 2. 1 dials a fixed number, 2 opens the _fpage view intent and 3
 * opens the setting activity, while any other value does nothing.
 */
public static String  _slidemenu_click(Object _itemt) throws Exception{
switch (BA.switchObjectToInt(_itemt,(Object)(1),(Object)(2),(Object)(3))) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._ph.Call("09123456789")));
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._fpage.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._setting.getObject()));
 break; }
default: {
 break; }
}
;
return "";
}
/**
 * Starts the one-time setup as a resumable sub so it can stop midway for the permission answer. It
 * is given a null parent.
 */
public static void  _t_tick() throws Exception{
new ResumableSub_T_Tick(null).resume(processBA, null);
}
/**
 * State machine for the T tick. State 0 builds the screen and waits, state 1 continues after the
 * camera-permission answer, and -1 ends the loop.
 */
public static class ResumableSub_T_Tick extends BA.ResumableSub {
public ResumableSub_T_Tick(billmoney.android.com.main parent) {
this.parent = parent;
}
/**
 * Null as constructed by _t_tick. Every parent.x read here is a static field, which Java reads
 * through the type, so the null reference is never dereferenced.
 */
billmoney.android.com.main parent;
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1: return;
case 0:
this.state = -1;
// Hides the splash and stops T, so this body runs once per activity_create.
parent.mostCurrent._img1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent._t.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnltitle.Initialize(parent.mostCurrent.activityBA,"pnltitle");
// The title bar spans the full width and is 47 dip high, which is 94 pixels at density 2.0.
// btnmenu and btshare are placed inside it, so their positions are relative to the bar.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._pnltitle.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(47));
parent.mostCurrent._pnltitle.setColor(anywheresoftware.b4a.keywords.Common.Colors.rgb(0,53,89));
parent.mostCurrent._btnmenu.Initialize(parent.mostCurrent.activityBA,"btnmenu");
parent.mostCurrent._pnltitle.AddView((android.view.View)(parent.mostCurrent._btnmenu.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(1),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),anywheresoftware.b4a.keywords.Common.DipToCurrent(48));
parent.mostCurrent._btnmenu.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menu.png").getObject());
parent.mostCurrent._btnmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
parent.mostCurrent._lb1.Initialize(parent.mostCurrent.activityBA,"lb1");
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._lb1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(38f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(25f,parent.mostCurrent.activityBA));
parent.mostCurrent._lb1.setText(BA.ObjectToCharSequence("Discover Features"));
parent.mostCurrent._lb1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._lb1.setTextSize(18f);
parent.mostCurrent._lb1.setTypeface((android.graphics.Typeface)(parent.mostCurrent._mm.getObject()));
parent.mostCurrent._btnscan.Initialize(parent.mostCurrent.activityBA,"btnscan");
// btnscan sits 80% across and 41% down, within txt1's horizontal span of 10% to 90%, so it appears
// at the box's right end.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._btnscan.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(41f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,parent.mostCurrent.activityBA));
parent.mostCurrent._btnscanbg.Initialize();
parent.mostCurrent._normal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"QR1.png").getObject()));
parent.mostCurrent._press.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"QR2.png").getObject()));
// The pressed state is added before the catch-all because a state list uses the first state that
// matches. In the other order the normal image would show even while the button is pressed.
parent.mostCurrent._btnscanbg.AddState(parent.mostCurrent._btnscanbg.State_Pressed,(android.graphics.drawable.Drawable)(parent.mostCurrent._press.getObject()));
parent.mostCurrent._btnscanbg.AddCatchAllState((android.graphics.drawable.Drawable)(parent.mostCurrent._normal.getObject()));
parent.mostCurrent._btnscan.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._btnscanbg.getObject()));
parent.mostCurrent._txt1.Initialize(parent.mostCurrent.activityBA,"txt1");
// The height is PerXToCurrent(17), a share of the width rather than the height, which is about 183
// pixels on a 1080-pixel-wide activity.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._txt1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(39f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(17f,parent.mostCurrent.activityBA));
parent.mostCurrent._txt1.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.rgb(0,53,89));
parent.mostCurrent._txt1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.rgb(0,53,89));
parent.mostCurrent._txt1.setHint("PIN");
parent.mostCurrent._txt1.setPadding(new int[]{anywheresoftware.b4a.keywords.Common.DipToCurrent(5),anywheresoftware.b4a.keywords.Common.DipToCurrent(9),anywheresoftware.b4a.keywords.Common.DipToCurrent(1),anywheresoftware.b4a.keywords.Common.DipToCurrent(1)});
// Input is numbers only, and together with the length filter of 18 set below, typed PINs are no
// longer than the longest length _scan_result accepts.
parent.mostCurrent._txt1.setInputType(parent.mostCurrent._txt1.INPUT_TYPE_NUMBERS);
parent.mostCurrent._btntopup.Initialize(parent.mostCurrent.activityBA,"btntopup");
// btntopup and bt7 go into pnl rather than the activity. pnl fills the activity from 0,0, so their
// percentages still measure from the activity's top left.
parent.mostCurrent._pnl.AddView((android.view.View)(parent.mostCurrent._btntopup.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(65f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(49f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(24f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,parent.mostCurrent.activityBA));
parent.mostCurrent._btntopup.setText(BA.ObjectToCharSequence("Top Up"));
parent.mostCurrent._btntopup.setTextSize(16f);
parent.mostCurrent._btntopup.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
parent.mostCurrent._btntopupbg.Initialize();
// Both are rounded color drawables with radius 10: the darker blue is the normal state and the
// lighter blue the pressed state. bt7 uses the same pair of colors through _btn and _btp.
parent.mostCurrent._btnnormal.Initialize(anywheresoftware.b4a.keywords.Common.Colors.rgb(0,53,89),10);
parent.mostCurrent._btnpress.Initialize(anywheresoftware.b4a.keywords.Common.Colors.rgb(15,81,158),10);
parent.mostCurrent._btntopupbg.AddState(parent.mostCurrent._btntopupbg.State_Pressed,(android.graphics.drawable.Drawable)(parent.mostCurrent._btnpress.getObject()));
parent.mostCurrent._btntopupbg.AddCatchAllState((android.graphics.drawable.Drawable)(parent.mostCurrent._btnnormal.getObject()));
parent.mostCurrent._btntopup.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._btntopupbg.getObject()));
parent.mostCurrent._btntopup.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._bt7.Initialize(parent.mostCurrent.activityBA,"bt7");
parent.mostCurrent._pnl.AddView((android.view.View)(parent.mostCurrent._bt7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(49f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(35f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,parent.mostCurrent.activityBA));
parent.mostCurrent._bt7.setText(BA.ObjectToCharSequence("Main Balance"));
parent.mostCurrent._bt7.setTextSize(16f);
parent.mostCurrent._bt7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
parent.mostCurrent._bt77.Initialize();
parent.mostCurrent._btn.Initialize(anywheresoftware.b4a.keywords.Common.Colors.rgb(0,53,89),10);
parent.mostCurrent._btp.Initialize(anywheresoftware.b4a.keywords.Common.Colors.rgb(15,81,158),10);
parent.mostCurrent._bt77.AddState(parent.mostCurrent._bt77.State_Pressed,(android.graphics.drawable.Drawable)(parent.mostCurrent._btp.getObject()));
parent.mostCurrent._bt77.AddCatchAllState((android.graphics.drawable.Drawable)(parent.mostCurrent._btn.getObject()));
parent.mostCurrent._bt7.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._bt77.getObject()));
parent.mostCurrent._im.Initialize("im");
// The IME helper caps txt1 at 18 characters, so the filter cuts off any longer typed input.
parent.mostCurrent._im.SetLengthFilter((android.widget.EditText)(parent.mostCurrent._txt1.getObject()),18);
parent.mostCurrent._mperror.Initialize();
parent.mostCurrent._mpsuccess.Initialize();
parent.mostCurrent._mperror.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Error.ogg");
parent.mostCurrent._mpsuccess.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Success.ogg");
parent.mostCurrent._sm._initialize(parent.mostCurrent.activityBA,parent.mostCurrent._activity,main.getObject(),"SlideMenu",anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(303));
// The item values 1, 2 and 3 are what _slidemenu_click receives when these entries are tapped.
parent.mostCurrent._sm._additem("Contacts",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"phone.png"),(Object)(1));
parent.mostCurrent._sm._additem("Help",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help.png"),(Object)(2));
parent.mostCurrent._sm._additem("About",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"about.png"),(Object)(3));
// The banner starts rotating only now, so its first step comes 3 seconds after this tick, which is
// 5 seconds after activity_create.
_t1.Initialize(processBA,"t1",3000);
_t1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The six service buttons form a two-column grid in pnl. Columns are at 10% and 52% across and 40%
// wide, and rows are at 62%, 72.5% and 83% down and 10% high. All six share the pressed image
// 111.png, and each has its own normal image.
parent.mostCurrent._bt1.Initialize(parent.mostCurrent.activityBA,"bt1");
parent.mostCurrent._pnl.AddView((android.view.View)(parent.mostCurrent._bt1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(62f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(40f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,parent.mostCurrent.activityBA));
parent.mostCurrent._bt11.Initialize();
parent.mostCurrent._normal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1.png").getObject()));
parent.mostCurrent._press.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"111.png").getObject()));
parent.mostCurrent._bt11.AddState(parent.mostCurrent._bt11.State_Pressed,(android.graphics.drawable.Drawable)(parent.mostCurrent._press.getObject()));
parent.mostCurrent._bt11.AddCatchAllState((android.graphics.drawable.Drawable)(parent.mostCurrent._normal.getObject()));
parent.mostCurrent._bt1.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._bt11.getObject()));
parent.mostCurrent._bt2.Initialize(parent.mostCurrent.activityBA,"bt2");
parent.mostCurrent._pnl.AddView((android.view.View)(parent.mostCurrent._bt2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(52f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(62f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(40f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,parent.mostCurrent.activityBA));
parent.mostCurrent._bt22.Initialize();
parent.mostCurrent._normal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.png").getObject()));
parent.mostCurrent._press.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"111.png").getObject()));
parent.mostCurrent._bt22.AddState(parent.mostCurrent._bt22.State_Pressed,(android.graphics.drawable.Drawable)(parent.mostCurrent._press.getObject()));
parent.mostCurrent._bt22.AddCatchAllState((android.graphics.drawable.Drawable)(parent.mostCurrent._normal.getObject()));
parent.mostCurrent._bt2.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._bt22.getObject()));
parent.mostCurrent._bt3.Initialize(parent.mostCurrent.activityBA,"bt3");
parent.mostCurrent._pnl.AddView((android.view.View)(parent.mostCurrent._bt3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(72.5f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(40f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,parent.mostCurrent.activityBA));
parent.mostCurrent._bt33.Initialize();
parent.mostCurrent._normal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.png").getObject()));
parent.mostCurrent._press.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"111.png").getObject()));
parent.mostCurrent._bt33.AddState(parent.mostCurrent._bt33.State_Pressed,(android.graphics.drawable.Drawable)(parent.mostCurrent._press.getObject()));
parent.mostCurrent._bt33.AddCatchAllState((android.graphics.drawable.Drawable)(parent.mostCurrent._normal.getObject()));
parent.mostCurrent._bt3.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._bt33.getObject()));
parent.mostCurrent._bt4.Initialize(parent.mostCurrent.activityBA,"bt4");
parent.mostCurrent._pnl.AddView((android.view.View)(parent.mostCurrent._bt4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(52f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(72.5f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(40f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,parent.mostCurrent.activityBA));
parent.mostCurrent._bt44.Initialize();
parent.mostCurrent._normal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.png").getObject()));
parent.mostCurrent._press.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"111.png").getObject()));
parent.mostCurrent._bt44.AddState(parent.mostCurrent._bt44.State_Pressed,(android.graphics.drawable.Drawable)(parent.mostCurrent._press.getObject()));
parent.mostCurrent._bt44.AddCatchAllState((android.graphics.drawable.Drawable)(parent.mostCurrent._normal.getObject()));
parent.mostCurrent._bt4.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._bt44.getObject()));
parent.mostCurrent._bt5.Initialize(parent.mostCurrent.activityBA,"bt5");
parent.mostCurrent._pnl.AddView((android.view.View)(parent.mostCurrent._bt5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(83f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(40f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,parent.mostCurrent.activityBA));
parent.mostCurrent._bt55.Initialize();
parent.mostCurrent._normal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.png").getObject()));
parent.mostCurrent._press.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"111.png").getObject()));
parent.mostCurrent._bt55.AddState(parent.mostCurrent._bt55.State_Pressed,(android.graphics.drawable.Drawable)(parent.mostCurrent._press.getObject()));
parent.mostCurrent._bt55.AddCatchAllState((android.graphics.drawable.Drawable)(parent.mostCurrent._normal.getObject()));
parent.mostCurrent._bt5.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._bt55.getObject()));
parent.mostCurrent._bt6.Initialize(parent.mostCurrent.activityBA,"bt6");
parent.mostCurrent._pnl.AddView((android.view.View)(parent.mostCurrent._bt6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(52f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(83f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(40f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,parent.mostCurrent.activityBA));
parent.mostCurrent._bt66.Initialize();
parent.mostCurrent._normal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.png").getObject()));
parent.mostCurrent._press.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"111.png").getObject()));
parent.mostCurrent._bt66.AddState(parent.mostCurrent._bt66.State_Pressed,(android.graphics.drawable.Drawable)(parent.mostCurrent._press.getObject()));
parent.mostCurrent._bt66.AddCatchAllState((android.graphics.drawable.Drawable)(parent.mostCurrent._normal.getObject()));
parent.mostCurrent._bt6.setBackground((android.graphics.drawable.Drawable)(parent.mostCurrent._bt66.getObject()));
parent.mostCurrent._img00.Initialize(parent.mostCurrent.activityBA,"img00");
// A thin divider at 35.8% down and 2.3% high, just below the banners, which end at 37% (6% + 31%).
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._img00.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(35.8f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.3f,parent.mostCurrent.activityBA));
parent.mostCurrent._img00.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"divider@3x.png").getObject());
parent.mostCurrent._img00.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
parent.mostCurrent._lb2.Initialize(parent.mostCurrent.activityBA,"lb2");
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._lb2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(57f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(25f,parent.mostCurrent.activityBA));
parent.mostCurrent._lb2.setText(BA.ObjectToCharSequence("Operator Services"));
parent.mostCurrent._lb2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._lb2.setTextSize(18f);
parent.mostCurrent._lb2.setTypeface((android.graphics.Typeface)(parent.mostCurrent._mm.getObject()));
parent.mostCurrent._lb3.Initialize(parent.mostCurrent.activityBA,"lb3");
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._lb3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(31.5f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(97f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(25f,parent.mostCurrent.activityBA));
parent.mostCurrent._lb3.setText(BA.ObjectToCharSequence("DEVELOPED - SAMPLEDEV"));
parent.mostCurrent._lb3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
parent.mostCurrent._lb3.setTextSize(13f);
parent.mostCurrent._lb3.setTypeface((android.graphics.Typeface)(parent.mostCurrent._mm.getObject()));
// The share intent carries plain text in EXTRA_TEXT, and _btshare_click sends it.
parent.mostCurrent._shar.Initialize(parent.mostCurrent._shar.ACTION_SEND,"");
parent.mostCurrent._shar.SetType("text/plain");
parent.mostCurrent._shar.PutExtra("android.intent.extra.TEXT",(Object)("https://apkpure.com/bill-money/billmoney.android.com"));
parent.mostCurrent._btshare.Initialize(parent.mostCurrent.activityBA,"btshare");
parent.mostCurrent._pnltitle.AddView((android.view.View)(parent.mostCurrent._btshare.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(90f,parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),anywheresoftware.b4a.keywords.Common.DipToCurrent(32),anywheresoftware.b4a.keywords.Common.DipToCurrent(26));
parent.mostCurrent._btshare.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sha.png").getObject());
parent.mostCurrent._btshare.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// A view intent for a web page, opened by the slide menu's second item.
parent.mostCurrent._fpage.Initialize(parent.mostCurrent._fpage.ACTION_VIEW,"https://fanpage.example/");
// The scanner needs the camera permission and the dialling buttons the call permission. Android
// asks for one permission at a time, so the call permission is requested only after the camera
// answer has resumed this sub; its own answer goes to _activity_permissionresult.
parent._rp.CheckAndRequest(processBA,parent._rp.PERMISSION_CAMERA);
anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 1;
return;
case 1:
this.state = -1;
// result holds the event's arguments in order: the permission name and whether it was granted.
_permission = (String) result[0];
_result = (Boolean) result[1];
parent._rp.CheckAndRequest(processBA,parent._rp.PERMISSION_CALL_PHONE);
// break returns to the loop, which ends because the state is -1. The answer to the call-permission
// request is raised as activity_permissionresult after this sub has finished.
break;
}
}
}
}
/**
 * The body is empty. The camera answer resumes the waiting T tick, and the later call-permission
 * answer, with nothing waiting for it, changes nothing here.
 */
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
public static String  _t1_tick() throws Exception{
// _bannerstep counts ticks 1, 2, 3 and is reset to 0 on the third, so the three images cycle.
// Tick 1 brings img3 in and moves img2 out, tick 2 brings img4 in and moves img3 out, and tick 3
// brings img2 in and moves img4 out. With t1 at 3000 ms a full rotation takes 9 seconds.
_bannerstep = _bannerstep+1;
if (_bannerstep==1) { 
// SetLayoutAnimated slides the incoming image to x 0 over 300 ms from wherever it is. SetLayout
// moves the outgoing image at once to x 100%, just past the right edge, where it waits to slide in
// on its next turn.
mostCurrent._img3.SetLayoutAnimated(300,0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(31f,mostCurrent.activityBA));
mostCurrent._img2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(31f,mostCurrent.activityBA));
 };
if (_bannerstep==2) { 
mostCurrent._img4.SetLayoutAnimated(300,0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(31f,mostCurrent.activityBA));
mostCurrent._img3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(31f,mostCurrent.activityBA));
 };
if (_bannerstep==3) { 
mostCurrent._img2.SetLayoutAnimated(300,0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(31f,mostCurrent.activityBA));
mostCurrent._img4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(6f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(31f,mostCurrent.activityBA));
_bannerstep = 0;
 };
return "";
}
}
