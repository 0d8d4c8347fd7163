/*
 * Holds the views of view_piano found by id: a LinearLayout root, two FrameLayouts, 88
 * PianoKeyView keys, a NoScrollHorizontalView and a plain mask View. inflate builds the layout and
 * hands the root to bind. bind looks up the 92 child ids one after another in a fixed order, then
 * either builds the binding from all of them or throws naming the first id it could not find.
 * Every field is final and set once in the private constructor, so a binding never points at a
 * different view later.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.cylara.normero.view.NoScrollHorizontalView;
import com.cylara.normero.view.PianoKeyView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylara.normero.R;

/**
 * View binding for view_piano: the small overview with its mask, and the scrolling big panel holding key1..key88.
 */
public final class ViewPianoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout only after all 92 lookups pass,
   * so a root of another type fails with ClassCastException at that point, not earlier.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by fl_piano_big, the first id bind checks. If it is absent, the exception names it
   * before any key is searched.
   */
  @NonNull
  public final FrameLayout flPianoBig;

  @NonNull
  public final FrameLayout flPianoSmall;

  /**
   * key1 to key88 each come from the id with the same number, R.id.key1 to R.id.key88, so a
   * field's number is the number in its id's name.
   */
  @NonNull
  public final PianoKeyView key1;

  @NonNull
  public final PianoKeyView key2;

  @NonNull
  public final PianoKeyView key3;

  @NonNull
  public final PianoKeyView key4;

  @NonNull
  public final PianoKeyView key5;

  @NonNull
  public final PianoKeyView key6;

  @NonNull
  public final PianoKeyView key7;

  @NonNull
  public final PianoKeyView key8;

  @NonNull
  public final PianoKeyView key9;

  @NonNull
  public final PianoKeyView key10;

  @NonNull
  public final PianoKeyView key11;

  @NonNull
  public final PianoKeyView key12;

  @NonNull
  public final PianoKeyView key13;

  @NonNull
  public final PianoKeyView key14;

  @NonNull
  public final PianoKeyView key15;

  @NonNull
  public final PianoKeyView key16;

  @NonNull
  public final PianoKeyView key17;

  @NonNull
  public final PianoKeyView key18;

  @NonNull
  public final PianoKeyView key19;

  @NonNull
  public final PianoKeyView key20;

  @NonNull
  public final PianoKeyView key21;

  @NonNull
  public final PianoKeyView key22;

  @NonNull
  public final PianoKeyView key23;

  @NonNull
  public final PianoKeyView key24;

  @NonNull
  public final PianoKeyView key25;

  @NonNull
  public final PianoKeyView key26;

  @NonNull
  public final PianoKeyView key27;

  @NonNull
  public final PianoKeyView key28;

  @NonNull
  public final PianoKeyView key29;

  @NonNull
  public final PianoKeyView key30;

  @NonNull
  public final PianoKeyView key31;

  @NonNull
  public final PianoKeyView key32;

  @NonNull
  public final PianoKeyView key33;

  @NonNull
  public final PianoKeyView key34;

  @NonNull
  public final PianoKeyView key35;

  @NonNull
  public final PianoKeyView key36;

  @NonNull
  public final PianoKeyView key37;

  @NonNull
  public final PianoKeyView key38;

  @NonNull
  public final PianoKeyView key39;

  @NonNull
  public final PianoKeyView key40;

  @NonNull
  public final PianoKeyView key41;

  @NonNull
  public final PianoKeyView key42;

  @NonNull
  public final PianoKeyView key43;

  /**
   * The keys are separate public fields with no array or index lookup in this class. Code that
   * needs key n by number has to map n to a field itself.
   */
  @NonNull
  public final PianoKeyView key44;

  @NonNull
  public final PianoKeyView key45;

  @NonNull
  public final PianoKeyView key46;

  @NonNull
  public final PianoKeyView key47;

  @NonNull
  public final PianoKeyView key48;

  @NonNull
  public final PianoKeyView key49;

  @NonNull
  public final PianoKeyView key50;

  @NonNull
  public final PianoKeyView key51;

  @NonNull
  public final PianoKeyView key52;

  @NonNull
  public final PianoKeyView key53;

  @NonNull
  public final PianoKeyView key54;

  @NonNull
  public final PianoKeyView key55;

  @NonNull
  public final PianoKeyView key56;

  @NonNull
  public final PianoKeyView key57;

  @NonNull
  public final PianoKeyView key58;

  @NonNull
  public final PianoKeyView key59;

  @NonNull
  public final PianoKeyView key60;

  @NonNull
  public final PianoKeyView key61;

  @NonNull
  public final PianoKeyView key62;

  @NonNull
  public final PianoKeyView key63;

  @NonNull
  public final PianoKeyView key64;

  @NonNull
  public final PianoKeyView key65;

  @NonNull
  public final PianoKeyView key66;

  @NonNull
  public final PianoKeyView key67;

  @NonNull
  public final PianoKeyView key68;

  @NonNull
  public final PianoKeyView key69;

  @NonNull
  public final PianoKeyView key70;

  @NonNull
  public final PianoKeyView key71;

  @NonNull
  public final PianoKeyView key72;

  @NonNull
  public final PianoKeyView key73;

  @NonNull
  public final PianoKeyView key74;

  @NonNull
  public final PianoKeyView key75;

  @NonNull
  public final PianoKeyView key76;

  @NonNull
  public final PianoKeyView key77;

  @NonNull
  public final PianoKeyView key78;

  @NonNull
  public final PianoKeyView key79;

  @NonNull
  public final PianoKeyView key80;

  @NonNull
  public final PianoKeyView key81;

  @NonNull
  public final PianoKeyView key82;

  @NonNull
  public final PianoKeyView key83;

  @NonNull
  public final PianoKeyView key84;

  @NonNull
  public final PianoKeyView key85;

  @NonNull
  public final PianoKeyView key86;

  @NonNull
  public final PianoKeyView key87;

  /**
   * key88 is the last key; its id is checked just before scroll_view.
   */
  @NonNull
  public final PianoKeyView key88;

  /**
   * Found by scroll_view and typed as NoScrollHorizontalView. It is the second-to-last lookup in
   * bind.
   */
  @NonNull
  public final NoScrollHorizontalView scrollView;

  /**
   * Found by v_small_mask and kept as a plain View; it is the last lookup in bind.
   */
  @NonNull
  public final View vSmallMask;

  /**
   * Only bind calls this, and only once every lookup has returned a view, so none of the arguments
   * is null here.
   */
  private ViewPianoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flPianoBig,
      @NonNull FrameLayout flPianoSmall,
      @NonNull PianoKeyView key1,
      @NonNull PianoKeyView key2,
      @NonNull PianoKeyView key3,
      @NonNull PianoKeyView key4,
      @NonNull PianoKeyView key5,
      @NonNull PianoKeyView key6,
      @NonNull PianoKeyView key7,
      @NonNull PianoKeyView key8,
      @NonNull PianoKeyView key9,
      @NonNull PianoKeyView key10,
      @NonNull PianoKeyView key11,
      @NonNull PianoKeyView key12,
      @NonNull PianoKeyView key13,
      @NonNull PianoKeyView key14,
      @NonNull PianoKeyView key15,
      @NonNull PianoKeyView key16,
      @NonNull PianoKeyView key17,
      @NonNull PianoKeyView key18,
      @NonNull PianoKeyView key19,
      @NonNull PianoKeyView key20,
      @NonNull PianoKeyView key21,
      @NonNull PianoKeyView key22,
      @NonNull PianoKeyView key23,
      @NonNull PianoKeyView key24,
      @NonNull PianoKeyView key25,
      @NonNull PianoKeyView key26,
      @NonNull PianoKeyView key27,
      @NonNull PianoKeyView key28,
      @NonNull PianoKeyView key29,
      @NonNull PianoKeyView key30,
      @NonNull PianoKeyView key31,
      @NonNull PianoKeyView key32,
      @NonNull PianoKeyView key33,
      @NonNull PianoKeyView key34,
      @NonNull PianoKeyView key35,
      @NonNull PianoKeyView key36,
      @NonNull PianoKeyView key37,
      @NonNull PianoKeyView key38,
      @NonNull PianoKeyView key39,
      @NonNull PianoKeyView key40,
      @NonNull PianoKeyView key41,
      @NonNull PianoKeyView key42,
      @NonNull PianoKeyView key43,
      @NonNull PianoKeyView key44,
      @NonNull PianoKeyView key45,
      @NonNull PianoKeyView key46,
      @NonNull PianoKeyView key47,
      @NonNull PianoKeyView key48,
      @NonNull PianoKeyView key49,
      @NonNull PianoKeyView key50,
      @NonNull PianoKeyView key51,
      @NonNull PianoKeyView key52,
      @NonNull PianoKeyView key53,
      @NonNull PianoKeyView key54,
      @NonNull PianoKeyView key55,
      @NonNull PianoKeyView key56,
      @NonNull PianoKeyView key57,
      @NonNull PianoKeyView key58,
      @NonNull PianoKeyView key59,
      @NonNull PianoKeyView key60,
      @NonNull PianoKeyView key61,
      @NonNull PianoKeyView key62,
      @NonNull PianoKeyView key63,
      @NonNull PianoKeyView key64,
      @NonNull PianoKeyView key65,
      @NonNull PianoKeyView key66,
      @NonNull PianoKeyView key67,
      @NonNull PianoKeyView key68,
      @NonNull PianoKeyView key69,
      @NonNull PianoKeyView key70,
      @NonNull PianoKeyView key71,
      @NonNull PianoKeyView key72,
      @NonNull PianoKeyView key73,
      @NonNull PianoKeyView key74,
      @NonNull PianoKeyView key75,
      @NonNull PianoKeyView key76,
      @NonNull PianoKeyView key77,
      @NonNull PianoKeyView key78,
      @NonNull PianoKeyView key79,
      @NonNull PianoKeyView key80,
      @NonNull PianoKeyView key81,
      @NonNull PianoKeyView key82,
      @NonNull PianoKeyView key83,
      @NonNull PianoKeyView key84,
      @NonNull PianoKeyView key85,
      @NonNull PianoKeyView key86,
      @NonNull PianoKeyView key87,
      @NonNull PianoKeyView key88,
      @NonNull NoScrollHorizontalView scrollView,
      @NonNull View vSmallMask) {
    // These are stores only: no view is read or changed, so building the binding leaves the layout
    // as it was.
    this.rootView = rootView;
    this.flPianoBig = flPianoBig;
    this.flPianoSmall = flPianoSmall;
    // Each keyN parameter goes into the keyN field. All 88 share one type, so an order slip
    // between this list and the call in bind would still compile and give keys the wrong views.
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.key10 = key10;
    this.key11 = key11;
    this.key12 = key12;
    this.key13 = key13;
    this.key14 = key14;
    this.key15 = key15;
    this.key16 = key16;
    this.key17 = key17;
    this.key18 = key18;
    this.key19 = key19;
    this.key20 = key20;
    this.key21 = key21;
    this.key22 = key22;
    this.key23 = key23;
    this.key24 = key24;
    this.key25 = key25;
    this.key26 = key26;
    this.key27 = key27;
    this.key28 = key28;
    this.key29 = key29;
    this.key30 = key30;
    this.key31 = key31;
    this.key32 = key32;
    this.key33 = key33;
    this.key34 = key34;
    this.key35 = key35;
    this.key36 = key36;
    this.key37 = key37;
    this.key38 = key38;
    this.key39 = key39;
    this.key40 = key40;
    this.key41 = key41;
    this.key42 = key42;
    this.key43 = key43;
    this.key44 = key44;
    this.key45 = key45;
    this.key46 = key46;
    this.key47 = key47;
    this.key48 = key48;
    this.key49 = key49;
    this.key50 = key50;
    this.key51 = key51;
    this.key52 = key52;
    this.key53 = key53;
    this.key54 = key54;
    this.key55 = key55;
    this.key56 = key56;
    this.key57 = key57;
    this.key58 = key58;
    this.key59 = key59;
    this.key60 = key60;
    this.key61 = key61;
    this.key62 = key62;
    this.key63 = key63;
    this.key64 = key64;
    this.key65 = key65;
    this.key66 = key66;
    this.key67 = key67;
    this.key68 = key68;
    this.key69 = key69;
    this.key70 = key70;
    this.key71 = key71;
    this.key72 = key72;
    this.key73 = key73;
    this.key74 = key74;
    this.key75 = key75;
    this.key76 = key76;
    this.key77 = key77;
    this.key78 = key78;
    this.key79 = key79;
    this.key80 = key80;
    this.key81 = key81;
    this.key82 = key82;
    this.key83 = key83;
    this.key84 = key84;
    this.key85 = key85;
    this.key86 = key86;
    this.key87 = key87;
    this.key88 = key88;
    // scrollView and vSmallMask come after the keys, matching their place at the end of the
    // parameter list.
    this.scrollView = scrollView;
    this.vSmallMask = vSmallMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given. This is the view to add to a parent when
    // inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static ViewPianoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated without a parent, so its XML layout params are
    // not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPianoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which is what bind needs. Attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.view_piano, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. Its lookups search only below root, so attaching does not change
    // what they find.
    return bind(root);
  }

  @NonNull
  public static ViewPianoBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it still holds the id that was
    // missing.
    int id;
    // Any null lookup breaks out of this labeled block. The successful path returns from inside
    // it, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.fl_piano_big;
      // findChildViewById searches below rootView, not the root itself. A null means no view there
      // has this id.
      FrameLayout flPianoBig = ViewBindings.findChildViewById(rootView, id);
      if (flPianoBig == null) {
        break missingId;
      }

      id = R.id.fl_piano_small;
      // fl_piano_small comes second, before any key, so a layout missing both FrameLayouts reports
      // fl_piano_big.
      FrameLayout flPianoSmall = ViewBindings.findChildViewById(rootView, id);
      if (flPianoSmall == null) {
        break missingId;
      }

      // Each found key is kept in a local until the end. If a later id is missing, the views found
      // so far are dropped and no binding is returned.
      id = R.id.key1;
      PianoKeyView key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key2;
      PianoKeyView key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key3;
      PianoKeyView key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key4;
      PianoKeyView key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key5;
      PianoKeyView key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key6;
      PianoKeyView key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key7;
      PianoKeyView key7 = ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key8;
      PianoKeyView key8 = ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key9;
      PianoKeyView key9 = ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.key10;
      PianoKeyView key10 = ViewBindings.findChildViewById(rootView, id);
      if (key10 == null) {
        break missingId;
      }

      id = R.id.key11;
      PianoKeyView key11 = ViewBindings.findChildViewById(rootView, id);
      if (key11 == null) {
        break missingId;
      }

      id = R.id.key12;
      PianoKeyView key12 = ViewBindings.findChildViewById(rootView, id);
      if (key12 == null) {
        break missingId;
      }

      id = R.id.key13;
      PianoKeyView key13 = ViewBindings.findChildViewById(rootView, id);
      if (key13 == null) {
        break missingId;
      }

      id = R.id.key14;
      PianoKeyView key14 = ViewBindings.findChildViewById(rootView, id);
      if (key14 == null) {
        break missingId;
      }

      id = R.id.key15;
      PianoKeyView key15 = ViewBindings.findChildViewById(rootView, id);
      if (key15 == null) {
        break missingId;
      }

      id = R.id.key16;
      PianoKeyView key16 = ViewBindings.findChildViewById(rootView, id);
      if (key16 == null) {
        break missingId;
      }

      id = R.id.key17;
      PianoKeyView key17 = ViewBindings.findChildViewById(rootView, id);
      if (key17 == null) {
        break missingId;
      }

      id = R.id.key18;
      PianoKeyView key18 = ViewBindings.findChildViewById(rootView, id);
      if (key18 == null) {
        break missingId;
      }

      id = R.id.key19;
      PianoKeyView key19 = ViewBindings.findChildViewById(rootView, id);
      if (key19 == null) {
        break missingId;
      }

      id = R.id.key20;
      PianoKeyView key20 = ViewBindings.findChildViewById(rootView, id);
      if (key20 == null) {
        break missingId;
      }

      id = R.id.key21;
      PianoKeyView key21 = ViewBindings.findChildViewById(rootView, id);
      if (key21 == null) {
        break missingId;
      }

      id = R.id.key22;
      PianoKeyView key22 = ViewBindings.findChildViewById(rootView, id);
      if (key22 == null) {
        break missingId;
      }

      id = R.id.key23;
      PianoKeyView key23 = ViewBindings.findChildViewById(rootView, id);
      if (key23 == null) {
        break missingId;
      }

      id = R.id.key24;
      PianoKeyView key24 = ViewBindings.findChildViewById(rootView, id);
      if (key24 == null) {
        break missingId;
      }

      id = R.id.key25;
      PianoKeyView key25 = ViewBindings.findChildViewById(rootView, id);
      if (key25 == null) {
        break missingId;
      }

      id = R.id.key26;
      PianoKeyView key26 = ViewBindings.findChildViewById(rootView, id);
      if (key26 == null) {
        break missingId;
      }

      id = R.id.key27;
      PianoKeyView key27 = ViewBindings.findChildViewById(rootView, id);
      if (key27 == null) {
        break missingId;
      }

      id = R.id.key28;
      PianoKeyView key28 = ViewBindings.findChildViewById(rootView, id);
      if (key28 == null) {
        break missingId;
      }

      id = R.id.key29;
      PianoKeyView key29 = ViewBindings.findChildViewById(rootView, id);
      if (key29 == null) {
        break missingId;
      }

      id = R.id.key30;
      PianoKeyView key30 = ViewBindings.findChildViewById(rootView, id);
      if (key30 == null) {
        break missingId;
      }

      id = R.id.key31;
      PianoKeyView key31 = ViewBindings.findChildViewById(rootView, id);
      if (key31 == null) {
        break missingId;
      }

      id = R.id.key32;
      PianoKeyView key32 = ViewBindings.findChildViewById(rootView, id);
      if (key32 == null) {
        break missingId;
      }

      id = R.id.key33;
      PianoKeyView key33 = ViewBindings.findChildViewById(rootView, id);
      if (key33 == null) {
        break missingId;
      }

      id = R.id.key34;
      PianoKeyView key34 = ViewBindings.findChildViewById(rootView, id);
      if (key34 == null) {
        break missingId;
      }

      id = R.id.key35;
      PianoKeyView key35 = ViewBindings.findChildViewById(rootView, id);
      if (key35 == null) {
        break missingId;
      }

      id = R.id.key36;
      PianoKeyView key36 = ViewBindings.findChildViewById(rootView, id);
      if (key36 == null) {
        break missingId;
      }

      id = R.id.key37;
      PianoKeyView key37 = ViewBindings.findChildViewById(rootView, id);
      if (key37 == null) {
        break missingId;
      }

      id = R.id.key38;
      PianoKeyView key38 = ViewBindings.findChildViewById(rootView, id);
      if (key38 == null) {
        break missingId;
      }

      id = R.id.key39;
      PianoKeyView key39 = ViewBindings.findChildViewById(rootView, id);
      if (key39 == null) {
        break missingId;
      }

      // Keys are looked up in ascending order from key1. With key40 and key41 both absent, the
      // lookup stops at key40 and the message names key40's id; key41 is never searched.
      id = R.id.key40;
      PianoKeyView key40 = ViewBindings.findChildViewById(rootView, id);
      if (key40 == null) {
        break missingId;
      }

      id = R.id.key41;
      PianoKeyView key41 = ViewBindings.findChildViewById(rootView, id);
      if (key41 == null) {
        break missingId;
      }

      id = R.id.key42;
      PianoKeyView key42 = ViewBindings.findChildViewById(rootView, id);
      if (key42 == null) {
        break missingId;
      }

      id = R.id.key43;
      PianoKeyView key43 = ViewBindings.findChildViewById(rootView, id);
      if (key43 == null) {
        break missingId;
      }

      id = R.id.key44;
      PianoKeyView key44 = ViewBindings.findChildViewById(rootView, id);
      if (key44 == null) {
        break missingId;
      }

      id = R.id.key45;
      PianoKeyView key45 = ViewBindings.findChildViewById(rootView, id);
      if (key45 == null) {
        break missingId;
      }

      id = R.id.key46;
      PianoKeyView key46 = ViewBindings.findChildViewById(rootView, id);
      if (key46 == null) {
        break missingId;
      }

      id = R.id.key47;
      PianoKeyView key47 = ViewBindings.findChildViewById(rootView, id);
      if (key47 == null) {
        break missingId;
      }

      id = R.id.key48;
      PianoKeyView key48 = ViewBindings.findChildViewById(rootView, id);
      if (key48 == null) {
        break missingId;
      }

      id = R.id.key49;
      PianoKeyView key49 = ViewBindings.findChildViewById(rootView, id);
      if (key49 == null) {
        break missingId;
      }

      id = R.id.key50;
      PianoKeyView key50 = ViewBindings.findChildViewById(rootView, id);
      if (key50 == null) {
        break missingId;
      }

      id = R.id.key51;
      PianoKeyView key51 = ViewBindings.findChildViewById(rootView, id);
      if (key51 == null) {
        break missingId;
      }

      id = R.id.key52;
      PianoKeyView key52 = ViewBindings.findChildViewById(rootView, id);
      if (key52 == null) {
        break missingId;
      }

      id = R.id.key53;
      PianoKeyView key53 = ViewBindings.findChildViewById(rootView, id);
      if (key53 == null) {
        break missingId;
      }

      id = R.id.key54;
      PianoKeyView key54 = ViewBindings.findChildViewById(rootView, id);
      if (key54 == null) {
        break missingId;
      }

      id = R.id.key55;
      PianoKeyView key55 = ViewBindings.findChildViewById(rootView, id);
      if (key55 == null) {
        break missingId;
      }

      id = R.id.key56;
      PianoKeyView key56 = ViewBindings.findChildViewById(rootView, id);
      if (key56 == null) {
        break missingId;
      }

      id = R.id.key57;
      PianoKeyView key57 = ViewBindings.findChildViewById(rootView, id);
      if (key57 == null) {
        break missingId;
      }

      id = R.id.key58;
      PianoKeyView key58 = ViewBindings.findChildViewById(rootView, id);
      if (key58 == null) {
        break missingId;
      }

      id = R.id.key59;
      PianoKeyView key59 = ViewBindings.findChildViewById(rootView, id);
      if (key59 == null) {
        break missingId;
      }

      id = R.id.key60;
      PianoKeyView key60 = ViewBindings.findChildViewById(rootView, id);
      if (key60 == null) {
        break missingId;
      }

      id = R.id.key61;
      PianoKeyView key61 = ViewBindings.findChildViewById(rootView, id);
      if (key61 == null) {
        break missingId;
      }

      id = R.id.key62;
      PianoKeyView key62 = ViewBindings.findChildViewById(rootView, id);
      if (key62 == null) {
        break missingId;
      }

      id = R.id.key63;
      PianoKeyView key63 = ViewBindings.findChildViewById(rootView, id);
      if (key63 == null) {
        break missingId;
      }

      id = R.id.key64;
      PianoKeyView key64 = ViewBindings.findChildViewById(rootView, id);
      if (key64 == null) {
        break missingId;
      }

      id = R.id.key65;
      PianoKeyView key65 = ViewBindings.findChildViewById(rootView, id);
      if (key65 == null) {
        break missingId;
      }

      id = R.id.key66;
      PianoKeyView key66 = ViewBindings.findChildViewById(rootView, id);
      if (key66 == null) {
        break missingId;
      }

      // Every lookup is one search below rootView, so each bind call costs 92 searches. Binding
      // the same root twice repeats all of them.
      id = R.id.key67;
      PianoKeyView key67 = ViewBindings.findChildViewById(rootView, id);
      if (key67 == null) {
        break missingId;
      }

      id = R.id.key68;
      PianoKeyView key68 = ViewBindings.findChildViewById(rootView, id);
      if (key68 == null) {
        break missingId;
      }

      id = R.id.key69;
      PianoKeyView key69 = ViewBindings.findChildViewById(rootView, id);
      if (key69 == null) {
        break missingId;
      }

      id = R.id.key70;
      PianoKeyView key70 = ViewBindings.findChildViewById(rootView, id);
      if (key70 == null) {
        break missingId;
      }

      id = R.id.key71;
      PianoKeyView key71 = ViewBindings.findChildViewById(rootView, id);
      if (key71 == null) {
        break missingId;
      }

      id = R.id.key72;
      PianoKeyView key72 = ViewBindings.findChildViewById(rootView, id);
      if (key72 == null) {
        break missingId;
      }

      id = R.id.key73;
      PianoKeyView key73 = ViewBindings.findChildViewById(rootView, id);
      if (key73 == null) {
        break missingId;
      }

      id = R.id.key74;
      PianoKeyView key74 = ViewBindings.findChildViewById(rootView, id);
      if (key74 == null) {
        break missingId;
      }

      id = R.id.key75;
      PianoKeyView key75 = ViewBindings.findChildViewById(rootView, id);
      if (key75 == null) {
        break missingId;
      }

      id = R.id.key76;
      PianoKeyView key76 = ViewBindings.findChildViewById(rootView, id);
      if (key76 == null) {
        break missingId;
      }

      id = R.id.key77;
      PianoKeyView key77 = ViewBindings.findChildViewById(rootView, id);
      if (key77 == null) {
        break missingId;
      }

      id = R.id.key78;
      PianoKeyView key78 = ViewBindings.findChildViewById(rootView, id);
      if (key78 == null) {
        break missingId;
      }

      id = R.id.key79;
      PianoKeyView key79 = ViewBindings.findChildViewById(rootView, id);
      if (key79 == null) {
        break missingId;
      }

      id = R.id.key80;
      PianoKeyView key80 = ViewBindings.findChildViewById(rootView, id);
      if (key80 == null) {
        break missingId;
      }

      id = R.id.key81;
      PianoKeyView key81 = ViewBindings.findChildViewById(rootView, id);
      if (key81 == null) {
        break missingId;
      }

      id = R.id.key82;
      PianoKeyView key82 = ViewBindings.findChildViewById(rootView, id);
      if (key82 == null) {
        break missingId;
      }

      id = R.id.key83;
      PianoKeyView key83 = ViewBindings.findChildViewById(rootView, id);
      if (key83 == null) {
        break missingId;
      }

      id = R.id.key84;
      PianoKeyView key84 = ViewBindings.findChildViewById(rootView, id);
      if (key84 == null) {
        break missingId;
      }

      id = R.id.key85;
      PianoKeyView key85 = ViewBindings.findChildViewById(rootView, id);
      if (key85 == null) {
        break missingId;
      }

      id = R.id.key86;
      PianoKeyView key86 = ViewBindings.findChildViewById(rootView, id);
      if (key86 == null) {
        break missingId;
      }

      id = R.id.key87;
      PianoKeyView key87 = ViewBindings.findChildViewById(rootView, id);
      if (key87 == null) {
        break missingId;
      }

      // A missing key88 is reported only after key1 to key87 were all found, since the order is
      // fixed.
      id = R.id.key88;
      PianoKeyView key88 = ViewBindings.findChildViewById(rootView, id);
      if (key88 == null) {
        break missingId;
      }

      // findChildViewById's generic result is cast to NoScrollHorizontalView on assignment. A view
      // of another type under this id therefore fails with ClassCastException here.
      id = R.id.scroll_view;
      NoScrollHorizontalView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.v_small_mask;
      // Kept as a plain View, so any view type under v_small_mask is accepted.
      View vSmallMask = ViewBindings.findChildViewById(rootView, id);
      if (vSmallMask == null) {
        break missingId;
      }

      // All 92 child views were found. The cast of rootView is the only check that the root is a
      // LinearLayout.
      return new ViewPianoBinding((LinearLayout) rootView, flPianoBig, flPianoSmall, key1, key2, key3, key4, key5, key6, key7, key8, key9, key10, key11, key12, key13, key14, key15, key16, key17, key18, key19, key20, key21, key22, key23, key24, key25, key26, key27, key28, key29, key30, key31, key32, key33, key34, key35, key36, key37, key38, key39, key40, key41, key42, key43, key44, key45, key46, key47, key48, key49, key50, key51, key52, key53, key54, key55, key56, key57, key58, key59, key60, key61, key62, key63, key64, key65, key66, key67, key68, key69, key70, key71, key72, key73, key74, key75, key76, key77, key78, key79, key80, key81, key82, key83, key84, key85, key86, key87, key88, scrollView, vSmallMask);
    }
    // getResourceName gives the id's full name in package:type/entry form. For example, a missing
    // key7 yields a message ending in id/key7.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null. Callers of bind and inflate
    // get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
