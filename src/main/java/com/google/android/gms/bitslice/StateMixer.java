/*
 * Applies one fixed network of bitwise AND, OR, XOR, AND-NOT and NOT steps to the numbered fields
 * of a shared CipherState, rewriting them in place so that every bit position is computed
 * independently of its neighbours. StateMixer keeps only a reference to that state, and transform,
 * reached through the BlockCallback interface, returns nothing: its whole effect is the changed
 * fields. Many fields serve in turn as inputs, accumulators and scratch slots, so each step reads
 * whatever the statements before it left there. Reordering or dropping any statement changes the
 * outcome of everything after it.
 */
package com.google.android.gms.bitslice;

/**
 * Holds no state of its own, so two StateMixer instances built over the same CipherState mutate
 * the same fields.
 */
final class StateMixer implements BlockCallback {
    /**
     * Stored exactly as passed, with no copy, so any other holder of this CipherState sees the
     * fields change after each transform call.
     */
    final CipherState state;

    /**
     * No null check is made here; a null state only shows up when transform first reads a field
     * and throws NullPointerException.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // Bitsliced boolean mixing of the shared cipher state; the byte arrays are not read here.
    @Override
    public void transform(byte[] stateBytes, byte[] outStateBytes) {
        // Through the s3 XOR this computes, per bit, s0 = ((s0 ^ s1) & ~s2) ^ s3; for s0=1, s1=0,
        // s2=0, s3=1 that is (1 & 1) ^ 1 = 0. The s2 read here is the value on entry, because s2
        // is only rewritten much further down.
        state.s0 ^= state.s1;
        state.s0 &= ~state.s2;
        state.s0 ^= state.s3;
        // Folding the fresh s0 into s4 must come first, because the next statement keeps s5's bits
        // only where this updated s4 is zero.
        state.s4 ^= state.s0;
        state.s4 = state.s5 & ~state.s4;
        state.s4 ^= state.s6;
        // s7 absorbs s4 here, and s4 is overwritten on the next statement, so this is the last
        // point where the earlier s4 can reach s7.
        state.s7 ^= state.s4;
        // The old contents of s4, s6, s5, s0, s3 and s1 are discarded over the next few statements
        // and replaced by simple combinations of s7, s8 and s9, which later statements reuse as
        // building blocks.
        state.s4 = state.s7 & ~state.s8;
        state.s6 = state.s9 & state.s4;
        state.s5 = state.s9 & ~state.s7;
        state.s0 = state.s9 & state.s7;
        state.s3 = state.s7 & state.s8;
        // Because s3 was just set to s7 & s8, this equals s8 & ~s7: with s7=1, s8=1 we get s3=1
        // and s1=0, and with s7=0, s8=1 we get s3=0 and s1=1.
        state.s1 = state.s8 & ~state.s3;
        state.s10 ^= state.s3;
        state.s0 ^= state.s3;
        // s11 must capture s12 & s0 before the next statement ORs s12 into s0; swapped, s11 would
        // simply equal s12.
        state.s11 = state.s12 & state.s0;
        state.s0 |= state.s12;
        state.s13 = state.s9 & state.s3;
        state.s13 ^= state.s7;
        state.s13 |= state.s12;
        // This s14 value is only read by the next few statements; the s7 | s8 assignment below
        // throws it away and reuses the field.
        state.s14 ^= state.s3;
        state.s15 = state.s12 & state.s14;
        state.s15 ^= state.s10;
        state.s16 = state.s14 | state.s12;
        state.s16 ^= state.s10;
        state.s17 ^= state.s7;
        state.s17 &= state.s12;
        state.s17 ^= state.s14;
        state.s17 &= ~state.s18;
        state.s14 = state.s7 | state.s8;
        state.s10 = state.s9 & ~state.s14;
        state.s10 ^= state.s8;
        state.s10 &= state.s12;
        // s19 is computed as s9 & s14 here and again a few statements down with the same operands,
        // since neither s9 nor s14 changes in between; this first copy is consumed by the s20 and
        // s10 updates before it is replaced.
        state.s19 = state.s9 & state.s14;
        state.s19 ^= state.s1;
        state.s20 = state.s12 | state.s19;
        state.s20 ^= state.s21;
        state.s10 ^= state.s19;
        state.s10 &= ~state.s18;
        state.s19 = state.s9 & state.s14;
        // With s14 holding s7 | s8, clearing the s8 bits leaves s7 & ~s8: s7=1, s8=0 gives 1,
        // while s7=1, s8=1 gives 0.
        state.s14 &= ~state.s8;
        state.s19 ^= state.s14;
        state.s19 |= state.s12;
        state.s21 = state.s9 & ~state.s14;
        state.s21 ^= state.s4;
        state.s21 &= ~state.s12;
        state.s22 = state.s8 & ~state.s7;
        // s23 is updated in place and then read unchanged by several later statements, the first
        // two of them gated by ~s12.
        state.s23 ^= state.s22;
        state.s24 = state.s23 & ~state.s12;
        state.s24 ^= state.s5;
        state.s24 |= state.s18;
        state.s24 ^= state.s20;
        state.s20 = state.s23 & ~state.s12;
        state.s20 ^= state.s7;
        state.s20 |= state.s18;
        state.s5 = state.s9 & state.s22;
        state.s5 ^= state.s14;
        state.s21 ^= state.s5;
        state.s21 |= state.s18;
        // s14 now holds the per-bit difference of s7 and s8, and keeps it until the s14 &= s9 step
        // much further down; the rebuild of s49 still reads this value.
        state.s14 = state.s7 ^ state.s8;
        state.s6 ^= state.s14;
        state.s13 ^= state.s6;
        state.s17 ^= state.s13;
        state.s13 = state.s9 & ~state.s14;
        state.s13 ^= state.s1;
        state.s19 ^= state.s13;
        state.s21 ^= state.s19;
        state.s19 = state.s9 & ~state.s14;
        state.s19 ^= state.s4;
        state.s19 &= state.s12;
        state.s19 ^= state.s23;
        state.s19 &= ~state.s18;
        state.s19 ^= state.s15;
        // s25 works as a gate here: s19 keeps its complemented bits only where s25 is 1, so a lane
        // with s25=0 always yields 0 no matter what the circuit above produced.
        state.s19 = state.s25 & ~state.s19;
        state.s15 = state.s9 & state.s14;
        state.s15 ^= state.s4;
        state.s15 &= ~state.s12;
        state.s15 ^= state.s3;
        state.s15 &= ~state.s18;
        state.s15 ^= state.s16;
        // This is the same gating by s25 without the complement: the accumulated s15 survives only
        // where s25 is set, before s21 is mixed in and the result lands in s26.
        state.s15 &= state.s25;
        state.s15 ^= state.s21;
        // s26 is the first field to receive a finished result that is then reused: the following
        // statements read this updated s26, and it is changed once more near the end and stored
        // complemented.
        state.s26 ^= state.s15;
        state.s27 &= state.s26;
        state.s27 ^= state.s28;
        state.s28 = state.s26 & state.s29;
        state.s28 ^= state.s30;
        state.s31 &= state.s26;
        state.s31 ^= state.s32;
        state.s31 &= state.s33;
        state.s34 |= state.s26;
        state.s34 ^= state.s29;
        state.s31 ^= state.s34;
        state.s31 ^= state.s9;
        // The next seven statements tabulate two-input functions of s31 and s35 (AND, XOR, OR and
        // AND-NOT forms) into reused fields for the s67-driven block below. s29 = s35 & ~(s31 &
        // s35) reduces to s35 & ~s31, the same value s16 gets.
        state.s34 = state.s31 & state.s35;
        state.s29 = state.s35 & ~state.s34;
        state.s32 = state.s31 & ~state.s35;
        state.s30 = state.s36 & state.s31;
        state.s15 = state.s31 ^ state.s35;
        state.s21 = state.s35 | state.s31;
        state.s16 = state.s35 & ~state.s31;
        // s37's old value enters only through the complement taken here; after the s33 mask and
        // the XOR with s27, the result is folded into s39.
        state.s37 = state.s26 & ~state.s37;
        state.s37 ^= state.s38;
        state.s37 = state.s33 & ~state.s37;
        state.s37 ^= state.s27;
        state.s39 ^= state.s37;
        state.s37 = state.s39 | state.s40;
        state.s37 ^= state.s40;
        state.s37 &= ~state.s41;
        // s27 receives the complement of the updated s39; its earlier contents were already
        // consumed when s37 was built.
        state.s27 = ~state.s39;
        state.s38 = state.s40 & ~state.s39;
        state.s38 |= state.s41;
        // s4 is reused for s40 ^ s39; besides the s23 product on the next statement, this value is
        // read again when s140 is completed in the s134 block.
        state.s4 = state.s40 ^ state.s39;
        state.s23 = state.s4 & state.s41;
        state.s13 = state.s39 | state.s40;
        state.s42 &= state.s26;
        state.s42 ^= state.s43;
        state.s42 = state.s33 & ~state.s42;
        state.s44 = state.s26 & ~state.s44;
        state.s44 ^= state.s45;
        state.s42 ^= state.s44;
        state.s46 ^= state.s42;
        state.s42 = state.s46 & ~state.s47;
        state.s44 = state.s46 & ~state.s47;
        state.s48 &= state.s26;
        state.s48 ^= state.s49;
        state.s48 = state.s33 & ~state.s48;
        state.s48 ^= state.s28;
        state.s50 ^= state.s48;
        state.s48 = state.s51 & ~state.s50;
        // s28's earlier value was consumed just above when s48 was built; from here on s28 holds
        // the complement of s50.
        state.s28 = ~state.s50;
        // s49 is rebuilt from s9, s14, s8, s12 and s5, all still holding their values from the
        // opening statements, and is then chained through s10 and s19 into s2; s14 here is still
        // s7 ^ s8.
        state.s49 = state.s9 & ~state.s14;
        state.s49 ^= state.s8;
        state.s49 |= state.s12;
        state.s49 ^= state.s5;
        state.s10 ^= state.s49;
        state.s19 ^= state.s10;
        // s2 changes here and once more near the end; the opening statements used its incoming
        // value, while everything from here up to that second update sees this one.
        state.s2 ^= state.s19;
        // In the block that follows, s56 acts as a selector, with each partial result masked by
        // s56 or ~s56, and s58 masks partial results by OR or AND-NOT before they are combined.
        state.s52 &= ~state.s2;
        state.s52 ^= state.s53;
        state.s53 = state.s2 | state.s54;
        state.s53 ^= state.s55;
        state.s53 = state.s56 & ~state.s53;
        state.s53 ^= state.s57;
        state.s53 |= state.s58;
        state.s59 &= ~state.s2;
        state.s59 ^= state.s60;
        state.s59 = state.s56 & ~state.s59;
        state.s61 = state.s2 & ~state.s61;
        state.s61 ^= state.s62;
        state.s60 = state.s54 & ~state.s2;
        state.s60 ^= state.s62;
        state.s63 |= state.s2;
        state.s63 ^= state.s64;
        state.s63 = state.s56 & ~state.s63;
        state.s63 ^= state.s61;
        state.s65 |= state.s2;
        state.s65 ^= state.s66;
        state.s65 &= state.s56;
        state.s65 ^= state.s60;
        state.s65 |= state.s58;
        state.s65 ^= state.s63;
        // s67 takes the accumulated result and drives the long block below, where it is paired
        // with the s31/s35 table entries and with s36 masks to refill many scratch fields.
        state.s67 ^= state.s65;
        state.s65 = state.s67 & ~state.s31;
        state.s65 ^= state.s16;
        state.s65 &= state.s36;
        state.s63 = state.s67 & ~state.s31;
        state.s63 ^= state.s31;
        state.s65 ^= state.s63;
        // s34 still holds s31 & s35 from the table; it is read four times before being
        // rewritten in place further down.
        state.s60 = state.s67 & state.s34;
        state.s60 ^= state.s15;
        state.s30 ^= state.s60;
        state.s66 = state.s67 & ~state.s34;
        state.s61 = state.s66 & ~state.s36;
        state.s61 ^= state.s60;
        state.s66 |= state.s36;
        state.s66 ^= state.s63;
        state.s63 = state.s67 & ~state.s21;
        state.s63 ^= state.s21;
        state.s63 |= state.s36;
        state.s60 = state.s67 & state.s21;
        state.s60 ^= state.s32;
        state.s64 = state.s67 & state.s31;
        state.s64 ^= state.s15;
        state.s15 = state.s67 & ~state.s35;
        state.s15 ^= state.s35;
        state.s62 = state.s67 & ~state.s35;
        state.s62 &= ~state.s36;
        state.s62 ^= state.s15;
        state.s15 = state.s67 & state.s34;
        state.s57 = state.s67 & state.s16;
        state.s57 ^= state.s35;
        state.s55 = state.s67 & ~state.s34;
        state.s55 ^= state.s16;
        state.s19 = state.s67 & state.s32;
        state.s10 = state.s67 & state.s35;
        state.s10 ^= state.s32;
        state.s10 &= ~state.s36;
        state.s10 ^= state.s64;
        state.s64 = state.s31 ^ state.s67;
        state.s64 ^= state.s36;
        state.s29 ^= state.s67;
        state.s29 = state.s36 & ~state.s29;
        state.s29 ^= state.s15;
        state.s21 = state.s67 & ~state.s21;
        state.s21 |= state.s36;
        state.s21 ^= state.s57;
        // This is the first write to s34 since the table was built, so s34 & s67 equals s31 & s35
        // & s67 before s35 and s36 are mixed in.
        state.s34 &= state.s67;
        state.s34 ^= state.s35;
        state.s34 &= state.s36;
        state.s34 ^= state.s15;
        state.s54 ^= state.s2;
        state.s59 ^= state.s54;
        state.s54 = state.s2 | state.s68;
        state.s54 ^= state.s69;
        state.s70 ^= state.s54;
        state.s70 &= ~state.s58;
        state.s54 = state.s71 & ~state.s2;
        state.s54 ^= state.s72;
        // s8 changes here, so every earlier read of s8 saw its entry value; s54 is immediately
        // reused to hold the complement of the new s8.
        state.s8 ^= state.s54;
        state.s54 = ~state.s8;
        state.s69 = state.s73 & state.s2;
        state.s69 ^= state.s74;
        state.s75 ^= state.s69;
        // As with s31 and s35, the next statements tabulate functions of s75 and s51. Two pairs
        // coincide: s49 = s51 & ~(s75 & s51) is s51 & ~s75, the same as s57, and s6 = (s75 | s51)
        // & ~s51 is s75 & ~s51, the same as s69.
        state.s69 = state.s75 & ~state.s51;
        state.s57 = state.s51 & ~state.s75;
        state.s32 = state.s75 & state.s51;
        state.s49 = state.s51 & ~state.s32;
        state.s5 = state.s75 ^ state.s51;
        state.s45 = state.s5 & state.s50;
        state.s43 = ~state.s75;
        state.s1 = state.s75 | state.s51;
        state.s6 = state.s1 & ~state.s51;
        state.s76 |= state.s2;
        state.s76 ^= state.s77;
        state.s76 &= state.s56;
        state.s71 = state.s2 & ~state.s71;
        state.s71 ^= state.s72;
        // s78 gets its final value here; it is read again as a mask in the s185 block at the end.
        state.s78 ^= state.s71;
        state.s71 = state.s78 & state.s47;
        state.s72 = state.s78 & ~state.s46;
        state.s79 |= state.s2;
        state.s79 ^= state.s80;
        state.s81 ^= state.s79;
        state.s70 ^= state.s81;
        state.s82 ^= state.s70;
        state.s83 &= state.s2;
        state.s83 ^= state.s68;
        state.s83 = state.s56 & ~state.s83;
        state.s83 ^= state.s52;
        state.s83 &= ~state.s58;
        state.s83 ^= state.s59;
        state.s84 ^= state.s83;
        state.s83 = state.s84 & state.s39;
        state.s80 &= ~state.s2;
        state.s80 ^= state.s85;
        state.s76 ^= state.s80;
        state.s53 ^= state.s76;
        // s53 collects s76 and s7, and the next three statements store its OR with s41, its AND
        // with s41 and its complement; s53 itself is replaced near the end, after the s25 block
        // has used it as a mask.
        state.s53 ^= state.s7;
        state.s76 = state.s53 | state.s41;
        state.s80 = state.s53 & state.s41;
        state.s85 = ~state.s53;
        state.s73 |= state.s2;
        state.s73 ^= state.s74;
        state.s86 ^= state.s73;
        state.s73 = ~state.s86;
        state.s14 &= state.s9;
        state.s14 ^= state.s22;
        state.s14 &= state.s12;
        // s7 is rewritten from its own earlier value as s9 & ~s7, so this must follow every
        // earlier use of s7; the result feeds s14, s11 and later s0.
        state.s7 = state.s9 & ~state.s7;
        state.s7 ^= state.s3;
        state.s14 ^= state.s7;
        state.s14 |= state.s18;
        state.s11 ^= state.s7;
        state.s14 ^= state.s11;
        state.s14 = state.s25 & ~state.s14;
        state.s14 ^= state.s17;
        // s87 takes the finished s14, and the block below builds combinations of s87, s88, s89 and
        // s90, gated by s96 and s97, that end up in s99.
        state.s87 ^= state.s14;
        state.s14 = state.s87 | state.s88;
        state.s17 = state.s89 | state.s14;
        state.s17 ^= state.s87;
        state.s11 = state.s14 & state.s90;
        state.s14 = state.s90 & ~state.s14;
        state.s14 ^= state.s17;
        state.s17 = state.s88 & ~state.s87;
        state.s3 = state.s88 & ~state.s17;
        state.s91 ^= state.s17;
        state.s91 &= ~state.s90;
        state.s91 ^= state.s92;
        state.s93 ^= state.s17;
        // s9 and s12 are overwritten here; both were inputs to the opening statements and to the
        // s14 rebuild just above, so all of those reads must already be done, and from now on both
        // are scratch.
        state.s9 = state.s87 & ~state.s88;
        state.s12 = state.s90 & ~state.s9;
        state.s12 ^= state.s93;
        state.s94 ^= state.s12;
        state.s95 ^= state.s9;
        state.s95 = state.s90 & ~state.s95;
        state.s95 ^= state.s3;
        // s96 gates much as s25 did earlier: only lanes with s96 set keep the complement of s95.
        state.s95 = state.s96 & ~state.s95;
        state.s3 = state.s88 | state.s9;
        state.s12 = state.s87 ^ state.s88;
        state.s93 = state.s12 & ~state.s89;
        state.s93 ^= state.s12;
        state.s93 &= state.s90;
        state.s93 ^= state.s92;
        state.s93 = state.s96 & ~state.s93;
        state.s93 ^= state.s14;
        state.s93 |= state.s97;
        state.s98 ^= state.s12;
        state.s14 = state.s98 & ~state.s90;
        state.s14 ^= state.s98;
        state.s92 = state.s98 & state.s90;
        state.s98 = state.s90 & ~state.s98;
        state.s98 ^= state.s17;
        state.s17 = state.s89 | state.s12;
        state.s17 ^= state.s9;
        state.s17 = state.s90 & ~state.s17;
        state.s9 = state.s12 ^ state.s89;
        state.s11 ^= state.s9;
        state.s95 ^= state.s11;
        state.s93 ^= state.s95;
        // s99 takes the result of the s87 block and becomes the selector for the following tables
        // over s75, s51, s50 and s84.
        state.s99 ^= state.s93;
        state.s93 = state.s84 & ~state.s99;
        state.s11 = state.s99 & state.s1;
        state.s9 = state.s99 & state.s69;
        state.s9 ^= state.s6;
        state.s22 = state.s99 & state.s75;
        state.s22 ^= state.s5;
        state.s22 &= state.s50;
        state.s74 = state.s99 ^ state.s84;
        state.s59 = state.s99 & state.s51;
        state.s59 ^= state.s75;
        state.s52 = state.s59 & ~state.s50;
        state.s68 = state.s99 & ~state.s75;
        state.s68 ^= state.s69;
        state.s68 &= ~state.s50;
        state.s6 = state.s99 & ~state.s6;
        state.s6 ^= state.s57;
        state.s6 &= ~state.s50;
        state.s69 = state.s99 & ~state.s32;
        state.s69 ^= state.s1;
        state.s70 = state.s99 & state.s51;
        state.s52 ^= state.s70;
        state.s70 = state.s99 & ~state.s49;
        state.s70 ^= state.s5;
        state.s81 = state.s50 | state.s70;
        state.s79 = state.s99 & ~state.s75;
        state.s79 ^= state.s51;
        state.s77 = state.s50 | state.s79;
        state.s79 |= state.s50;
        state.s57 &= state.s99;
        state.s57 |= state.s50;
        state.s100 = state.s99 & state.s84;
        state.s101 = state.s84 & ~state.s100;
        state.s102 = state.s103 & state.s100;
        state.s104 = state.s99 | state.s84;
        state.s105 = state.s104 & ~state.s84;
        state.s106 = state.s99 & ~state.s84;
        // s107 and s108 start from the same product s103 & s106 but diverge later, each being
        // folded with different terms in the s145 network.
        state.s107 = state.s103 & state.s106;
        state.s108 = state.s103 & state.s106;
        state.s109 = state.s99 & ~state.s49;
        state.s109 ^= state.s1;
        state.s57 ^= state.s109;
        state.s81 ^= state.s109;
        state.s109 = state.s99 & ~state.s1;
        state.s109 ^= state.s1;
        state.s109 |= state.s50;
        state.s109 ^= state.s11;
        state.s11 = state.s99 & ~state.s49;
        state.s110 = state.s50 | state.s11;
        state.s110 ^= state.s70;
        state.s77 ^= state.s11;
        state.s11 = state.s99 & ~state.s5;
        state.s70 = state.s11 & ~state.s50;
        state.s70 ^= state.s69;
        state.s45 ^= state.s11;
        state.s11 = state.s99 & ~state.s51;
        state.s11 ^= state.s51;
        state.s11 &= ~state.s50;
        state.s11 ^= state.s59;
        state.s59 = state.s99 & ~state.s75;
        state.s59 ^= state.s5;
        state.s79 ^= state.s59;
        // The right side still reads the old s50, making this the last use of s50 as a mask; later
        // reads see (s59 & ~s50) ^ s9.
        state.s50 = state.s59 & ~state.s50;
        state.s50 ^= state.s9;
        state.s6 ^= state.s59;
        state.s1 &= state.s99;
        state.s1 ^= state.s32;
        state.s48 ^= state.s1;
        // s1 switches meaning here: its value from the s75/s51 table was consumed just above when
        // s48 was updated, and it now holds s87 & ~s89.
        state.s1 = state.s87 & ~state.s89;
        state.s32 = state.s1 & state.s90;
        state.s32 &= state.s96;
        state.s32 ^= state.s14;
        state.s32 |= state.s97;
        state.s14 = state.s87 & state.s88;
        state.s111 ^= state.s14;
        state.s111 &= state.s90;
        state.s14 = state.s87 & ~state.s89;
        state.s14 ^= state.s12;
        state.s17 ^= state.s14;
        state.s17 = state.s96 & ~state.s17;
        state.s17 ^= state.s98;
        state.s17 &= state.s97;
        state.s17 ^= state.s95;
        // s18 served as a mask (~s18) in the opening statements and gets its new value only here;
        // the following statements tabulate its combinations with s41 and s53.
        state.s18 ^= state.s17;
        state.s17 = state.s41 ^ state.s18;
        state.s95 = state.s41 & state.s18;
        state.s98 = state.s41 & ~state.s18;
        // Since s98 is s41 & ~s18, s18 | s98 is just s18 | s41; for s18=0, s41=1 the result is 1.
        state.s14 = state.s18 | state.s98;
        state.s14 &= ~state.s53;
        state.s12 = state.s18 & ~state.s41;
        // s12 was just set to s18 & ~s41, so s18 & ~s12 equals s18 & s41: s18=1, s41=1 gives s12=0
        // and s59=1, while s18=1, s41=0 gives s12=1 and s59=0.
        state.s59 = state.s18 & ~state.s12;
        state.s9 = state.s59 & ~state.s53;
        state.s5 = state.s53 | state.s59;
        state.s69 = state.s41 | state.s18;
        state.s112 = ~state.s18;
        state.s113 = state.s89 | state.s87;
        state.s113 ^= state.s3;
        state.s3 = state.s90 | state.s113;
        state.s3 ^= state.s1;
        state.s3 &= state.s96;
        state.s3 ^= state.s91;
        state.s32 ^= state.s3;
        // s114 takes the result here and is read repeatedly as a mask, by AND-NOT or OR, in the
        // s145 network below.
        state.s114 ^= state.s32;
        state.s32 = ~state.s114;
        state.s111 ^= state.s113;
        state.s111 &= state.s96;
        state.s92 ^= state.s113;
        state.s111 ^= state.s92;
        state.s111 &= ~state.s97;
        state.s111 ^= state.s94;
        // s115 receives its result and the next statements tabulate its functions with s82; s3 =
        // (s115 & ~s82) | s82 reduces to s115 | s82.
        state.s115 ^= state.s111;
        state.s111 = state.s82 & ~state.s115;
        state.s94 = state.s111 & ~state.s47;
        state.s92 = state.s115 ^ state.s82;
        state.s113 = state.s115 & ~state.s82;
        state.s3 = state.s113 | state.s82;
        state.s91 = ~state.s115;
        state.s1 = state.s82 & state.s115;
        // s0 here combines its value from the opening statements with the rebuilt s7, before s20
        // is assembled, gated by s25 and folded into s116.
        state.s0 ^= state.s7;
        state.s20 ^= state.s0;
        state.s20 &= state.s25;
        state.s20 ^= state.s24;
        // s116 becomes the selector for the following statements, each pairing s116 or ~s116 with
        // one of s117 to s130 and masking with s121, s123 or s129.
        state.s116 ^= state.s20;
        state.s20 = state.s116 & ~state.s117;
        state.s20 ^= state.s118;
        state.s24 = state.s116 & ~state.s119;
        state.s24 ^= state.s120;
        state.s24 &= ~state.s121;
        state.s24 ^= state.s122;
        state.s0 = state.s116 & ~state.s119;
        state.s0 ^= state.s119;
        state.s0 |= state.s123;
        state.s7 = state.s116 & state.s118;
        state.s7 ^= state.s119;
        state.s124 = state.s116 & state.s125;
        state.s124 ^= state.s126;
        state.s127 ^= state.s124;
        state.s124 = state.s116 & ~state.s118;
        state.s124 ^= state.s120;
        state.s128 = state.s116 & state.s125;
        state.s0 ^= state.s128;
        state.s0 &= state.s129;
        state.s128 = state.s116 & ~state.s130;
        state.s128 |= state.s121;
        state.s128 ^= state.s7;
        state.s7 = state.s116 & ~state.s117;
        state.s7 ^= state.s126;
        state.s131 = state.s116 & state.s125;
        state.s131 ^= state.s117;
        state.s131 |= state.s123;
        state.s132 = state.s116 & ~state.s132;
        state.s132 ^= state.s133;
        // s134 receives its value, and the long run below derives many combinations of s134, s40,
        // s39 and s41; these are finished only once s180 is known near the end.
        state.s134 ^= state.s132;
        state.s132 = state.s134 & state.s40;
        state.s132 &= ~state.s39;
        state.s132 ^= state.s40;
        state.s23 ^= state.s132;
        state.s133 = state.s40 & ~state.s134;
        state.s133 &= ~state.s39;
        state.s133 ^= state.s40;
        state.s135 = state.s134 & ~state.s40;
        state.s136 = state.s135 & ~state.s39;
        state.s136 ^= state.s135;
        state.s37 ^= state.s136;
        state.s136 = state.s39 | state.s135;
        state.s136 ^= state.s40;
        state.s135 |= state.s39;
        state.s137 = state.s134 | state.s40;
        state.s137 ^= state.s39;
        state.s137 &= state.s41;
        state.s138 = state.s134 & ~state.s39;
        state.s138 ^= state.s40;
        state.s139 = state.s41 | state.s138;
        state.s139 ^= state.s132;
        state.s132 = state.s138 & ~state.s41;
        state.s132 ^= state.s40;
        state.s137 ^= state.s138;
        state.s138 = ~state.s134;
        state.s140 = state.s134 ^ state.s40;
        state.s13 ^= state.s140;
        state.s141 = state.s41 | state.s13;
        state.s141 ^= state.s135;
        state.s13 &= ~state.s41;
        state.s135 = state.s39 | state.s140;
        state.s135 ^= state.s134;
        state.s142 = state.s41 | state.s135;
        state.s142 ^= state.s40;
        state.s135 |= state.s41;
        state.s135 ^= state.s136;
        state.s136 = state.s39 | state.s140;
        state.s136 ^= state.s40;
        // s40 is overwritten only after all of its reads in this block; the later s180 step reads
        // this derived value instead.
        state.s40 = state.s136 & ~state.s41;
        state.s40 ^= state.s136;
        state.s136 = state.s140 ^ state.s39;
        state.s38 ^= state.s136;
        state.s136 = state.s140 & ~state.s39;
        state.s136 ^= state.s134;
        state.s13 ^= state.s136;
        state.s140 &= state.s41;
        state.s140 ^= state.s4;
        state.s134 &= ~state.s41;
        state.s134 ^= state.s133;
        // s143's prior value is used only through this AND-NOT with s116; after the s144 fold the
        // result goes into s145, and s143 is then reused as scratch.
        state.s143 = state.s116 & ~state.s143;
        state.s143 ^= state.s144;
        // s145 drives the largest network below, combining it with s84, s39, s86, s103, s104 and
        // s106 and gating with s147, s114 and s75; intermediate products wait in fields until
        // their final XORs.
        state.s145 ^= state.s143;
        state.s143 = state.s103 & state.s145;
        state.s143 ^= state.s74;
        state.s144 = state.s84 & state.s145;
        state.s105 |= state.s145;
        state.s105 ^= state.s93;
        state.s133 = state.s145 & ~state.s39;
        state.s4 = state.s133 ^ state.s84;
        state.s136 = state.s84 & state.s133;
        state.s136 ^= state.s133;
        state.s136 &= state.s86;
        state.s133 = state.s104 & ~state.s145;
        state.s133 ^= state.s106;
        state.s146 = state.s145 | state.s101;
        state.s146 = state.s147 & ~state.s146;
        // s100 is XOR-updated in place here but rebuilt from s145 | s39 a few statements later, so
        // this value only reaches s102.
        state.s100 ^= state.s145;
        state.s102 ^= state.s100;
        state.s102 = state.s147 & ~state.s102;
        state.s102 ^= state.s143;
        state.s143 = state.s145 | state.s104;
        state.s143 ^= state.s104;
        state.s107 ^= state.s143;
        state.s107 &= state.s147;
        state.s100 = state.s145 | state.s39;
        state.s148 = state.s84 & ~state.s100;
        state.s148 ^= state.s100;
        state.s148 |= state.s86;
        state.s136 ^= state.s100;
        state.s149 = state.s84 & state.s100;
        state.s150 = state.s86 | state.s100;
        state.s151 = state.s84 & state.s100;
        state.s151 ^= state.s39;
        state.s148 ^= state.s151;
        state.s148 &= ~state.s114;
        state.s100 &= ~state.s39;
        state.s151 = state.s93 & ~state.s145;
        state.s151 ^= state.s74;
        state.s152 = state.s103 & ~state.s151;
        state.s153 = state.s103 & state.s151;
        state.s154 = ~state.s145;
        state.s155 = state.s145 | state.s104;
        state.s155 ^= state.s101;
        state.s155 &= state.s103;
        state.s155 ^= state.s105;
        state.s105 = state.s145 | state.s84;
        state.s105 ^= state.s104;
        state.s156 = state.s103 & ~state.s105;
        state.s157 = state.s39 & ~state.s145;
        state.s158 = state.s84 & state.s157;
        state.s158 &= ~state.s86;
        state.s159 = state.s86 | state.s157;
        state.s159 ^= state.s4;
        state.s4 = state.s84 & state.s157;
        state.s157 &= state.s86;
        state.s160 = state.s106 & ~state.s145;
        state.s160 = state.s147 & ~state.s160;
        state.s161 = state.s145 ^ state.s39;
        state.s162 = state.s161 & ~state.s86;
        state.s163 = state.s84 & ~state.s161;
        state.s163 ^= state.s39;
        state.s157 ^= state.s163;
        state.s157 |= state.s114;
        state.s157 ^= state.s136;
        state.s4 ^= state.s161;
        state.s162 ^= state.s4;
        state.s162 &= ~state.s114;
        state.s4 = state.s104 & ~state.s145;
        state.s4 ^= state.s74;
        state.s4 &= state.s103;
        state.s4 ^= state.s151;
        state.s146 ^= state.s4;
        // s75 acts as a late gate here: lanes with s75=1 are forced to 1 before the s160 term is
        // XORed in.
        state.s146 |= state.s75;
        state.s74 &= ~state.s145;
        state.s153 ^= state.s74;
        state.s101 |= state.s145;
        state.s101 ^= state.s84;
        state.s4 = state.s101 | state.s103;
        state.s4 ^= state.s151;
        state.s160 ^= state.s4;
        state.s146 ^= state.s160;
        state.s164 ^= state.s146;
        state.s152 ^= state.s101;
        state.s104 &= ~state.s145;
        state.s104 ^= state.s84;
        state.s156 ^= state.s104;
        state.s104 &= ~state.s103;
        state.s104 ^= state.s105;
        state.s107 ^= state.s104;
        state.s107 |= state.s75;
        state.s104 = state.s145 & state.s39;
        state.s105 = state.s86 | state.s104;
        state.s105 ^= state.s83;
        state.s105 |= state.s114;
        state.s149 ^= state.s104;
        state.s83 = state.s84 & state.s104;
        state.s101 = state.s114 | state.s83;
        state.s105 ^= state.s83;
        state.s83 = state.s84 & ~state.s104;
        state.s83 ^= state.s145;
        state.s83 &= ~state.s86;
        state.s83 ^= state.s149;
        state.s149 = state.s84 & ~state.s104;
        state.s149 |= state.s86;
        state.s149 ^= state.s161;
        state.s101 ^= state.s149;
        state.s144 ^= state.s104;
        state.s149 = state.s84 & ~state.s104;
        state.s149 ^= state.s39;
        state.s158 ^= state.s149;
        state.s158 &= ~state.s114;
        state.s158 ^= state.s159;
        // The two AND-NOT steps give s84 & ~(s39 & ~s104); with s39=1, s104=0, s84=1 that is 1 &
        // ~1 = 0 before s100 is XORed in.
        state.s104 = state.s39 & ~state.s104;
        state.s104 = state.s84 & ~state.s104;
        state.s104 ^= state.s100;
        state.s104 = state.s86 & ~state.s104;
        state.s100 = state.s84 & state.s145;
        state.s100 ^= state.s145;
        state.s100 &= ~state.s86;
        state.s100 ^= state.s144;
        state.s144 = state.s84 & ~state.s145;
        state.s144 ^= state.s84;
        // s39 is rewritten only after its last use as an input in this network; the s107 update
        // that follows reads the new value.
        state.s39 = state.s144 & ~state.s103;
        state.s39 ^= state.s143;
        state.s39 = state.s147 & ~state.s39;
        state.s39 ^= state.s155;
        state.s107 ^= state.s39;
        state.s107 ^= state.s119;
        state.s144 &= state.s103;
        state.s144 ^= state.s133;
        state.s144 &= state.s147;
        state.s144 ^= state.s156;
        state.s144 &= ~state.s75;
        state.s144 ^= state.s102;
        state.s165 ^= state.s144;
        // XOR followed by complement leaves s165 = ~(old s165 ^ s144), so a lane where both are 1
        // ends as 1; the same pattern recurs for several fields below.
        state.s165 = ~state.s165;
        state.s93 &= ~state.s145;
        state.s93 ^= state.s99;
        state.s108 ^= state.s93;
        state.s108 = state.s147 & ~state.s108;
        state.s108 ^= state.s152;
        state.s152 = state.s84 & state.s145;
        state.s152 ^= state.s161;
        state.s104 ^= state.s152;
        state.s148 ^= state.s104;
        state.s150 ^= state.s152;
        state.s150 &= ~state.s114;
        state.s150 ^= state.s100;
        state.s86 = state.s152 & ~state.s86;
        state.s86 ^= state.s163;
        state.s86 |= state.s114;
        state.s86 ^= state.s83;
        // s145 turns into scratch here, and its final combination goes into s96, the field the s87
        // block used as a gate.
        state.s145 ^= state.s106;
        state.s145 = state.s103 & ~state.s145;
        state.s145 ^= state.s74;
        state.s145 &= state.s147;
        state.s145 ^= state.s153;
        state.s145 |= state.s75;
        state.s145 ^= state.s108;
        state.s96 ^= state.s145;
        // s118 was read earlier in the s116 section; overwriting it only now keeps those reads on
        // its previous value.
        state.s118 = state.s116 & ~state.s118;
        state.s122 = state.s116 & ~state.s122;
        state.s122 ^= state.s166;
        state.s122 |= state.s123;
        state.s122 ^= state.s124;
        state.s122 = state.s129 & ~state.s122;
        state.s124 = state.s116 & ~state.s166;
        state.s145 = state.s124 & ~state.s121;
        state.s145 ^= state.s116;
        state.s131 ^= state.s145;
        state.s131 = state.s129 & ~state.s131;
        state.s124 |= state.s121;
        state.s120 &= state.s116;
        state.s120 ^= state.s119;
        state.s120 &= state.s121;
        state.s119 = state.s116 & ~state.s126;
        state.s119 ^= state.s166;
        state.s119 |= state.s121;
        state.s119 ^= state.s20;
        state.s119 |= state.s123;
        state.s119 ^= state.s128;
        state.s122 ^= state.s119;
        // s167 keeps the plain result while s122 stores its complement; s167 masks several results
        // in the s176 block and is replaced later in the s25 block.
        state.s167 ^= state.s122;
        state.s122 = ~state.s167;
        state.s126 ^= state.s116;
        state.s124 ^= state.s126;
        state.s168 = state.s116 & ~state.s168;
        state.s168 ^= state.s169;
        // s170 selects among values prepared in the s67 block, with s18 masking several results
        // before they reach s171, s172, s90 and s173.
        state.s170 ^= state.s168;
        state.s19 = state.s170 & ~state.s19;
        state.s19 ^= state.s61;
        state.s30 = state.s170 & ~state.s30;
        state.s30 ^= state.s63;
        state.s30 &= state.s18;
        state.s65 &= state.s170;
        state.s65 ^= state.s29;
        state.s30 ^= state.s65;
        state.s171 ^= state.s30;
        state.s171 = ~state.s171;
        state.s55 &= state.s170;
        state.s55 ^= state.s21;
        state.s16 &= state.s170;
        state.s16 ^= state.s66;
        state.s16 = state.s18 & ~state.s16;
        state.s16 ^= state.s19;
        state.s172 ^= state.s16;
        state.s62 = state.s170 & ~state.s62;
        state.s62 ^= state.s64;
        state.s15 = state.s170 & ~state.s15;
        state.s15 ^= state.s34;
        state.s15 &= state.s18;
        state.s15 ^= state.s62;
        state.s90 ^= state.s15;
        state.s60 &= state.s170;
        state.s60 ^= state.s10;
        state.s60 = state.s18 & ~state.s60;
        state.s60 ^= state.s55;
        state.s173 ^= state.s60;
        state.s173 = ~state.s173;
        state.s174 &= state.s116;
        state.s174 ^= state.s175;
        // s176 becomes the selector for the values prepared in the s99 block, and s167 masks
        // several results on their way into s166, s33, s177 and s178.
        state.s176 ^= state.s174;
        state.s109 = state.s176 & ~state.s109;
        state.s109 ^= state.s110;
        state.s45 &= state.s176;
        state.s45 ^= state.s50;
        state.s45 |= state.s167;
        state.s77 = state.s176 & ~state.s77;
        state.s77 ^= state.s48;
        state.s77 &= ~state.s167;
        state.s81 = state.s176 & ~state.s81;
        state.s81 ^= state.s6;
        state.s45 ^= state.s81;
        state.s166 ^= state.s45;
        state.s166 = ~state.s166;
        state.s22 = state.s176 & ~state.s22;
        state.s22 ^= state.s11;
        state.s70 &= state.s176;
        state.s70 ^= state.s49;
        state.s70 |= state.s167;
        state.s70 ^= state.s109;
        state.s33 ^= state.s70;
        state.s33 = ~state.s33;
        state.s68 = state.s176 & ~state.s68;
        state.s68 ^= state.s57;
        state.s77 ^= state.s68;
        state.s177 ^= state.s77;
        state.s52 &= state.s176;
        state.s52 ^= state.s79;
        state.s52 |= state.s167;
        state.s52 ^= state.s22;
        state.s178 ^= state.s52;
        state.s52 = state.s116 & ~state.s117;
        state.s52 ^= state.s117;
        state.s179 ^= state.s52;
        state.s179 &= ~state.s123;
        state.s179 ^= state.s24;
        state.s179 = state.s129 & ~state.s179;
        state.s120 ^= state.s52;
        state.s120 |= state.s123;
        state.s120 ^= state.s127;
        state.s179 ^= state.s120;
        // s25 served as a gate throughout the earlier blocks and changes only here; the following
        // run combines it with s41, s18, s12, s98 and s95 and masks with s53, s8 and s31.
        state.s25 ^= state.s179;
        state.s179 = state.s41 ^ state.s25;
        state.s120 = state.s25 | state.s69;
        state.s120 ^= state.s17;
        state.s120 |= state.s53;
        state.s127 = state.s25 | state.s18;
        state.s127 ^= state.s17;
        state.s9 ^= state.s127;
        state.s127 = state.s12 & ~state.s25;
        state.s14 ^= state.s127;
        state.s14 |= state.s8;
        state.s24 = state.s25 | state.s12;
        state.s24 ^= state.s18;
        state.s117 = state.s17 & ~state.s25;
        state.s69 |= state.s25;
        state.s69 ^= state.s41;
        state.s22 = state.s53 | state.s69;
        state.s76 ^= state.s69;
        state.s76 |= state.s8;
        state.s167 = state.s95 & ~state.s25;
        state.s167 &= ~state.s53;
        state.s167 |= state.s8;
        state.s79 = state.s25 | state.s18;
        state.s79 ^= state.s59;
        state.s59 = state.s12 & ~state.s25;
        state.s59 ^= state.s12;
        state.s59 |= state.s53;
        state.s77 = state.s18 & ~state.s25;
        state.s59 ^= state.s77;
        state.s77 = state.s25 | state.s18;
        state.s77 ^= state.s18;
        state.s77 &= ~state.s53;
        state.s77 ^= state.s117;
        state.s117 = state.s98 & ~state.s25;
        state.s117 ^= state.s98;
        state.s68 = state.s53 | state.s117;
        state.s68 ^= state.s179;
        state.s179 = state.s41 & ~state.s25;
        state.s179 ^= state.s18;
        state.s120 ^= state.s179;
        state.s167 ^= state.s120;
        state.s179 &= state.s53;
        state.s179 ^= state.s127;
        state.s76 ^= state.s179;
        state.s76 &= ~state.s31;
        // s41 is rewritten only after its reads in this block, and it is overwritten twice more
        // shortly after, ending as the complement of s25.
        state.s41 |= state.s25;
        state.s41 ^= state.s12;
        state.s22 ^= state.s41;
        state.s41 = state.s25 | state.s12;
        state.s41 &= ~state.s53;
        state.s41 ^= state.s69;
        state.s41 |= state.s8;
        state.s41 ^= state.s77;
        state.s76 ^= state.s41;
        // s116 is mixed in before the complement, so s76 ends as ~(combined result ^ s116).
        state.s76 ^= state.s116;
        state.s76 = ~state.s76;
        state.s41 = ~state.s25;
        state.s77 = state.s12 & ~state.s25;
        state.s77 ^= state.s95;
        state.s95 = state.s53 | state.s77;
        state.s95 ^= state.s117;
        state.s95 &= ~state.s8;
        state.s95 ^= state.s9;
        state.s77 &= ~state.s53;
        state.s77 ^= state.s79;
        state.s77 &= ~state.s8;
        state.s77 ^= state.s68;
        state.s68 = state.s98 & ~state.s25;
        state.s68 ^= state.s17;
        state.s80 ^= state.s68;
        state.s80 |= state.s8;
        state.s80 ^= state.s59;
        state.s80 |= state.s31;
        state.s80 ^= state.s95;
        state.s87 ^= state.s80;
        // s53 changes here, after its last use as a mask in this run; s68 must already hold (s98 &
        // ~s25) ^ s17 from just above.
        state.s53 = state.s68 & ~state.s53;
        state.s53 ^= state.s24;
        state.s14 ^= state.s53;
        state.s14 &= ~state.s31;
        state.s14 ^= state.s77;
        // s2 gets its second update here, after every earlier read in the method has used the
        // value from its first update.
        state.s2 ^= state.s14;
        state.s12 |= state.s25;
        state.s12 ^= state.s98;
        state.s5 ^= state.s12;
        state.s5 &= ~state.s8;
        state.s5 ^= state.s22;
        state.s5 |= state.s31;
        state.s5 ^= state.s167;
        state.s26 ^= state.s5;
        state.s26 = ~state.s26;
        state.s52 |= state.s121;
        state.s52 &= ~state.s123;
        state.s52 ^= state.s124;
        state.s131 ^= state.s52;
        // s180 selects among the s134/s40 results and the s145 network results, with s8 masking
        // some of them; s8 is then itself rewritten from s142.
        state.s180 ^= state.s131;
        state.s162 |= state.s180;
        state.s162 ^= state.s86;
        state.s181 ^= state.s162;
        state.s135 = state.s180 & ~state.s135;
        state.s135 ^= state.s23;
        state.s135 = state.s8 & ~state.s135;
        state.s139 &= state.s180;
        state.s139 ^= state.s137;
        state.s139 &= ~state.s8;
        state.s134 &= state.s180;
        state.s134 |= state.s8;
        state.s150 |= state.s180;
        state.s150 ^= state.s148;
        state.s88 ^= state.s150;
        state.s40 = state.s180 & ~state.s40;
        state.s40 ^= state.s38;
        state.s139 ^= state.s40;
        state.s58 ^= state.s139;
        // s58 was an OR and AND-NOT mask in the s56 block; it is replaced only here, in
        // complemented form.
        state.s58 = ~state.s58;
        state.s135 ^= state.s40;
        state.s135 ^= state.s123;
        state.s135 = ~state.s135;
        state.s141 &= state.s180;
        state.s141 ^= state.s13;
        state.s134 ^= state.s141;
        state.s182 ^= state.s134;
        state.s157 &= ~state.s180;
        state.s157 ^= state.s158;
        state.s183 ^= state.s157;
        state.s142 = state.s180 & ~state.s142;
        state.s142 ^= state.s37;
        state.s8 = state.s142 & ~state.s8;
        state.s132 = state.s180 & ~state.s132;
        state.s132 ^= state.s140;
        state.s8 ^= state.s132;
        state.s184 ^= state.s8;
        state.s105 &= ~state.s180;
        state.s105 ^= state.s101;
        state.s105 ^= state.s121;
        state.s105 = ~state.s105;
        state.s125 &= state.s116;
        state.s125 ^= state.s130;
        state.s130 = state.s125 & ~state.s121;
        state.s130 ^= state.s118;
        state.s123 = state.s130 & ~state.s123;
        state.s125 |= state.s121;
        state.s125 ^= state.s7;
        state.s123 ^= state.s125;
        state.s0 ^= state.s123;
        // s185 drives the final block, tabulated against s46, s47, s78, s82, s115 and s92 and
        // gated by s176 and s67; its results go into s186 and s56.
        state.s185 ^= state.s0;
        state.s0 = state.s78 & ~state.s185;
        state.s1 &= ~state.s185;
        state.s1 ^= state.s82;
        state.s1 &= state.s47;
        state.s123 = state.s46 & state.s185;
        state.s125 = state.s123 & ~state.s47;
        state.s125 &= state.s78;
        state.s125 = state.s67 & ~state.s125;
        state.s7 = state.s3 & ~state.s185;
        state.s7 ^= state.s82;
        state.s121 = state.s47 | state.s185;
        state.s130 = state.s121 & ~state.s78;
        state.s121 |= state.s78;
        state.s118 = state.s82 & ~state.s185;
        state.s118 ^= state.s113;
        state.s118 = state.s47 & ~state.s118;
        state.s116 = state.s115 & ~state.s185;
        state.s116 ^= state.s82;
        state.s116 |= state.s47;
        state.s116 ^= state.s92;
        state.s116 = state.s176 & ~state.s116;
        state.s101 = state.s185 | state.s82;
        state.s101 ^= state.s92;
        state.s8 = state.s101 & ~state.s47;
        state.s8 ^= state.s7;
        state.s1 ^= state.s101;
        state.s116 ^= state.s1;
        state.s1 = state.s46 & ~state.s185;
        state.s101 = state.s1 & ~state.s47;
        state.s101 ^= state.s123;
        state.s0 ^= state.s101;
        state.s101 = state.s78 & state.s1;
        state.s7 = state.s1 & ~state.s47;
        state.s72 ^= state.s7;
        state.s72 &= state.s67;
        state.s72 ^= state.s130;
        state.s72 &= ~state.s35;
        state.s1 ^= state.s47;
        state.s1 ^= state.s78;
        state.s130 = state.s185 | state.s92;
        state.s130 ^= state.s82;
        state.s7 = state.s185 | state.s82;
        state.s7 ^= state.s111;
        state.s7 &= ~state.s47;
        state.s132 = state.s185 | state.s115;
        state.s132 ^= state.s82;
        state.s132 = state.s47 & ~state.s132;
        state.s132 ^= state.s92;
        state.s132 &= state.s176;
        state.s140 = state.s185 & ~state.s47;
        state.s140 ^= state.s123;
        state.s111 &= ~state.s185;
        state.s111 |= state.s47;
        state.s111 ^= state.s130;
        state.s132 ^= state.s111;
        state.s92 |= state.s185;
        state.s92 ^= state.s115;
        state.s7 ^= state.s92;
        state.s7 &= state.s176;
        state.s7 ^= state.s8;
        // s8 and s7 take the two forms of the final split on s51: (s7 & s51) ^ s116 goes into
        // s186, and (s7 | s51) ^ s116 goes into s56.
        state.s8 = state.s7 & state.s51;
        state.s8 ^= state.s116;
        state.s186 ^= state.s8;
        state.s7 |= state.s51;
        state.s7 ^= state.s116;
        state.s56 ^= state.s7;
        state.s118 ^= state.s92;
        state.s118 = state.s176 & ~state.s118;
        // The last two assignments leave s92 and s7 holding values derived from s185 when the
        // method returns.
        state.s92 = state.s47 | state.s185;
        state.s7 = ~state.s185;
    }
}
