// Stand-in for the runtime library's BA (written for this project from its callers): events from
// views, timers and the runtime reach a module's static subs through it.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static Context applicationContext;
	public static final Locale cul = Locale.US;

	public final Context context;
	public final BALayout vg;
	public final Activity activity;
	public final String packageName;
	public final SharedProcessBA sharedProcessBA;
	private HashMap<String, Method> htSubs;
	public Exception lastException;

	/** State that a module's process BA shares with the BA of each of its activity instances. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean isActivityPaused = true;
		final HashMap<String, ResumableSub> waitingFor = new HashMap<String, ResumableSub>();
		final ArrayList<Runnable> onResume = new ArrayList<Runnable>();
		final HashMap<Integer, IOnActivityResult> resultCallbacks = new HashMap<Integer, IOnActivityResult>();
		int lastRequestCode;
	}

	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public interface IOnActivityResult {
		void ResultArrived(int resultCode, Intent intent);
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.packageName = packageName;
		this.activity = context instanceof Activity ? (Activity) context : null;
		applicationContext = context.getApplicationContext();
		if (processBA == null) {
			sharedProcessBA = new SharedProcessBA();
		} else {
			sharedProcessBA = processBA.sharedProcessBA;
			htSubs = processBA.htSubs;
		}
	}

	/** Indexes the module's subs: the static method _foo_bar is the sub of the event foo_bar. */
	public void loadHtSubs(Class<?> module) {
		htSubs = new HashMap<String, Method>();
		for (Method m : module.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Runs the sub of the event, or resumes the sub that waits for it. While the activity is paused
	 * the event is dropped, unless allowDuringPause is set.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		event = event.toLowerCase(cul);
		if (sharedProcessBA.isActivityPaused && !allowDuringPause) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		try {
			ResumableSub waiting = sharedProcessBA.waitingFor.remove(event);
			if (waiting != null) {
				waiting.resume(this, params);
				return null;
			}
			Method sub = htSubs.get(event);
			if (sub == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			return sub.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	/** Posts the event; if the activity is paused when it runs, it waits for the resume. */
	public void raiseEventFromDifferentThread(final Object sender, Object container, int TaskId, final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				whenResumed(new Runnable() {
					public void run() {
						raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
					}
				});
			}
		});
	}

	public void waitFor(String event, ResumableSub sub) {
		sharedProcessBA.waitingFor.put(event.toLowerCase(cul), sub);
	}

	/** Runs a hook sub of the module; false when the module has no such sub. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return subExists(hook) && Boolean.TRUE.equals(raiseEvent2(target, true, hook, false, args));
	}

	public void setActivityPaused(boolean value) {
		sharedProcessBA.isActivityPaused = value;
		while (!value && !sharedProcessBA.onResume.isEmpty())
			sharedProcessBA.onResume.remove(0).run();
	}

	private void whenResumed(Runnable r) {
		if (sharedProcessBA.isActivityPaused)
			sharedProcessBA.onResume.add(r);
		else
			r.run();
	}

	/** Starts the intent from the current activity; its result goes to callback. */
	public void startActivityForResult(IOnActivityResult callback, Intent intent) {
		int requestCode = ++sharedProcessBA.lastRequestCode;
		sharedProcessBA.resultCallbacks.put(requestCode, callback);
		sharedProcessBA.activityBA.get().activity.startActivityForResult(intent, requestCode);
	}

	/** Hands the result to whoever started that request, once the activity has resumed. */
	public void onActivityResult(int requestCode, final int resultCode, final Intent data) {
		final IOnActivityResult callback = sharedProcessBA.resultCallbacks.remove(requestCode);
		if (callback != null) {
			whenResumed(new Runnable() {
				public void run() {
					callback.ResultArrived(resultCode, data);
				}
			});
		}
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	/** The index of the first value equal to test, or -1. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].equals(test))
				return i;
		}
		return -1;
	}
}
