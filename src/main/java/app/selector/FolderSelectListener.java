package app.selector;

import app.callback.Wrapper;
import app.picture.PictureFragment;

/** Hands a loaded folder to the fragment that asked for it. */
public final class FolderSelectListener implements Wrapper<PictureFragment> {

    public final PictureFragment fragment;

    public FolderSelectListener(PictureFragment fragment) {
        this.fragment = fragment;
    }
}
