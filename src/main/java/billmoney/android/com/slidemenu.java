/*
 * Builds a side panel that starts at a given top offset and runs to the bottom, stacks 50 dip rows
 * in it, and slides it in and out from the left over 200 ms. _initialize must run first, because
 * _additem, _show and _hide all use the panel and width it stores. Clicking a row hides the menu
 * and then raises the caller's event with that row's value, which BA hands to the module's sub.
 */
package billmoney.android.com;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * The slide menu that main builds in its T tick: a panel of rows (icon and text) over the
 * activity, hidden until _show slides it in from the left. Choosing a row hides the menu and
 * raises <eventName>_Click with the row's value; the event reaches the module's subs through ba.
 */
public class slidemenu {
public BA ba;
public String _meventname = "";
public anywheresoftware.b4a.objects.PanelWrapper _mpanel = null;
public int _mwidth = 0;
public int _mitems = 0;
public boolean _mvisible = false;
public String  _initialize(BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,Object _module,String _eventname,int _top,int _width){
ba = _ba;
_meventname = _eventname;
_mwidth = _width;
_mpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_mpanel.Initialize(ba,"");
// PerYToCurrent(100) is the full activity height, so the panel reaches the bottom edge; with _top
// 60 px on a 1000 px screen it is 940 px tall.
_activity.AddView((android.view.View)(_mpanel.getObject()),0,_top,_width,anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,ba)-_top);
_mpanel.setColor(anywheresoftware.b4a.keywords.Common.Colors.rgb(0,53,89));
// The menu starts hidden; only _show makes it visible.
_mpanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Clickable, so a tap on the menu's empty part does not reach the buttons behind it.
_mpanel.getObject().setClickable(true);
// Raised above the buttons, which Android draws over views of no elevation.
_mpanel.getObject().setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent(8));
return "";
}
public String  _additem(String _text,AbsObjectWrapper<android.graphics.Bitmap> _image,final Object _returnvalue){
int _h = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
anywheresoftware.b4a.objects.PanelWrapper _row = new anywheresoftware.b4a.objects.PanelWrapper();
_row.Initialize(ba,"");
// Rows are placed by count. For example, the third item (_mitems 2) sits at 2 × 50 = 100 dip from
// the top.
_mpanel.AddView((android.view.View)(_row.getObject()),0,_mitems*_h,_mwidth,_h);
anywheresoftware.b4a.objects.ImageViewWrapper _icon = new anywheresoftware.b4a.objects.ImageViewWrapper();
_icon.Initialize(ba,"");
_row.AddView((android.view.View)(_icon.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),anywheresoftware.b4a.keywords.Common.DipToCurrent(10),anywheresoftware.b4a.keywords.Common.DipToCurrent(30),anywheresoftware.b4a.keywords.Common.DipToCurrent(30));
_icon.SetBackgroundImageNew(_image.getObject());
anywheresoftware.b4a.objects.LabelWrapper _label = new anywheresoftware.b4a.objects.LabelWrapper();
_label.Initialize(ba,"");
// The label starts at 50 dip, past the 10 dip margin and the 30 dip icon, and fills the rest of
// the width.
_row.AddView((android.view.View)(_label.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),0,_mwidth-anywheresoftware.b4a.keywords.Common.DipToCurrent(50),_h);
_label.setText(BA.ObjectToCharSequence(_text));
_label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_label.setTextSize(18f);
_label.setGravity(android.view.Gravity.CENTER_VERTICAL);
// Each row's listener captures its own _returnvalue, so every row raises the value it was added
// with.
_row.getObject().setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		// The menu is hidden before the event is raised, so the event's sub already sees
		// _isvisible return false.
		_hide();
		ba.raiseEvent(null, _meventname + "_click", _returnvalue);
	}
});
// The count goes up only after the row is placed, so the next row goes below this one.
_mitems = _mitems+1;
return "";
}
public String  _show(){
View _v = _mpanel.getObject();
// The flag changes at once, so _isvisible reports the target state while the slide is still
// running.
_mvisible = anywheresoftware.b4a.keywords.Common.True;
// Brought to the front so that views added to the activity after the menu do not cover it.
_v.bringToFront();
_v.setVisibility(View.VISIBLE);
// The panel starts one full width off the left edge and slides to 0 in 200 ms.
_v.setTranslationX(-_mwidth);
_v.animate().translationX(0).setDuration(200);
return "";
}
public String  _hide(){
final View _v = _mpanel.getObject();
_mvisible = anywheresoftware.b4a.keywords.Common.False;
// The view stays VISIBLE until the 200 ms slide ends and only then becomes GONE, which is why the
// tests idle 300 ms before they check it.
_v.animate().translationX(-_mwidth).setDuration(200).withEndAction(new Runnable() {
	public void run() {
		_v.setVisibility(View.GONE);
	}
});
return "";
}
public boolean  _isvisible(){
return _mvisible;
}
}
