/*
 * Each call to transform pushes the word fields of a shared CipherState through one fixed network of
 * AND, OR, XOR and AND-NOT steps, rewriting them in place. There are no branches or loops. Every
 * operator works on each bit position separately, so every bit lane of the words runs its own copy
 * of the same circuit. The work falls into blocks, each started by XORing a freshly built value
 * into a word that is both read and written, such as w53, w87, w132 or w157. The block then
 * derives many masks from that updated word. Many fields act as inputs early on and are reused as
 * scratch later, so the order of the statements is part of the logic itself.
 */
package com.google.android.gms.bitslice;

/**
 * The class keeps no data of its own beyond the state reference. Two instances built over the same
 * CipherState therefore work on one set of words, and every call to transform changes that shared
 * object rather than anything inside the updater.
 */
final class StateUpdater2 implements BlockCallback {

  /**
   * The reference cannot change after construction, but the object it points to is mutated by
   * every transform call. transform returns nothing, so the word values it leaves in this object are its
   * only result.
   */
  final CipherState state;

  /**
   * The given state is stored without any check. A null argument is accepted here and only fails
   * with a NullPointerException at the first field read inside transform.
   */
  StateUpdater2(CipherState state) {
    this.state = state;
  }

  // Mixes the state words through a fixed sequence of bitwise operations; the arguments are not used.
  @Override
  public void transform(byte[] stateBytes, byte[] outStateBytes) {
    // w1, w4, w5 and w6 are built here from w2 and w3 and are not read again until w80 has been
    // updated, where each is combined with w80. w2 and w3 are never assigned in this method, so
    // every read of them sees the incoming value. Four-bit example: w2=1100 and w3=1010 give
    // w1=1000, w4=1010&0011=0010, w5=1010&1101=1000 and w6=1110.
    state.w1 = state.w2 & state.w3;
    state.w4 = state.w3 & ~state.w2;
    state.w5 = state.w3 & ~state.w4;
    state.w6 = state.w2 | state.w3;
    // The updated w7 starts two XOR chains. One runs through w9 and w10 into w13, and the other
    // runs through w14, w15 and w16 into w17. w8 is read here with its incoming value and is
    // rewritten near the end, so this statement must stay ahead of that rewrite.
    state.w7 = state.w7 ^ state.w8;
    state.w9 = state.w7 ^ state.w9;
    state.w10 = state.w9 ^ state.w10;
    // This clears every bit of w10 where the incoming w11 is set; for example w10=0110 and
    // w11=0100 give 0010. w11 is reassigned much later in the w139 block, so moving this mask
    // below that point would use a different w11.
    state.w10 = state.w10 & ~state.w11;
    state.w10 = state.w12 ^ state.w10;
    state.w13 = state.w10 ^ state.w13;
    state.w14 = state.w7 ^ state.w14;
    state.w15 = state.w14 ^ state.w15;
    state.w16 = state.w15 ^ state.w16;
    state.w17 = state.w16 ^ state.w17;
    // w16 has just been folded into w17, so overwriting it loses nothing the chain still needs.
    // w17 is assigned only in the statement above, and every later read of w17 sees that value.
    // w18 is never assigned in this method.
    state.w16 = state.w17 & ~state.w18;
    // In the groups that follow, w20 acts as a per-lane selector. ANDing with w20, directly or
    // against a complement, zeroes the lanes where w20 is 0, so the following XOR leaves the other
    // operand unchanged there. Example: w20=0011, w19=0101 and w21=1111 give 0011&1010=0010, then
    // 0010^1111=1101, whose upper two bits equal w21 exactly where w20 is 0.
    state.w19 = state.w20 & ~state.w19;
    state.w19 = state.w21 ^ state.w19;
    // The statement above reads w21 before it is replaced here. Swapping the two would make the
    // w19 step read the new value of w21 instead of the incoming one.
    state.w21 = state.w22 & ~state.w20;
    state.w21 = state.w23 ^ state.w21;
    // w24 is never assigned here. ANDing with w24 or with its complement confines each
    // intermediate to the lanes where w24 is set or clear before the results are merged into w21,
    // w23 and w31.
    state.w21 = state.w24 & state.w21;
    state.w25 = state.w20 & ~state.w25;
    state.w25 = state.w26 ^ state.w25;
    state.w23 = state.w20 & state.w23;
    state.w23 = state.w27 ^ state.w23;
    state.w23 = state.w24 & state.w23;
    state.w28 = state.w20 & state.w28;
    state.w28 = state.w29 ^ state.w28;
    state.w23 = state.w28 ^ state.w23;
    // w28 takes the OR, and w23 then the AND, of the same pair, so the OR must be taken while w23
    // still holds the merged value. With w30=1100 and w23=1010 the results are 1110 and 1000. w30
    // is still its incoming value here, because it is reassigned only after the w53 block.
    state.w28 = state.w30 | state.w23;
    state.w23 = state.w30 & state.w23;
    state.w31 = state.w20 & ~state.w31;
    state.w31 = state.w32 ^ state.w31;
    state.w21 = state.w31 ^ state.w21;
    // w31 is reused here. Its previous value was consumed by the XOR into w21 just above, and it
    // is now rebuilt from w33 and w34 for the selection step below.
    state.w31 = state.w20 & ~state.w33;
    state.w31 = state.w34 ^ state.w31;
    state.w31 = state.w24 & ~state.w31;
    state.w31 = state.w19 ^ state.w31;
    // The two branches are merged per lane with w30 as the choice. Where w30 is 1 the complement
    // mask zeroes w31, so w19 equals w21; elsewhere w19 is w21 XOR w31. A later statement ANDs w30
    // with the complement of this same w31, which has not changed in between, and builds the other
    // half of the split.
    state.w19 = state.w31 & ~state.w30;
    state.w19 = state.w21 ^ state.w19;
    // Here the XOR-accumulation pattern first appears: a new value is XORed into a field that is
    // both input and output, and the updated field then drives the statements that follow. The
    // same shape recurs for w47, w49, w50, w52, w53, w69, w87, w94, w106, w109, w132, w138, w139,
    // w140, w153, w155 and w157. Each block therefore depends on the ones before it.
    state.w35 = state.w19 ^ state.w35;
    state.w19 = state.w35 ^ state.w11;
    state.w36 = state.w19 ^ state.w36;
    state.w19 = state.w35 | state.w11;
    state.w34 = state.w37 & ~state.w19;
    state.w34 = state.w38 & ~state.w34;
    state.w34 = state.w39 ^ state.w34;
    state.w32 = state.w35 ^ state.w37;
    // These are the lanes where w11 is set and w35 is clear. Masked by w37, w38 and w40, this word
    // supplies several later terms, and it is overwritten once more before w47 is updated.
    state.w29 = state.w11 & ~state.w35;
    state.w27 = state.w29 & ~state.w38;
    state.w27 = state.w40 & state.w27;
    state.w41 = state.w29 ^ state.w41;
    state.w26 = state.w37 & state.w29;
    state.w15 = state.w37 & ~state.w29;
    state.w42 = state.w15 ^ state.w42;
    state.w42 = state.w40 & ~state.w42;
    state.w42 = state.w34 ^ state.w42;
    state.w34 = state.w37 & state.w29;
    state.w29 = state.w37 & state.w29;
    // w15 holds the lanes where both w35 and w11 are set. The w34 and w14 steps consume it before
    // it is narrowed by w37 and then rebuilt from w35.
    state.w15 = state.w35 & state.w11;
    state.w34 = state.w15 ^ state.w34;
    state.w34 = state.w34 & ~state.w38;
    state.w14 = state.w37 & state.w15;
    state.w14 = state.w19 ^ state.w14;
    state.w14 = state.w38 | state.w14;
    state.w14 = state.w39 ^ state.w14;
    state.w15 = state.w37 & state.w15;
    state.w15 = state.w35 ^ state.w15;
    state.w15 = state.w38 | state.w15;
    state.w15 = state.w43 ^ state.w15;
    state.w15 = state.w40 & ~state.w15;
    state.w44 = state.w35 ^ state.w44;
    state.w43 = state.w44 & ~state.w38;
    state.w43 = state.w40 & state.w43;
    state.w39 = state.w44 & ~state.w38;
    // With the next statement this makes w7 equal to w11 OR w35. For w35=1010 and w11=0110, w19 is
    // 1000 and w7 is 0110|1000=1110. w19 keeps its AND-NOT form unchanged until it is read again
    // for w9, w29 and w44.
    state.w19 = state.w35 & ~state.w11;
    state.w7 = state.w11 | state.w19;
    state.w26 = state.w7 ^ state.w26;
    state.w39 = state.w26 ^ state.w39;
    state.w39 = state.w40 & state.w39;
    state.w39 = state.w14 ^ state.w39;
    state.w14 = state.w7 & ~state.w38;
    state.w14 = state.w32 ^ state.w14;
    state.w15 = state.w14 ^ state.w15;
    state.w45 = state.w7 ^ state.w45;
    state.w45 = state.w40 & ~state.w45;
    state.w45 = state.w41 ^ state.w45;
    state.w45 = state.w46 & ~state.w45;
    // w7 is narrowed by w37 and then by w38 before the XOR with w32. The two ANDs could be swapped
    // without changing the result, but the XOR must come after both.
    state.w7 = state.w37 & state.w7;
    state.w7 = state.w38 & state.w7;
    state.w7 = state.w32 ^ state.w7;
    state.w27 = state.w7 ^ state.w27;
    state.w27 = state.w46 & state.w27;
    state.w27 = state.w42 ^ state.w27;
    // The words set from w13, w47 and w17 just below are not reassigned again before the block
    // after the w139 update. That block reads w27, w42, w7, w32, w41 and w14 there, and reads w26
    // and w10 in the w94 block. Any new assignment to them in between would change those blocks.
    state.w47 = state.w27 ^ state.w47;
    // Four-bit example with w13=1100 and w47=1010: w27=0100, w42=1110, w7=1110&0101=0100,
    // w32=0110, w41=1000 and w14=1010&0111=0010.
    state.w27 = state.w13 & ~state.w47;
    state.w42 = state.w47 | state.w13;
    state.w7 = state.w42 & ~state.w47;
    state.w32 = state.w13 ^ state.w47;
    state.w41 = state.w13 & state.w47;
    state.w14 = state.w47 & ~state.w41;
    state.w26 = state.w17 & ~state.w47;
    state.w10 = state.w47 | state.w17;
    state.w12 = state.w17 & ~state.w47;
    state.w9 = state.w37 & ~state.w19;
    state.w34 = state.w9 ^ state.w34;
    state.w48 = state.w34 ^ state.w48;
    state.w48 = state.w46 & ~state.w48;
    state.w48 = state.w15 ^ state.w48;
    // w49 takes its update from the w48 chain. From here it is read as a mask against w86 and w157
    // in the later blocks.
    state.w49 = state.w48 ^ state.w49;
    state.w29 = state.w19 ^ state.w29;
    state.w29 = state.w38 & state.w29;
    state.w29 = state.w44 ^ state.w29;
    state.w43 = state.w29 ^ state.w43;
    state.w43 = state.w46 & ~state.w43;
    state.w43 = state.w39 ^ state.w43;
    // The words derived from w50 and w51 below are adjusted in the w132 block and finally merged
    // with w153. w51 is never assigned in this method, so all those steps see the same w51.
    state.w50 = state.w43 ^ state.w50;
    state.w43 = state.w50 & ~state.w51;
    state.w39 = state.w50 & ~state.w51;
    state.w29 = state.w50 & state.w51;
    state.w44 = state.w37 & state.w19;
    state.w44 = state.w19 ^ state.w44;
    state.w44 = state.w38 & state.w44;
    state.w44 = state.w40 & ~state.w44;
    state.w44 = state.w36 ^ state.w44;
    state.w45 = state.w44 ^ state.w45;
    state.w52 = state.w45 ^ state.w52;
    // This reads w30 before its reassignment and the w31 value built for the selection step above,
    // which has not changed since. It produces the complementary half of that split, which then
    // updates w53.
    state.w31 = state.w30 & ~state.w31;
    state.w31 = state.w21 ^ state.w31;
    state.w53 = state.w31 ^ state.w53;
    // The block driven by the updated w53 also uses w54, w55, w56 and w62. w56 is never assigned
    // here. w54, w55 and w62 are reassigned only after this block, so every read in it sees the
    // value from before the call.
    state.w31 = state.w54 & state.w53;
    state.w21 = state.w55 & ~state.w53;
    state.w45 = state.w54 & state.w21;
    state.w45 = state.w45 & ~state.w56;
    // The incoming w57 is cleared where w53 is set, and then XORed with w58. The next pair keeps
    // w59 only where w53 is set and XORs it with the same incoming w58. w58 is overwritten right
    // after, once both reads are done.
    state.w57 = state.w57 & ~state.w53;
    state.w57 = state.w58 ^ state.w57;
    state.w59 = state.w59 & state.w53;
    state.w59 = state.w58 ^ state.w59;
    state.w58 = state.w55 ^ state.w53;
    state.w60 = state.w58 ^ state.w60;
    state.w44 = state.w56 & ~state.w60;
    state.w36 = state.w54 & state.w58;
    state.w19 = state.w54 & state.w58;
    state.w48 = state.w54 & state.w58;
    state.w48 = state.w21 ^ state.w48;
    state.w48 = state.w48 & state.w56;
    state.w48 = state.w61 ^ state.w48;
    state.w48 = state.w62 & ~state.w48;
    state.w58 = state.w54 & ~state.w58;
    state.w58 = state.w55 ^ state.w58;
    state.w44 = state.w58 ^ state.w44;
    // With the next statement this yields w53 OR w54: for w53=1010 and w54=0110, the AND-NOT gives
    // 0100 and the XOR gives 1110.
    state.w61 = state.w54 & ~state.w53;
    state.w61 = state.w53 ^ state.w61;
    state.w63 = state.w53 & ~state.w63;
    state.w63 = state.w64 ^ state.w63;
    state.w65 = state.w53 & ~state.w65;
    state.w65 = state.w66 ^ state.w65;
    state.w65 = state.w62 & state.w65;
    state.w65 = state.w59 ^ state.w65;
    state.w67 = state.w65 ^ state.w67;
    state.w68 = state.w68 & ~state.w53;
    state.w68 = state.w66 ^ state.w68;
    state.w68 = state.w62 & state.w68;
    state.w68 = state.w57 ^ state.w68;
    // w69 is updated here. From this point it serves as an AND-NOT or OR mask many times in the
    // w132 and w139 blocks and is not reassigned again.
    state.w69 = state.w68 ^ state.w69;
    state.w68 = state.w69 | state.w14;
    state.w57 = state.w69 | state.w51;
    state.w66 = state.w53 | state.w55;
    state.w70 = state.w66 ^ state.w70;
    state.w71 = state.w70 ^ state.w71;
    state.w45 = state.w70 ^ state.w45;
    state.w45 = state.w62 & state.w45;
    state.w70 = state.w54 & state.w66;
    state.w70 = state.w21 ^ state.w70;
    state.w65 = state.w70 & state.w56;
    state.w36 = state.w66 ^ state.w36;
    state.w36 = state.w56 & ~state.w36;
    state.w36 = state.w58 ^ state.w36;
    state.w36 = state.w62 & ~state.w36;
    state.w36 = state.w44 ^ state.w36;
    // Lanes where w72 is set are cleared here, while the w70 and w48 terms below are ORed with
    // w72, which forces those lanes to 1. w72 is reassigned only after the w139 block, so all
    // these steps use its incoming value.
    state.w36 = state.w36 & ~state.w72;
    state.w44 = state.w66 & ~state.w53;
    state.w59 = state.w54 & ~state.w44;
    state.w59 = state.w56 & ~state.w59;
    state.w64 = state.w54 & ~state.w44;
    state.w64 = state.w21 ^ state.w64;
    state.w64 = state.w64 & ~state.w56;
    state.w64 = state.w70 ^ state.w64;
    state.w64 = state.w62 & ~state.w64;
    state.w73 = state.w44 ^ state.w73;
    state.w73 = state.w56 | state.w73;
    state.w73 = state.w60 ^ state.w73;
    state.w60 = state.w53 & ~state.w55;
    state.w70 = state.w54 & state.w60;
    state.w60 = state.w54 & state.w60;
    state.w60 = state.w44 ^ state.w60;
    state.w60 = state.w56 & ~state.w60;
    state.w60 = state.w58 ^ state.w60;
    state.w60 = state.w62 & state.w60;
    state.w60 = state.w73 ^ state.w60;
    state.w36 = state.w60 ^ state.w36;
    // w30 changes here. The selections before this point read its incoming value, and those in the
    // w139 block read this result.
    state.w30 = state.w36 ^ state.w30;
    state.w74 = state.w53 & ~state.w74;
    state.w74 = state.w75 ^ state.w74;
    state.w74 = state.w62 & ~state.w74;
    state.w74 = state.w63 ^ state.w74;
    // w20 still holds its incoming value here, because it is first reused as scratch inside the
    // w87 block. Putting that block above this statement would change w74.
    state.w74 = state.w74 ^ state.w20;
    state.w76 = state.w76 & state.w53;
    state.w76 = state.w77 ^ state.w76;
    state.w76 = state.w62 & ~state.w76;
    state.w77 = state.w54 & state.w53;
    state.w78 = state.w53 & ~state.w78;
    state.w78 = state.w79 ^ state.w78;
    state.w76 = state.w78 ^ state.w76;
    // The w80 block combines w80 with the never-assigned w2 and w3, with w81 and w82, and with w1,
    // w4, w5 and w6 from the start of the method. w1, w5, w81 and w82 are each read before being
    // overwritten in this same run, so the order inside the block must be kept.
    state.w80 = state.w76 ^ state.w80;
    state.w76 = state.w80 | state.w81;
    state.w76 = state.w2 ^ state.w76;
    state.w6 = state.w80 | state.w6;
    state.w6 = state.w82 ^ state.w6;
    state.w78 = state.w3 & ~state.w80;
    state.w78 = state.w1 ^ state.w78;
    state.w79 = state.w80 | state.w4;
    state.w79 = state.w82 ^ state.w79;
    state.w63 = state.w82 & ~state.w80;
    state.w63 = state.w5 ^ state.w63;
    state.w5 = state.w80 | state.w2;
    // This reduces to w80 AND NOT w2. For w80=1010 and w2=0110, w80|w2 is 1110 and XOR 0110 gives
    // 1000.
    state.w5 = state.w2 ^ state.w5;
    state.w75 = state.w81 & ~state.w80;
    state.w36 = state.w82 ^ state.w80;
    state.w60 = state.w2 & ~state.w80;
    state.w60 = state.w1 ^ state.w60;
    state.w1 = state.w4 & ~state.w80;
    state.w73 = state.w3 & ~state.w80;
    state.w58 = state.w80 | state.w82;
    state.w44 = state.w2 & ~state.w80;
    // This reduces to w2 AND w80. For w2=0110 and w80=1010, the AND-NOT gives 0100 and XOR 0110
    // gives 0010.
    state.w44 = state.w2 ^ state.w44;
    // w81 and w82 are overwritten only now, after every statement of the block that needs their
    // incoming values. The new values are read when w132 is combined with this block's results.
    state.w81 = state.w81 & ~state.w80;
    state.w81 = state.w82 ^ state.w81;
    state.w82 = state.w3 & ~state.w80;
    state.w82 = state.w2 ^ state.w82;
    state.w21 = state.w2 & ~state.w80;
    state.w15 = state.w80 | state.w3;
    state.w34 = state.w55 & state.w53;
    // w34 is w55 AND w53, so this is w53 AND NOT w55. For w53=1100 and w55=1010, w34 is 1000 and
    // w9 is 0100.
    state.w9 = state.w53 & ~state.w34;
    state.w83 = state.w9 ^ state.w83;
    state.w83 = state.w56 & ~state.w83;
    state.w83 = state.w31 ^ state.w83;
    state.w83 = state.w62 & state.w83;
    state.w70 = state.w9 ^ state.w70;
    state.w59 = state.w70 ^ state.w59;
    state.w59 = state.w62 & ~state.w59;
    state.w70 = state.w34 & state.w56;
    state.w70 = state.w19 ^ state.w70;
    state.w70 = state.w62 & state.w70;
    state.w70 = state.w71 ^ state.w70;
    state.w70 = state.w72 | state.w70;
    state.w77 = state.w34 ^ state.w77;
    state.w77 = state.w56 | state.w77;
    state.w71 = state.w34 ^ state.w54;
    state.w77 = state.w71 ^ state.w77;
    state.w48 = state.w77 ^ state.w48;
    state.w48 = state.w72 | state.w48;
    state.w71 = state.w71 ^ state.w56;
    state.w45 = state.w71 ^ state.w45;
    state.w70 = state.w45 ^ state.w70;
    // The w84 update feeds the w106 and w109 block, where w84 masks most of the intermediate
    // terms.
    state.w84 = state.w70 ^ state.w84;
    state.w70 = state.w34 & ~state.w56;
    state.w34 = state.w54 & state.w34;
    state.w34 = state.w66 ^ state.w34;
    state.w70 = state.w34 ^ state.w70;
    state.w64 = state.w70 ^ state.w64;
    state.w48 = state.w64 ^ state.w48;
    // From here w85 is used as an OR or AND-NOT mask, once in the w132 block and again after w153
    // is updated.
    state.w85 = state.w48 ^ state.w85;
    state.w65 = state.w34 ^ state.w65;
    state.w59 = state.w65 ^ state.w59;
    state.w65 = state.w56 & ~state.w53;
    state.w65 = state.w61 ^ state.w65;
    state.w83 = state.w65 ^ state.w83;
    state.w83 = state.w83 & ~state.w72;
    state.w83 = state.w59 ^ state.w83;
    // After w86 is updated, it is combined with w49 in the statements below. These results are
    // revisited once w157 exists.
    state.w86 = state.w83 ^ state.w86;
    state.w83 = state.w49 | state.w86;
    state.w59 = state.w86 & ~state.w49;
    state.w65 = state.w49 | state.w86;
    // This reads the incoming w22, which was last read near the top of the method, and w20, which
    // has not been reused yet. After selection by w33 and w24, w22 is merged with w23 to update
    // w87.
    state.w22 = state.w20 & state.w22;
    state.w22 = state.w33 ^ state.w22;
    state.w22 = state.w24 & ~state.w22;
    state.w22 = state.w25 ^ state.w22;
    state.w23 = state.w22 ^ state.w23;
    state.w87 = state.w23 ^ state.w87;
    // w23 holds w87 XOR w88 for the next several reads. It then becomes that value XOR w89 only
    // after this form is no longer needed. w88, w89, w90 and w91 are never assigned in this
    // method.
    state.w23 = state.w87 ^ state.w88;
    state.w25 = state.w89 & state.w23;
    state.w33 = state.w23 | state.w90;
    state.w20 = state.w89 & ~state.w23;
    state.w20 = state.w23 ^ state.w20;
    state.w20 = state.w20 & ~state.w90;
    state.w61 = state.w89 & state.w23;
    state.w61 = state.w88 ^ state.w61;
    state.w61 = state.w61 & state.w91;
    state.w23 = state.w23 ^ state.w89;
    state.w34 = state.w88 & ~state.w87;
    state.w48 = state.w89 & state.w34;
    state.w48 = state.w88 ^ state.w48;
    state.w48 = state.w90 | state.w48;
    state.w64 = state.w89 & state.w34;
    state.w64 = state.w64 & ~state.w90;
    state.w25 = state.w34 ^ state.w25;
    state.w25 = state.w25 & ~state.w90;
    state.w34 = state.w87 & ~state.w88;
    state.w70 = state.w89 & state.w34;
    state.w66 = state.w90 & state.w70;
    state.w66 = state.w70 ^ state.w66;
    state.w66 = state.w91 & ~state.w66;
    state.w64 = state.w70 ^ state.w64;
    state.w64 = state.w64 & state.w91;
    state.w45 = state.w89 & state.w34;
    state.w34 = state.w89 & state.w34;
    state.w71 = state.w89 & ~state.w87;
    state.w77 = state.w87 | state.w88;
    state.w19 = state.w89 & state.w77;
    state.w48 = state.w19 ^ state.w48;
    state.w19 = state.w89 & ~state.w77;
    state.w9 = state.w90 | state.w19;
    state.w9 = state.w23 ^ state.w9;
    state.w64 = state.w9 ^ state.w64;
    state.w9 = state.w77 & ~state.w88;
    state.w45 = state.w9 ^ state.w45;
    state.w25 = state.w45 ^ state.w25;
    state.w25 = state.w91 & ~state.w25;
    state.w25 = state.w48 ^ state.w25;
    state.w71 = state.w9 ^ state.w71;
    state.w71 = state.w90 & ~state.w71;
    state.w92 = state.w87 & state.w92;
    state.w92 = state.w93 ^ state.w92;
    state.w94 = state.w92 ^ state.w94;
    // The w94 block combines w94 with w17 and w47 in AND, OR, XOR and AND-NOT forms. For w94=1100,
    // w17=1010 and w47=0110: w92 is 0100, w93 is 0100&1001=0000, and w92 then becomes
    // 0100^0110=0010.
    state.w92 = state.w94 & ~state.w17;
    state.w93 = state.w92 & ~state.w47;
    state.w92 = state.w92 ^ state.w47;
    state.w48 = state.w17 & state.w94;
    state.w45 = state.w94 & ~state.w48;
    state.w26 = state.w45 ^ state.w26;
    state.w45 = state.w48 ^ state.w47;
    state.w31 = state.w48 & ~state.w47;
    state.w31 = state.w48 ^ state.w31;
    state.w48 = state.w47 | state.w94;
    state.w48 = state.w17 ^ state.w48;
    state.w95 = state.w17 & ~state.w94;
    state.w93 = state.w95 ^ state.w93;
    state.w95 = state.w94 & ~state.w47;
    state.w95 = state.w94 ^ state.w95;
    state.w96 = state.w17 ^ state.w94;
    state.w97 = state.w96 & ~state.w47;
    state.w98 = state.w94 | state.w17;
    state.w10 = state.w98 ^ state.w10;
    state.w99 = state.w98 & ~state.w47;
    state.w99 = state.w94 ^ state.w99;
    state.w97 = state.w98 ^ state.w97;
    state.w98 = state.w47 | state.w94;
    state.w100 = state.w47 | state.w94;
    state.w100 = state.w96 ^ state.w100;
    // w96 held w17 XOR w94 until the w100 step read it. From here it is rebuilt from w87 and w89
    // and, after selection by w90, w91 and w102, it updates w103.
    state.w96 = state.w89 & ~state.w87;
    state.w96 = state.w87 ^ state.w96;
    state.w71 = state.w96 ^ state.w71;
    state.w101 = state.w90 & state.w96;
    state.w101 = state.w96 ^ state.w101;
    state.w96 = state.w96 | state.w90;
    state.w96 = state.w19 ^ state.w96;
    state.w96 = state.w91 & ~state.w96;
    state.w96 = state.w71 ^ state.w96;
    state.w96 = state.w102 & state.w96;
    state.w96 = state.w25 ^ state.w96;
    state.w103 = state.w96 ^ state.w103;
    // w103 is now final for this call. It serves as an OR or AND-NOT mask throughout the w132
    // block and again in the last block.
    state.w65 = state.w103 | state.w65;
    state.w104 = state.w87 & ~state.w104;
    state.w104 = state.w105 ^ state.w104;
    state.w106 = state.w104 ^ state.w106;
    // w17, w18 and w84 are applied to the freshly updated w106. The resulting w96, w25, w71 and
    // w19 are adjusted again after w138 is updated.
    state.w104 = state.w17 & state.w106;
    state.w105 = state.w104 & ~state.w18;
    state.w105 = state.w104 ^ state.w105;
    state.w104 = state.w84 & state.w106;
    state.w96 = state.w18 | state.w106;
    state.w25 = state.w18 | state.w106;
    state.w71 = state.w17 & ~state.w106;
    state.w96 = state.w71 ^ state.w96;
    state.w71 = state.w17 & state.w106;
    state.w19 = state.w106 & ~state.w18;
    state.w107 = state.w89 & ~state.w87;
    state.w108 = state.w90 & ~state.w107;
    state.w108 = state.w87 ^ state.w108;
    state.w108 = state.w91 & state.w108;
    state.w108 = state.w101 ^ state.w108;
    state.w108 = state.w102 & ~state.w108;
    state.w107 = state.w107 & ~state.w90;
    state.w107 = state.w70 ^ state.w107;
    state.w107 = state.w91 & ~state.w107;
    state.w107 = state.w20 ^ state.w107;
    state.w107 = state.w102 & state.w107;
    state.w107 = state.w64 ^ state.w107;
    state.w109 = state.w107 ^ state.w109;
    // w110 and w111 are never assigned in this method. The terms built from them with w109 here,
    // such as w64, w113 and w114, are held unchanged until the block after w157.
    state.w107 = state.w110 ^ state.w109;
    state.w64 = state.w107 & ~state.w111;
    state.w20 = state.w84 & state.w109;
    state.w70 = state.w106 ^ state.w109;
    state.w101 = state.w70 ^ state.w84;
    state.w112 = state.w84 & ~state.w70;
    state.w112 = state.w106 ^ state.w112;
    state.w113 = state.w109 | state.w110;
    state.w114 = state.w111 | state.w109;
    state.w115 = state.w109 & ~state.w106;
    state.w20 = state.w115 ^ state.w20;
    state.w116 = state.w84 & state.w115;
    state.w116 = state.w109 ^ state.w116;
    state.w117 = state.w84 & ~state.w115;
    state.w117 = state.w106 ^ state.w117;
    // The terms ANDed with w52 in this block, namely w117, w123, w125, w126 and w118, are kept
    // until w155 exists. There they are merged with the w155-dependent terms.
    state.w117 = state.w52 & state.w117;
    state.w118 = state.w109 & ~state.w115;
    state.w119 = state.w106 & state.w109;
    state.w119 = state.w84 & state.w119;
    state.w120 = state.w106 & ~state.w109;
    state.w121 = state.w84 & ~state.w120;
    state.w121 = state.w70 ^ state.w121;
    state.w122 = state.w84 & ~state.w120;
    state.w123 = state.w109 | state.w120;
    state.w124 = state.w84 & state.w123;
    state.w123 = state.w84 & state.w123;
    state.w123 = state.w115 ^ state.w123;
    state.w123 = state.w52 & state.w123;
    state.w125 = state.w84 & state.w120;
    state.w125 = state.w52 & ~state.w125;
    state.w126 = state.w84 & state.w120;
    state.w126 = state.w120 ^ state.w126;
    state.w126 = state.w52 & ~state.w126;
    state.w127 = state.w84 & ~state.w120;
    state.w127 = state.w120 ^ state.w127;
    state.w128 = state.w84 & state.w120;
    state.w128 = state.w70 ^ state.w128;
    state.w70 = state.w84 & state.w120;
    state.w70 = state.w118 ^ state.w70;
    state.w118 = state.w84 & state.w109;
    state.w118 = state.w109 ^ state.w118;
    state.w118 = state.w52 & state.w118;
    state.w129 = state.w106 | state.w109;
    state.w122 = state.w129 ^ state.w122;
    state.w129 = state.w84 & ~state.w129;
    state.w129 = state.w109 ^ state.w129;
    state.w130 = state.w130 & state.w87;
    state.w130 = state.w131 ^ state.w130;
    state.w132 = state.w130 ^ state.w132;
    // w58 here still holds w80 OR w82 from the w80 block, because nothing assigned it in between.
    // Its OR with w132 is then XORed with the updated w81.
    state.w58 = state.w132 | state.w58;
    state.w58 = state.w81 ^ state.w58;
    state.w130 = state.w132 & ~state.w51;
    state.w131 = state.w130 & ~state.w69;
    state.w131 = state.w130 ^ state.w131;
    state.w133 = state.w131 | state.w50;
    state.w130 = state.w69 | state.w130;
    state.w130 = state.w132 ^ state.w130;
    state.w130 = state.w50 & ~state.w130;
    state.w21 = state.w132 & ~state.w21;
    state.w21 = state.w76 ^ state.w21;
    state.w21 = state.w50 & state.w21;
    state.w5 = state.w132 & ~state.w5;
    state.w5 = state.w81 ^ state.w5;
    state.w21 = state.w5 ^ state.w21;
    state.w76 = state.w132 & ~state.w2;
    state.w76 = state.w79 ^ state.w76;
    state.w76 = state.w76 ^ state.w50;
    state.w134 = state.w15 & ~state.w132;
    state.w134 = state.w36 ^ state.w134;
    state.w15 = state.w132 & state.w15;
    state.w15 = state.w75 ^ state.w15;
    state.w78 = state.w78 & state.w132;
    state.w78 = state.w4 ^ state.w78;
    state.w78 = state.w50 | state.w78;
    state.w78 = state.w134 ^ state.w78;
    state.w36 = state.w132 & state.w36;
    state.w36 = state.w1 ^ state.w36;
    state.w36 = state.w36 & ~state.w50;
    state.w1 = state.w132 | state.w50;
    state.w1 = state.w131 ^ state.w1;
    state.w82 = state.w82 & state.w132;
    state.w82 = state.w50 | state.w82;
    state.w82 = state.w15 ^ state.w82;
    state.w82 = state.w103 | state.w82;
    state.w82 = state.w21 ^ state.w82;
    state.w46 = state.w82 ^ state.w46;
    state.w82 = state.w51 & state.w132;
    state.w21 = state.w82 & ~state.w69;
    state.w15 = state.w82 & ~state.w69;
    state.w134 = state.w82 & ~state.w69;
    state.w134 = state.w134 & ~state.w50;
    state.w134 = state.w131 ^ state.w134;
    state.w131 = state.w82 & ~state.w69;
    // w4 is reused here. Its earlier value from the start of the method was last read in the w78
    // step above, before this overwrite.
    state.w4 = state.w132 ^ state.w51;
    state.w21 = state.w4 ^ state.w21;
    state.w21 = state.w50 & state.w21;
    state.w135 = state.w4 & ~state.w69;
    state.w136 = state.w4 ^ state.w69;
    state.w130 = state.w136 ^ state.w130;
    state.w136 = state.w44 & state.w132;
    state.w136 = state.w75 ^ state.w136;
    state.w44 = state.w44 & state.w132;
    state.w44 = state.w6 ^ state.w44;
    state.w44 = state.w44 | state.w50;
    state.w44 = state.w136 ^ state.w44;
    state.w44 = state.w44 & ~state.w103;
    state.w136 = state.w51 & ~state.w132;
    state.w6 = state.w51 & ~state.w136;
    state.w57 = state.w6 ^ state.w57;
    state.w15 = state.w6 ^ state.w15;
    state.w75 = state.w50 & ~state.w15;
    state.w43 = state.w15 ^ state.w43;
    state.w15 = state.w69 | state.w6;
    state.w15 = state.w4 ^ state.w15;
    state.w21 = state.w15 ^ state.w21;
    state.w15 = state.w69 | state.w6;
    state.w15 = state.w51 ^ state.w15;
    state.w15 = state.w50 & ~state.w15;
    state.w15 = state.w57 ^ state.w15;
    state.w6 = state.w69 | state.w6;
    state.w6 = state.w82 ^ state.w6;
    state.w29 = state.w6 ^ state.w29;
    state.w82 = state.w136 & ~state.w69;
    state.w82 = state.w51 ^ state.w82;
    state.w57 = state.w50 | state.w82;
    state.w57 = state.w51 ^ state.w57;
    state.w82 = state.w50 & state.w82;
    state.w137 = state.w136 ^ state.w69;
    state.w39 = state.w137 ^ state.w39;
    state.w137 = state.w69 | state.w136;
    state.w137 = state.w4 ^ state.w137;
    state.w4 = state.w50 & state.w137;
    state.w4 = state.w85 | state.w4;
    state.w82 = state.w137 ^ state.w82;
    state.w63 = state.w132 | state.w63;
    state.w63 = state.w79 ^ state.w63;
    state.w63 = state.w63 & ~state.w50;
    state.w63 = state.w5 ^ state.w63;
    state.w44 = state.w63 ^ state.w44;
    // w62 changes here. Its only later read, which masks the updated w55, sees this result.
    state.w62 = state.w44 ^ state.w62;
    state.w44 = state.w69 | state.w132;
    state.w44 = state.w136 ^ state.w44;
    state.w136 = state.w132 | state.w51;
    state.w131 = state.w136 ^ state.w131;
    state.w75 = state.w131 ^ state.w75;
    state.w133 = state.w136 ^ state.w133;
    state.w135 = state.w136 ^ state.w135;
    state.w135 = state.w50 & ~state.w135;
    state.w135 = state.w6 ^ state.w135;
    state.w136 = state.w50 & ~state.w136;
    state.w136 = state.w44 ^ state.w136;
    state.w73 = state.w73 & state.w132;
    state.w36 = state.w73 ^ state.w36;
    state.w36 = state.w103 | state.w36;
    state.w36 = state.w76 ^ state.w36;
    // w8 is updated here. The statements after w54 is updated read this new value, unlike the
    // first XOR of the method, which read the incoming one.
    state.w8 = state.w36 ^ state.w8;
    state.w60 = state.w60 & ~state.w132;
    state.w60 = state.w81 ^ state.w60;
    state.w60 = state.w60 & ~state.w50;
    state.w60 = state.w58 ^ state.w60;
    state.w60 = state.w60 & ~state.w103;
    state.w60 = state.w78 ^ state.w60;
    // This reads w102 with its incoming value, just before the w138 block reuses it as scratch.
    state.w60 = state.w60 ^ state.w102;
    state.w78 = state.w88 & state.w87;
    state.w58 = state.w88 & ~state.w78;
    state.w58 = state.w89 & ~state.w58;
    state.w58 = state.w9 ^ state.w58;
    state.w58 = state.w90 & ~state.w58;
    state.w58 = state.w91 & ~state.w58;
    state.w34 = state.w78 ^ state.w34;
    state.w34 = state.w90 | state.w34;
    state.w34 = state.w87 ^ state.w34;
    state.w61 = state.w34 ^ state.w61;
    state.w61 = state.w102 & ~state.w61;
    state.w102 = state.w89 & ~state.w78;
    state.w102 = state.w90 & ~state.w102;
    state.w102 = state.w23 ^ state.w102;
    state.w58 = state.w102 ^ state.w58;
    state.w108 = state.w58 ^ state.w108;
    state.w138 = state.w108 ^ state.w138;
    // The w138 block derives its terms from w138, w106, w17 and the never-assigned w18. w16, w19,
    // w25, w36, w73, w79, w34, w76, w63, w9, w6, w81 and w102 receive their last assignment of the
    // call here.
    state.w108 = state.w106 & ~state.w138;
    state.w58 = state.w17 & state.w108;
    state.w102 = state.w17 & ~state.w108;
    state.w102 = state.w102 & ~state.w18;
    state.w23 = state.w17 & state.w108;
    state.w16 = state.w23 ^ state.w16;
    state.w34 = state.w106 & ~state.w108;
    state.w9 = state.w17 & ~state.w34;
    state.w19 = state.w34 ^ state.w19;
    state.w81 = state.w18 | state.w34;
    state.w81 = state.w34 ^ state.w81;
    state.w36 = state.w34 & ~state.w18;
    state.w34 = state.w17 & ~state.w34;
    state.w76 = state.w17 & ~state.w108;
    state.w71 = state.w108 ^ state.w71;
    state.w73 = state.w71 & ~state.w18;
    state.w44 = state.w138 ^ state.w106;
    state.w34 = state.w44 ^ state.w34;
    state.w36 = state.w34 ^ state.w36;
    state.w34 = state.w17 & ~state.w44;
    state.w6 = state.w17 & state.w138;
    state.w6 = state.w44 ^ state.w6;
    state.w6 = state.w6 ^ state.w18;
    state.w131 = state.w138 & state.w106;
    state.w63 = state.w17 & state.w131;
    state.w9 = state.w131 ^ state.w9;
    state.w9 = state.w9 & ~state.w18;
    state.w9 = state.w23 ^ state.w9;
    state.w131 = state.w17 & state.w131;
    state.w23 = state.w106 | state.w138;
    state.w58 = state.w23 ^ state.w58;
    state.w63 = state.w23 ^ state.w63;
    state.w63 = state.w18 & ~state.w63;
    state.w63 = state.w71 ^ state.w63;
    state.w71 = state.w17 & ~state.w23;
    state.w5 = state.w138 & ~state.w106;
    state.w79 = state.w17 & state.w5;
    state.w79 = state.w44 ^ state.w79;
    state.w102 = state.w79 ^ state.w102;
    state.w79 = state.w17 & state.w5;
    state.w79 = state.w23 ^ state.w79;
    state.w79 = state.w18 & ~state.w79;
    state.w23 = state.w106 | state.w5;
    state.w34 = state.w23 ^ state.w34;
    state.w73 = state.w34 ^ state.w73;
    state.w71 = state.w23 ^ state.w71;
    state.w34 = state.w71 & ~state.w18;
    state.w34 = state.w58 ^ state.w34;
    state.w79 = state.w71 ^ state.w79;
    state.w76 = state.w23 ^ state.w76;
    state.w76 = state.w76 & ~state.w18;
    state.w76 = state.w131 ^ state.w76;
    state.w5 = state.w17 & ~state.w5;
    state.w5 = state.w108 ^ state.w5;
    state.w25 = state.w5 ^ state.w25;
    state.w78 = state.w89 & ~state.w78;
    state.w78 = state.w77 ^ state.w78;
    state.w33 = state.w78 ^ state.w33;
    state.w66 = state.w33 ^ state.w66;
    state.w61 = state.w66 ^ state.w61;
    // The w139 block uses the w13, w47 and w17 masks prepared after w47 was updated, together with
    // w69, w51 and the updated w30.
    state.w139 = state.w61 ^ state.w139;
    state.w61 = state.w139 & state.w27;
    state.w61 = state.w69 | state.w61;
    state.w66 = state.w139 & state.w27;
    state.w66 = state.w14 ^ state.w66;
    state.w33 = state.w139 & ~state.w42;
    state.w33 = state.w33 & ~state.w69;
    state.w78 = state.w139 & state.w47;
    state.w78 = state.w13 ^ state.w78;
    state.w78 = state.w78 & ~state.w69;
    state.w77 = state.w139 & ~state.w41;
    state.w77 = state.w47 ^ state.w77;
    state.w108 = state.w139 & state.w32;
    state.w108 = state.w108 & ~state.w69;
    state.w108 = state.w66 ^ state.w108;
    state.w108 = state.w108 | state.w51;
    state.w66 = state.w139 & state.w32;
    state.w66 = state.w14 ^ state.w66;
    state.w66 = state.w69 & ~state.w66;
    state.w41 = state.w139 & ~state.w41;
    state.w41 = state.w27 ^ state.w41;
    state.w131 = state.w139 & ~state.w32;
    state.w7 = state.w139 & ~state.w7;
    state.w7 = state.w47 ^ state.w7;
    state.w7 = state.w69 | state.w7;
    state.w7 = state.w13 ^ state.w7;
    state.w7 = state.w7 & ~state.w51;
    state.w23 = state.w139 & state.w47;
    state.w23 = state.w42 ^ state.w23;
    state.w71 = state.w69 & ~state.w23;
    state.w23 = state.w69 & state.w23;
    state.w14 = state.w14 ^ state.w139;
    state.w23 = state.w14 ^ state.w23;
    state.w58 = state.w14 & ~state.w69;
    state.w44 = state.w69 | state.w14;
    state.w44 = state.w77 ^ state.w44;
    state.w77 = state.w139 & state.w42;
    state.w137 = state.w77 & ~state.w69;
    state.w137 = state.w131 ^ state.w137;
    state.w137 = state.w30 | state.w137;
    state.w77 = state.w77 & ~state.w69;
    state.w77 = state.w13 ^ state.w77;
    state.w77 = state.w77 & ~state.w51;
    state.w42 = state.w139 & state.w42;
    state.w42 = state.w27 ^ state.w42;
    state.w27 = state.w42 & ~state.w69;
    state.w27 = state.w14 ^ state.w27;
    state.w77 = state.w27 ^ state.w77;
    state.w61 = state.w42 ^ state.w61;
    state.w108 = state.w61 ^ state.w108;
    state.w137 = state.w108 ^ state.w137;
    // w140 is then combined with w46. Afterwards, w38 and w140 drive the w137, w108, w70, w125,
    // w133, w78, w7, w57, w43 and w61 terms.
    state.w140 = state.w137 ^ state.w140;
    state.w137 = state.w46 & ~state.w140;
    state.w108 = state.w46 & state.w140;
    state.w61 = state.w46 & ~state.w140;
    state.w66 = state.w42 ^ state.w66;
    state.w66 = state.w51 | state.w66;
    state.w66 = state.w23 ^ state.w66;
    state.w23 = state.w139 & state.w13;
    state.w23 = state.w47 ^ state.w23;
    state.w68 = state.w23 ^ state.w68;
    state.w7 = state.w68 ^ state.w7;
    state.w68 = state.w32 ^ state.w139;
    state.w71 = state.w68 ^ state.w71;
    state.w71 = state.w71 & ~state.w51;
    state.w71 = state.w33 ^ state.w71;
    state.w71 = state.w71 | state.w30;
    state.w71 = state.w77 ^ state.w71;
    // w71 receives its last assignment of the call here.
    state.w71 = state.w71 ^ state.w89;
    state.w78 = state.w68 ^ state.w78;
    state.w78 = state.w78 | state.w51;
    state.w78 = state.w44 ^ state.w78;
    state.w78 = state.w78 & ~state.w30;
    state.w78 = state.w66 ^ state.w78;
    // w11 changes here. The reads of w11 after w54 is updated use this new value.
    state.w11 = state.w78 ^ state.w11;
    state.w78 = state.w139 & ~state.w47;
    state.w78 = state.w32 ^ state.w78;
    state.w58 = state.w78 ^ state.w58;
    state.w58 = state.w58 | state.w51;
    state.w58 = state.w41 ^ state.w58;
    state.w58 = state.w58 | state.w30;
    state.w58 = state.w7 ^ state.w58;
    state.w72 = state.w58 ^ state.w72;
    state.w141 = state.w87 & ~state.w141;
    state.w141 = state.w142 ^ state.w141;
    // w143 is not read again until the last block. There it masks w114, w148, w41 and w64.
    state.w143 = state.w141 ^ state.w143;
    state.w28 = state.w22 ^ state.w28;
    state.w144 = state.w28 ^ state.w144;
    // The w144 block pairs w144 with the never-assigned w145 and with w146, w90, w149 and w150.
    // Every read of w146 here uses its incoming value, because w146 is reassigned only after w155.
    state.w28 = state.w145 ^ state.w144;
    state.w22 = state.w146 & state.w28;
    state.w22 = state.w90 & state.w22;
    state.w22 = state.w147 ^ state.w22;
    state.w141 = state.w146 & state.w28;
    state.w142 = state.w28 ^ state.w146;
    state.w148 = state.w142 ^ state.w148;
    state.w142 = state.w90 & ~state.w142;
    state.w142 = state.w149 ^ state.w142;
    state.w142 = state.w142 & ~state.w150;
    state.w142 = state.w144 ^ state.w142;
    state.w142 = state.w142 & ~state.w89;
    state.w151 = state.w144 ^ state.w151;
    state.w58 = state.w90 & ~state.w151;
    state.w58 = state.w147 ^ state.w58;
    state.w58 = state.w58 & ~state.w150;
    state.w151 = state.w90 & state.w151;
    state.w147 = state.w146 & ~state.w144;
    state.w7 = state.w145 | state.w144;
    state.w41 = state.w146 & ~state.w7;
    state.w41 = state.w144 ^ state.w41;
    state.w147 = state.w7 ^ state.w147;
    state.w147 = state.w90 & ~state.w147;
    state.w7 = state.w146 & ~state.w7;
    state.w7 = state.w28 ^ state.w7;
    state.w7 = state.w7 & ~state.w90;
    state.w78 = state.w144 & ~state.w145;
    state.w32 = state.w144 & ~state.w78;
    state.w66 = state.w146 & ~state.w78;
    state.w66 = state.w145 ^ state.w66;
    state.w66 = state.w90 & ~state.w66;
    state.w66 = state.w41 ^ state.w66;
    state.w66 = state.w66 & ~state.w150;
    state.w41 = state.w146 & state.w78;
    state.w41 = state.w78 ^ state.w41;
    state.w151 = state.w41 ^ state.w151;
    state.w151 = state.w150 | state.w151;
    state.w152 = state.w78 ^ state.w152;
    state.w147 = state.w152 ^ state.w147;
    state.w147 = state.w147 & ~state.w150;
    state.w147 = state.w22 ^ state.w147;
    state.w147 = state.w147 & ~state.w89;
    state.w78 = state.w146 & ~state.w78;
    state.w78 = state.w28 ^ state.w78;
    state.w28 = state.w90 & ~state.w78;
    state.w28 = state.w149 ^ state.w28;
    state.w28 = state.w150 & ~state.w28;
    state.w78 = state.w90 & state.w78;
    state.w149 = state.w145 & ~state.w144;
    state.w22 = state.w90 & state.w149;
    state.w22 = state.w149 ^ state.w22;
    state.w22 = state.w22 & ~state.w150;
    state.w152 = state.w144 | state.w149;
    state.w41 = state.w146 & state.w152;
    state.w41 = state.w149 ^ state.w41;
    state.w41 = state.w41 & ~state.w90;
    state.w41 = state.w150 | state.w41;
    state.w41 = state.w148 ^ state.w41;
    state.w147 = state.w41 ^ state.w147;
    // w153 is applied to the w50 and w51 terms prepared in the w132 block. It updates w37, w150,
    // w154 and w54 in turn.
    state.w153 = state.w147 ^ state.w153;
    state.w15 = state.w15 & ~state.w153;
    state.w15 = state.w130 ^ state.w15;
    state.w4 = state.w15 ^ state.w4;
    state.w37 = state.w4 ^ state.w37;
    state.w57 = state.w153 | state.w57;
    state.w57 = state.w82 ^ state.w57;
    state.w21 = state.w21 & ~state.w153;
    state.w21 = state.w75 ^ state.w21;
    state.w29 = state.w153 | state.w29;
    state.w29 = state.w39 ^ state.w29;
    state.w43 = state.w43 & ~state.w153;
    state.w43 = state.w135 ^ state.w43;
    state.w43 = state.w85 | state.w43;
    state.w43 = state.w57 ^ state.w43;
    state.w150 = state.w43 ^ state.w150;
    state.w136 = state.w153 | state.w136;
    state.w136 = state.w133 ^ state.w136;
    state.w136 = state.w136 & ~state.w85;
    state.w136 = state.w29 ^ state.w136;
    state.w154 = state.w136 ^ state.w154;
    state.w1 = state.w153 | state.w1;
    state.w1 = state.w134 ^ state.w1;
    state.w1 = state.w1 & ~state.w85;
    state.w1 = state.w21 ^ state.w1;
    // The updated w54 is combined at once with the new w11 and w8. For example, the last two
    // statements form w54 XOR w11 XOR w8.
    state.w54 = state.w1 ^ state.w54;
    state.w1 = state.w11 & state.w54;
    state.w21 = state.w11 & state.w54;
    state.w134 = state.w11 & state.w54;
    state.w134 = state.w54 ^ state.w134;
    state.w136 = state.w8 | state.w54;
    state.w29 = state.w54 ^ state.w11;
    state.w29 = state.w29 ^ state.w8;
    state.w133 = state.w146 & state.w152;
    state.w133 = state.w145 ^ state.w133;
    state.w7 = state.w133 ^ state.w7;
    state.w151 = state.w7 ^ state.w151;
    state.w78 = state.w133 ^ state.w78;
    state.w66 = state.w78 ^ state.w66;
    state.w28 = state.w78 ^ state.w28;
    state.w142 = state.w28 ^ state.w142;
    // w155 completes the terms held since the w109 block. They update w38, w146, w55 and w156.
    state.w155 = state.w142 ^ state.w155;
    state.w20 = state.w155 & state.w20;
    state.w20 = state.w115 ^ state.w20;
    state.w20 = state.w52 & ~state.w20;
    state.w116 = state.w116 | state.w155;
    state.w116 = state.w127 ^ state.w116;
    state.w115 = state.w109 | state.w155;
    state.w115 = state.w127 ^ state.w115;
    state.w115 = state.w52 & ~state.w115;
    state.w115 = state.w116 ^ state.w115;
    state.w115 = state.w67 & state.w115;
    state.w116 = state.w155 & ~state.w70;
    state.w116 = state.w124 ^ state.w116;
    state.w118 = state.w116 ^ state.w118;
    state.w118 = state.w67 & state.w118;
    state.w116 = state.w155 & ~state.w104;
    state.w116 = state.w101 ^ state.w116;
    state.w104 = state.w155 & state.w104;
    state.w104 = state.w84 ^ state.w104;
    state.w104 = state.w52 & state.w104;
    state.w104 = state.w116 ^ state.w104;
    state.w70 = state.w155 & state.w70;
    state.w70 = state.w121 ^ state.w70;
    state.w125 = state.w70 ^ state.w125;
    state.w118 = state.w125 ^ state.w118;
    state.w38 = state.w118 ^ state.w38;
    state.w118 = state.w38 | state.w140;
    state.w125 = state.w46 & ~state.w118;
    state.w70 = state.w46 & ~state.w118;
    state.w70 = state.w140 ^ state.w70;
    state.w121 = state.w46 & ~state.w38;
    state.w116 = state.w46 & ~state.w38;
    // This reads w37 as updated after w153, not the value the w35 block used.
    state.w101 = state.w38 & ~state.w37;
    state.w124 = state.w46 & state.w38;
    state.w142 = state.w38 & state.w140;
    state.w137 = state.w142 ^ state.w137;
    state.w142 = state.w46 & ~state.w38;
    state.w142 = state.w38 ^ state.w142;
    state.w28 = state.w142 & ~state.w37;
    state.w78 = state.w140 & ~state.w38;
    state.w133 = state.w46 & ~state.w78;
    state.w133 = state.w118 ^ state.w133;
    state.w118 = state.w78 ^ state.w46;
    state.w78 = state.w140 & ~state.w78;
    state.w78 = state.w46 & ~state.w78;
    state.w7 = state.w38 ^ state.w140;
    state.w108 = state.w7 ^ state.w108;
    state.w78 = state.w7 ^ state.w78;
    state.w7 = state.w46 & ~state.w7;
    state.w7 = state.w140 ^ state.w7;
    state.w43 = state.w38 & ~state.w140;
    state.w57 = state.w46 & state.w43;
    state.w57 = state.w38 ^ state.w57;
    state.w135 = state.w140 | state.w43;
    state.w125 = state.w135 ^ state.w125;
    state.w43 = state.w46 & state.w43;
    state.w43 = state.w140 ^ state.w43;
    state.w61 = state.w38 ^ state.w61;
    state.w127 = state.w155 & ~state.w127;
    state.w126 = state.w127 ^ state.w126;
    state.w126 = state.w67 & ~state.w126;
    state.w126 = state.w104 ^ state.w126;
    // w146 is reassigned only now, after every statement of the w144 block has read its incoming
    // value.
    state.w146 = state.w126 ^ state.w146;
    state.w119 = state.w155 & ~state.w119;
    state.w119 = state.w129 ^ state.w119;
    state.w123 = state.w119 ^ state.w123;
    state.w120 = state.w155 & ~state.w120;
    state.w120 = state.w128 ^ state.w120;
    state.w20 = state.w120 ^ state.w20;
    state.w115 = state.w20 ^ state.w115;
    state.w55 = state.w115 ^ state.w55;
    // This reads the updated w55 together with the w62 value set in the w132 block.
    state.w115 = state.w55 & ~state.w62;
    state.w112 = state.w155 & state.w112;
    state.w112 = state.w122 ^ state.w112;
    state.w117 = state.w112 ^ state.w117;
    state.w117 = state.w67 & ~state.w117;
    state.w117 = state.w123 ^ state.w117;
    state.w156 = state.w117 ^ state.w156;
    state.w141 = state.w152 ^ state.w141;
    state.w141 = state.w90 & state.w141;
    state.w141 = state.w32 ^ state.w141;
    state.w22 = state.w141 ^ state.w22;
    state.w22 = state.w89 | state.w22;
    state.w22 = state.w66 ^ state.w22;
    // The last block combines w157 with w86, w49, w103, w109, w110, w111, w143 and the
    // never-assigned w3. It revisits the terms prepared after w86 and w109 were updated.
    state.w157 = state.w22 ^ state.w157;
    state.w22 = state.w110 & ~state.w157;
    state.w66 = state.w22 ^ state.w109;
    state.w141 = state.w22 & ~state.w109;
    state.w117 = state.w86 ^ state.w157;
    state.w123 = state.w49 | state.w117;
    state.w83 = state.w117 ^ state.w83;
    state.w83 = state.w103 & state.w83;
    state.w112 = state.w117 & ~state.w49;
    state.w112 = state.w117 ^ state.w112;
    state.w65 = state.w112 ^ state.w65;
    state.w65 = state.w111 & ~state.w65;
    state.w112 = state.w112 & state.w103;
    state.w122 = state.w117 ^ state.w49;
    state.w113 = state.w157 ^ state.w113;
    state.w64 = state.w113 ^ state.w64;
    state.w113 = state.w86 & state.w157;
    state.w112 = state.w113 ^ state.w112;
    state.w112 = state.w111 & state.w112;
    state.w20 = state.w113 ^ state.w49;
    state.w20 = state.w103 | state.w20;
    state.w59 = state.w113 ^ state.w59;
    state.w120 = state.w59 & ~state.w103;
    state.w120 = state.w120 & state.w111;
    state.w59 = state.w103 & ~state.w59;
    state.w128 = state.w157 & ~state.w113;
    state.w119 = state.w113 & ~state.w49;
    state.w119 = state.w86 ^ state.w119;
    state.w129 = state.w109 | state.w157;
    state.w129 = state.w22 ^ state.w129;
    state.w129 = state.w111 & ~state.w129;
    state.w126 = state.w157 | state.w110;
    state.w104 = state.w109 | state.w126;
    state.w104 = state.w110 ^ state.w104;
    state.w127 = state.w126 & ~state.w109;
    state.w127 = state.w22 ^ state.w127;
    state.w141 = state.w126 ^ state.w141;
    state.w22 = state.w126 & ~state.w109;
    state.w135 = state.w126 & ~state.w110;
    state.w39 = state.w111 | state.w135;
    state.w75 = state.w109 | state.w135;
    state.w75 = state.w111 & ~state.w75;
    state.w82 = state.w157 & ~state.w109;
    state.w75 = state.w82 ^ state.w75;
    state.w4 = state.w157 & ~state.w110;
    state.w15 = state.w4 & ~state.w109;
    state.w15 = state.w135 ^ state.w15;
    state.w130 = state.w111 | state.w15;
    state.w114 = state.w15 ^ state.w114;
    state.w114 = state.w114 & ~state.w143;
    state.w15 = state.w4 & ~state.w109;
    state.w147 = state.w49 | state.w157;
    state.w41 = state.w109 | state.w157;
    state.w148 = state.w41 & ~state.w111;
    state.w148 = state.w82 ^ state.w148;
    state.w148 = state.w143 | state.w148;
    state.w41 = state.w111 | state.w41;
    state.w41 = state.w141 ^ state.w41;
    state.w41 = state.w143 | state.w41;
    state.w41 = state.w64 ^ state.w41;
    state.w64 = state.w157 & ~state.w86;
    state.w123 = state.w64 ^ state.w123;
    state.w123 = state.w103 & ~state.w123;
    state.w141 = state.w157 & ~state.w49;
    state.w141 = state.w64 ^ state.w141;
    state.w141 = state.w141 & state.w103;
    state.w141 = state.w113 ^ state.w141;
    state.w112 = state.w141 ^ state.w112;
    // w3 has not been assigned anywhere in the method, so this mask uses its incoming value.
    state.w112 = state.w3 & ~state.w112;
    state.w64 = state.w157 & ~state.w109;
    state.w64 = state.w135 ^ state.w64;
    state.w64 = state.w111 | state.w64;
    state.w64 = state.w104 ^ state.w64;
    state.w64 = state.w64 & ~state.w143;
    state.w104 = state.w49 | state.w157;
    state.w135 = state.w49 | state.w157;
    state.w135 = state.w117 ^ state.w135;
    state.w123 = state.w135 ^ state.w123;
    state.w123 = state.w123 & ~state.w111;
    state.w123 = state.w141 ^ state.w123;
    state.w123 = state.w3 & ~state.w123;
    state.w20 = state.w135 ^ state.w20;
    state.w20 = state.w20 ^ state.w111;
    state.w135 = state.w157 & ~state.w49;
    state.w141 = state.w86 | state.w157;
    state.w147 = state.w141 ^ state.w147;
    state.w147 = state.w147 & ~state.w103;
    state.w147 = state.w113 ^ state.w147;
    state.w147 = state.w111 & ~state.w147;
    // transform returns after this statement, and each field keeps the value of its last assignment.
    // With w141 equal to w86 OR w157, this gives w86 AND NOT w157: for w86=1100 and w157=1010,
    // w141 is 1110 and w113 is 0100.
    state.w113 = state.w141 & ~state.w157;
  }
}
