/*
 * Measures transfer speed in bytes per millisecond: onStart records a start time and byte count,
 * onProgress resamples at most once per minIntervalMillis, and onEnd replaces speed with the
 * average since onStart, all timed by uptimeMillis.
 */
package app.download;

import android.os.SystemClock;

public class SpeedCalculator implements SpeedTracker, SpeedProvider {
  public long startBytes;
  public long startTime;
  public long sampleTime;
  public long sampleBytes;
  // bytes per millisecond
  public int speed;
  public int minIntervalMillis = 1000;

  @Override
  public void onStart(long startBytes) {
    startTime = SystemClock.uptimeMillis();
    this.startBytes = startBytes;
  }

  @Override
  public void onProgress(long currentBytes) {
    // A non-positive interval turns sampling off, leaving speed unchanged.
    if (minIntervalMillis <= 0) {
      return;
    }

    boolean doSample = false;
    if (sampleTime != 0) {
      long diffSample = SystemClock.uptimeMillis() - sampleTime;
      if (diffSample < minIntervalMillis) {
        // Before a full interval passes, speed is computed only while none is known, e.g. 500
        // bytes over 250 ms gives 2.
        if (speed == 0 && diffSample > 0) {
          doSample = true;
          speed = (int) ((currentBytes - sampleBytes) / diffSample);
          speed = Math.max(0, speed);
        }
      } else {
        doSample = true;
        speed = (int) ((currentBytes - sampleBytes) / diffSample);
        speed = Math.max(0, speed);
      }
    } else {
      doSample = true;
    }

    if (doSample) {
      sampleBytes = currentBytes;
      sampleTime = SystemClock.uptimeMillis();
    }
  }

  @Override
  public void onEnd(long endBytes) {
    if (startTime <= 0) {
      return;
    }

    long diffBytes = endBytes - startBytes;

    // Clearing sampleTime makes the next onProgress start a fresh sample.
    sampleTime = 0;
    long diffTime = SystemClock.uptimeMillis() - startTime;
    // With no elapsed time the whole byte delta becomes the speed, avoiding a division by zero.
    if (diffTime <= 0) {
      speed = (int) diffBytes;
    } else {
      speed = (int) (diffBytes / diffTime);
    }
  }

  @Override
  public void reset() {
    speed = 0;
    sampleTime = 0;
  }
}
