/*
 * The interface the rounds of this package are driven through. A round rewrites the words of the
 * CipherState it was built on; the byte arrays are passed on unread.
 */
package com.google.android.gms.cipher;

interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
