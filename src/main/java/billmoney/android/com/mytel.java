/*
 * Runs one Android screen that lists ten phone-service entries and turns a tap on an entry into a
 * dial intent, a small popup form or a message box. Android lifecycle callbacks forward into a
 * process-wide BA object, which raises named events that reach the static underscore subs further
 * down. onCreate sets an empty BALayout as the content, and WaitForLayout polls until that layout
 * has a size. afterFirstLayout then builds the activity BA, runs _globals to create fresh view
 * wrappers, and raises activity_create and activity_resume in that order. The static subs reach
 * views only through mostCurrent, so they rely on the current instance having finished that setup.
 */
package billmoney.android.com;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the BA runtime can add menu items to this activity and raise events
 * against it. Only the instance held in mostCurrent is treated as the live one.
 */
public class mytel extends Activity implements B4AActivity{
	/**
	 * Instance that the static subs and the posted runnables act on. onCreate and onResume set it,
	 * and onPause clears it, so it is null while the screen is paused.
	 */
	public static mytel mostCurrent;
	/**
	 * True once WaitForLayout has seen a non-zero width and run afterFirstLayout. onCreate resets
	 * it, so each new instance waits for its own layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag. It starts true for the process and is set
	 * false right after the first create event, so every later instance reports false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built by the first onCreate in the process and reused by every later
	 * instance. Almost every callback dereferences it, so it has to exist before any of them run.
	 */
	public static BA processBA;
	/**
	 * Activity-level BA bound to this instance and its layout. It stays null until
	 * afterFirstLayout, and onResume uses that null to tell the first resume apart from later
	 * ones.
	 */
	BA activityBA;
    /**
     * Wrapper passed to raiseEvent2 as the event sender. It stays null until afterFirstLayout
     * runs, and onPause returns early while it is still null.
     */
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. Null means no item was ever added, and onCreateOptionsMenu
     * then reports that there is no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it if it
     * still exists and is not the new instance, and onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA. A later instance reuses it and
        // instead finishes a leftover instance that paused without finishing.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "billmoney.android.com", "billmoney.android.com.mytel");
			processBA.loadHtSubs(this.getClass());
	        // The display density is stored as BALayout's device scale once per process, before
	        // any view of this screen is laid out.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check against this keeps a new instance from finishing itself when the weak link
			// still points at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (mytel).");
				p.finish();
			}
		}
        // The hook runs once processBA is certain to exist and before any layout is built.
        processBA.runHook("oncreate", this, null);
		
		// Becoming current here lets WaitForLayout and afterFirstLayout act on this instance. If
		// yet another instance is created before the layout pass, this one's afterFirstLayout
		// returns without doing anything.
		mostCurrent = this;
        // Clears the shared activity BA link until afterFirstLayout supplies the new one. Until
        // then, nothing reaches the previous instance's BA through it.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The new layout has no size yet, so building the views waits for WaitForLayout to see a
		// width.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted with a 5 ms delay only when startFromActivity returns true. When
        // it returns false, this code only hands the runnable to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Second stage of creation. It runs only after the root layout has a size, so the
	 * percent-based positions used by activity_create resolve against real dimensions.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for its layout. In that
        // case the older instance does no setup at all.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "billmoney.android.com", "billmoney.android.com.mytel");
        // Publishes the activity BA through a weak reference, so the shared process object does
        // not keep this activity reachable.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the static counter kept by ViewWrapper before any view of this instance is
        // created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first instance in the process, and CREATE is
        // raised for every instance. CREATE hands over both BA objects, the wrapper and the
        // density, after which the wrapper is re-initialised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "billmoney.android.com.mytel", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before the activity globals, and both run before activity_create,
        // because the create sub calls Initialize on the wrappers that _globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (mytel) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create with the first-time flag. For example, the first instance in
        // the process gets true and any later instance gets false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may lead to onPause, which clears mostCurrent. In that case the resume
		// event is not raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mytel) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so that items
        // added during activity_create appear. Any failure is only printed and does not stop the
        // create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The runtime calls this as items are added. Items keep their insertion order, which is the
	 * order in which onCreateOptionsMenu adds them to the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when a handler for the home click exists.
            // Reflection failures are printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that reports the menu as handled ends the method here, and the runtime's items
        // are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
       if (menuItems == null)
			return false;
		// Each item gets its title and, when present, its icon. On API 11 and later it is also
		// shown as an action when there is room, if addToBar is set.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				    android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the BA locale, so an item whose event is Save
			// raises save_click through the listener.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here, by raising the event that enabled it. Other items have
    // their own click listeners, so they fall through to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook can adjust the menu, and true is always returned so Android still shows it.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // Start and stop only notify the hook; no activity event is raised for them.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when its sub exists, so screens without a handler skip the
       // event dispatch entirely.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
 }
	/**
	 * Bound to a single menu item with its lowercased event name. A click raises name_click with
	 * the item title as the sender and always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself. _bt1_click passes the value from main's version of this method to
     * StartActivity.
     */
    public static Class<?> getObject() {
		return mytel.class;
	}
	/**
	 * Cached answer to whether the keypress sub exists. It is null until the first key-down and is
	 * then looked up only once for this instance.
	 */
	private Boolean onKeySubExist = null;
	/**
	 * Same lazy cache as the key-down flag, for the key-up sub.
	 */
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that reports handling the key consumes it before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, the back key is consumed at once and the keypress event runs
			// from a posted message. The handler's answer can then only decide, through
			// runDirectly, whether the activity is finished.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.keyCode = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys, and the back key on older versions, run the event immediately. The
				// key is consumed only when the handler claims it, or when a back press finishes
				// the activity.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null result counts as handled, just like true. Only an explicit false lets the
			// default key-up processing run.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
            
		}
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest intent rather
		// than the one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Null means afterFirstLayout never ran for this instance, so no views or activity events
        // exist to pause.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing supplies the UserClosed flag. It is true when the activity is going away and
        // false on a plain pause, for example when another screen opens on top.
        BA.LogInfo("** Activity (mytel) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event is raised only while mostCurrent is set. It is cleared right after,
        // which stops the static subs and the pending runnables from acting on a paused screen.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // The instance is kept only when it is not finishing, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing the link here means a later onCreate has no destroyed instance left to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Restores the mostCurrent that onPause cleared, so the posted resume message and the
        // static subs act on this instance again.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on the first time
            // The resume event is posted rather than raised inline. On the very first resume,
            // afterFirstLayout raises it itself once the layout is ready.
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The runtime receives the full result, while the hook sees only the request and result
        // codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which reaches _globals and gives mostCurrent a fresh set of
     * wrappers.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Indexes both arrays with the same counter, so they must have the same length. For
        // example, one granted and one denied permission raise two events, the first with true and
        // the second with false.
        for (int i = 0;i < permissions.length;i++) {
			Object[] o;
			if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
				o = new Object[] {permissions[i], true};
			else
				o = new Object[] {permissions[i], false};
            // Each permission name and its granted flag are raised through the cross-thread path.
            // Empty arrays raise nothing.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers for the main screen and its five popups. Each starts null until _globals replaces
 * it, so the subs below rely on _globals having run for this instance.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnltitle = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl111 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl222 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl333 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl444 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl555 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btpp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btdd = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt33 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt44 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt55 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt66 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt77 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt88 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt99 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bt11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img00 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img6 = null;
/**
 * The list's shared row views are later reached through _img11 and _lb2, which take them over in
 * _activity_create.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _lv = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb6 = null;
/**
 * Source of the dial intents used by every Call in the click subs.
 */
public anywheresoftware.b4a.phone.Phone.PhoneCalls _ph = null;
/**
 * Input fields read by the OK buttons. They are only placed on screen when their popup is built,
 * so they hold text only after the user has opened that popup.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edt1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt6 = null;
/**
 * Rounded background drawables. _col, _col1 and _col2 are re-initialised each time a popup is
 * built, and _col3 and _col4 only for the fifth popup.
 */
public anywheresoftware.b4a.objects.drawable.ColorDrawable _col = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _col1 = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _col2 = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _col3 = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _col4 = null;
/**
 * Typeface loaded from mm.ttf in _globals and applied to each popup's title label.
 */
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm = null;
public billmoney.android.com.main _main = null;
public billmoney.android.com.starter _starter = null;
public billmoney.android.com.setting _setting = null;
public billmoney.android.com.mpt _mpt = null;
public billmoney.android.com.telenor _telenor = null;
public billmoney.android.com.ooredoo _ooredoo = null;
public billmoney.android.com.emergency _emergency = null;
/**
 * Builds the main screen from top to bottom: a full-screen background panel, a 50 dip title bar
 * with a back button, a banner image, a divider and a ten-entry list. Vertical positions are
 * percents of the activity height: the banner spans 7% to 36%, the divider 35.8% to 38.1%, and the
 * list 38% to 93.5%.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._pnl.Initialize(mostCurrent.activityBA,"pnl");
// PerXToCurrent and PerYToCurrent turn percents of the activity size into pixels. Here, 100 by 100
// fills the whole screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA));
mostCurrent._pnl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.png").getObject()));

mostCurrent._pnltitle.Initialize(mostCurrent.activityBA,"pnltitle");
// The title bar spans the full width, is 50 dip tall and sits at the top. It is added after the
// background panel, so it draws over it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnltitle.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._pnltitle.setColor(0xff003559);
mostCurrent._bt1.Initialize(mostCurrent.activityBA,"bt1");
// The back button sits 3% from the left and 10 dip down, and is 29 dip square. That keeps it
// inside the 50 dip bar with 11 dip to spare below.
mostCurrent._pnltitle.AddView((android.view.View)(mostCurrent._bt1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(3f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),anywheresoftware.b4a.keywords.Common.DipToCurrent(29),anywheresoftware.b4a.keywords.Common.DipToCurrent(29));
mostCurrent._bt1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"backey.png").getObject()));
mostCurrent._bt1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img1.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(29f,mostCurrent.activityBA));
mostCurrent._img1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mytel.png").getObject()));
mostCurrent._img1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img00.Initialize(mostCurrent.activityBA,"img00");
// The divider starts at 35.8% and is 2.3% tall, so it ends at 38.1%, just past the list's top edge
// at 38%.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img00.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(35.8f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.3f,mostCurrent.activityBA));
mostCurrent._img00.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"divider@3x.png").getObject()));
mostCurrent._img00.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._lv.Initialize(mostCurrent.activityBA,"lv");
// The list fills 55.5% of the height under the divider. With rows 9% tall, about six rows (55.5 /
// 9 ≈ 6.2) show at once, so the ten entries scroll.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lv.getObject()),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(38f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(55.5f,mostCurrent.activityBA));
mostCurrent._lv.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(9f,mostCurrent.activityBA));
mostCurrent._img11.Initialize(mostCurrent.activityBA,"img11");
// The wrapper is replaced by the list's shared row image view, so the settings that follow shape
// every row's icon. The icon is placed 7% of the height from the left and 2.5% down, and is 4% of
// the height square.
mostCurrent._img11 = mostCurrent._lv.getTwoLinesAndBitmap().ImageView;
mostCurrent._img11.setLeft(anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._img11.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.5f,mostCurrent.activityBA));
mostCurrent._img11.setWidth(anywheresoftware.b4a.keywords.Common.PerYToCurrent(4f,mostCurrent.activityBA));
mostCurrent._img11.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(4f,mostCurrent.activityBA));
mostCurrent._lb2.Initialize(mostCurrent.activityBA,"lb2");
// The same takeover applies to the row label. Its text starts 28% of the width across, 2.5% of the
// height down, in size 17 and dark blue.
mostCurrent._lb2 = mostCurrent._lv.getTwoLinesAndBitmap().Label;
mostCurrent._lb2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._lb2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA));
mostCurrent._lb2.setTextSize(17f);
mostCurrent._lb2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.5f,mostCurrent.activityBA));
mostCurrent._lb2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(4f,mostCurrent.activityBA));
mostCurrent._lb2.setTextColor(0xff003559);
// Entries are added in the order that _lv_itemclick switches on. This first entry is position 0
// and the last one is position 9, so reordering these lines changes which action each row
// triggers.
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("Top Up ( \u1031\u1004\u103c\u103b\u1016\u100a\u1039\u1037\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Top.png").getObject()));
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("Kyo Thone ( \u1031\u1004\u103c\u1031\u1001\u103a\u1038\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Kyo.png").getObject()));
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("Call Centre ( \u1016\u102f\u1014\u1039\u1038\u1031\u103b\u1015\u102c\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Call.png").getObject()));
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("Main Balance ( \u1031\u1004\u103c\u1005\u1005\u1039\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Main.png").getObject()));
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("Balance Transfer ( \u1031\u1004\u103c\u101c\u108a\u1032\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Transfer.png").getObject()));
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("PIN Transfer ( \u1015\u1004\u1039\u1000\u102f\u1012\u1039\u101c\u108a\u1032\u1031\u1015\u1038\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"PIN.png").getObject()));
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("Number Check ( \u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039\u1005\u1005\u1039\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g.png").getObject()));
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("Call Me Back ( \u1016\u102f\u1014\u1039\u1038\u103b\u1015\u1014\u1039\u1031\u1001\u105a\u1031\u1015\u1038\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"CalMe.png").getObject()));
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("Data Package ( Package \u1040\u101a\u1039\u101a\u1030\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Internet.png").getObject()));
mostCurrent._lv.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("Sim Registration ( \u1019\u103d\u1010\u1039\u1015\u1036\u102f\u1010\u1004\u1039\u101b\u1014\u1039 )"),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sim.png").getObject()));
return "";
}
/**
 * Pause needs no work here. The lifecycle code still raises the event, with UserClosed taken from
 * isFinishing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Resume needs no work either. The event is raised from afterFirstLayout or from ResumeMessage.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Opens the main module's activity and finishes this one, so pressing back from main does not
 * return here.
 */
public static String  _bt1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(billmoney.android.com.main.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * The Package button of the fifth popup dials a fixed string. %23 is the # character in
 * percent-encoding, used the same way in every dial string in this class.
 */
public static String  _bt10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("*966*3%23")));
return "";
}
/**
 * The Check button of the fifth popup dials its own fixed string, with the same %23 ending.
 */
