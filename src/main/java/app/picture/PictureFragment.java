package app.picture;

import androidx.annotation.Nullable;

import com.luck.picture.lib.entity.LocalMediaFolder;

import app.selector.FolderSelectListener;
import app.task.AsyncTaskCompat;

/** Shows the media of its config's sandbox folder, loaded in the background. */
public class PictureFragment extends PictureHost {

    @Nullable
    public LocalMediaFolder folder;

    /** Loads config.sandboxDir; onFolderLoaded gets the result. */
    public void loadFolder() {
        AsyncTaskCompat.execute(new FolderLoadTask(this, new FolderSelectListener(this)));
    }

    public void onFolderLoaded(@Nullable LocalMediaFolder folder) {
        this.folder = folder;
    }
}
