/*
 * Bundles several small helpers in one class: a null check that throws the Commons Math
 * NullArgumentException, a double hash, angle wrapping, a Gson ObjectConstructor that supplies an
 * empty ArrayDeque, and an express-ad video listener whose callbacks all do nothing.
 */
package adapter.gdt;

import com.google.gson.internal.ObjectConstructor;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayDeque;

import org.apache.commons.math3.exception.NullArgumentException;
import org.apache.commons.math3.util.FastMath;
import org.apache.commons.math3.util.MathUtils;

public final class MediaListener implements NativeExpressMediaListener, ObjectConstructor {
  public static long value;
  
  public static void checkNotNull(Object object)
  {
    if (object == null)
      throw new NullArgumentException(); 
  }
  
  public static int hashDouble(double value) {
    // Hashes the bit pattern, so 0.0 and -0.0 give different values.
    return Double.valueOf(value).hashCode();
  }
  
  // Normalizes an angle into the range [0, 2*PI).
  public static double wrapAngle(double angle) {
    // The added and subtracted PI cancel, leaving angle over TWO_PI floored; for 7, floor(7 /
    // 6.283) is 1, giving about 0.717.
    return angle - MathUtils.TWO_PI * FastMath.floor((FastMath.PI + angle - FastMath.PI) / MathUtils.TWO_PI);
  }
  
  @Override
  public Object construct() {
    // Returns a new empty deque on each call, so Gson never shares one between results.
    return new ArrayDeque();
  }
  
  public void onVideoCached(NativeExpressADView paramNativeExpressADView) {}
  
  public void onVideoComplete(NativeExpressADView paramNativeExpressADView) {}
  
  public void onVideoError(NativeExpressADView paramNativeExpressADView, AdError paramAdError) {}
  
  public void onVideoInit(NativeExpressADView paramNativeExpressADView) {}
  
  public void onVideoLoading(NativeExpressADView paramNativeExpressADView) {}
  
  public void onVideoPageClose(NativeExpressADView paramNativeExpressADView) {}
  
  public void onVideoPageOpen(NativeExpressADView paramNativeExpressADView) {}
  
  public void onVideoPause(NativeExpressADView paramNativeExpressADView) {}
  
  public void onVideoReady(NativeExpressADView paramNativeExpressADView, long paramLong) {}
  
  public void onVideoStart(NativeExpressADView paramNativeExpressADView) {}
}
