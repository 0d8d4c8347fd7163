/*
 * Declares a generic interface with no members, so its type parameter T constrains nothing.
 */
package app.callback;

public interface Token<T> {
}
