// Stand-in for the runtime library's MediaPlayerWrapper (written for this project from its
// callers): plays a sound file through android.media.MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	public void Initialize() {
		setObject(new MediaPlayer());
	}

	public void Load(String dir, String fileName) throws Exception {
		MediaPlayer player = getObject();
		if (dir.equals(Common.File.getDirAssets())) {
			AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
			player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			fd.close();
		} else {
			player.setDataSource(new java.io.File(dir, fileName).getPath());
		}
		player.prepare();
	}

	public void Play() {
		getObject().start();
	}

	/** Stops playing and goes back to the start, ready to play again. */
	public void Stop() {
		MediaPlayer player = getObject();
		if (player.isPlaying()) {
			player.pause();
			player.seekTo(0);
		}
	}
}
