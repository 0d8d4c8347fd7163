/*
 * Declares an empty generic interface that FolderLoadTask uses as the type of its
 * FolderSelectListener field.
 */
package app.callback;

public interface Wrapper<T> {
}
