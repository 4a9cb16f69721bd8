package com.google.android.gms.bitslice;

/** One pass of a circuit over the CipherState that the implementation holds. */
interface BlockCallback {
    void transform(byte[] stateBytes, byte[] outStateBytes);
}
