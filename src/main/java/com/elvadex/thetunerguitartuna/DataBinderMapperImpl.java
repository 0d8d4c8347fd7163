/*
 * Resolves inflated layout views to their generated binding classes for the data binding runtime.
 * A layout resource id is first translated through layoutIds into an index from 1 to 13. The root
 * view's tag is then compared with the one tag string expected for that layout, and only an exact
 * match constructs the binding. LayoutIdMap gives the reverse lookup from tag string to layout
 * resource id, and BrIdStrings turns binding variable ids into names. The layoutIds and
 * LayoutIdMap tables and the switch list the same thirteen layouts, so adding or removing a layout
 * means editing all three together.
 */
package com.elvadex.thetunerguitartuna;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.thetunerguitartuna.databinding.ActivityMainBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ActivitySplashBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.DialogMetronomeBeatSelectBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.DialogTunerSetBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.DialogVipPayBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.FragmentTab2BindingImpl;
import com.elvadex.thetunerguitartuna.databinding.FragmentVipCenterBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.FragmentVipTab1BindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ItemMetronomeBeatSelectBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ItemVipPriceBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.LayoutFragmentBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.PopMetronomeBeatSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to the switch index used in getDataBinder. A resource id not
     * present here reads back as 0 from SparseIntArray.get, which is how unknown layouts are
     * recognised.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(13);

    static {
        layoutIds.put(R.layout.activity_main, 1);
        layoutIds.put(R.layout.activity_splash, 2);
        layoutIds.put(R.layout.dialog_metronome_beat_select, 3);
        layoutIds.put(R.layout.dialog_tuner_set, 4);
        layoutIds.put(R.layout.dialog_vip_pay, 5);
        layoutIds.put(R.layout.fragment_tuner_mine, 6);
        layoutIds.put(R.layout.fragment_tab2, 7);
        layoutIds.put(R.layout.fragment_vip_center, 8);
        layoutIds.put(R.layout.fragment_tuner_vip_tab1, 9);
        layoutIds.put(R.layout.item_metronome_beat_select, 10);
        layoutIds.put(R.layout.item_vip_price, 11);
        layoutIds.put(R.layout.layout_fragment, 12);
        layoutIds.put(R.layout.pop_metronome_beat_select, 13);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, an unregistered layout resource id gives i = 0. The view's tag is then
        // never read, and control reaches the default case, which returns null.
        int i = layoutIds.get(layoutId);
        Object tag = i > 0 ? view.getTag() : null;
        // The switch is entered either for an unknown layout, where i is 0 and the default case
        // handles it, or for a known layout whose view carries a tag. A known layout with an
        // untagged view goes to the else branch and throws.
        if (i <= 0 || tag != null) {
            switch (i) {
                case 1:
                    // Each layout accepts only its own tag of the form "layout/<name>_0". Any
                    // other non-null tag, such as one naming a different layout, raises
                    // IllegalArgumentException rather than building a mismatched binding.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                case 3:
                    if ("layout/dialog_metronome_beat_select_0".equals(tag)) {
                        return new DialogMetronomeBeatSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_metronome_beat_select is invalid. Received: " + tag);
                case 4:
                    if ("layout/dialog_tuner_set_0".equals(tag)) {
                        return new DialogTunerSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tuner_set is invalid. Received: " + tag);
                case 5:
                    if ("layout/dialog_vip_pay_0".equals(tag)) {
                        return new DialogVipPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_pay is invalid. Received: " + tag);
                // Here the tag names fragment_tuner_mine while the constructed class is
                // FragmentMineBindingImpl. Only the index 6 ties them together, so the layoutIds
                // entry and this case must stay aligned.
                case 6:
                    if ("layout/fragment_tuner_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tuner_mine is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_tab2_0".equals(tag)) {
                        return new FragmentTab2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
                case 8:
                    if ("layout/fragment_vip_center_0".equals(tag)) {
                        return new FragmentVipCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip_center is invalid. Received: " + tag);
                case 9:
                    if ("layout/fragment_tuner_vip_tab1_0".equals(tag)) {
                        return new FragmentVipTab1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tuner_vip_tab1 is invalid. Received: " + tag);
                case 10:
                    if ("layout/item_metronome_beat_select_0".equals(tag)) {
                        return new ItemMetronomeBeatSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_metronome_beat_select is invalid. Received: " + tag);
                case 11:
                    if ("layout/item_vip_price_0".equals(tag)) {
                        return new ItemVipPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
                case 12:
                    if ("layout/layout_fragment_0".equals(tag)) {
                        return new LayoutFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_fragment is invalid. Received: " + tag);
                case 13:
                    if ("layout/pop_metronome_beat_select_0".equals(tag)) {
                        return new PopMetronomeBeatSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_metronome_beat_select is invalid. Received: " + tag);
                // Only indexes 1 to 13 are stored in layoutIds, so this case is reached only for
                // unregistered layouts, where the tag is null and goes unchecked.
                default:
                    return null;
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The multi-view overload never constructs a binding. It returns null for a null or empty
        // array, for an unregistered layout, or when the first view is tagged, and it inspects
        // only the first element's tag.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a registered layout whose first view has no tag, the same condition
        // under which the single-view overload throws.
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag, or a string missing from LayoutIdMap, gives 0. Otherwise the stored layout
        // resource id is returned; for example, "layout/item_vip_price_0" yields
        // R.layout.item_vip_price.
        if (tag == null || (tmpVal = LayoutIdMap.layoutTags.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id outside 0 to 13, so an unknown variable id comes
        // back as null rather than throwing.
        return BrIdStrings.brNames.get(localId);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 matches the six mappers added below, and each one is created anew on
        // every call. The returned list lets the data binding runtime also resolve layouts and
        // variables declared in those modules.
        ArrayList<DataBinderMapper> result = new ArrayList<>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Fixed table from binding variable id to variable name. The ids are dense from 0 to 13, with
     * 0 holding "_all".
     */
    public static final class BrIdStrings {
        public static final SparseArray<String> brNames = new SparseArray<>(14);
        static {
            brNames.put(0, "_all");
            brNames.put(1, "imgRs");
            brNames.put(2, "loadMoreState");
            brNames.put(3, "onClickBack");
            brNames.put(4, "onClickCancel");
            brNames.put(5, "onClickClose");
            brNames.put(6, "onClickConfirm");
            brNames.put(7, "onClickJump");
            brNames.put(8, "page");
            brNames.put(9, "position");
            brNames.put(10, "title");
            brNames.put(11, "url");
            brNames.put(12, "viewModel");
            brNames.put(13, "vm");
        }
    }

    public static final class LayoutIdMap {
        /**
         * The reverse of the tag checks in getDataBinder. The keys must be exactly the strings
         * compared there, and the values are the same layout resource ids that key layoutIds.
         */
        public static final HashMap<String, Integer> layoutTags = new HashMap<>(13);
        static {
            layoutTags.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            layoutTags.put("layout/activity_splash_0", Integer.valueOf(R.layout.activity_splash));
            layoutTags.put("layout/dialog_metronome_beat_select_0", Integer.valueOf(R.layout.dialog_metronome_beat_select));
            layoutTags.put("layout/dialog_tuner_set_0", Integer.valueOf(R.layout.dialog_tuner_set));
            layoutTags.put("layout/dialog_vip_pay_0", Integer.valueOf(R.layout.dialog_vip_pay));
            layoutTags.put("layout/fragment_tuner_mine_0", Integer.valueOf(R.layout.fragment_tuner_mine));
            layoutTags.put("layout/fragment_tab2_0", Integer.valueOf(R.layout.fragment_tab2));
            layoutTags.put("layout/fragment_vip_center_0", Integer.valueOf(R.layout.fragment_vip_center));
            layoutTags.put("layout/fragment_tuner_vip_tab1_0", Integer.valueOf(R.layout.fragment_tuner_vip_tab1));
            layoutTags.put("layout/item_metronome_beat_select_0", Integer.valueOf(R.layout.item_metronome_beat_select));
            layoutTags.put("layout/item_vip_price_0", Integer.valueOf(R.layout.item_vip_price));
            layoutTags.put("layout/layout_fragment_0", Integer.valueOf(R.layout.layout_fragment));
            layoutTags.put("layout/pop_metronome_beat_select_0", Integer.valueOf(R.layout.pop_metronome_beat_select));
        }
    }
}
