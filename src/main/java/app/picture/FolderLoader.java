package app.picture;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.loader.SandboxFileLoader;

/** Loads the media files of an app sandbox folder as one PictureSelector folder. */
public final class FolderLoader {

    private FolderLoader() {
    }

    public static LocalMediaFolder load(Context context, String sandboxDir) {
        return SandboxFileLoader.loadInAppSandboxFolderFile(context, sandboxDir);
    }
}
