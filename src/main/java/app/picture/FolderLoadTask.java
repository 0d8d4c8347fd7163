/*
 * Loads media folders in the background for a PictureFragment, using its context and configured
 * sandbox directory. It then reports the task finished to AsyncTaskCompat before handing the
 * result to the listener's fragment.
 */
package app.picture;

import com.luck.picture.lib.entity.LocalMediaFolder;

import app.callback.Wrapper;
import app.selector.FolderSelectListener;
import app.task.AsyncTaskCompat;

/**
 * Asynchronous folder loading task.
 */
public final class FolderLoadTask extends AsyncTaskCompat.Task {

  public final PictureFragment fragment;

  /**
   * Typed as Wrapper, so onPostExecute casts it back to FolderSelectListener.
   */
  public final Wrapper listener;

  public FolderLoadTask(PictureFragment fragment,
                        FolderSelectListener listener) {
    this.fragment = fragment;
    this.listener = listener;
  }

  @Override
  public final Object doInBackground() {
    return FolderLoader.load(fragment.getContext(), fragment.config.sandboxDir);
  }

  @Override
  public final void onPostExecute(Object input) {
    LocalMediaFolder folder = (LocalMediaFolder) input;
    AsyncTaskCompat.onFinished(this);

    // A null listener drops the loaded folder.
    if (listener != null) {
      ((FolderSelectListener) listener).fragment.onFolderLoaded(folder);
    }
  }
}
