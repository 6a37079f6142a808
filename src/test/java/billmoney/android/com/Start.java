/*
 * Prints the main screen as a tree once start-up has run. print walks the views depth-first from
 * the content root, writes one line per shown view (its class, plus its text, or its hint when the
 * text is empty), and indents each level by two spaces. A view that is not shown is skipped along
 * with all of its children.
 */
package billmoney.android.com;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in Robolectric, its host here: launches main, runs the main looper's clock past
 * the 2-second welcome image, and prints each visible view of the main screen. Not a test: run it
 * with mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		// The host's part: Robolectric's media player plays any sound as 1 s long.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// setup takes main through create, start and resume.
		main screen = Robolectric.buildActivity(main.class).setup().get();
		// 2100 ms is past the 2 s welcome image, so the main screen is what gets printed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
		print(screen.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// isShown is false when any parent is hidden, so hidden branches are cut off here.
		if (!view.isShown())
			return;
		String line = indent + view.getClass().getSimpleName();
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			// A text with content wins; the hint is printed only for an empty field.
			if (text.length() > 0)
				line += " \"" + text.getText() + "\"";
			else if (text.getHint() != null)
				line += " hint \"" + text.getHint() + "\"";
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
		}
	}
}
