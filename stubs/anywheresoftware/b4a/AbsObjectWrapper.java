// Stand-in for the runtime library's AbsObjectWrapper (written for this project from its callers):
// the wrapper that holds an Android object, such as the Bitmap that LoadBitmap returns.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;

	public AbsObjectWrapper() {
	}

	public AbsObjectWrapper(T object) {
		this.object = object;
	}

	/**
	 * Gives null when unset here; B4A's real wrapper throws instead.
	 */
	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public boolean IsInitialized() {
		return object != null;
	}
}
