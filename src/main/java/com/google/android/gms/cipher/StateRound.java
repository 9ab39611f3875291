/*
 * Runs one fixed sequence of XOR, AND, AND-NOT and OR assignments over the numbered words of a
 * CipherState. StateRound shares that state by reference with whoever built it, and has no
 * branches or loops. Each transform call reads words left by earlier code, rewrites many of them
 * in place and leaves its results there, so callers see the effect only through the same
 * CipherState object. Later steps read words that earlier steps have just finished, so the order
 * of the statements is the algorithm itself. Two calls in a row compound their effect rather than
 * repeat it.
 */
package com.google.android.gms.cipher;

/**
 * Holds nothing besides the CipherState reference, and every transform call works on and leaves
 * its output in that object. Two StateRound instances built on the same CipherState therefore act
 * on the same words, and each one sees the other's changes.
 */
final class StateRound implements BlockTransform {
    /**
     * Set once by the constructor and never reassigned. The first step of transform dereferences
     * it, so a round built with null throws NullPointerException there before any word has
     * changed.
     */
    final CipherState state;

    /**
     * Keeps the reference as given; Java copies only the reference, not the object. Words that
     * transform writes are visible to every other holder of this CipherState, and changes those
     * holders make are what the next transform call starts from.
     */
    StateRound(CipherState cipherState) {
        this.state = cipherState;
    }

