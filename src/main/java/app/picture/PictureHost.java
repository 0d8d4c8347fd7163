package app.picture;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectorConfig;

/** A fragment showing media picked under one PictureSelector config (its sandbox folder, ...). */
public abstract class PictureHost extends Fragment {

    public final SelectorConfig config = new SelectorConfig();
}
