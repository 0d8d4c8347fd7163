package app.callback;

/**
 * For the ability to accept a value.
 */
public interface ResultCallback<T> {

  /**
   * @param value The value to accept.
   */
  void accept(T value);
}