    // Mixes the shared state words in place; the byte arrays are not read here.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Steps of the form X = Y ^ X fold a new value into a word's current contents. Here word0
        // is mixed with word1 and then, on the next step, inverted and masked by word2. With low
        // bits word1=1100, word0=1010 and word2=1111, the XOR gives 0110 and the AND-NOT gives
        // 1001.
        state.word0 = state.word1 ^ state.word0;
        state.word0 = state.word2 & ~state.word0;
        // word3 and word4 are read here with their incoming values. No step before the AND-NOT
        // with word22 further down writes word4, so that later step also reads the incoming word4.
        this.state.word3 = this.state.word4 ^ this.state.word3;
        this.state.word5 = this.state.word3 ^ this.state.word5;
        this.state.word6 = this.state.word5 ^ this.state.word6;
        // The masked word0 is carried forward into word7 and then word8. word0 is overwritten
        // right after, so its value from these steps survives only through word7 and word8.
        this.state.word0 = this.state.word6 ^ this.state.word0;
        this.state.word7 = this.state.word0 ^ this.state.word7;
        this.state.word8 = this.state.word7 ^ this.state.word8;
        // This method only reads word9, word10, word12, word15 and word16 and never writes them,
        // so every use of them from here to the end sees the same incoming values.
        this.state.word0 = this.state.word9 | this.state.word8;
        this.state.word6 = this.state.word10 ^ this.state.word7;
        this.state.word11 = this.state.word6 ^ this.state.word11;
        this.state.word11 = this.state.word11 & ~this.state.word9;
        this.state.word5 = this.state.word12 | this.state.word6;
        this.state.word5 = this.state.word6 ^ this.state.word5;
        this.state.word5 = this.state.word9 | this.state.word5;
        // The XOR result word3 held a few steps above has already been consumed by word5. From
        // here word3 is a temporary holding word10 AND NOT word7, used by the steps that follow.
        this.state.word3 = this.state.word10 & ~this.state.word7;
        // The next three steps leave word1 = word7 XOR ((word3 OR word7) AND NOT word12). Its only
        // reader is the word11 computation further below, before word1 is reused as a temporary in
        // the word69 block.
        this.state.word1 = this.state.word3 | this.state.word7;
        this.state.word1 = this.state.word1 & ~this.state.word12;
        this.state.word1 = this.state.word7 ^ this.state.word1;
        this.state.word13 = this.state.word3 ^ this.state.word13;
        this.state.word5 = this.state.word13 ^ this.state.word5;
        this.state.word13 = this.state.word12 | this.state.word3;
        this.state.word13 = this.state.word7 ^ this.state.word13;
        this.state.word13 = this.state.word9 & this.state.word13;
        this.state.word14 = this.state.word3 & ~this.state.word12;
        this.state.word14 = this.state.word6 ^ this.state.word14;
        this.state.word6 = this.state.word9 | this.state.word14;
        this.state.word13 = this.state.word14 ^ this.state.word13;
        this.state.word11 = this.state.word14 ^ this.state.word11;
        // word15 acts as a bit mask on the inverted word11: any bit where word15 is zero comes out
        // zero. For example, word15=0011 and word11=0101 give 1010 AND 0011 = 0010.
        this.state.word11 = this.state.word15 & ~this.state.word11;
        this.state.word11 = this.state.word5 ^ this.state.word11;
        // word5 and word11 take the same value two ways against word16. AND keeps bits set in
        // both, OR keeps bits set in either. Where word16 has a 1 bit, the AND copy carries
        // word11's bit and the OR copy carries 1; where word16 has a 0, the AND copy carries 0 and
        // the OR copy carries word11's bit.
        this.state.word5 = this.state.word16 & this.state.word11;
        this.state.word11 = this.state.word16 | this.state.word11;
        this.state.word14 = this.state.word10 | this.state.word7;
        this.state.word17 = this.state.word9 | this.state.word14;
        this.state.word17 = this.state.word8 ^ this.state.word17;
        this.state.word17 = this.state.word15 & ~this.state.word17;
        this.state.word17 = this.state.word13 ^ this.state.word17;
        this.state.word13 = this.state.word14 ^ this.state.word12;
        this.state.word6 = this.state.word13 ^ this.state.word6;
        this.state.word18 = this.state.word14 ^ this.state.word18;
        this.state.word18 = this.state.word18 & ~this.state.word9;
        // Together with the AND-NOT two steps below, this leaves word14 = word7 AND word10. For
        // example, word7=1100 and word10=1010 give 0100 here, and then 1100 AND NOT 0100 = 1000,
        // which is 1100 AND 1010.
        this.state.word14 = this.state.word7 & ~this.state.word10;
        this.state.word13 = this.state.word14 & ~this.state.word12;
        this.state.word13 = this.state.word3 ^ this.state.word13;
        this.state.word0 = this.state.word13 ^ this.state.word0;
        this.state.word0 = this.state.word15 & this.state.word0;
        this.state.word14 = this.state.word7 & ~this.state.word14;
        this.state.word14 = this.state.word12 | this.state.word14;
        this.state.word18 = this.state.word14 ^ this.state.word18;
        this.state.word18 = this.state.word15 & this.state.word18;
        this.state.word18 = this.state.word6 ^ this.state.word18;
        this.state.word5 = this.state.word18 ^ this.state.word5;
        // word2 still holds its incoming value here, as it does at every read above the word151
        // block. Only that block reuses word2 as a temporary.
        this.state.word5 = this.state.word5 ^ this.state.word2;
        this.state.word11 = this.state.word18 ^ this.state.word11;
        // word19 gets its only change of the call here, and this method never reads it afterwards.
        this.state.word19 = this.state.word11 ^ this.state.word19;
        // The OR followed by XOR with word7 reduces to word12 AND NOT word7, because (a OR b) XOR
        // b equals a AND NOT b. For example, word12=0110 and word7=0011 give 0111 XOR 0011 = 0100.
        this.state.word11 = this.state.word12 | this.state.word7;
        this.state.word11 = this.state.word7 ^ this.state.word11;
        this.state.word11 = this.state.word9 | this.state.word11;
        this.state.word11 = this.state.word1 ^ this.state.word11;
        this.state.word0 = this.state.word11 ^ this.state.word0;
        // The finished word0 meets word16 both ways: AND feeds word20 and OR feeds word21, each
        // through an XOR with word17. word21 is read in the word81 and word87 blocks, so it must
        // be complete by this point.
        this.state.word11 = this.state.word16 & this.state.word0;
        this.state.word11 = this.state.word17 ^ this.state.word11;
        this.state.word20 = this.state.word11 ^ this.state.word20;
        this.state.word0 = this.state.word16 | this.state.word0;
        this.state.word0 = this.state.word17 ^ this.state.word0;
        this.state.word21 = this.state.word0 ^ this.state.word21;
        // word22 is still incoming here and stays so until the word117 block reuses it as a
        // temporary. Every read of word22 above that point, including the final XOR into word30,
        // sees the caller's value.
        this.state.word4 = this.state.word4 & ~this.state.word22;
        this.state.word4 = this.state.word23 ^ this.state.word4;
        // word24 and word25 are read with their incoming values. word25 is not rewritten until the
        // word69 chain, and word24 not until the word148 step, so all reads in between see the
        // same inputs.
        this.state.word23 = this.state.word24 & this.state.word25;
        this.state.word26 = this.state.word23 ^ this.state.word26;
        this.state.word27 = this.state.word26 ^ this.state.word27;
        this.state.word27 = this.state.word28 & this.state.word27;
        this.state.word27 = this.state.word4 ^ this.state.word27;
        // word2 masks word27 here, so any bit where word2 is zero drops the whole word28/word4
        // contribution before it reaches word23 and word46.
        this.state.word27 = this.state.word27 & this.state.word2;
        this.state.word4 = this.state.word22 & ~this.state.word23;
        this.state.word4 = this.state.word29 ^ this.state.word4;
        this.state.word29 = this.state.word22 & this.state.word23;
        this.state.word29 = this.state.word30 ^ this.state.word29;
        this.state.word29 = this.state.word28 & ~this.state.word29;
        this.state.word29 = this.state.word4 ^ this.state.word29;
        // word31 and then word32 take in the word29 result. The new word32 then selects bits in
        // four parallel branches of the form (word32 AND or AND NOT wordN) XOR wordM, which finish
        // word35, word38 and word41 and build word42.
        this.state.word31 = this.state.word29 ^ this.state.word31;
        this.state.word32 = this.state.word31 ^ this.state.word32;
        this.state.word33 = this.state.word32 & ~this.state.word33;
        this.state.word33 = this.state.word34 ^ this.state.word33;
        this.state.word35 = this.state.word33 ^ this.state.word35;
        this.state.word36 = this.state.word32 & this.state.word36;
        this.state.word36 = this.state.word37 ^ this.state.word36;
        this.state.word38 = this.state.word36 ^ this.state.word38;
        this.state.word39 = this.state.word32 & ~this.state.word39;
        this.state.word39 = this.state.word40 ^ this.state.word39;
        this.state.word41 = this.state.word39 ^ this.state.word41;
        // Unlike the other three branches, word42 is not XORed into its own old value. Its
        // incoming bits act only as the inverted mask, and the result is then XORed with word43
        // and the still-incoming word24.
        this.state.word42 = this.state.word32 & ~this.state.word42;
        this.state.word42 = this.state.word43 ^ this.state.word42;
        this.state.word42 = this.state.word42 ^ this.state.word24;
        // word23 still holds word24 AND word25 from above. Using it as the AND-NOT operand here
        // gives word22 with those shared bits cleared, before word44 and word45 fold in their
        // incoming values.
        this.state.word23 = this.state.word22 & ~this.state.word23;
        this.state.word23 = this.state.word44 ^ this.state.word23;
        this.state.word23 = this.state.word28 & ~this.state.word23;
        this.state.word23 = this.state.word45 ^ this.state.word23;
        this.state.word27 = this.state.word23 ^ this.state.word27;
        // word46 is complete after this step and is read throughout the next block. word27 is then
        // reused to hold word47 XOR word46, with word47 still at its incoming value.
        this.state.word46 = this.state.word27 ^ this.state.word46;
        this.state.word27 = this.state.word47 ^ this.state.word46;
        this.state.word45 = this.state.word48 & ~this.state.word27;
        // These two steps reduce to word27 AND NOT word48, since (a AND b) XOR a clears exactly
        // the bits of a that b shares. For example, word27=1101 and word48=0110 give 0100 XOR 1101
        // = 1001.
        this.state.word44 = this.state.word48 & this.state.word27;
        this.state.word44 = this.state.word27 ^ this.state.word44;
        // word48 AND NOT word27 is disjoint from word27, so XORing the two gives word27 OR word48.
        // For example, word48=0110 and word27=1001 give 0110 XOR 1001 = 1111.
        this.state.word43 = this.state.word48 & ~this.state.word27;
        this.state.word43 = this.state.word27 ^ this.state.word43;
        this.state.word27 = this.state.word49 & ~this.state.word43;
        this.state.word43 = this.state.word43 ^ this.state.word49;
        // word39's branch value has already gone into word41, so word39 is free here and is reused
        // for word46 AND NOT word47.
        this.state.word39 = this.state.word46 & ~this.state.word47;
        this.state.word50 = this.state.word39 ^ this.state.word50;
        this.state.word40 = this.state.word49 & ~this.state.word50;
        this.state.word36 = this.state.word46 & ~this.state.word39;
        this.state.word37 = this.state.word48 & ~this.state.word36;
        this.state.word37 = this.state.word46 ^ this.state.word37;
        this.state.word36 = this.state.word48 & ~this.state.word36;
        // word33, word34 and word31 all start as word48 AND NOT word46 and then go their own ways.
        // Each copy must be taken before word33 or word31 is given its next meaning.
        this.state.word33 = this.state.word48 & ~this.state.word46;
        this.state.word34 = this.state.word48 & ~this.state.word46;
        this.state.word34 = this.state.word47 ^ this.state.word34;
        this.state.word34 = this.state.word49 | this.state.word34;
        this.state.word31 = this.state.word48 & ~this.state.word46;
        this.state.word29 = this.state.word47 & this.state.word46;
        this.state.word4 = this.state.word29 & ~this.state.word49;
        this.state.word4 = this.state.word45 ^ this.state.word4;
        this.state.word4 = this.state.word51 | this.state.word4;
        this.state.word33 = this.state.word29 ^ this.state.word33;
        this.state.word30 = this.state.word33 & ~this.state.word49;
        this.state.word30 = this.state.word50 ^ this.state.word30;
        this.state.word30 = this.state.word30 & ~this.state.word51;
        this.state.word33 = this.state.word33 & this.state.word49;
        this.state.word33 = this.state.word52 ^ this.state.word33;
        this.state.word33 = this.state.word33 & ~this.state.word51;
        this.state.word33 = this.state.word40 ^ this.state.word33;
        this.state.word33 = this.state.word53 & this.state.word33;
        this.state.word40 = this.state.word48 & this.state.word29;
        this.state.word40 = this.state.word47 ^ this.state.word40;
        // word52 and word40 end up equal, since word40 is ANDed with word49 into itself right
        // after word52 takes the same AND. They differ only in what is XORed into each one later.
        this.state.word52 = this.state.word40 & this.state.word49;
        this.state.word40 = this.state.word40 & this.state.word49;
        this.state.word29 = this.state.word48 & this.state.word29;
        this.state.word50 = this.state.word47 & ~this.state.word46;
        this.state.word26 = this.state.word49 & ~this.state.word50;
        this.state.word26 = this.state.word44 ^ this.state.word26;
        this.state.word4 = this.state.word26 ^ this.state.word4;
        this.state.word26 = this.state.word48 & ~this.state.word50;
        this.state.word26 = this.state.word39 ^ this.state.word26;
        this.state.word27 = this.state.word26 ^ this.state.word27;
        // word54 and then word55 take in the word27 and word33 result. word55 is used later as a
        // mask in the word89 and word144 steps.
        this.state.word54 = this.state.word27 ^ this.state.word54;
        this.state.word33 = this.state.word54 ^ this.state.word33;
        this.state.word55 = this.state.word33 ^ this.state.word55;
        this.state.word50 = this.state.word48 & this.state.word50;
        this.state.word33 = this.state.word46 | this.state.word47;
        this.state.word36 = this.state.word33 ^ this.state.word36;
        this.state.word34 = this.state.word36 ^ this.state.word34;
        this.state.word34 = this.state.word51 | this.state.word34;
        this.state.word34 = this.state.word43 ^ this.state.word34;
        this.state.word52 = this.state.word36 ^ this.state.word52;
        this.state.word36 = this.state.word48 & ~this.state.word33;
        this.state.word36 = this.state.word36 & this.state.word49;
        this.state.word36 = this.state.word50 ^ this.state.word36;
        this.state.word30 = this.state.word36 ^ this.state.word30;
        this.state.word30 = this.state.word53 & ~this.state.word30;
        this.state.word30 = this.state.word4 ^ this.state.word30;
        // word30 is completed with the incoming word22. From here it is read in the word42 and
        // word39 steps, and serves as an AND-NOT mask in the word28 block.
        this.state.word30 = this.state.word30 ^ this.state.word22;
        this.state.word4 = this.state.word30 & ~this.state.word42;
        this.state.word56 = this.state.word33 ^ this.state.word56;
        this.state.word40 = this.state.word56 ^ this.state.word40;
        this.state.word56 = this.state.word48 & ~this.state.word33;
        this.state.word56 = this.state.word39 ^ this.state.word56;
        this.state.word29 = this.state.word33 ^ this.state.word29;
        this.state.word29 = this.state.word49 & ~this.state.word29;
        this.state.word29 = this.state.word45 ^ this.state.word29;
        this.state.word31 = this.state.word33 ^ this.state.word31;
        this.state.word33 = this.state.word49 & ~this.state.word31;
        this.state.word33 = this.state.word37 ^ this.state.word33;
        this.state.word33 = this.state.word51 | this.state.word33;
        this.state.word33 = this.state.word29 ^ this.state.word33;
        this.state.word33 = this.state.word53 & this.state.word33;
        this.state.word31 = this.state.word49 & ~this.state.word31;
        this.state.word31 = this.state.word56 ^ this.state.word31;
        this.state.word31 = this.state.word31 & ~this.state.word51;
        this.state.word31 = this.state.word40 ^ this.state.word31;
        this.state.word31 = this.state.word53 & ~this.state.word31;
        this.state.word31 = this.state.word34 ^ this.state.word31;
        // word57 is finished here. Its only later readers are the mask steps in the word146 block,
        // which pick which of two candidate values reach word47, word83, word147 and word98.
        this.state.word57 = this.state.word31 ^ this.state.word57;
        this.state.word31 = this.state.word49 & this.state.word46;
        this.state.word31 = this.state.word44 ^ this.state.word31;
        this.state.word31 = this.state.word51 | this.state.word31;
        this.state.word31 = this.state.word52 ^ this.state.word31;
        this.state.word33 = this.state.word31 ^ this.state.word33;
        // word58 is finished here. Its later readers are the word141 block, where it splits
        // word133 into two complementary halves.
        this.state.word58 = this.state.word33 ^ this.state.word58;
        // word59 starts as its incoming value ORed with the still-incoming word24. word61 and then
        // word62 take that value in, and word62 then acts as the selector for almost every step
        // down to the word69 chain.
        this.state.word59 = this.state.word24 | this.state.word59;
        this.state.word59 = this.state.word60 ^ this.state.word59;
        this.state.word61 = this.state.word59 ^ this.state.word61;
        this.state.word62 = this.state.word61 ^ this.state.word62;
        // The OR with word63 followed by XOR with word63 reduces to word62 AND NOT word63. The
        // result is then masked by word64 and XORed back with word62.
        this.state.word61 = this.state.word62 | this.state.word63;
        this.state.word61 = this.state.word63 ^ this.state.word61;
        this.state.word61 = this.state.word64 & this.state.word61;
        this.state.word61 = this.state.word62 ^ this.state.word61;
        this.state.word59 = this.state.word65 & ~this.state.word62;
        this.state.word59 = this.state.word66 ^ this.state.word59;
        this.state.word60 = this.state.word9 & ~this.state.word62;
        this.state.word60 = this.state.word65 ^ this.state.word60;
        // word33 and word31 split word67 by word60 into disjoint parts that together make up
        // word67. For example, word67=1110 and word60=1010 give 1010 and 0100.
        this.state.word33 = this.state.word67 & this.state.word60;
        this.state.word31 = this.state.word67 & ~this.state.word60;
        this.state.word52 = this.state.word65 & ~this.state.word62;
        this.state.word52 = this.state.word52 & ~this.state.word67;
        this.state.word52 = this.state.word63 & ~this.state.word52;
        this.state.word44 = this.state.word47 & ~this.state.word62;
        this.state.word44 = this.state.word44 & ~this.state.word46;
        // word68 is read here and again in its own AND-NOT with word62 below with its incoming
        // value, because nothing writes word68 before that step.
        this.state.word34 = this.state.word62 | this.state.word68;
        this.state.word34 = this.state.word69 ^ this.state.word34;
        this.state.word40 = this.state.word70 & ~this.state.word62;
        this.state.word40 = this.state.word71 ^ this.state.word40;
        this.state.word40 = this.state.word64 & ~this.state.word40;
        this.state.word56 = this.state.word66 & ~this.state.word62;
        this.state.word56 = this.state.word10 ^ this.state.word56;
        this.state.word56 = this.state.word67 & ~this.state.word56;
        this.state.word56 = this.state.word59 ^ this.state.word56;
        this.state.word56 = this.state.word63 & this.state.word56;
        this.state.word59 = this.state.word62 | this.state.word10;
        this.state.word59 = this.state.word72 ^ this.state.word59;
        this.state.word33 = this.state.word59 ^ this.state.word33;
        this.state.word59 = this.state.word65 & ~this.state.word62;
        this.state.word59 = this.state.word10 ^ this.state.word59;
        this.state.word59 = this.state.word67 & ~this.state.word59;
        this.state.word29 = this.state.word47 & ~this.state.word62;
        this.state.word29 = this.state.word70 ^ this.state.word29;
        this.state.word29 = this.state.word29 & this.state.word64;
        this.state.word29 = this.state.word73 ^ this.state.word29;
        // word70's incoming value was already read when it was ANDed with NOT word62 above, so
        // word70 can now be reused for (word62 OR word69) XOR word63.
        this.state.word70 = this.state.word62 | this.state.word69;
        this.state.word70 = this.state.word63 ^ this.state.word70;
        this.state.word37 = this.state.word64 | this.state.word70;
        this.state.word37 = this.state.word73 ^ this.state.word37;
        this.state.word37 = this.state.word37 & ~this.state.word46;
        this.state.word70 = this.state.word70 & ~this.state.word64;
        this.state.word68 = this.state.word68 & ~this.state.word62;
        this.state.word68 = this.state.word47 ^ this.state.word68;
        this.state.word68 = this.state.word64 & ~this.state.word68;
        this.state.word68 = this.state.word34 ^ this.state.word68;
        this.state.word68 = this.state.word46 | this.state.word68;
        // word74 is read twice with its incoming value, here and in the OR just below, before
        // anything overwrites it. The same applies to word75 in its own OR with word62.
        this.state.word34 = this.state.word62 | this.state.word74;
        this.state.word34 = this.state.word65 ^ this.state.word34;
        this.state.word45 = this.state.word10 ^ this.state.word62;
        this.state.word75 = this.state.word62 | this.state.word75;
        this.state.word75 = this.state.word63 ^ this.state.word75;
        this.state.word74 = this.state.word62 | this.state.word74;
        this.state.word74 = this.state.word66 ^ this.state.word74;
        this.state.word31 = this.state.word74 ^ this.state.word31;
        // The AND-NOT followed by XOR with word73 reduces to word73 AND word62. word73 is still
        // incoming here, since its first write is the OR with word62 a few steps later.
        this.state.word74 = this.state.word73 & ~this.state.word62;
        this.state.word74 = this.state.word73 ^ this.state.word74;
        this.state.word74 = this.state.word74 & ~this.state.word64;
        this.state.word74 = this.state.word46 | this.state.word74;
        this.state.word39 = this.state.word9 & ~this.state.word62;
        this.state.word39 = this.state.word76 ^ this.state.word39;
        this.state.word39 = this.state.word67 & ~this.state.word39;
        // word76 now holds word9 XOR word62. Its incoming value was read only once, in the word39
        // chain just above.
        this.state.word76 = this.state.word9 ^ this.state.word62;
        this.state.word77 = this.state.word76 ^ this.state.word77;
        this.state.word56 = this.state.word77 ^ this.state.word56;
        this.state.word73 = this.state.word62 | this.state.word73;
        this.state.word73 = this.state.word78 ^ this.state.word73;
        this.state.word73 = this.state.word46 | this.state.word73;
        this.state.word73 = this.state.word75 ^ this.state.word73;
        this.state.word73 = this.state.word79 | this.state.word73;
        // word80 starts from its incoming value with the word62 bits cleared. It then reaches
        // word45 through word10, word67 and word45.
        this.state.word80 = this.state.word80 & ~this.state.word62;
        this.state.word80 = this.state.word10 ^ this.state.word80;
        this.state.word80 = this.state.word67 & ~this.state.word80;
        this.state.word80 = this.state.word45 ^ this.state.word80;
        this.state.word71 = this.state.word71 ^ this.state.word62;
        this.state.word40 = this.state.word71 ^ this.state.word40;
        this.state.word68 = this.state.word40 ^ this.state.word68;
        this.state.word73 = this.state.word68 ^ this.state.word73;
        // word81 is finished here and becomes a selector in the block built on word87. word73,
        // word68 and word40 each take the same word81 OR word21 before their own XORs change them.
        this.state.word81 = this.state.word73 ^ this.state.word81;
        this.state.word73 = this.state.word81 | this.state.word21;
        this.state.word68 = this.state.word81 | this.state.word21;
        this.state.word40 = this.state.word81 | this.state.word21;
        this.state.word71 = this.state.word21 & ~this.state.word81;
        // word82 is rewritten once with word62, and that value is read by two identical word67 AND
        // steps. One copy feeds word34 through word63, the other feeds word45 through word76.
        this.state.word82 = this.state.word82 ^ this.state.word62;
        this.state.word45 = this.state.word67 & this.state.word82;
        this.state.word45 = this.state.word34 ^ this.state.word45;
        this.state.word34 = this.state.word63 & ~this.state.word45;
        this.state.word34 = this.state.word45 ^ this.state.word34;
        this.state.word34 = this.state.word34 & ~this.state.word83;
        this.state.word45 = this.state.word67 & this.state.word82;
        this.state.word45 = this.state.word76 ^ this.state.word45;
        this.state.word45 = this.state.word63 & this.state.word45;
        this.state.word45 = this.state.word80 ^ this.state.word45;
        this.state.word34 = this.state.word45 ^ this.state.word34;
        // word84 is finished here. From the word146 block on, it is used as a mask together with
        // word146 and word28.
        this.state.word84 = this.state.word34 ^ this.state.word84;
        this.state.word82 = this.state.word82 | this.state.word67;
        this.state.word82 = this.state.word63 & ~this.state.word82;
        this.state.word34 = this.state.word62 | this.state.word69;
        this.state.word34 = this.state.word34 & ~this.state.word46;
        this.state.word34 = this.state.word61 ^ this.state.word34;
        this.state.word34 = this.state.word34 & ~this.state.word79;
        this.state.word61 = this.state.word62 | this.state.word65;
        this.state.word61 = this.state.word9 ^ this.state.word61;
        this.state.word59 = this.state.word61 ^ this.state.word59;
        this.state.word52 = this.state.word59 ^ this.state.word52;
        this.state.word85 = this.state.word61 ^ this.state.word85;
        this.state.word85 = this.state.word63 & ~this.state.word85;
        this.state.word85 = this.state.word31 ^ this.state.word85;
        // The OR with word69 followed by XOR with word69 reduces to word62 AND NOT word69, which
        // then goes into word44 ahead of its OR with word79.
        this.state.word31 = this.state.word62 | this.state.word69;
        this.state.word31 = this.state.word69 ^ this.state.word31;
        this.state.word44 = this.state.word31 ^ this.state.word44;
        this.state.word44 = this.state.word44 | this.state.word79;
        this.state.word31 = this.state.word62 | this.state.word9;
        this.state.word31 = this.state.word67 & ~this.state.word31;
        this.state.word31 = this.state.word66 ^ this.state.word31;
        this.state.word31 = this.state.word63 & ~this.state.word31;
        this.state.word31 = this.state.word10 ^ this.state.word31;
        this.state.word31 = this.state.word31 | this.state.word83;
        this.state.word31 = this.state.word56 ^ this.state.word31;
        // word86 is finished here. word31 and word56 take word41 AND NOT word86 and word86 XOR
        // word41 before word107 exists, and the word107 block reads word86 again.
        this.state.word86 = this.state.word31 ^ this.state.word86;
        this.state.word31 = this.state.word41 & ~this.state.word86;
        this.state.word56 = this.state.word86 ^ this.state.word41;
        this.state.word66 = this.state.word67 & ~this.state.word62;
        this.state.word66 = this.state.word60 ^ this.state.word66;
        this.state.word82 = this.state.word66 ^ this.state.word82;
        this.state.word82 = this.state.word83 | this.state.word82;
        this.state.word82 = this.state.word52 ^ this.state.word82;
        // word87 is finished here. The steps that follow build many combinations of word87, word81
        // and word21 into reused temporaries that later XORs read.
        this.state.word87 = this.state.word82 ^ this.state.word87;
        this.state.word82 = this.state.word87 & ~this.state.word81;
        this.state.word52 = this.state.word87 & ~this.state.word21;
        this.state.word66 = this.state.word52 & ~this.state.word81;
        this.state.word60 = this.state.word52 & ~this.state.word81;
        this.state.word61 = this.state.word52 & ~this.state.word81;
        // The OR with word87 followed by XOR with word87 reduces to word81 AND NOT word87. For
        // example, word81=1100 and word87=1010 give 1110 XOR 1010 = 0100.
        this.state.word59 = this.state.word81 | this.state.word87;
        this.state.word59 = this.state.word87 ^ this.state.word59;
        this.state.word45 = this.state.word21 ^ this.state.word87;
        this.state.word80 = this.state.word45 & ~this.state.word81;
        this.state.word82 = this.state.word45 ^ this.state.word82;
        this.state.word76 = this.state.word45 & ~this.state.word81;
        this.state.word45 = this.state.word81 | this.state.word45;
        this.state.word45 = this.state.word21 ^ this.state.word45;
        this.state.word40 = this.state.word87 ^ this.state.word40;
        this.state.word78 = this.state.word81 | this.state.word87;
        this.state.word78 = this.state.word52 ^ this.state.word78;
        this.state.word77 = this.state.word87 ^ this.state.word81;
        // word36 and word50 start equal as word87 AND NOT word81. They then differ only by which
        // of word26 or word43 is XORed into each.
        this.state.word36 = this.state.word87 & ~this.state.word81;
        this.state.word50 = this.state.word87 & ~this.state.word81;
        this.state.word43 = this.state.word21 | this.state.word87;
        this.state.word71 = this.state.word43 ^ this.state.word71;
        this.state.word54 = this.state.word81 | this.state.word43;
        this.state.word54 = this.state.word52 ^ this.state.word54;
        this.state.word61 = this.state.word43 ^ this.state.word61;
        this.state.word50 = this.state.word43 ^ this.state.word50;
        this.state.word52 = this.state.word43 & ~this.state.word87;
        this.state.word73 = this.state.word52 ^ this.state.word73;
        this.state.word52 = this.state.word81 | this.state.word43;
        this.state.word27 = this.state.word81 | this.state.word87;
        this.state.word26 = this.state.word21 & ~this.state.word87;
        this.state.word0 = this.state.word26 & ~this.state.word81;
        this.state.word0 = this.state.word21 ^ this.state.word0;
        this.state.word36 = this.state.word26 ^ this.state.word36;
        this.state.word17 = this.state.word26 & ~this.state.word81;
        this.state.word17 = this.state.word43 ^ this.state.word17;
        this.state.word76 = this.state.word26 ^ this.state.word76;
        this.state.word26 = this.state.word21 & this.state.word87;
        this.state.word80 = this.state.word26 ^ this.state.word80;
        this.state.word68 = this.state.word26 ^ this.state.word68;
        this.state.word60 = this.state.word26 ^ this.state.word60;
        this.state.word11 = this.state.word81 | this.state.word26;
        this.state.word11 = this.state.word21 ^ this.state.word11;
        this.state.word26 = this.state.word87 & ~this.state.word26;
        // word1's earlier value was last read by word11, so it is reused here. It feeds word88,
        // which goes into word92, and word70, which goes into word89.
        this.state.word1 = this.state.word69 & ~this.state.word62;
        this.state.word1 = this.state.word47 ^ this.state.word1;
        this.state.word88 = this.state.word1 ^ this.state.word88;
        this.state.word88 = this.state.word88 & ~this.state.word46;
        this.state.word88 = this.state.word29 ^ this.state.word88;
        this.state.word88 = this.state.word79 | this.state.word88;
        this.state.word70 = this.state.word1 ^ this.state.word70;
        this.state.word37 = this.state.word70 ^ this.state.word37;
        this.state.word44 = this.state.word37 ^ this.state.word44;
        // word89 is finished here and serves as a selector in the word141 and word144 blocks.
        this.state.word89 = this.state.word44 ^ this.state.word89;
        this.state.word44 = this.state.word87 & ~this.state.word89;
        this.state.word37 = this.state.word55 & ~this.state.word89;
        this.state.word72 = this.state.word72 & ~this.state.word62;
        this.state.word72 = this.state.word65 ^ this.state.word72;
        this.state.word39 = this.state.word72 ^ this.state.word39;
        this.state.word39 = this.state.word63 & this.state.word39;
        this.state.word39 = this.state.word33 ^ this.state.word39;
        this.state.word39 = this.state.word83 | this.state.word39;
        this.state.word39 = this.state.word85 ^ this.state.word39;
        // word90 is still incoming here. Its first write is in the word116 chain below, which also
        // starts from the incoming word90.
        this.state.word39 = this.state.word39 ^ this.state.word90;
        this.state.word85 = this.state.word42 | this.state.word39;
        this.state.word33 = this.state.word39 & ~this.state.word42;
        this.state.word72 = this.state.word30 | this.state.word39;
        this.state.word69 = this.state.word69 & ~this.state.word62;
        this.state.word69 = this.state.word69 & ~this.state.word64;
        this.state.word69 = this.state.word62 ^ this.state.word69;
        this.state.word69 = this.state.word46 | this.state.word69;
        this.state.word69 = this.state.word91 ^ this.state.word69;
        this.state.word34 = this.state.word69 ^ this.state.word34;
        // word25 is finished here, after its incoming value was read in the word23 step near the
        // start. Later it appears as an OR term in the word28 block.
        this.state.word25 = this.state.word34 ^ this.state.word25;
        this.state.word34 = this.state.word47 & ~this.state.word62;
        this.state.word34 = this.state.word63 ^ this.state.word34;
        this.state.word34 = this.state.word34 & ~this.state.word64;
        this.state.word34 = this.state.word75 ^ this.state.word34;
        this.state.word74 = this.state.word34 ^ this.state.word74;
        this.state.word88 = this.state.word74 ^ this.state.word88;
        this.state.word92 = this.state.word88 ^ this.state.word92;
        this.state.word88 = this.state.word92 | this.state.word5;
        // word93, word24 and word2 are all still incoming here. word2 masks the combined value
        // before word95 and word96 take it in.
        this.state.word93 = this.state.word93 & ~this.state.word24;
        this.state.word93 = this.state.word94 ^ this.state.word93;
        this.state.word93 = this.state.word2 & this.state.word93;
        this.state.word93 = this.state.word95 ^ this.state.word93;
        this.state.word96 = this.state.word93 ^ this.state.word96;
        this.state.word93 = this.state.word97 ^ this.state.word96;
        // The expression word96 AND NOT word98 is computed four times in this block, each time
        // into a different temporary, and each copy is then changed in its own way.
        this.state.word95 = this.state.word96 & ~this.state.word98;
        this.state.word94 = this.state.word53 & this.state.word95;
        this.state.word95 = this.state.word53 & ~this.state.word95;
        this.state.word95 = this.state.word99 ^ this.state.word95;
        this.state.word95 = this.state.word100 & this.state.word95;
        this.state.word74 = this.state.word96 & ~this.state.word101;
        this.state.word74 = this.state.word98 ^ this.state.word74;
        this.state.word74 = this.state.word53 & this.state.word74;
        this.state.word34 = this.state.word96 & ~this.state.word98;
        this.state.word34 = this.state.word101 ^ this.state.word34;
        this.state.word75 = this.state.word53 & this.state.word34;
        this.state.word75 = this.state.word93 ^ this.state.word75;
        this.state.word95 = this.state.word75 ^ this.state.word95;
        this.state.word75 = this.state.word53 | this.state.word34;
        this.state.word75 = this.state.word100 & this.state.word75;
        this.state.word93 = this.state.word96 & this.state.word98;
        this.state.word93 = this.state.word102 ^ this.state.word93;
        // word69 and word93 are given the same value here. word69 goes on to the word107 chain and
        // word93 to the word100 mask.
        this.state.word69 = this.state.word53 & this.state.word93;
        this.state.word93 = this.state.word53 & this.state.word93;
        this.state.word91 = this.state.word96 & this.state.word98;
        this.state.word91 = this.state.word101 ^ this.state.word91;
        this.state.word91 = this.state.word53 & ~this.state.word91;
        this.state.word65 = this.state.word96 & ~this.state.word98;
        this.state.word65 = this.state.word102 ^ this.state.word65;
        this.state.word93 = this.state.word65 ^ this.state.word93;
        this.state.word93 = this.state.word100 & ~this.state.word93;
        this.state.word65 = this.state.word96 & ~this.state.word98;
        this.state.word65 = this.state.word99 ^ this.state.word65;
        this.state.word65 = this.state.word53 & this.state.word65;
        this.state.word65 = this.state.word100 & ~this.state.word65;
        // word99 is still incoming here. It is rewritten only once word107 exists, as word5 XOR
        // word107.
        this.state.word102 = this.state.word99 ^ this.state.word96;
        this.state.word74 = this.state.word102 ^ this.state.word74;
        this.state.word102 = this.state.word102 & ~this.state.word53;
        // word103 is read with its incoming value as the mask before it is reused. The same holds
        // for word104 a few steps further on, which is read twice before its first write.
        this.state.word103 = this.state.word96 & ~this.state.word103;
        this.state.word103 = this.state.word99 ^ this.state.word103;
        this.state.word102 = this.state.word103 ^ this.state.word102;
        this.state.word102 = this.state.word100 & this.state.word102;
        this.state.word102 = this.state.word74 ^ this.state.word102;
        this.state.word102 = this.state.word51 | this.state.word102;
        this.state.word74 = this.state.word98 ^ this.state.word96;
        this.state.word74 = this.state.word53 & this.state.word74;
        this.state.word74 = this.state.word103 ^ this.state.word74;
        this.state.word103 = this.state.word96 & ~this.state.word104;
        this.state.word94 = this.state.word103 ^ this.state.word94;
        this.state.word93 = this.state.word94 ^ this.state.word93;
        this.state.word93 = this.state.word93 & this.state.word51;
        this.state.word97 = this.state.word96 & ~this.state.word97;
        this.state.word97 = this.state.word104 ^ this.state.word97;
        this.state.word105 = this.state.word97 ^ this.state.word105;
        this.state.word105 = this.state.word100 & ~this.state.word105;
        this.state.word105 = this.state.word51 & ~this.state.word105;
        this.state.word105 = this.state.word95 ^ this.state.word105;
        // word106 is finished here. It later masks values in the word28 block ahead of the word115
        // and word64 results.
        this.state.word106 = this.state.word105 ^ this.state.word106;
        this.state.word69 = this.state.word97 ^ this.state.word69;
        this.state.word69 = this.state.word100 & this.state.word69;
        this.state.word69 = this.state.word74 ^ this.state.word69;
        this.state.word69 = this.state.word69 & this.state.word51;
        this.state.word74 = this.state.word96 & this.state.word98;
        this.state.word74 = this.state.word98 ^ this.state.word74;
        this.state.word74 = this.state.word53 & ~this.state.word74;
        this.state.word74 = this.state.word34 ^ this.state.word74;
        this.state.word65 = this.state.word74 ^ this.state.word65;
        this.state.word69 = this.state.word65 ^ this.state.word69;
        // word107 is finished here. The steps that follow combine it with word41, word86 and word5
        // into values read in the word117 and word28 blocks.
        this.state.word107 = this.state.word69 ^ this.state.word107;
        this.state.word69 = this.state.word107 & ~this.state.word86;
        this.state.word74 = this.state.word107 & ~this.state.word69;
        this.state.word74 = this.state.word74 ^ this.state.word41;
        this.state.word34 = this.state.word5 | this.state.word107;
        this.state.word97 = this.state.word92 | this.state.word34;
        // These two steps give word95 = word107 AND word5, since removing word107 AND NOT word5
        // from word107 leaves the bits shared with word5. For example, word107=1110 and word5=0110
        // give 1000 and then 0110.
        this.state.word105 = this.state.word107 & ~this.state.word5;
        this.state.word95 = this.state.word107 & ~this.state.word105;
        this.state.word104 = this.state.word41 & ~this.state.word107;
        this.state.word94 = this.state.word107 & this.state.word86;
        this.state.word104 = this.state.word94 ^ this.state.word104;
        this.state.word103 = this.state.word41 & this.state.word94;
        this.state.word99 = this.state.word5 ^ this.state.word107;
        this.state.word70 = this.state.word41 & this.state.word107;
        this.state.word70 = this.state.word69 ^ this.state.word70;
        this.state.word1 = this.state.word41 & this.state.word107;
        this.state.word1 = this.state.word94 ^ this.state.word1;
        this.state.word94 = this.state.word86 & ~this.state.word107;
        this.state.word29 = this.state.word94 | this.state.word107;
        this.state.word29 = this.state.word29 ^ this.state.word41;
        this.state.word103 = this.state.word94 ^ this.state.word103;
        this.state.word18 = this.state.word41 & this.state.word107;
        this.state.word18 = this.state.word94 ^ this.state.word18;
        this.state.word94 = this.state.word41 & ~this.state.word107;
        this.state.word94 = this.state.word69 ^ this.state.word94;
        this.state.word6 = this.state.word41 & ~this.state.word107;
        this.state.word14 = this.state.word5 & ~this.state.word107;
        this.state.word13 = this.state.word107 | this.state.word14;
        // word3 is reused as word86 XOR word107. word8 becomes word3 OR word41, and word108
        // becomes word3 AND NOT word41, by the same pattern as the word43 and word44 steps
        // earlier.
        this.state.word3 = this.state.word86 ^ this.state.word107;
        this.state.word8 = this.state.word41 & ~this.state.word3;
        this.state.word8 = this.state.word3 ^ this.state.word8;
        this.state.word108 = this.state.word41 & this.state.word3;
        this.state.word108 = this.state.word3 ^ this.state.word108;
        this.state.word6 = this.state.word3 ^ this.state.word6;
        this.state.word109 = this.state.word41 & this.state.word3;
        this.state.word109 = this.state.word107 ^ this.state.word109;
        this.state.word110 = this.state.word41 & this.state.word107;
        this.state.word110 = this.state.word86 ^ this.state.word110;
        this.state.word111 = this.state.word5 & this.state.word107;
        this.state.word102 = this.state.word65 ^ this.state.word102;
        // word112 is finished here. It is later combined with word146 and word84 in the word146
        // block.
        this.state.word112 = this.state.word102 ^ this.state.word112;
        this.state.word113 = this.state.word96 & this.state.word113;
        this.state.word113 = this.state.word98 ^ this.state.word113;
        this.state.word91 = this.state.word113 ^ this.state.word91;
        this.state.word75 = this.state.word91 ^ this.state.word75;
        this.state.word93 = this.state.word75 ^ this.state.word93;
        // word114 is finished here. word44 now keeps the bits of word114 that word87 AND NOT
        // word89 does not set.
        this.state.word114 = this.state.word93 ^ this.state.word114;
        this.state.word44 = this.state.word114 & ~this.state.word44;
        // word90, word24 and word22 are all read here with their incoming values. After this
        // chain, word22 is overwritten in the word117 block.
        this.state.word90 = this.state.word90 & this.state.word24;
        this.state.word90 = this.state.word115 ^ this.state.word90;
        this.state.word90 = this.state.word22 | this.state.word90;
        this.state.word116 = this.state.word90 ^ this.state.word116;
        this.state.word116 = this.state.word116 & ~this.state.word2;
        this.state.word116 = this.state.word23 ^ this.state.word116;
        // word117 gets its first update here. It is rewritten once more near the end, so every
        // step in between sees this intermediate value.
        this.state.word117 = this.state.word116 ^ this.state.word117;
        this.state.word116 = this.state.word117 & ~this.state.word118;
        this.state.word23 = this.state.word119 | this.state.word116;
        this.state.word116 = this.state.word119 | this.state.word116;
        this.state.word120 = this.state.word117 & this.state.word120;
        this.state.word120 = this.state.word121 ^ this.state.word120;
        this.state.word120 = this.state.word122 & ~this.state.word120;
        this.state.word123 = this.state.word117 & ~this.state.word123;
        this.state.word123 = this.state.word124 ^ this.state.word123;
        // The AND-NOT followed by XOR with word118 gives word117 OR word118, which is then masked
        // by word119.
        this.state.word124 = this.state.word117 & ~this.state.word118;
        this.state.word124 = this.state.word118 ^ this.state.word124;
        this.state.word124 = this.state.word119 & this.state.word124;
        this.state.word125 = this.state.word117 & ~this.state.word125;
        this.state.word125 = this.state.word126 ^ this.state.word125;
        this.state.word125 = this.state.word122 & ~this.state.word125;
        // word127 is read with its incoming value. word128 and word129 are likewise read with
        // their incoming values until each is overwritten later in this block.
        this.state.word127 = this.state.word127 & ~this.state.word117;
        this.state.word126 = this.state.word117 & ~this.state.word119;
        this.state.word121 = this.state.word117 & this.state.word118;
        this.state.word90 = this.state.word117 & ~this.state.word128;
        this.state.word90 = this.state.word129 ^ this.state.word90;
        // word22's incoming value was last read in the word90 chain, so word22 is reused here as a
        // temporary for the word128 path.
        this.state.word22 = this.state.word117 & this.state.word130;
        this.state.word22 = this.state.word131 ^ this.state.word22;
        this.state.word22 = this.state.word122 & ~this.state.word22;
        this.state.word132 = this.state.word117 & ~this.state.word132;
        this.state.word132 = this.state.word133 ^ this.state.word132;
        this.state.word132 = this.state.word122 & ~this.state.word132;
        this.state.word132 = this.state.word123 ^ this.state.word132;
        // The AND followed by XOR with word118 reduces to word118 AND NOT word117. For example,
        // word117=1010 and word118=0110 give 0010 XOR 0110 = 0100.
        this.state.word123 = this.state.word117 & this.state.word118;
        this.state.word123 = this.state.word118 ^ this.state.word123;
        this.state.word123 = this.state.word123 & ~this.state.word119;
        this.state.word133 = this.state.word134 | this.state.word117;
        this.state.word133 = this.state.word129 ^ this.state.word133;
        this.state.word22 = this.state.word133 ^ this.state.word22;
        this.state.word133 = this.state.word117 & this.state.word129;
        this.state.word133 = this.state.word135 ^ this.state.word133;
        this.state.word133 = this.state.word122 & this.state.word133;
        this.state.word133 = this.state.word136 ^ this.state.word133;
        this.state.word133 = this.state.word16 & ~this.state.word133;
        this.state.word133 = this.state.word132 ^ this.state.word133;
        // word137 gets its only change of the call here, and this method never reads it
        // afterwards.
        this.state.word137 = this.state.word133 ^ this.state.word137;
        this.state.word138 = this.state.word117 & ~this.state.word138;
        this.state.word138 = this.state.word134 ^ this.state.word138;
        this.state.word138 = this.state.word122 & this.state.word138;
        this.state.word138 = this.state.word90 ^ this.state.word138;
        this.state.word139 = this.state.word117 & ~this.state.word139;
        this.state.word139 = this.state.word135 ^ this.state.word139;
        this.state.word120 = this.state.word139 ^ this.state.word120;
        this.state.word130 = this.state.word117 & this.state.word130;
        this.state.word130 = this.state.word140 ^ this.state.word130;
        this.state.word130 = this.state.word16 & ~this.state.word130;
        this.state.word130 = this.state.word120 ^ this.state.word130;
        // word141 is finished here. The steps that follow combine it with word87, word89, word114
        // and word35, and they finish word142, word136, word67 and word51.
        this.state.word141 = this.state.word130 ^ this.state.word141;
        this.state.word130 = this.state.word141 | this.state.word87;
        this.state.word120 = this.state.word141 & ~this.state.word89;
        this.state.word140 = this.state.word141 ^ this.state.word87;
        this.state.word139 = this.state.word140 & ~this.state.word89;
        this.state.word139 = this.state.word141 ^ this.state.word139;
        this.state.word139 = this.state.word114 & ~this.state.word139;
        this.state.word135 = this.state.word140 & ~this.state.word89;
        this.state.word135 = this.state.word130 ^ this.state.word135;
        this.state.word135 = this.state.word114 & ~this.state.word135;
        this.state.word130 = this.state.word140 & ~this.state.word89;
        this.state.word130 = this.state.word87 ^ this.state.word130;
        this.state.word44 = this.state.word130 ^ this.state.word44;
        this.state.word120 = this.state.word140 ^ this.state.word120;
        this.state.word120 = this.state.word114 & this.state.word120;
        this.state.word130 = this.state.word89 | this.state.word140;
        this.state.word130 = this.state.word141 ^ this.state.word130;
        this.state.word135 = this.state.word130 ^ this.state.word135;
        this.state.word130 = this.state.word89 | this.state.word140;
        this.state.word130 = this.state.word140 ^ this.state.word130;
        this.state.word140 = this.state.word130 & this.state.word114;
        this.state.word130 = this.state.word130 & ~this.state.word114;
        this.state.word90 = this.state.word87 & ~this.state.word141;
        this.state.word134 = this.state.word89 | this.state.word90;
        this.state.word133 = this.state.word114 & ~this.state.word90;
        this.state.word140 = this.state.word90 ^ this.state.word140;
        this.state.word140 = this.state.word35 | this.state.word140;
        this.state.word132 = this.state.word90 & ~this.state.word89;
        this.state.word136 = this.state.word89 | this.state.word141;
        this.state.word131 = this.state.word87 & this.state.word141;
        this.state.word136 = this.state.word131 ^ this.state.word136;
        this.state.word120 = this.state.word136 ^ this.state.word120;
        this.state.word140 = this.state.word120 ^ this.state.word140;
        this.state.word120 = this.state.word141 & ~this.state.word87;
        this.state.word136 = this.state.word120 & ~this.state.word89;
        this.state.word136 = this.state.word90 ^ this.state.word136;
        this.state.word133 = this.state.word136 ^ this.state.word133;
        this.state.word133 = this.state.word35 | this.state.word133;
        this.state.word133 = this.state.word135 ^ this.state.word133;
        // word135 and word133 split the current word133 against word58 in opposite directions.
        // Each half is then XORed with word130, one going into word51 and the other into word67.
        this.state.word135 = this.state.word58 & ~this.state.word133;
        this.state.word133 = this.state.word133 & ~this.state.word58;
        this.state.word136 = this.state.word114 & ~this.state.word120;
        this.state.word136 = this.state.word132 ^ this.state.word136;
        this.state.word136 = this.state.word136 & ~this.state.word35;
        this.state.word134 = this.state.word120 ^ this.state.word134;
        this.state.word139 = this.state.word134 ^ this.state.word139;
        this.state.word136 = this.state.word139 ^ this.state.word136;
        this.state.word139 = this.state.word58 | this.state.word136;
        this.state.word139 = this.state.word140 ^ this.state.word139;
        this.state.word142 = this.state.word139 ^ this.state.word142;
        this.state.word136 = this.state.word136 & this.state.word58;
        this.state.word136 = this.state.word140 ^ this.state.word136;
        // word136 is complete after this XOR with word122. From the word115 step onward it pairs
        // with word115 and word117 in many combinations.
        this.state.word136 = this.state.word136 ^ this.state.word122;
        this.state.word130 = this.state.word120 ^ this.state.word130;
        this.state.word130 = this.state.word35 | this.state.word130;
        this.state.word130 = this.state.word44 ^ this.state.word130;
        this.state.word133 = this.state.word130 ^ this.state.word133;
        this.state.word67 = this.state.word133 ^ this.state.word67;
        this.state.word135 = this.state.word130 ^ this.state.word135;
        this.state.word51 = this.state.word135 ^ this.state.word51;
        // word129 and word143 are still incoming here. Every earlier read of word129 in the
        // word117 block also saw its incoming value.
        this.state.word129 = this.state.word117 & ~this.state.word129;
        this.state.word129 = this.state.word143 ^ this.state.word129;
        this.state.word125 = this.state.word129 ^ this.state.word125;
        this.state.word125 = this.state.word16 & ~this.state.word125;
        this.state.word125 = this.state.word138 ^ this.state.word125;
        // word144 is finished here. It is then combined with word31, word89, word55 and word35
        // into temporaries used in later steps.
        this.state.word144 = this.state.word125 ^ this.state.word144;
        this.state.word125 = this.state.word144 | this.state.word31;
        this.state.word138 = this.state.word144 & ~this.state.word89;
        this.state.word129 = this.state.word144 & ~this.state.word89;
        this.state.word143 = this.state.word129 & this.state.word55;
        this.state.word129 = this.state.word129 & this.state.word55;
        this.state.word135 = this.state.word55 | this.state.word144;
        this.state.word135 = this.state.word135 & ~this.state.word35;
        this.state.word130 = this.state.word89 | this.state.word144;
        this.state.word133 = this.state.word55 & ~this.state.word130;
        this.state.word130 = this.state.word55 & this.state.word130;
        // word128 and word145 are still incoming here. After this step word128 takes the word22
        // path and goes into word146.
        this.state.word128 = this.state.word117 & this.state.word128;
        this.state.word128 = this.state.word145 ^ this.state.word128;
        this.state.word128 = this.state.word122 & ~this.state.word128;
        this.state.word128 = this.state.word127 ^ this.state.word128;
        this.state.word128 = this.state.word16 & ~this.state.word128;
        this.state.word128 = this.state.word22 ^ this.state.word128;
        // word146 is finished here. The block that follows mixes it with word84, word112, word21
        // and word38, and it finishes word83, word47, word147 and word98.
        this.state.word146 = this.state.word128 ^ this.state.word146;
        this.state.word128 = this.state.word146 & ~this.state.word84;
        this.state.word128 = this.state.word128 & ~this.state.word20;
        this.state.word22 = this.state.word146 | this.state.word112;
        this.state.word127 = this.state.word84 | this.state.word22;
        this.state.word127 = this.state.word22 ^ this.state.word127;
        this.state.word127 = this.state.word21 & this.state.word127;
        this.state.word145 = this.state.word22 & ~this.state.word84;
        this.state.word145 = this.state.word146 ^ this.state.word145;
        this.state.word44 = this.state.word21 & this.state.word145;
        this.state.word145 = this.state.word145 & ~this.state.word21;
        this.state.word120 = this.state.word22 & ~this.state.word84;
        this.state.word140 = this.state.word22 & ~this.state.word84;
        this.state.word139 = this.state.word22 & ~this.state.word112;
        this.state.word134 = this.state.word84 | this.state.word139;
        this.state.word134 = this.state.word146 ^ this.state.word134;
        this.state.word139 = this.state.word84 | this.state.word139;
        this.state.word139 = this.state.word139 | this.state.word21;
        this.state.word132 = this.state.word146 & ~this.state.word112;
        this.state.word90 = this.state.word132 & ~this.state.word84;
        this.state.word90 = this.state.word112 ^ this.state.word90;
        this.state.word132 = this.state.word132 & ~this.state.word84;
        this.state.word131 = this.state.word146 & ~this.state.word84;
        // word115 is reused here as word146 XOR word112. It has not been written before in this
        // method, and its incoming value was read only in the word90 chain.
        this.state.word115 = this.state.word146 ^ this.state.word112;
        this.state.word93 = this.state.word115 & ~this.state.word84;
        this.state.word75 = this.state.word21 | this.state.word93;
        this.state.word75 = this.state.word134 ^ this.state.word75;
        this.state.word93 = this.state.word93 & ~this.state.word21;
        this.state.word93 = this.state.word90 ^ this.state.word93;
        this.state.word140 = this.state.word115 ^ this.state.word140;
        this.state.word140 = this.state.word140 & ~this.state.word21;
        this.state.word140 = this.state.word134 ^ this.state.word140;
        this.state.word140 = this.state.word140 | this.state.word38;
        this.state.word145 = this.state.word115 ^ this.state.word145;
        this.state.word132 = this.state.word115 ^ this.state.word132;
        this.state.word90 = this.state.word21 & this.state.word132;
        this.state.word90 = this.state.word38 | this.state.word90;
        this.state.word90 = this.state.word75 ^ this.state.word90;
        this.state.word132 = this.state.word21 & ~this.state.word132;
        this.state.word132 = this.state.word134 ^ this.state.word132;
        this.state.word140 = this.state.word132 ^ this.state.word140;
        this.state.word132 = this.state.word146 & ~this.state.word84;
        this.state.word132 = this.state.word146 ^ this.state.word132;
        this.state.word134 = this.state.word132 & ~this.state.word21;
        this.state.word127 = this.state.word132 ^ this.state.word127;
        this.state.word75 = this.state.word84 | this.state.word146;
        this.state.word75 = this.state.word22 ^ this.state.word75;
        this.state.word75 = this.state.word75 | this.state.word21;
        this.state.word75 = this.state.word84 ^ this.state.word75;
        this.state.word75 = this.state.word38 | this.state.word75;
        this.state.word75 = this.state.word145 ^ this.state.word75;
        this.state.word145 = this.state.word146 & this.state.word112;
        this.state.word22 = this.state.word112 & ~this.state.word145;
        this.state.word22 = this.state.word84 | this.state.word22;
        this.state.word91 = this.state.word145 ^ this.state.word84;
        this.state.word44 = this.state.word91 ^ this.state.word44;
        this.state.word44 = this.state.word44 & ~this.state.word38;
        this.state.word134 = this.state.word145 ^ this.state.word134;
        this.state.word134 = this.state.word134 & ~this.state.word38;
        this.state.word145 = this.state.word112 & ~this.state.word146;
        this.state.word113 = this.state.word145 & ~this.state.word21;
        this.state.word113 = this.state.word132 ^ this.state.word113;
        this.state.word113 = this.state.word113 & ~this.state.word38;
        this.state.word113 = this.state.word127 ^ this.state.word113;
        this.state.word113 = this.state.word57 & ~this.state.word113;
        this.state.word127 = this.state.word145 & ~this.state.word84;
        this.state.word139 = this.state.word127 ^ this.state.word139;
        this.state.word139 = this.state.word57 & this.state.word139;
        this.state.word139 = this.state.word140 ^ this.state.word139;
        // word83 is finished here. Its incoming value was read in the word34, word31, word82 and
        // word39 steps above.
        this.state.word83 = this.state.word139 ^ this.state.word83;
        this.state.word22 = this.state.word145 ^ this.state.word22;
        this.state.word22 = this.state.word21 & ~this.state.word22;
        this.state.word22 = this.state.word115 ^ this.state.word22;
        this.state.word44 = this.state.word22 ^ this.state.word44;
        this.state.word113 = this.state.word44 ^ this.state.word113;
        // word47 is finished here. Every earlier read of word47 saw its incoming value, and
        // word113, word44 and word22 take the new value in combination with word51.
        this.state.word47 = this.state.word113 ^ this.state.word47;
        this.state.word113 = this.state.word47 & this.state.word51;
        this.state.word44 = this.state.word47 & ~this.state.word51;
        // These two steps give word22 = word47 OR word51, because word47 AND NOT word51 is
        // disjoint from word51.
        this.state.word22 = this.state.word47 & ~this.state.word51;
        this.state.word22 = this.state.word51 ^ this.state.word22;
        this.state.word120 = this.state.word145 ^ this.state.word120;
        this.state.word120 = this.state.word120 & ~this.state.word21;
        this.state.word120 = this.state.word91 ^ this.state.word120;
        this.state.word134 = this.state.word120 ^ this.state.word134;
        this.state.word134 = this.state.word57 & ~this.state.word134;
        this.state.word134 = this.state.word75 ^ this.state.word134;
        // word147 is finished here and is read only in the word117 block that follows, together
        // with word117.
        this.state.word147 = this.state.word134 ^ this.state.word147;
        this.state.word145 = this.state.word145 ^ this.state.word84;
        this.state.word145 = this.state.word21 & ~this.state.word145;
        this.state.word145 = this.state.word84 ^ this.state.word145;
        this.state.word145 = this.state.word145 | this.state.word38;
        this.state.word145 = this.state.word93 ^ this.state.word145;
        this.state.word145 = this.state.word57 & this.state.word145;
        this.state.word145 = this.state.word90 ^ this.state.word145;
        // word98 is finished here. It is not read again after this step.
        this.state.word98 = this.state.word145 ^ this.state.word98;
        // This is the last read of the incoming word24 before it is overwritten. word148, word149
        // and word150 are also still incoming, and word2 masks the result while it still holds its
        // incoming value.
        this.state.word24 = this.state.word148 & ~this.state.word24;
        this.state.word24 = this.state.word149 ^ this.state.word24;
        this.state.word24 = this.state.word2 & ~this.state.word24;
        this.state.word24 = this.state.word150 ^ this.state.word24;
        // word151 is finished here. In the block that follows, word151 is combined with word117,
        // word118, word119 and word152.
        this.state.word151 = this.state.word24 ^ this.state.word151;
        this.state.word121 = this.state.word151 ^ this.state.word121;
        this.state.word121 = this.state.word121 | this.state.word119;
        this.state.word24 = this.state.word117 & this.state.word151;
        this.state.word150 = this.state.word118 & this.state.word151;
        // From here word2 is a temporary and no longer holds its incoming value. Since word150 is
        // word118 AND word151, this step leaves word2 = word151 AND NOT word118.
        this.state.word2 = this.state.word151 & ~this.state.word150;
        this.state.word149 = this.state.word117 & ~this.state.word2;
        this.state.word149 = this.state.word2 ^ this.state.word149;
        this.state.word149 = this.state.word149 | this.state.word119;
        this.state.word2 = this.state.word117 & ~this.state.word150;
        this.state.word2 = this.state.word150 ^ this.state.word2;
        this.state.word2 = this.state.word2 & ~this.state.word119;
        this.state.word148 = this.state.word119 & ~this.state.word150;
        this.state.word145 = this.state.word117 & ~this.state.word150;
        this.state.word90 = this.state.word119 & this.state.word150;
        this.state.word93 = this.state.word117 & ~this.state.word150;
        this.state.word134 = this.state.word117 & this.state.word150;
        this.state.word134 = this.state.word151 ^ this.state.word134;
        this.state.word116 = this.state.word134 ^ this.state.word116;
        this.state.word116 = this.state.word152 & this.state.word116;
        this.state.word2 = this.state.word134 ^ this.state.word2;
        this.state.word75 = this.state.word151 & ~this.state.word118;
        this.state.word120 = this.state.word117 & this.state.word75;
        this.state.word120 = this.state.word75 ^ this.state.word120;
        this.state.word148 = this.state.word120 ^ this.state.word148;
        this.state.word148 = this.state.word152 & ~this.state.word148;
        this.state.word120 = this.state.word120 & ~this.state.word119;
        this.state.word91 = this.state.word117 & this.state.word75;
        this.state.word91 = this.state.word118 ^ this.state.word91;
        this.state.word23 = this.state.word91 ^ this.state.word23;
        this.state.word23 = this.state.word152 & ~this.state.word23;
        this.state.word23 = this.state.word120 ^ this.state.word23;
        this.state.word23 = this.state.word122 & ~this.state.word23;
        this.state.word24 = this.state.word75 ^ this.state.word24;
        this.state.word121 = this.state.word24 ^ this.state.word121;
        this.state.word121 = this.state.word152 & ~this.state.word121;
        this.state.word24 = this.state.word117 & this.state.word75;
        this.state.word24 = this.state.word150 ^ this.state.word24;
        this.state.word90 = this.state.word24 ^ this.state.word90;
        this.state.word90 = this.state.word152 & ~this.state.word90;
        this.state.word90 = this.state.word2 ^ this.state.word90;
        this.state.word2 = this.state.word119 & ~this.state.word24;
        this.state.word2 = this.state.word134 ^ this.state.word2;
        this.state.word121 = this.state.word2 ^ this.state.word121;
        this.state.word121 = this.state.word122 & this.state.word121;
        this.state.word2 = this.state.word151 & ~this.state.word119;
        // word134 is reused as word118 XOR word151, and word150 and word120 are built from it.
        this.state.word134 = this.state.word118 ^ this.state.word151;
        this.state.word150 = this.state.word117 & ~this.state.word134;
        this.state.word120 = this.state.word134 ^ this.state.word117;
        this.state.word149 = this.state.word120 ^ this.state.word149;
        this.state.word120 = this.state.word117 & ~this.state.word134;
        this.state.word120 = this.state.word75 ^ this.state.word120;
        this.state.word120 = this.state.word120 ^ this.state.word119;
        this.state.word145 = this.state.word134 ^ this.state.word145;
        this.state.word123 = this.state.word145 ^ this.state.word123;
        this.state.word116 = this.state.word123 ^ this.state.word116;
        this.state.word116 = this.state.word122 & ~this.state.word116;
        this.state.word123 = this.state.word119 & ~this.state.word151;
        this.state.word123 = this.state.word24 ^ this.state.word123;
        this.state.word123 = this.state.word152 & this.state.word123;
        this.state.word24 = this.state.word151 | this.state.word118;
        this.state.word93 = this.state.word24 ^ this.state.word93;
        this.state.word2 = this.state.word93 ^ this.state.word2;
        this.state.word123 = this.state.word2 ^ this.state.word123;
        this.state.word121 = this.state.word123 ^ this.state.word121;
        // word28 is finished here. Its incoming value was read only in the word27, word29 and
        // word23 chains near the start, so the word28 block that follows uses the new value.
        this.state.word28 = this.state.word121 ^ this.state.word28;
        // The AND-NOT followed by XOR with word28 reduces to word28 AND word30, which is then ORed
        // with word42.
        this.state.word121 = this.state.word28 & ~this.state.word30;
        this.state.word121 = this.state.word28 ^ this.state.word121;
        this.state.word121 = this.state.word42 | this.state.word121;
        // word123 is reused as word28 XOR word84. It is read several times against word146 and
        // word20 in the steps below.
        this.state.word123 = this.state.word28 ^ this.state.word84;
        this.state.word2 = this.state.word146 & this.state.word123;
        this.state.word2 = this.state.word84 ^ this.state.word2;
        this.state.word93 = this.state.word123 ^ this.state.word146;
        this.state.word145 = this.state.word20 | this.state.word123;
        this.state.word134 = this.state.word146 & this.state.word123;
        this.state.word75 = this.state.word146 & this.state.word28;
        this.state.word91 = this.state.word84 | this.state.word28;
        this.state.word91 = this.state.word146 & ~this.state.word91;
        this.state.word91 = this.state.word91 & ~this.state.word20;
        this.state.word115 = this.state.word28 & this.state.word84;
        // These two steps leave word139 = word115 AND NOT word146, with word115 at this point
        // equal to word28 AND word84.
        this.state.word139 = this.state.word146 & this.state.word115;
        this.state.word139 = this.state.word115 ^ this.state.word139;
        this.state.word145 = this.state.word139 ^ this.state.word145;
        this.state.word145 = this.state.word106 & ~this.state.word145;
        this.state.word145 = this.state.word25 | this.state.word145;
        this.state.word139 = this.state.word139 & ~this.state.word20;
        this.state.word140 = this.state.word20 | this.state.word115;
        this.state.word140 = this.state.word93 ^ this.state.word140;
        this.state.word115 = this.state.word115 & ~this.state.word20;
        this.state.word115 = this.state.word2 ^ this.state.word115;
        this.state.word115 = this.state.word106 & ~this.state.word115;
        this.state.word93 = this.state.word28 & ~this.state.word39;
        this.state.word127 = this.state.word93 ^ this.state.word30;
        this.state.word127 = this.state.word127 & ~this.state.word42;
        this.state.word132 = this.state.word30 | this.state.word93;
        this.state.word132 = this.state.word93 ^ this.state.word132;
        this.state.word127 = this.state.word132 ^ this.state.word127;
        this.state.word132 = this.state.word93 & ~this.state.word30;
        this.state.word102 = this.state.word39 | this.state.word93;
        this.state.word65 = this.state.word102 & ~this.state.word30;
        this.state.word153 = this.state.word102 ^ this.state.word30;
        this.state.word154 = this.state.word42 | this.state.word153;
        this.state.word154 = this.state.word65 ^ this.state.word154;
        this.state.word154 = this.state.word154 & ~this.state.word25;
        this.state.word102 = this.state.word102 & ~this.state.word30;
        this.state.word155 = this.state.word28 & ~this.state.word30;
        this.state.word156 = this.state.word30 | this.state.word28;
        this.state.word157 = this.state.word28 & ~this.state.word30;
        this.state.word158 = this.state.word84 & ~this.state.word28;
        this.state.word91 = this.state.word158 ^ this.state.word91;
        this.state.word115 = this.state.word91 ^ this.state.word115;
        this.state.word115 = this.state.word115 & ~this.state.word25;
        this.state.word91 = this.state.word146 & this.state.word158;
        this.state.word91 = this.state.word91 & ~this.state.word20;
        this.state.word159 = this.state.word20 & this.state.word158;
        this.state.word158 = this.state.word84 & ~this.state.word158;
        this.state.word134 = this.state.word158 ^ this.state.word134;
        this.state.word160 = this.state.word146 & ~this.state.word158;
        this.state.word160 = this.state.word123 ^ this.state.word160;
        this.state.word160 = this.state.word20 | this.state.word160;
        this.state.word75 = this.state.word158 ^ this.state.word75;
        this.state.word158 = this.state.word146 & ~this.state.word28;
        this.state.word139 = this.state.word158 ^ this.state.word139;
        this.state.word139 = this.state.word106 & ~this.state.word139;
        this.state.word139 = this.state.word140 ^ this.state.word139;
        this.state.word115 = this.state.word139 ^ this.state.word115;
        // word115 takes in word119 here and is complete. The pairs that follow pick out its bits
        // with and without word136.
        this.state.word115 = this.state.word115 ^ this.state.word119;
        this.state.word139 = this.state.word115 & ~this.state.word136;
        // word140 becomes word136 AND NOT word115, and word161 just below becomes word136 OR
        // word115, by the same patterns as before. word158 and word162 keep the plain AND.
        this.state.word140 = this.state.word115 & this.state.word136;
        this.state.word140 = this.state.word136 ^ this.state.word140;
        this.state.word158 = this.state.word115 & this.state.word136;
        this.state.word161 = this.state.word115 & ~this.state.word136;
        this.state.word161 = this.state.word136 ^ this.state.word161;
        this.state.word162 = this.state.word115 & this.state.word136;
        this.state.word163 = this.state.word28 ^ this.state.word39;
        this.state.word157 = this.state.word163 ^ this.state.word157;
        this.state.word164 = this.state.word157 & ~this.state.word42;
        this.state.word164 = this.state.word25 | this.state.word164;
        this.state.word163 = this.state.word163 ^ this.state.word30;
        this.state.word33 = this.state.word163 ^ this.state.word33;
        this.state.word163 = this.state.word39 & ~this.state.word28;
        this.state.word165 = this.state.word30 | this.state.word163;
        this.state.word85 = this.state.word165 ^ this.state.word85;
        this.state.word165 = this.state.word85 & ~this.state.word25;
        this.state.word165 = this.state.word85 ^ this.state.word165;
        this.state.word165 = this.state.word5 & ~this.state.word165;
        this.state.word155 = this.state.word163 ^ this.state.word155;
        this.state.word121 = this.state.word155 ^ this.state.word121;
        this.state.word121 = this.state.word25 | this.state.word121;
        this.state.word121 = this.state.word33 ^ this.state.word121;
        this.state.word165 = this.state.word121 ^ this.state.word165;
        // word32 gets its second update here. Only the branch steps near the start read its first
        // value.
        this.state.word32 = this.state.word165 ^ this.state.word32;
        this.state.word155 = this.state.word42 & ~this.state.word155;
        this.state.word155 = this.state.word25 | this.state.word155;
        this.state.word102 = this.state.word163 ^ this.state.word102;
        this.state.word165 = this.state.word163 ^ this.state.word30;
        this.state.word165 = this.state.word42 & ~this.state.word165;
        this.state.word165 = this.state.word157 ^ this.state.word165;
        this.state.word155 = this.state.word165 ^ this.state.word155;
        this.state.word132 = this.state.word163 ^ this.state.word132;
        this.state.word4 = this.state.word132 ^ this.state.word4;
        this.state.word164 = this.state.word4 ^ this.state.word164;
        this.state.word163 = this.state.word39 & ~this.state.word163;
        this.state.word72 = this.state.word163 ^ this.state.word72;
        this.state.word72 = this.state.word42 & this.state.word72;
        this.state.word72 = this.state.word65 ^ this.state.word72;
        this.state.word154 = this.state.word72 ^ this.state.word154;
        this.state.word154 = this.state.word154 & ~this.state.word5;
        this.state.word154 = this.state.word155 ^ this.state.word154;
        // word117 gets its second and final update here. The steps that follow combine the new
        // value with word136, word115 and word147.
        this.state.word117 = this.state.word154 ^ this.state.word117;
        this.state.word154 = this.state.word136 & ~this.state.word117;
        this.state.word158 = this.state.word154 ^ this.state.word158;
        this.state.word154 = this.state.word117 ^ this.state.word136;
        this.state.word72 = this.state.word115 & this.state.word154;
        this.state.word72 = this.state.word117 ^ this.state.word72;
        this.state.word65 = this.state.word115 & this.state.word154;
        this.state.word65 = this.state.word136 ^ this.state.word65;
        this.state.word4 = this.state.word115 & this.state.word154;
        this.state.word132 = this.state.word147 & ~this.state.word117;
        this.state.word165 = this.state.word117 & this.state.word136;
        this.state.word157 = this.state.word115 & ~this.state.word165;
        this.state.word121 = this.state.word136 & ~this.state.word165;
        this.state.word121 = this.state.word115 & ~this.state.word121;
        this.state.word33 = this.state.word147 & this.state.word117;
        this.state.word85 = this.state.word117 | this.state.word136;
        this.state.word166 = this.state.word115 & this.state.word85;
        this.state.word166 = this.state.word154 ^ this.state.word166;
        this.state.word162 = this.state.word85 ^ this.state.word162;
        this.state.word167 = this.state.word115 & ~this.state.word85;
        this.state.word168 = this.state.word115 & this.state.word85;
        this.state.word168 = this.state.word136 ^ this.state.word168;
        this.state.word169 = this.state.word85 ^ this.state.word115;
        this.state.word157 = this.state.word85 ^ this.state.word157;
        this.state.word170 = this.state.word85 & ~this.state.word136;
        this.state.word170 = this.state.word115 & ~this.state.word170;
        this.state.word171 = this.state.word115 & ~this.state.word85;
        this.state.word171 = this.state.word117 ^ this.state.word171;
        this.state.word172 = this.state.word117 & ~this.state.word136;
        this.state.word4 = this.state.word172 ^ this.state.word4;
        this.state.word173 = this.state.word115 & this.state.word172;
        this.state.word121 = this.state.word172 ^ this.state.word121;
        this.state.word172 = this.state.word115 & this.state.word172;
        this.state.word172 = this.state.word85 ^ this.state.word172;
        this.state.word156 = this.state.word163 ^ this.state.word156;
        this.state.word163 = this.state.word156 & ~this.state.word42;
        this.state.word163 = this.state.word102 ^ this.state.word163;
        this.state.word163 = this.state.word25 | this.state.word163;
        this.state.word156 = this.state.word156 & ~this.state.word42;
        this.state.word156 = this.state.word30 ^ this.state.word156;
        this.state.word156 = this.state.word25 | this.state.word156;
        this.state.word156 = this.state.word127 ^ this.state.word156;
        this.state.word156 = this.state.word5 & this.state.word156;
        this.state.word156 = this.state.word164 ^ this.state.word156;
        // word7 is finished here. Its incoming value took part in the first steps, where it was
        // also XORed into itself.
        this.state.word7 = this.state.word156 ^ this.state.word7;
        // word156 is reused as word28 AND NOT word84 and feeds the temporaries that go into
        // word64.
        this.state.word156 = this.state.word28 & ~this.state.word84;
        this.state.word164 = this.state.word146 & this.state.word156;
        this.state.word164 = this.state.word156 ^ this.state.word164;
        this.state.word127 = this.state.word106 & ~this.state.word164;
        this.state.word102 = this.state.word20 | this.state.word156;
        this.state.word102 = this.state.word75 ^ this.state.word102;
        this.state.word102 = this.state.word106 & this.state.word102;
        this.state.word102 = this.state.word164 ^ this.state.word102;
        this.state.word102 = this.state.word25 | this.state.word102;
        this.state.word164 = this.state.word146 & ~this.state.word156;
        this.state.word75 = this.state.word84 | this.state.word156;
        this.state.word174 = this.state.word75 ^ this.state.word146;
        this.state.word91 = this.state.word174 ^ this.state.word91;
        this.state.word91 = this.state.word106 & this.state.word91;
        this.state.word164 = this.state.word75 ^ this.state.word164;
        this.state.word164 = this.state.word164 & ~this.state.word20;
        this.state.word164 = this.state.word134 ^ this.state.word164;
        // word128 takes in word75 here and is not written again in this method. word75 is then
        // reused for the word64 path.
        this.state.word128 = this.state.word75 ^ this.state.word128;
        this.state.word75 = this.state.word146 & ~this.state.word156;
        this.state.word75 = this.state.word156 ^ this.state.word75;
        this.state.word75 = this.state.word75 & this.state.word20;
        this.state.word75 = this.state.word123 ^ this.state.word75;
        this.state.word127 = this.state.word75 ^ this.state.word127;
        this.state.word102 = this.state.word127 ^ this.state.word102;
        // word64 is finished here. Its incoming value was read in the word61 and word29 steps
        // above.
        this.state.word64 = this.state.word102 ^ this.state.word64;
        // word102 ends the call holding this value, built from word28, word30, word93, word42 and
        // word153. No further step reads it.
        this.state.word102 = this.state.word28 & ~this.state.word30;
        this.state.word102 = this.state.word93 ^ this.state.word102;
        this.state.word102 = this.state.word42 | this.state.word102;
        this.state.word102 = this.state.word153 ^ this.state.word102;
    }
}
