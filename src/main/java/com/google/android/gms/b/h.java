/*
 * The interface round o is driven through. A call rewrites the fields of the f that o was built
 * on; the byte arrays are passed on unread.
 */
package com.google.android.gms.b;

interface h {
    void ٴˎ(byte[] slice, byte[] input);
}