public static String  _bt11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("*124*3%23")));
return "";
}
/**
 * OK of the second popup joins the amount and the number. For example, amount 500 and number
 * 09xxxxxxxxx give *544*500*09xxxxxxxxx%23. The text goes in as typed, so two empty fields give
 * *544**%23.
 */
public static String  _bt22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("*544*"+mostCurrent._edt3.getText()+"*"+mostCurrent._edt2.getText()+"%23")));
return "";
}
/**
 * CANCEL hides the panel rather than removing it. Choosing the row again removes the hidden panel
 * before a new one is built.
 */
public static String  _bt33_click() throws Exception{
mostCurrent._pnl222.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Hides the third popup. Its hidden views stay in place until the row is chosen again.
 */
public static String  _bt44_click() throws Exception{
mostCurrent._pnl333.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * OK of the third popup puts the PIN first and the number second. For example, PIN 1234 and number
 * 09xxxxxxxxx give *123*1234*09xxxxxxxxx%23.
 */
public static String  _bt55_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("*123*"+mostCurrent._edt5.getText()+"*"+mostCurrent._edt4.getText()+"%23")));
return "";
}
/**
 * Hides the fourth popup the same way the other CANCEL buttons do.
 */
public static String  _bt66_click() throws Exception{
mostCurrent._pnl444.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * OK of the fourth popup appends only the number. For example, 09xxxxxxxxx gives
 * *512*09xxxxxxxxx%23.
 */
public static String  _bt77_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("*512*"+mostCurrent._edt6.getText()+"%23")));
return "";
}
/**
 * In the fifth popup, CANCEL and OK both only hide the panel. Dialling from that popup happens
 * only through Package and Check.
 */
