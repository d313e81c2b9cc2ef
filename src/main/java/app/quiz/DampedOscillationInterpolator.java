package app.quiz;

import android.view.animation.Interpolator;

public class DampedOscillationInterpolator implements Interpolator {

  public final double frequencyFactor;

  // The first argument is not used; the damping is fixed at 0.2.
  public DampedOscillationInterpolator(double dampingFactor, double frequencyFactor) {
    this.frequencyFactor = frequencyFactor;
  }

  @Override
  public float getInterpolation(float t) {
      // Computes 1 − e^(−t/0.2)·cos(f·t). It is 0 at t=0 and settles toward 1. At t=1 the envelope
      // is about 0.007.
      return (float) (Math.pow(Math.E, -t / 0.2) * -1 * Math.cos(frequencyFactor * t)
              + 1);
  }
}
