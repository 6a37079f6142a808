// Stand-in for the runtime library's B4AMenuItem (written for this project from its callers): an
// options menu item that an activity adds to its menu.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
