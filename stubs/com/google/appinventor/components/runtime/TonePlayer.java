// Stand-in for an App Inventor sound component: it sounds tones through android.media.ToneGenerator.
package com.google.appinventor.components.runtime;

import android.media.AudioManager;
import android.media.ToneGenerator;

/** A tone of a given length, or one that lasts until Stop. */
public class TonePlayer implements Component
{
  private static final int TONE = ToneGenerator.TONE_DTMF_0;

  private ToneGenerator generator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);

  public TonePlayer(ComponentContainer container)
  {
  }

  /** 0 to 100. */
  public void Volume(int volume)
  {
    generator.release();
    generator = new ToneGenerator(AudioManager.STREAM_MUSIC, volume);
  }

  public void Tone(int milliseconds)
  {
    generator.startTone(TONE, milliseconds);
  }

  public void Start()
  {
    generator.startTone(TONE);
  }

  public void Stop()
  {
    generator.stopTone();
  }
}