public static String  _bt88_click() throws Exception{
mostCurrent._pnl555.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _bt99_click() throws Exception{
mostCurrent._pnl555.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * OK of the first popup appends the PIN alone. For example, 1234 gives *123*1234%23, the same
 * prefix that _bt55_click uses with an extra number field.
 */
public static String  _btdd_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("*123*"+mostCurrent._edt1.getText()+"%23")));
return "";
}
/**
 * Hides the first popup. The PIN typed into it stays in the hidden field until the panel is
 * rebuilt.
 */
public static String  _btpp_click() throws Exception{
mostCurrent._pnl111.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Allocates fresh, uninitialised wrappers for this instance before activity_create runs. Each one
 * still needs Initialize before use, which the create and item-click subs call. Only the typeface
 * is made ready here.
 */
public static String  _globals() throws Exception{
mostCurrent._pnltitle = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl111 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl222 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl333 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl444 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl555 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bt1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btpp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btdd = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt33 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt44 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt55 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt66 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt77 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt88 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt99 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bt11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img00 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lv = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lb2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ph = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._edt1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._col = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._col1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._col2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._col3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._col4 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._mm = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._mm.setObject((android.graphics.Typeface)(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("mm.ttf")));
return "";
}
/**
 * The close icons of the five popups, img2 to img6 in order, each hide their own panel, just as
 * that popup's CANCEL does.
 */
public static String  _img2_click() throws Exception{
mostCurrent._pnl111.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The close icon of the second popup hides it.
 */
public static String  _img3_click() throws Exception{
mostCurrent._pnl222.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The close icon of the third popup hides it.
 */
public static String  _img4_click() throws Exception{
mostCurrent._pnl333.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The close icon of the fourth popup hides it.
 */
public static String  _img5_click() throws Exception{
mostCurrent._pnl444.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The close icon of the fifth popup hides it.
 */
public static String  _img6_click() throws Exception{
mostCurrent._pnl555.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Dispatches on the row index, which follows insertion order in _activity_create. Rows 1, 2, 3 and
 * 6 dial fixed strings, row 9 shows a message, and rows 0, 4, 5, 7 and 8 build a popup. Any other
 * position does nothing.
 */
public static String  _lv_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
// IsInitialized is false on the first visit, so nothing is removed then.
if (mostCurrent._pnl111.IsInitialized()) { mostCurrent._pnl111.RemoveView(); };
mostCurrent._pnl111.Initialize(mostCurrent.activityBA,"pnl111");
mostCurrent._pnl111.getObject().setClickable(true);
// Every popup is 80% wide starting at 10%, so it sits centred horizontally (10 + 80 + 10 = 100).
// Vertically it spans 28% to 63%. Choosing the row again first removes the earlier panel, whose
// views the wrappers no longer reach. Each popup is clickable, so a tap on its empty parts does
// not reach the list rows behind it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl111.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(28f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(35f,mostCurrent.activityBA));
// This plain fill is replaced by the rounded drawable that is set further down.
mostCurrent._pnl111.setColor(0xff00d2ff);
mostCurrent._btpp.Initialize(mostCurrent.activityBA,"btpp");
// Child positions are percents of the whole activity, not of the panel. CANCEL spans 42% to 69% of
// the screen width inside the 80% wide panel, and 23% to 30% of the height inside the 35% tall
// one.
mostCurrent._pnl111.AddView((android.view.View)(mostCurrent._btpp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(42f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(23f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._btpp.setText(BA.ObjectToCharSequence("CANCEL"));
mostCurrent._btpp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btdd.Initialize(mostCurrent.activityBA,"btdd");
// OK sits at 11% to 38% across, left of CANCEL, and a tap on it reaches _btdd_click.
mostCurrent._pnl111.AddView((android.view.View)(mostCurrent._btdd.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(11f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(23f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._btdd.setText(BA.ObjectToCharSequence("OK"));
mostCurrent._btdd.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edt1.Initialize(mostCurrent.activityBA,"edt1");
mostCurrent._pnl111.AddView((android.view.View)(mostCurrent._edt1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(60f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,mostCurrent.activityBA));
mostCurrent._edt1.setHint("PIN");
// The decimal input type brings up a numeric keyboard for the PIN field.
mostCurrent._edt1.setInputType(mostCurrent._edt1.INPUT_TYPE_DECIMAL_NUMBERS);
mostCurrent._edt1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edt1.setHintColor(0xff003559);
// The panel gets an orange rounded background with radius 13, and the two buttons get dark blue
// ones with radius 12.
mostCurrent._col.Initialize(0xfff6821f,13f);
mostCurrent._pnl111.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col.getObject()));
mostCurrent._col1.Initialize(0xff003559,12f);
mostCurrent._btpp.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col1.getObject()));
mostCurrent._col2.Initialize(0xff003559,12f);
mostCurrent._btdd.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col2.getObject()));
mostCurrent._lb1.Initialize(mostCurrent.activityBA,"lb1");
mostCurrent._pnl111.AddView((android.view.View)(mostCurrent._lb1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(20f,mostCurrent.activityBA));
mostCurrent._lb1.setText(BA.ObjectToCharSequence("Discover Features"));
mostCurrent._lb1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lb1.setTextSize(20f);
// The title label uses the typeface loaded in _globals, as do the titles of all five popups.
mostCurrent._lb1.setTypeface((android.graphics.Typeface)(mostCurrent._mm.getObject()));
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The close icon spans 70% to 79% across, just inside the panel's right edge at 80%, and is 5% of
// the height tall.
mostCurrent._pnl111.AddView((android.view.View)(mostCurrent._img2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(70f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA));
mostCurrent._img2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"close.png").getObject()));
mostCurrent._img2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
break; }
case 1: {
// Rows 1, 2, 3 and 6 launch a dial intent at once, without any popup.
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("*588%23")));
break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("966")));
break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("*124%23")));
break; }
case 4: {
// Same popup pattern as row 0, but with two fields: the number at 9% and the amount at 16%. Its
// buttons sit lower, at 26%, to make room.
if (mostCurrent._pnl222.IsInitialized()) { mostCurrent._pnl222.RemoveView(); };
mostCurrent._pnl222.Initialize(mostCurrent.activityBA,"pnl222");
mostCurrent._pnl222.getObject().setClickable(true);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl222.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(28f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(35f,mostCurrent.activityBA));
mostCurrent._pnl222.setColor(0xff00d2ff);
mostCurrent._bt33.Initialize(mostCurrent.activityBA,"bt33");
mostCurrent._pnl222.AddView((android.view.View)(mostCurrent._bt33.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(42f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(26f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt33.setText(BA.ObjectToCharSequence("CANCEL"));
mostCurrent._bt33.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._bt22.Initialize(mostCurrent.activityBA,"bt22");
mostCurrent._pnl222.AddView((android.view.View)(mostCurrent._bt22.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(11f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(26f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt22.setText(BA.ObjectToCharSequence("OK"));
mostCurrent._bt22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edt2.Initialize(mostCurrent.activityBA,"edt2");
mostCurrent._pnl222.AddView((android.view.View)(mostCurrent._edt2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(9f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(60f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(8f,mostCurrent.activityBA));
mostCurrent._edt2.setHint("09xxxxxxxxx");
mostCurrent._edt2.setInputType(mostCurrent._edt2.INPUT_TYPE_DECIMAL_NUMBERS);
mostCurrent._edt2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edt2.setHintColor(0xff003559);
mostCurrent._edt3.Initialize(mostCurrent.activityBA,"edt3");
mostCurrent._pnl222.AddView((android.view.View)(mostCurrent._edt3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(16f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(60f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(8f,mostCurrent.activityBA));
mostCurrent._edt3.setHint("Amount");
mostCurrent._edt3.setInputType(mostCurrent._edt3.INPUT_TYPE_DECIMAL_NUMBERS);
mostCurrent._edt3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edt3.setHintColor(0xff003559);
// The shared drawables are re-initialised each time a popup is built, just before each is set as a
// background.
mostCurrent._col.Initialize(0xfff6821f,13f);
mostCurrent._pnl222.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col.getObject()));
mostCurrent._col1.Initialize(0xff003559,12f);
mostCurrent._bt33.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col1.getObject()));
mostCurrent._col2.Initialize(0xff003559,12f);
mostCurrent._bt22.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col2.getObject()));
mostCurrent._lb3.Initialize(mostCurrent.activityBA,"lb3");
mostCurrent._pnl222.AddView((android.view.View)(mostCurrent._lb3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(20f,mostCurrent.activityBA));
mostCurrent._lb3.setText(BA.ObjectToCharSequence("Discover Features"));
mostCurrent._lb3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lb3.setTextSize(20f);
mostCurrent._lb3.setTypeface((android.graphics.Typeface)(mostCurrent._mm.getObject()));
mostCurrent._img3.Initialize(mostCurrent.activityBA,"img3");
mostCurrent._pnl222.AddView((android.view.View)(mostCurrent._img3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(70f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA));
mostCurrent._img3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"close.png").getObject()));
mostCurrent._img3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
break; }
case 5: {
// The number-and-PIN form. Its OK button joins the two fields in _bt55_click.
if (mostCurrent._pnl333.IsInitialized()) { mostCurrent._pnl333.RemoveView(); };
mostCurrent._pnl333.Initialize(mostCurrent.activityBA,"pnl333");
mostCurrent._pnl333.getObject().setClickable(true);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl333.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(28f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(35f,mostCurrent.activityBA));
mostCurrent._pnl333.setColor(0xff00d2ff);
mostCurrent._bt44.Initialize(mostCurrent.activityBA,"bt44");
mostCurrent._pnl333.AddView((android.view.View)(mostCurrent._bt44.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(42f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(26f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt44.setText(BA.ObjectToCharSequence("CANCEL"));
mostCurrent._bt44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._bt55.Initialize(mostCurrent.activityBA,"bt55");
mostCurrent._pnl333.AddView((android.view.View)(mostCurrent._bt55.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(11f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(26f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt55.setText(BA.ObjectToCharSequence("OK"));
mostCurrent._bt55.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edt4.Initialize(mostCurrent.activityBA,"edt4");
mostCurrent._pnl333.AddView((android.view.View)(mostCurrent._edt4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(9f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(60f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(8f,mostCurrent.activityBA));
mostCurrent._edt4.setHint("09xxxxxxxxx");
mostCurrent._edt4.setInputType(mostCurrent._edt4.INPUT_TYPE_DECIMAL_NUMBERS);
mostCurrent._edt4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edt4.setHintColor(0xff003559);
mostCurrent._edt5.Initialize(mostCurrent.activityBA,"edt5");
mostCurrent._pnl333.AddView((android.view.View)(mostCurrent._edt5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(16f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(60f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(8f,mostCurrent.activityBA));
mostCurrent._edt5.setHint("PIN");
mostCurrent._edt5.setInputType(mostCurrent._edt5.INPUT_TYPE_DECIMAL_NUMBERS);
mostCurrent._edt5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edt5.setHintColor(0xff003559);
mostCurrent._col.Initialize(0xfff6821f,13f);
mostCurrent._pnl333.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col.getObject()));
mostCurrent._col1.Initialize(0xff003559,12f);
mostCurrent._bt44.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col1.getObject()));
mostCurrent._col2.Initialize(0xff003559,12f);
mostCurrent._bt55.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col2.getObject()));
mostCurrent._lb4.Initialize(mostCurrent.activityBA,"lb4");
mostCurrent._pnl333.AddView((android.view.View)(mostCurrent._lb4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(20f,mostCurrent.activityBA));
mostCurrent._lb4.setText(BA.ObjectToCharSequence("Discover Features"));
mostCurrent._lb4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lb4.setTextSize(20f);
mostCurrent._lb4.setTypeface((android.graphics.Typeface)(mostCurrent._mm.getObject()));
mostCurrent._img4.Initialize(mostCurrent.activityBA,"img4");
mostCurrent._pnl333.AddView((android.view.View)(mostCurrent._img4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(70f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA));
mostCurrent._img4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"close.png").getObject()));
mostCurrent._img4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
break; }
case 6: {
anywheresoftware.b4a.keywords.Common.StartActivity(mytel.processBA,(Object)(mostCurrent._ph.Call("*88%23")));
break; }
case 7: {
// The number-only form that _bt77_click reads.
if (mostCurrent._pnl444.IsInitialized()) { mostCurrent._pnl444.RemoveView(); };
mostCurrent._pnl444.Initialize(mostCurrent.activityBA,"pnl444");
mostCurrent._pnl444.getObject().setClickable(true);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl444.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(28f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(35f,mostCurrent.activityBA));
mostCurrent._pnl444.setColor(0xff00d2ff);
mostCurrent._bt66.Initialize(mostCurrent.activityBA,"bt66");
mostCurrent._pnl444.AddView((android.view.View)(mostCurrent._bt66.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(42f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(23f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt66.setText(BA.ObjectToCharSequence("CANCEL"));
mostCurrent._bt66.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._bt77.Initialize(mostCurrent.activityBA,"bt77");
mostCurrent._pnl444.AddView((android.view.View)(mostCurrent._bt77.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(11f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(23f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt77.setText(BA.ObjectToCharSequence("OK"));
mostCurrent._bt77.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edt6.Initialize(mostCurrent.activityBA,"edt6");
mostCurrent._pnl444.AddView((android.view.View)(mostCurrent._edt6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(60f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10f,mostCurrent.activityBA));
mostCurrent._edt6.setHint("09xxxxxxxxx");
mostCurrent._edt6.setInputType(mostCurrent._edt6.INPUT_TYPE_DECIMAL_NUMBERS);
mostCurrent._edt6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edt6.setHintColor(0xff003559);
mostCurrent._col.Initialize(0xfff6821f,13f);
mostCurrent._pnl444.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col.getObject()));
mostCurrent._col1.Initialize(0xff003559,12f);
mostCurrent._bt66.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col1.getObject()));
mostCurrent._col2.Initialize(0xff003559,12f);
mostCurrent._bt77.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col2.getObject()));
mostCurrent._lb5.Initialize(mostCurrent.activityBA,"lb5");
mostCurrent._pnl444.AddView((android.view.View)(mostCurrent._lb5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(20f,mostCurrent.activityBA));
mostCurrent._lb5.setText(BA.ObjectToCharSequence("Discover Features"));
mostCurrent._lb5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lb5.setTextSize(20f);
mostCurrent._lb5.setTypeface((android.graphics.Typeface)(mostCurrent._mm.getObject()));
mostCurrent._img5.Initialize(mostCurrent.activityBA,"img5");
mostCurrent._pnl444.AddView((android.view.View)(mostCurrent._img5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(70f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA));
mostCurrent._img5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"close.png").getObject()));
mostCurrent._img5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
break; }
case 8: {
// This popup has no input field. Two extra buttons dial fixed strings, while OK and CANCEL only
// hide the panel.
if (mostCurrent._pnl555.IsInitialized()) { mostCurrent._pnl555.RemoveView(); };
mostCurrent._pnl555.Initialize(mostCurrent.activityBA,"pnl555");
mostCurrent._pnl555.getObject().setClickable(true);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl555.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(28f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(35f,mostCurrent.activityBA));
mostCurrent._pnl555.setColor(0xff00d2ff);
mostCurrent._bt88.Initialize(mostCurrent.activityBA,"bt88");
mostCurrent._pnl555.AddView((android.view.View)(mostCurrent._bt88.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(42f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(25f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt88.setText(BA.ObjectToCharSequence("CANCEL"));
mostCurrent._bt88.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._bt99.Initialize(mostCurrent.activityBA,"bt99");
mostCurrent._pnl555.AddView((android.view.View)(mostCurrent._bt99.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(11f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(25f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt99.setText(BA.ObjectToCharSequence("OK"));
mostCurrent._bt99.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._bt10.Initialize(mostCurrent.activityBA,"bt10");
// Package at 11% and Check at 42% share a row at 13% height, above OK and CANCEL at 25%.
mostCurrent._pnl555.AddView((android.view.View)(mostCurrent._bt10.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(11f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(13f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt10.setText(BA.ObjectToCharSequence("Package"));
mostCurrent._bt10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._bt11.Initialize(mostCurrent.activityBA,"bt11");
mostCurrent._pnl555.AddView((android.view.View)(mostCurrent._bt11.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(42f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(13f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(27f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7f,mostCurrent.activityBA));
mostCurrent._bt11.setText(BA.ObjectToCharSequence("Check"));
mostCurrent._bt11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lb6.Initialize(mostCurrent.activityBA,"lb6");
mostCurrent._pnl555.AddView((android.view.View)(mostCurrent._lb6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(20f,mostCurrent.activityBA));
mostCurrent._lb6.setText(BA.ObjectToCharSequence("Discover Features"));
mostCurrent._lb6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lb6.setTextSize(20f);
mostCurrent._lb6.setTypeface((android.graphics.Typeface)(mostCurrent._mm.getObject()));
mostCurrent._img6.Initialize(mostCurrent.activityBA,"img6");
mostCurrent._pnl555.AddView((android.view.View)(mostCurrent._img6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(70f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.4f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(9f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5f,mostCurrent.activityBA));
mostCurrent._img6.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"close.png").getObject()));
mostCurrent._img6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._col.Initialize(0xfff6821f,13f);
mostCurrent._pnl555.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col.getObject()));
mostCurrent._col1.Initialize(0xff003559,12f);
mostCurrent._bt88.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col1.getObject()));
mostCurrent._col2.Initialize(0xff003559,12f);
mostCurrent._bt99.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col2.getObject()));
// Package and Check get their own colours, each with radius 13, distinct from the dark blue OK and
// CANCEL.
mostCurrent._col3.Initialize(0xffff00ce,13f);
mostCurrent._bt10.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col3.getObject()));
mostCurrent._col4.Initialize(0xff9200ff,13f);
mostCurrent._bt11.setBackground((android.graphics.drawable.Drawable)(mostCurrent._col4.getObject()));
break; }
case 9: {
// Row 9 shows a message box with an empty title and does not dial anything.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Mytel \u1040\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u1030\u1010\u103c\u1004\u1039 \u1019\u103d\u1010\u1039\u1015\u1036\u102f\u1010\u1004\u1039\u1001\u103a\u1004\u1039\u1038\u1000\u102d\u102f \u1019\u102d\u1019\u102d\u1040\u101a\u1039\u1001\u1032\u1037\u1031\u101e\u102c\u1006\u102d\u102f\u1004\u1039\u1010\u103c\u1004\u1039 \u1019\u103d\u1010\u1039\u1015\u1036\u102f\u1010\u1004\u1039\u101b\u1014\u1039 \u101e\u1010\u1039\u1019\u103d\u1010\u1039\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u1039\u104b"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
break; }
}
;
return "";
}
/**
 * Nothing is set up here. initializeProcessGlobals in this class calls main's version instead.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Posted by onResume. It holds the activity weakly, so a queued message does not keep a destroyed
 * activity reachable.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity)
    {
        this.activity = new WeakReference<Activity>(activity);
    }

    public void run()
    {
        // Does nothing if the screen paused again, or if another instance became current, before
        // the message ran.
        if (mostCurrent == null || mostCurrent != this.activity.get())
            return;

        // Marks the process as unpaused before raising the event, matching the order used in
        // afterFirstLayout.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mytel) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}

/**
 * Runs the keypress event either from a posted message, using the stored keyCode, or directly
 * through runDirectly.
 */
private class HandleKeyDelayed implements Runnable {
	int keyCode;
	@Override
	public void run() {
		runDirectly(keyCode);
	}
	public boolean runDirectly(int keyCode) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		// A null or true result means the handler consumed the key. A false result on back
		// finishes the activity, and a false result on any other key lets the caller fall back to
		// default handling.
		if (res == null || res == true) {
            return true;
        }
		else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
		
	}
	
}
/**
 * Finds the main class by package name and calls its initializeProcessGlobals through reflection.
 * Any failure, such as a missing class or method, is rethrown unchecked, which stops
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
		try {
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Polls on the main handler every 5 ms until the layout has a width, then runs afterFirstLayout
 * once for the current instance.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// Stops polling once setup is done, or when mostCurrent is null because the screen paused.
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// A width of 0 means no layout pass has happened yet, so the runnable posts itself again
		// and retries.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured size into the layout params as fixed pixel values, for example 1080
		// wide and 1920 high.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// The flag is set before the call, so any poll that is still queued stops at the first
		// check.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
}
