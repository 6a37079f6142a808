// Stand-in for the runtime library's ImageViewWrapper (written for this project from its callers).
package anywheresoftware.b4a.objects;

import android.graphics.drawable.BitmapDrawable;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName, new ImageView(ba.context));
	}

	/** The gravity of the background image. */
	public void setGravity(int gravity) {
		((BitmapDrawable) getObject().getBackground()).setGravity(gravity);
	}

	/** Moves the view to the new place at once and animates the move over duration ms. */
	public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
		BALayout.LayoutParams old = (BALayout.LayoutParams) getObject().getLayoutParams();
		// Only the move is animated in this stub and a new width or height applies at once,
		// whereas B4A animates the size as well.
		SetLayout(left, top, width, height);
		TranslateAnimation move = new TranslateAnimation(old.left - left, 0, old.top - top, 0);
		move.setDuration(duration);
		getObject().startAnimation(move);
	}
}
