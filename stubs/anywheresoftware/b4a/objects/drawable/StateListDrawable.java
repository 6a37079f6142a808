// Stand-in for the runtime library's StateListDrawable (written for this project from its callers):
// a background with one drawable per view state.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class StateListDrawable extends AbsObjectWrapper<android.graphics.drawable.StateListDrawable> {
	public static final int State_Pressed = android.R.attr.state_pressed;

	public void Initialize() {
		setObject(new android.graphics.drawable.StateListDrawable());
	}

	public void AddState(int state, Drawable drawable) {
		getObject().addState(new int[] {state}, drawable);
	}

	/** The drawable for every state that no earlier AddState matches. */
	public void AddCatchAllState(Drawable drawable) {
		getObject().addState(new int[0], drawable);
	}
}
