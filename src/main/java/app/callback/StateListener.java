package app.callback;

/**
 * Implementers must supply all three callbacks, since none has a default body.
 */
public interface StateListener {

  /**
   * Call this to announce the start of processing.
   */
  void onStart();

  /**
   * Call this to announce the finish of processing.
   */
  void onFinish();

  /**
   * Call this to announce a cancellation of processing.
   */
  void onCancel();
}
