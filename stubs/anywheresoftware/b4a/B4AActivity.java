// Stand-in for the runtime library's B4AActivity (written for this project from its callers): the
// type that marks a module's activity.
package anywheresoftware.b4a;

public interface B4AActivity {
}
