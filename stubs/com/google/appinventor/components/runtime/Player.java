/* Stand-in for App Inventor's Player (the real runtime is not served by any registry): plays an asset with
   android.media.MediaPlayer and fires Completed when it ends. */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private String source;
  private float volume = 0.5f;
  /** Null while stopped. */
  private MediaPlayer player;

  public Player(Form form)
  {
    this.form = form;
  }

  /** The asset to play from the next Start. */
  public void Source(String path)
  {
    Stop();
    source = path;
  }

  /** 0 to 100. */
  public void Volume(double volume)
  {
    this.volume = (float) volume / 100;
    if (player != null) {
      player.setVolume(this.volume, this.volume);
    }
  }

  public void Start() throws IOException
  {
    if (player == null) {
      player = new MediaPlayer();
      try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
        player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      }
      player.setVolume(volume, volume);
      player.setOnCompletionListener(p -> EventDispatcher.dispatchEvent(this, "Completed"));
      player.prepare();
    }
    player.start();
  }

  public void Stop()
  {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }

  public boolean isPlaying()
  {
    return player != null && player.isPlaying();
  }
}
