// Stand-in for the runtime library's Msgbox (written for this project from its callers): the modal
// message box. show() returns only after a button closes the box, running the main looper's
// messages until then.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog open;
	private static Integer answer;

	/** Shows the box and returns the DialogInterface button that closed it. */
	public static int show(AlertDialog.Builder builder, String positive, String cancel, String negative) throws Exception {
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				answer = which;
			}
		};
		if (positive.length() > 0)
			builder.setPositiveButton(positive, listener);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, listener);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, listener);
		builder.setCancelable(false);
		answer = null;
		open = builder.show();
		Method next = MessageQueue.class.getDeclaredMethod("next");
		next.setAccessible(true);
		MessageQueue queue = Looper.myQueue();
		while (answer == null) {
			Message message = (Message) next.invoke(queue);
			message.getTarget().dispatchMessage(message);
		}
		open = null;
		return answer;
	}

	/** Closes an open box, which then answers CANCEL. */
	public static void dismiss(boolean addToWaitingList) {
		if (open != null) {
			isDismissing = true;
			open.dismiss();
			answer = DialogInterface.BUTTON_NEUTRAL;
		}
	}
}
