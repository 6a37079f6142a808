// Stand-in for the runtime library's Common keywords (written for this project from its callers).
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;

	public static class Colors {
		public static final int Black = 0xFF000000;
		public static final int White = 0xFFFFFFFF;

		public static int rgb(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	public static class Gravity {
		public static final int FILL = android.view.Gravity.FILL;
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
	}

	public static class DialogResponse {
		public static final int POSITIVE = android.content.DialogInterface.BUTTON_POSITIVE;
	}

	public static class File {
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static class Typeface {
		public static android.graphics.Typeface LoadFromAssets(String name) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), name);
		}
	}

	/** Percent of the activity's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** Percent of the activity's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int dip) {
		return (int) (Density * dip);
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws Exception {
		InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
				: new FileInputStream(new java.io.File(dir, fileName));
		try {
			return new AbsObjectWrapper<Bitmap>(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
	}

	/** Starts an Intent, or the activity of a module's class, from the module's current activity. */
	public static void StartActivity(BA mine, Object activity) {
		BA current = mine.sharedProcessBA.activityBA == null ? null : mine.sharedProcessBA.activityBA.get();
		Context context = current != null ? current.activity : mine.context;
		Intent intent = activity instanceof Intent ? (Intent) activity : new Intent(context, (Class<?>) activity);
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** The modal box with one OK button. */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) throws Exception {
		Msgbox2(message, title, "OK", "", "", null, ba);
	}

	/** The modal box; returns the DialogResponse of the button pressed. */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, Bitmap icon, BA ba) throws Exception {
		AlertDialog.Builder builder = new AlertDialog.Builder(ba.activity).setMessage(message).setTitle(title);
		if (icon != null)
			builder.setIcon(new BitmapDrawable(ba.activity.getResources(), icon));
		return Msgbox.show(builder, positive, cancel, negative);
	}

	/** The sub waits until the event is raised, and then resumes with its parameters. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object senderFilter) {
		// This stub ignores senderFilter, so an event from any sender resumes the sub, whereas
		// B4A's Wait For with a sender filter resumes only on that sender's event.
		ba.waitFor(event, sub);
	}
}
