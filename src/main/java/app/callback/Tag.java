/*
 * Declares Tag as an empty interface that names a type but has no methods.
 */
package app.callback;

public interface Tag {
}
