/*
 * Integer identifiers for raw resources: one extra entry, then 88 entries named key1 to key88. The
 * key entries are declared in text order (key1, key10 … key19, key2, key20 …), and their values
 * rise by one in that same order from 0x7f0f0004 to 0x7f0f005b, so number order and value order
 * differ. Code that picks a raw resource by key number needs an explicit mapping over these
 * constants, because the identifiers cannot be computed by arithmetic.
 */
package com.cylara.normero;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f0f0000;

  /**
   * key1 holds 0x7f0f0004, the lowest key value; the next value, 0x7f0f0005, belongs to key10, not
   * key2.
   */
  public static final int key1 = 0x7f0f0004;

  public static final int key10 = 0x7f0f0005;

  public static final int key11 = 0x7f0f0006;

  public static final int key12 = 0x7f0f0007;

  public static final int key13 = 0x7f0f0008;

  public static final int key14 = 0x7f0f0009;

  public static final int key15 = 0x7f0f000a;

  public static final int key16 = 0x7f0f000b;

  public static final int key17 = 0x7f0f000c;

  public static final int key18 = 0x7f0f000d;

  public static final int key19 = 0x7f0f000e;

  /**
   * key2 is 0x7f0f000f, eleven above key1, because the ten entries key10 to key19 sit between
   * them. Adding 1 to key1 gives key10's value instead.
   */
  public static final int key2 = 0x7f0f000f;

  public static final int key20 = 0x7f0f0010;

  public static final int key21 = 0x7f0f0011;

  public static final int key22 = 0x7f0f0012;

  public static final int key23 = 0x7f0f0013;

  public static final int key24 = 0x7f0f0014;

  public static final int key25 = 0x7f0f0015;

  public static final int key26 = 0x7f0f0016;

  public static final int key27 = 0x7f0f0017;

  public static final int key28 = 0x7f0f0018;

  public static final int key29 = 0x7f0f0019;

  /**
   * The same gap of eleven repeats: key3 is 0x7f0f001a, which is key2 plus 11.
   */
  public static final int key3 = 0x7f0f001a;

  public static final int key30 = 0x7f0f001b;

  public static final int key31 = 0x7f0f001c;

  public static final int key32 = 0x7f0f001d;

  public static final int key33 = 0x7f0f001e;

  public static final int key34 = 0x7f0f001f;

  public static final int key35 = 0x7f0f0020;

  public static final int key36 = 0x7f0f0021;

  public static final int key37 = 0x7f0f0022;

  public static final int key38 = 0x7f0f0023;

  public static final int key39 = 0x7f0f0024;

  public static final int key4 = 0x7f0f0025;

  public static final int key40 = 0x7f0f0026;

  public static final int key41 = 0x7f0f0027;

  public static final int key42 = 0x7f0f0028;

  public static final int key43 = 0x7f0f0029;

  public static final int key44 = 0x7f0f002a;

  public static final int key45 = 0x7f0f002b;

  public static final int key46 = 0x7f0f002c;

  public static final int key47 = 0x7f0f002d;

  public static final int key48 = 0x7f0f002e;

  public static final int key49 = 0x7f0f002f;

  public static final int key5 = 0x7f0f0030;

  public static final int key50 = 0x7f0f0031;

  public static final int key51 = 0x7f0f0032;

  public static final int key52 = 0x7f0f0033;

  public static final int key53 = 0x7f0f0034;

  public static final int key54 = 0x7f0f0035;

  public static final int key55 = 0x7f0f0036;

  public static final int key56 = 0x7f0f0037;

  public static final int key57 = 0x7f0f0038;

  public static final int key58 = 0x7f0f0039;

  public static final int key59 = 0x7f0f003a;

  public static final int key6 = 0x7f0f003b;

  public static final int key60 = 0x7f0f003c;

  public static final int key61 = 0x7f0f003d;

  public static final int key62 = 0x7f0f003e;

  public static final int key63 = 0x7f0f003f;

  public static final int key64 = 0x7f0f0040;

  public static final int key65 = 0x7f0f0041;

  public static final int key66 = 0x7f0f0042;

  public static final int key67 = 0x7f0f0043;

  public static final int key68 = 0x7f0f0044;

  public static final int key69 = 0x7f0f0045;

  public static final int key7 = 0x7f0f0046;

  public static final int key70 = 0x7f0f0047;

  public static final int key71 = 0x7f0f0048;

  public static final int key72 = 0x7f0f0049;

  public static final int key73 = 0x7f0f004a;

  public static final int key74 = 0x7f0f004b;

  public static final int key75 = 0x7f0f004c;

  public static final int key76 = 0x7f0f004d;

  public static final int key77 = 0x7f0f004e;

  public static final int key78 = 0x7f0f004f;

  public static final int key79 = 0x7f0f0050;

  public static final int key8 = 0x7f0f0051;

  public static final int key80 = 0x7f0f0052;

  public static final int key81 = 0x7f0f0053;

  public static final int key82 = 0x7f0f0054;

  public static final int key83 = 0x7f0f0055;

  public static final int key84 = 0x7f0f0056;

  public static final int key85 = 0x7f0f0057;

  public static final int key86 = 0x7f0f0058;

  public static final int key87 = 0x7f0f0059;

  public static final int key88 = 0x7f0f005a;

  /**
   * key9 is last at 0x7f0f005b, only ten above key8, because just nine entries, key80 to key88,
   * come between them.
   */
  public static final int key9 = 0x7f0f005b;
}
