/*
 * Maps Android layout resource ids to typed data-binding classes for this module's twenty layouts,
 * and answers the reverse lookups the data binding library asks of a mapper. A layout id first
 * becomes a local index from 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks
 * the root view's tag string and builds the matching binding class. getLayoutId goes the other
 * way, from a tag string to a layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a numeric binding variable id into its name through InnerBrLookup. All three tables are
 * filled in static initialisers, and collectDependencies returns mappers from other packages.
 */
package com.cylara.normero;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normero.databinding.ActivityMusicTipDetailBindingImpl;
import com.normero.databinding.ActivitySplashBindingImpl;
import com.normero.databinding.DialogBigImageBindingImpl;
import com.normero.databinding.DialogDeleteBindingImpl;
import com.normero.databinding.DialogPianoBindingImpl;
import com.normero.databinding.DialogRenameBindingImpl;
import com.normero.databinding.DialogVipHomeBindingImpl;
import com.normero.databinding.DialogVipOpenBindingImpl;
import com.normero.databinding.DialogVipWlBindingImpl;
import com.normero.databinding.FragementTonetuningBindingImpl;
import com.normero.databinding.FragmentMineBindingImpl;
import com.normero.databinding.FragmentMoreBindingImpl;
import com.normero.databinding.FragmentMusicTipBindingImpl;
import com.normero.databinding.FragmentVip2BindingImpl;
import com.normero.databinding.FragmentVipBindingImpl;
import com.normero.databinding.FragmentVipTab1BindingImpl;
import com.normero.databinding.ItemMusicBindingImpl;
import com.normero.databinding.ItemMusicTipBindingImpl;
import com.normero.databinding.ItemSoundBindingImpl;
import com.normero.databinding.ItemVipPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every overridden method is final, so a subclass cannot change how layouts, tags or variable ids
 * are resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 20 with no gaps, and 0 is left free because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as an unknown layout. Adding a layout
   * takes four steps: a new index here, a put in the static block below, a case in getDataBinder
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMUSICTIPDETAIL = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGBIGIMAGE = 3;

  private static final int LAYOUT_DIALOGDELETE = 4;

  private static final int LAYOUT_DIALOGPIANO = 5;

  private static final int LAYOUT_DIALOGRENAME = 6;

  private static final int LAYOUT_DIALOGVIPHOME = 7;

  private static final int LAYOUT_DIALOGVIPOPEN = 8;

  private static final int LAYOUT_DIALOGVIPWL = 9;

  private static final int LAYOUT_FRAGEMENTTONETUNING = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTMORE = 12;

  private static final int LAYOUT_FRAGMENTMUSICTIP = 13;

  private static final int LAYOUT_FRAGMENTVIP = 14;

  private static final int LAYOUT_FRAGMENTVIP2 = 15;

  private static final int LAYOUT_FRAGMENTVIPTAB1 = 16;

  private static final int LAYOUT_ITEMMUSIC = 17;

  private static final int LAYOUT_ITEMMUSICTIP = 18;

  private static final int LAYOUT_ITEMSOUND = 19;

  private static final int LAYOUT_ITEMVIPPRICE = 20;

  // Maps layout resource ids to the local binding indices above
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Keys are R.layout resource ids and values are the local indices above. The initial capacity
    // of 20 equals the number of puts, and each resource id appears once, so no entry overwrites
    // another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.activity_music_tip_detail, LAYOUT_ACTIVITYMUSICTIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.dialog_big_image, LAYOUT_DIALOGBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.dialog_piano, LAYOUT_DIALOGPIANO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.dialog_vip_home, LAYOUT_DIALOGVIPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.dialog_vip_wl, LAYOUT_DIALOGVIPWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.fragement_tonetuning, LAYOUT_FRAGEMENTTONETUNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.fragment_music_tip, LAYOUT_FRAGMENTMUSICTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.fragment_vip_tab1, LAYOUT_FRAGMENTVIPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.item_music_tip, LAYOUT_ITEMMUSICTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.item_sound, LAYOUT_ITEMSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylara.normero.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
  }

  /**
   * There is nothing to set up per instance, because every lookup table is static.
   */
  public DataBinderMapperImpl() {
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call, holding ten new mapper instances in a fixed order. The
    // capacity of 10 equals the number of adds, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.elvadex.thetunerguitartuna.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a layout with a single root view. For example, R.layout.dialog_piano gives local
   * index 5 and the switch reaches LAYOUT_DIALOGPIANO. Only a tag equal to "layout/dialog_piano_0"
   * then yields a DialogPianoBindingImpl, and any other tag throws an IllegalArgumentException
   * naming dialog_piano. A layout id that is not in the table yields 0, and the method returns
   * null without reading the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id not put in the static block, so this value is 0 for
    // unknown layouts and 1 to 20 for known ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A view with no tag is rejected here, before any
      // binding is built, because every case below compares the tag against a fixed string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same one InnerLayoutIdLookup registers for
      // that layout, so renaming a layout means changing both places. Layout names such as
      // fragement_tonetuning must match the resource spelling exactly.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMUSICTIPDETAIL: {
          if ("layout/activity_music_tip_detail_0".equals(tag)) {
            return new ActivityMusicTipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_tip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIGIMAGE: {
          if ("layout/dialog_big_image_0".equals(tag)) {
            return new DialogBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIANO: {
          if ("layout/dialog_piano_0".equals(tag)) {
            return new DialogPianoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_piano is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAME: {
          if ("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPHOME: {
          if ("layout/dialog_vip_home_0".equals(tag)) {
            return new DialogVipHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPWL: {
          if ("layout/dialog_vip_wl_0".equals(tag)) {
            return new DialogVipWlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEMENTTONETUNING: {
          if ("layout/fragement_tonetuning_0".equals(tag)) {
            return new FragementTonetuningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_tonetuning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICTIP: {
          if ("layout/fragment_music_tip_0".equals(tag)) {
            return new FragmentMusicTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP2: {
          if ("layout/fragment_vip2_0".equals(tag)) {
            return new FragmentVip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPTAB1: {
          if ("layout/fragment_vip_tab1_0".equals(tag)) {
            return new FragmentVipTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICTIP: {
          if ("layout/item_music_tip_0".equals(tag)) {
            return new ItemMusicTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOUND: {
          if ("layout/item_sound_0".equals(tag)) {
            return new ItemSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Every index the table
    // holds has a case, and every case either returns or throws.
    return null;
  }

  /**
   * Handles a layout given as an array of root views. Every path through this method ends by
   * returning null; the tag check on the first view is the only way it can fail.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Applies the same rule as the single-view variant, where 0 from the lookup means the layout
    // is unknown here.
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, so a tag such as "layout/item_sound_0" maps to
   * R.layout.item_sound. A null tag and an unknown tag both give 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP uses for no match.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so the null test must come before unboxing to
    // int to avoid a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Looks up the variable name for a binding variable id, so 12 gives "position" and 0 gives
    // "_all". SparseArray.get returns null for ids outside 0 to 16, and that null is passed
    // straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds binding variable names keyed by numeric id, with seventeen entries for ids 0 to 16. The
   * names are in alphabetical order, so "_all" sorts first, ahead of the lowercase names.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 17 equals the number of entries put in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "goodInfo");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "vm");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for the same twenty layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Its keys are exactly the strings getDataBinder compares tags
   * against.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0", and getDataBinder's switch must
      // carry the identical string for the same layout.
      sKeys.put("layout/activity_music_tip_detail_0", com.cylara.normero.R.layout.activity_music_tip_detail);
      sKeys.put("layout/activity_splash_0", com.cylara.normero.R.layout.activity_splash);
      sKeys.put("layout/dialog_big_image_0", com.cylara.normero.R.layout.dialog_big_image);
      sKeys.put("layout/dialog_delete_0", com.cylara.normero.R.layout.dialog_delete);
      sKeys.put("layout/dialog_piano_0", com.cylara.normero.R.layout.dialog_piano);
      sKeys.put("layout/dialog_rename_0", com.cylara.normero.R.layout.dialog_rename);
      sKeys.put("layout/dialog_vip_home_0", com.cylara.normero.R.layout.dialog_vip_home);
      sKeys.put("layout/dialog_vip_open_0", com.cylara.normero.R.layout.dialog_vip_open);
      sKeys.put("layout/dialog_vip_wl_0", com.cylara.normero.R.layout.dialog_vip_wl);
      sKeys.put("layout/fragement_tonetuning_0", com.cylara.normero.R.layout.fragement_tonetuning);
      sKeys.put("layout/fragment_mine_0", com.cylara.normero.R.layout.fragment_mine);
      sKeys.put("layout/fragment_more_0", com.cylara.normero.R.layout.fragment_more);
      sKeys.put("layout/fragment_music_tip_0", com.cylara.normero.R.layout.fragment_music_tip);
      sKeys.put("layout/fragment_vip_0", com.cylara.normero.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip2_0", com.cylara.normero.R.layout.fragment_vip2);
      sKeys.put("layout/fragment_vip_tab1_0", com.cylara.normero.R.layout.fragment_vip_tab1);
      sKeys.put("layout/item_music_0", com.cylara.normero.R.layout.item_music);
      sKeys.put("layout/item_music_tip_0", com.cylara.normero.R.layout.item_music_tip);
      sKeys.put("layout/item_sound_0", com.cylara.normero.R.layout.item_sound);
      sKeys.put("layout/item_vip_price_0", com.cylara.normero.R.layout.item_vip_price);
    }
  }
}
