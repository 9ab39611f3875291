/*
 * Runs one long, fixed sequence of bitwise AND, OR, XOR and AND-NOT steps over the fields of a
 * single f object, writing each result straight back into that object. Class o only holds the f
 * reference handed to its constructor, and each call of its h method walks the same straight-line
 * program with no branches, loops or return value, so the outcome is purely the new state of f,
 * seen by anything else holding that instance. Many fields serve as scratch values that are
 * written, read a few steps later and then overwritten, so the statement order is part of the
 * result. Because no shifts or arithmetic appear, bit k of every result depends only on bit k of
 * the inputs.
 */
package com.google.android.gms.b;

/**
 * Implements h by handing all work to the f held in its field; it keeps no other state, so two o
 * objects built on the same f act on the same fields.
 */
final class o implements h {
    /**
     * Final, so one o always acts on the f chosen at construction; the method re-reads it before
     * every step and always gets this same object.
     */
    final f ٴˎ;

    /**
     * Stores the reference without checking it; a null argument is accepted here and only fails at
     * the first field read in the method.
     */
    o(f cipherState) {
        this.ٴˎ = cipherState;
    }

    /**
     * Every call executes the same statements in the same order with no data-dependent branch, and
     * all results stay in the fields of f. No locking is done, so it relies on the caller not
     * running it while other code reads or writes the same f.
     */
    @Override
    public void ٴˎ(byte[] slice, byte[] input) {
        // If the constructor received null, this first read throws NullPointerException before any
        // field of f has been modified.
        f state = this.ٴˎ;
        // Clears in ˏי every bit that is set in ˈˊ; taking four bits, ˏי = 1011 and ˈˊ = 0011 give
        // 1000. The steps down to the ᵔˑ XOR build ˏי = ᵔˑ ^ (ﹶ | (יᵔ ^ (ˏי & ~ˈˊ))), each one
        // consuming the previous result.
        state.ˏי = state.ˏי & ~state.ˈˊ;
        state = this.ٴˎ;
        state.ˏי = state.יᵔ ^ state.ˏי;
        state = this.ٴˎ;
        state.ˏי = state.ﹶ | state.ˏי;
        state = this.ٴˎ;
        state.ˏי = state.ᵔˑ ^ state.ˏי;
        state = this.ٴˎ;
        // Folds the finished ˏי into ˎﹳ and then that sum into ʻˑ, so ʻˑ receives both; swapping
        // the two lines would leave ˏי out of ʻˑ.
        state.ˎﹳ = state.ˏי ^ state.ˎﹳ;
        state = this.ٴˎ;
        state.ʻˑ = state.ˎﹳ ^ state.ʻˑ;
        state = this.ٴˎ;
        // Builds ˈٴ = c ^ (ˈˊ | (ᵔˉ ^ (ᐧﾞ | ˈٴ))) from the values these fields hold on entry; ˈˊ
        // and c are both reassigned later, so this chain has to run before those writes.
        state.ˈٴ = state.ᐧﾞ | state.ˈٴ;
        state = this.ٴˎ;
        state.ˈٴ = state.ᵔˉ ^ state.ˈٴ;
        state = this.ٴˎ;
        state.ˈٴ = state.ˈٴ | state.ˈˊ;
        state = this.ٴˎ;
        state.ˈٴ = state.c ^ state.ˈٴ;
        state = this.ٴˎ;
        // Mixes ˈٴ into ˑⁱ, keeps only the bits selected by ʼʾ, XORs in ˎʾ and adds the result to
        // ˋٴ, which is then left alone until it serves as a mask near the end.
        state.ˑⁱ = state.ˈٴ ^ state.ˑⁱ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ʼʾ & state.ˑⁱ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ˎʾ ^ state.ˑⁱ;
        state = this.ٴˎ;
        state.ˋٴ = state.ˑⁱ ^ state.ˋٴ;
        state = this.ٴˎ;
        // The XOR into ʻᵎ survives only through ᐧﹶ, because ʻᵎ is replaced outright two steps
        // later. ᐧﹶ is read by a large share of the following steps and changes only once more,
        // much further down.
        state.ʻᵎ = state.ﹳˈ ^ state.ʻᵎ;
        state = this.ٴˎ;
        state.ᐧﹶ = state.ʻᵎ ^ state.ᐧﹶ;
        state = this.ٴˎ;
        // state.ٴˎ names a member of f, not the field of o with the same spelling; Java resolves
        // it through the type of state. ʻᵎ now holds the bits set in both ᐧﹶ and that member.
        state.ʻᵎ = state.ᐧﹶ & state.ٴˎ;
        state = this.ٴˎ;
        // ˑⁱ and ˎʾ both receive ˊᵔ & ʻᵎ, discarding the values built above; those values were
        // already folded into ˋٴ, which is why that fold had to come first. ˎʾ is then inverted
        // under ˎʼ.
        state.ﹳˈ = state.ˊᵔ & ~state.ʻᵎ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ˊᵔ & state.ʻᵎ;
        state = this.ٴˎ;
        state.ˎʾ = state.ˊᵔ & state.ʻᵎ;
        state = this.ٴˎ;
        state.ˎʾ = state.ˎʼ & ~state.ˎʾ;
        state = this.ٴˎ;
        state.ˈٴ = state.ˎʼ & state.ʻᵎ;
        state = this.ٴˎ;
        // With ʻᵎ = ᐧﹶ & ٴˎ, this reduces to c = ٴˎ & ~ᐧﹶ; taking ٴˎ = 1100 and ᐧﹶ = 1010, ʻᵎ is
        // 1000 and c is 0100. ˊﹶ is given this same value further down.
        state.c = state.ٴˎ & ~state.ʻᵎ;
        state = this.ٴˎ;
        // ˊᵔ & ~c is evaluated four times, into ᵔˉ, ˎﹳ, ˏי and finally c itself; the last one
        // overwrites c, so the three readers above it must keep their place.
        state.ᵔˉ = state.ˊᵔ & ~state.c;
        state = this.ٴˎ;
        state.ˎﹳ = state.ˊᵔ & ~state.c;
        state = this.ٴˎ;
        state.ˎﹳ = state.ᐧﹶ ^ state.ˎﹳ;
        state = this.ٴˎ;
        state.ˏי = state.ˊᵔ & ~state.c;
        state = this.ٴˎ;
        state.ˏי = state.ʻᵎ ^ state.ˏי;
        state = this.ٴˎ;
        state.ˏי = state.ˏי | state.ˎʼ;
        state = this.ٴˎ;
        state.c = state.ˊᵔ & ~state.c;
        state = this.ٴˎ;
        // ᵔˑ = (n ^ (ᐧﹶ | k)) ^ ᵢʽ lives only until it is XORed into יᵔ; after that ᵔˑ is rebuilt
        // from ᴵʼ, k and ᐧﹶ, so the יᵔ step has to run between the two.
        state.ᵔˑ = state.ᐧﹶ | state.k;
        state = this.ٴˎ;
        state.ᵔˑ = state.n ^ state.ᵔˑ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ᵔˑ ^ state.ᵢʽ;
        state = this.ٴˎ;
        // יᵔ is assembled from ⁱˏ & ~ᐧﹶ narrowed by ᵢʽ, XORed with n, cleared where ﹶˈ is set and
        // XORed with the first ᵔˑ; bits where ﹶˈ is 1 therefore carry only that ᵔˑ value.
        state.יᵔ = state.ⁱˏ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.יᵔ = state.יᵔ & state.ᵢʽ;
        state = this.ٴˎ;
        state.יᵔ = state.n ^ state.יᵔ;
        state = this.ٴˎ;
        state.יᵔ = state.יᵔ & ~state.ﹶˈ;
        state = this.ٴˎ;
        state.יᵔ = state.ᵔˑ ^ state.יᵔ;
        state = this.ٴˎ;
        state.ᵔˑ = state.k & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ᴵʼ ^ state.ᵔˑ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ᵔˑ & state.ᵢʽ;
        state = this.ٴˎ;
        // ˏᐧ is a short-lived temporary holding ᐧﹶ | ٴˎ; every reader of that value sits before
        // the point where ˏᐧ is replaced by ﹳˈ ^ ˎʼ.
        state.ˏᐧ = state.ᐧﹶ | state.ٴˎ;
        state = this.ٴˎ;
        // The three steps give ٴٴ = ˎʼ & ~(ˊᵔ | ˏᐧ), because (x & ~y) ^ y equals x | y. With ˎʼ =
        // 1111, ˊᵔ = 0001, ᐧﹶ = 0010 and ٴˎ = 0100, only the bit 1000 survives.
        state.ٴٴ = state.ˊᵔ & ~state.ˏᐧ;
        state = this.ٴˎ;
        state.ٴٴ = state.ˏᐧ ^ state.ٴٴ;
        state = this.ٴˎ;
        state.ٴٴ = state.ˎʼ & ~state.ٴٴ;
        state = this.ٴˎ;
        // ˑʼ starts as ᐧﹶ ^ (ˊᵔ & ˏᐧ); before being narrowed by ˎʼ it is XORed into ˈٴ, whose old
        // value is ˎʼ & ʻᵎ, and ˈٴ is then widened by ᵢʽ.
        state.ˑʼ = state.ˊᵔ & state.ˏᐧ;
        state = this.ٴˎ;
        state.ˑʼ = state.ᐧﹶ ^ state.ˑʼ;
        state = this.ٴˎ;
        state.ˈٴ = state.ˑʼ ^ state.ˈٴ;
        state = this.ٴˎ;
        state.ˈٴ = state.ᵢʽ | state.ˈٴ;
        state = this.ٴˎ;
        state.ˑʼ = state.ˎʼ & state.ˑʼ;
        state = this.ٴˎ;
        state.m = state.ˏᐧ | state.ˎʼ;
        state = this.ٴˎ;
        // ﹳˈ, which held ˊᵔ & ~ʻᵎ, picks up ˏᐧ here; the next step reuses ˏᐧ for ﹳˈ ^ ˎʼ, so m
        // above had to read ˏᐧ first.
        state.ﹳˈ = state.ˏᐧ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ˏᐧ = state.ﹳˈ ^ state.ˎʼ;
        state = this.ٴˎ;
        // ˉʽ = ᐧﹶ & ~ٴˎ is the counterpart of ˊﹶ = ٴˎ & ~ᐧﹶ below; between them they cover the
        // bits where exactly one of ᐧﹶ and the ٴˎ member is set.
        state.ˉʽ = state.ᐧﹶ & ~state.ٴˎ;
        state = this.ٴˎ;
        // c, now ˊᵔ & ~(ٴˎ & ~ᐧﹶ), is XORed with ˉʽ, cleared where ˎʼ is set and combined with d;
        // it then stays in c until the ˊᵎ chain reads it.
        state.c = state.ˉʽ ^ state.c;
        state = this.ٴˎ;
        state.c = state.c & ~state.ˎʼ;
        state = this.ٴˎ;
        state.c = state.d ^ state.c;
        state = this.ٴˎ;
        // ˉﹶ is used twice as a scratch value in this stretch: first ˉʽ ^ ˊᵔ, added to ˑʼ; then ˉʽ
        // & ~ˎʼ, XORed with ﹳˈ and widened by ᵢʽ for a later step.
        state.ˉﹶ = state.ˉʽ ^ state.ˊᵔ;
        state = this.ٴˎ;
        state.ˑʼ = state.ˉﹶ ^ state.ˑʼ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ˉʽ & ~state.ˎʼ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ﹳˈ ^ state.ˉﹶ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ᵢʽ | state.ˉﹶ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ˉʽ ^ state.ˑⁱ;
        state = this.ٴˎ;
        // ﹳˈ is rebuilt from ˊᵔ & ˉʽ, and the last step of this chain reads ˏᐧ while it still
        // holds ﹳˈ ^ ˎʼ; the reassignment of ˏᐧ that follows must therefore stay below.
        state.ﹳˈ = state.ˊᵔ & state.ˉʽ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ʻᵎ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˎʼ & ~state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˑⁱ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ﹳˈ & ~state.ᵢʽ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˏᐧ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ˉʽ = state.ˊᵔ & state.ˉʽ;
        state = this.ٴˎ;
        // ˏᐧ takes a third value, ᐧﹶ ^ ٴˎ, which combines with ˉʽ (already narrowed to ˊᵔ & ᐧﹶ &
        // ~ٴˎ) and is also read by ˑⁱ and ˋˋ.
        state.ˏᐧ = state.ᐧﹶ ^ state.ٴˎ;
        state = this.ٴˎ;
        state.ˉʽ = state.ˏᐧ ^ state.ˉʽ;
        state = this.ٴˎ;
        state.ˏי = state.ˉʽ ^ state.ˏי;
        state = this.ٴˎ;
        state.ˏי = state.ˏי & ~state.ᵢʽ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ˊᵔ & state.ˏᐧ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ʻᵎ ^ state.ˑⁱ;
        state = this.ٴˎ;
        state.ˋˋ = state.ˊᵔ & ~state.ˏᐧ;
        state = this.ٴˎ;
        state.ˋˋ = state.ʻᵎ ^ state.ˋˋ;
        state = this.ٴˎ;
        // ʿ ^ (ʿ & ~ᐧﹶ) equals ʿ & ᐧﹶ: with ʿ = 1100 and ᐧﹶ = 1010 the first step gives 0100 and
        // the XOR leaves 1000. The chain then narrows by ᵢʽ and ﹶˈ and ends inverted under ʽʿ.
        state.ʻᵎ = state.ʿ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ʻᵎ = state.ʿ ^ state.ʻᵎ;
        state = this.ٴˎ;
        state.ʻᵎ = state.ʻᵎ & state.ᵢʽ;
        state = this.ٴˎ;
        state.ʻᵎ = state.ᐧﹶ ^ state.ʻᵎ;
        state = this.ٴˎ;
        state.ʻᵎ = state.ʻᵎ & ~state.ﹶˈ;
        state = this.ٴˎ;
        state.ʻᵎ = state.ᐧﹶ ^ state.ʻᵎ;
        state = this.ٴˎ;
        state.ʻᵎ = state.ʽʿ & ~state.ʻᵎ;
        state = this.ٴˎ;
        // ˊᵔ & ˊﹶ is then taken three times, into ᵢˎ and twice into ˋˋ, and each copy is combined
        // differently afterwards.
        state.ˊﹶ = state.ٴˎ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ᵢˎ = state.ˊᵔ & state.ˊﹶ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ˎʼ & ~state.ᵢˎ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ˎﹳ ^ state.ﾞˎ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ᵢʽ | state.ﾞˎ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ˑʼ ^ state.ﾞˎ;
        state = this.ٴˎ;
        state.ᵢˎ = state.ˎʼ & state.ᵢˎ;
        state = this.ٴˎ;
        state.ᵢˎ = state.ˋˋ ^ state.ᵢˎ;
        state = this.ٴˎ;
        state.ˋˋ = state.ˊᵔ & state.ˊﹶ;
        state = this.ٴˎ;
        state.ˋˋ = state.ˏᐧ ^ state.ˋˋ;
        state = this.ٴˎ;
        state.ˎʾ = state.ˋˋ ^ state.ˎʾ;
        state = this.ٴˎ;
        state.ˎʾ = state.ᵢʽ | state.ˎʾ;
        state = this.ٴˎ;
        // ˊﹶ ^ (ˊᵔ & ˊﹶ) reduces to ˊﹶ & ~ˊᵔ; with ˊﹶ = 0110 and ˊᵔ = 0011, the AND is 0010 and
        // the result 0100.
        state.ˋˋ = state.ˊᵔ & state.ˊﹶ;
        state = this.ٴˎ;
        state.ˋˋ = state.ˊﹶ ^ state.ˋˋ;
        state = this.ٴˎ;
        state.ˋˋ = state.ˎʼ & state.ˋˋ;
        state = this.ٴˎ;
        state.ˋˋ = state.ˉʽ ^ state.ˋˋ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ˋˋ ^ state.ˉﹶ;
        state = this.ٴˎ;
        // ˉﹶ is masked by ᵎﹳ and XORed with ﾞˎ, and the result updates ʽˉ. ʽˉ then acts as a
        // selector: it is OR-ed into l, removed from ˋʻ and splits several values further down.
        state.ˉﹶ = state.ᵎﹳ & state.ˉﹶ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ﾞˎ ^ state.ˉﹶ;
        state = this.ٴˎ;
        state.ʽˉ = state.ˉﹶ ^ state.ʽˉ;
        state = this.ٴˎ;
        state.l = state.ʽˉ | state.l;
        state = this.ٴˎ;
        state.ˋʻ = state.ˋʻ & ~state.ʽˉ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ʽˉ | state.h;
        state = this.ٴˎ;
        state.ﾞˎ = state.ˎʼ & state.ˊﹶ;
        state = this.ٴˎ;
        state.ﾞˎ = state.d ^ state.ﾞˎ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ﾞˎ & ~state.ᵢʽ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ᵢˎ ^ state.ﾞˎ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ᵎﹳ & ~state.ﾞˎ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ﹳˈ ^ state.ﾞˎ;
        state = this.ٴˎ;
        // Once ʽﾞ is updated it pairs with ᵔˈ: ﾞˎ takes their AND, ﹳˈ and ᵢˎ both take that AND
        // without ﾞᵢ, and ﾞˎ is then reused for ʽﾞ & ~ᵔˈ.
        state.ʽﾞ = state.ﾞˎ ^ state.ʽﾞ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ʽﾞ & state.ᵔˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ﾞˎ & ~state.ﾞᵢ;
        state = this.ٴˎ;
        state.ᵢˎ = state.ﾞˎ & ~state.ﾞᵢ;
        state = this.ٴˎ;
        state.ˑʻ = state.ﾞˎ ^ state.ˑʻ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ʽﾞ & ~state.ᵔˈ;
        state = this.ٴˎ;
        // ﾞˎ ^ (ﾞˎ & ~ﾞᵢ) leaves ﾞˎ & ﾞᵢ, so d briefly holds the bits of ʽﾞ & ~ᵔˈ that ﾞᵢ also
        // has; ﾞˎ reads it before d is overwritten with ᵔˈ ^ ʽﾞ.
        state.d = state.ﾞˎ & ~state.ﾞᵢ;
        state = this.ٴˎ;
        state.d = state.ﾞˎ ^ state.d;
        state = this.ٴˎ;
        state.ˋˋ = state.ﾞˎ ^ state.ﾞᵢ;
        state = this.ٴˎ;
        state.ˉʽ = state.ᴵـ & ~state.ˋˋ;
        state = this.ٴˎ;
        state.ˏᐧ = state.ᴵـ & state.ˋˋ;
        state = this.ٴˎ;
        state.ˏᐧ = state.ˑʻ ^ state.ˏᐧ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ﾞˎ & state.ᴵـ;
        state = this.ٴˎ;
        state.ﾞˎ = state.d ^ state.ﾞˎ;
        state = this.ٴˎ;
        state.d = state.ᵔˈ ^ state.ʽﾞ;
        state = this.ٴˎ;
        state.ˑʻ = state.d & ~state.ᴵـ;
        state = this.ٴˎ;
        state.b = state.d ^ state.b;
        state = this.ٴˎ;
        state.ˑʼ = state.ᴵـ & state.b;
        state = this.ٴˎ;
        state.ˎﹳ = state.ᴵـ & ~state.b;
        state = this.ٴˎ;
        state.ˎﹳ = state.ʽﾞ ^ state.ˎﹳ;
        state = this.ٴˎ;
        // ˆʼ = ᵔˈ | ʽﾞ and ﾞˈ = ˆʼ & ~ʽﾞ = ᵔˈ & ~ʽﾞ; with ᵔˈ = 1100 and ʽﾞ = 1010 they are 1110
        // and 0100. ﾞˈ is overwritten at the o step, so b later recomputes the same 0100.
        state.ˆʼ = state.ᵔˈ | state.ʽﾞ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ˆʼ & ~state.ʽﾞ;
        state = this.ٴˎ;
        state.ʻـ = state.ᴵـ | state.ﾞˈ;
        state = this.ٴˎ;
        state.ʻـ = state.ˋˋ ^ state.ʻـ;
        state = this.ٴˎ;
        state.o = state.ﾞˈ ^ state.o;
        state = this.ٴˎ;
        state.ﾞˈ = state.o & state.ᴵـ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ʽﾞ ^ state.ﾞˈ;
        state = this.ٴˎ;
        state.o = state.o & state.ᴵـ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˆʼ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.o = state.ﹳˈ ^ state.o;
        state = this.ٴˎ;
        state.ʾﹶ = state.ˆʼ ^ state.ʾﹶ;
        state = this.ٴˎ;
        state.ʾﹶ = state.ʾﹶ & ~state.ᴵـ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ʽﾞ & ~state.ﾞᵢ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ᵔˈ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ﹳˈ & ~state.ᴵـ;
        state = this.ٴˎ;
        state.ﹳˈ = state.b ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.b = state.ᵔˈ & ~state.ʽﾞ;
        state = this.ٴˎ;
        state.ᵢˎ = state.b ^ state.ᵢˎ;
        state = this.ٴˎ;
        state.ˉʽ = state.ᵢˎ ^ state.ˉʽ;
        state = this.ٴˎ;
        state.ᵢˎ = state.b & ~state.ﾞᵢ;
        state = this.ٴˎ;
        state.ᵢˎ = state.ˆʼ ^ state.ᵢˎ;
        state = this.ٴˎ;
        state.ˑʼ = state.ᵢˎ ^ state.ˑʼ;
        state = this.ٴˎ;
        state.ˑʻ = state.ᵢˎ ^ state.ˑʻ;
        state = this.ٴˎ;
        // b holds ᵔˈ & ~ʽﾞ, which shares no bits with ʽﾞ, so the XOR with ʽﾞ acts as an OR: b
        // becomes ʽﾞ | (ᵔˈ & ~ʽﾞ & ~ﾞᵢ). With the values above and ﾞᵢ = 0000 that is 1110.
        state.b = state.b & ~state.ﾞᵢ;
        state = this.ٴˎ;
        state.b = state.ʽﾞ ^ state.b;
        state = this.ٴˎ;
        state.i = state.b ^ state.i;
        state = this.ٴˎ;
        // b is rebuilt once more from ʽﾞ ^ ﾞᵢ, widened by ᴵـ and XORed with d; the i update above
        // had to read the previous b first.
        state.b = state.ʽﾞ ^ state.ﾞᵢ;
        state = this.ٴˎ;
        state.b = state.ᴵـ | state.b;
        state = this.ٴˎ;
        state.b = state.d ^ state.b;
        state = this.ٴˎ;
        state.ᵔˉ = state.ˊﹶ ^ state.ᵔˉ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ˎʼ & state.ᵔˉ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ˑⁱ ^ state.ᵔˉ;
        state = this.ٴˎ;
        state.ˏי = state.ᵔˉ ^ state.ˏי;
        state = this.ٴˎ;
        state.ᵔˉ = state.ـˈ ^ state.ᐧﹶ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ᵔˉ & ~state.ᵢʽ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ـˈ ^ state.ᵔˉ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ﹶˈ | state.ᵔˉ;
        state = this.ٴˎ;
        // ـˈ = ʿ & ~ᐧﹶ is the same intermediate the ʻᵎ chain used; here it feeds ʾ and then,
        // through ᵢʽ, n and ﹶˈ, the ˑⁱ chain.
        state.ـˈ = state.ʿ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ʾ = state.ـˈ ^ state.ʾ;
        state = this.ٴˎ;
        state.ʾ = state.ﹶˈ | state.ʾ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ـˈ & state.ᵢʽ;
        state = this.ٴˎ;
        state.ˑⁱ = state.n ^ state.ˑⁱ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ﹶˈ | state.ˑⁱ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ـˈ ^ state.ˑⁱ;
        state = this.ٴˎ;
        state.ˑⁱ = state.ʽʿ & state.ˑⁱ;
        state = this.ٴˎ;
        state.ˑⁱ = state.יᵔ ^ state.ˑⁱ;
        state = this.ٴˎ;
        // The XOR with ˏʼ completes ˑⁱ; from here to the ʾﹶ step it acts as a selector, splitting
        // ᵢי and ﹶـ into several fields and clearing or setting bits of o, i, ˉʽ, ˎﹳ, ˑʼ, ﾞˈ and
        // ʾﹶ.
        state.ˑⁱ = state.ˑⁱ ^ state.ˏʼ;
        state = this.ٴˎ;
        // o keeps only the bits where ˑⁱ is clear and is XORed with ˑʻ; ˑʻ must be read here,
        // because the next step reuses it for ˑⁱ & ~ᵢי.
        state.o = state.o & ~state.ˑⁱ;
        state = this.ٴˎ;
        state.o = state.ˑʻ ^ state.o;
        state = this.ٴˎ;
        state.ˑʻ = state.ˑⁱ & ~state.ᵢי;
        state = this.ٴˎ;
        state.יᵔ = state.ﹶـ & state.ˑʻ;
        state = this.ٴˎ;
        state.ˑʻ = state.ˑʻ ^ state.ﹶـ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ˑʻ ^ state.ᴵﹶ;
        state = this.ٴˎ;
        state.i = state.i | state.ˑⁱ;
        state = this.ٴˎ;
        // ˑʻ is reassigned to ᵢי | ˑⁱ after its previous value reached ᴵﹶ. ᴵˊ then becomes ˑʻ &
        // ~ˑⁱ, which equals ᵢי & ~ˑⁱ; d reads the old ᴵˊ just before that overwrite.
        state.ˑʻ = state.ᵢי | state.ˑⁱ;
        state = this.ٴˎ;
        state.ـˈ = state.ﹶـ & ~state.ˑʻ;
        state = this.ٴˎ;
        state.ـˈ = state.ˑⁱ ^ state.ـˈ;
        state = this.ٴˎ;
        state.ـˈ = state.ـˈ & state.ʻﾞ;
        state = this.ٴˎ;
        state.n = state.ﹶـ & state.ˑʻ;
        state = this.ٴˎ;
        state.ˊﹶ = state.ﹶـ & ~state.ˑʻ;
        state = this.ٴˎ;
        state.d = state.ʻﾞ & ~state.ˊﹶ;
        state = this.ٴˎ;
        state.d = state.ᴵˊ ^ state.d;
        state = this.ٴˎ;
        state.ᴵˊ = state.ˑʻ & ~state.ˑⁱ;
        state = this.ٴˎ;
        state.ᵢˎ = state.ˑʻ ^ state.ﹶـ;
        state = this.ٴˎ;
        state.ˆʼ = state.ʻﾞ | state.ᵢˎ;
        state = this.ٴˎ;
        state.ᵢˊ = state.ˑʻ ^ state.ᵢˊ;
        state = this.ٴˎ;
        state.ـˈ = state.ᵢˊ ^ state.ـˈ;
        state = this.ٴˎ;
        // ᵢˊ is read into ـˈ first and only then replaced by ˑⁱ & ᵢי. ʻᵢ = ˑⁱ & ~ᵢˊ therefore
        // equals ˑⁱ & ~ᵢי: with ˑⁱ = 1100 and ᵢי = 1010 that is 0100, while ᵢˊ is 1000.
        state.ᵢˊ = state.ˑⁱ & state.ᵢי;
        state = this.ٴˎ;
        state.ˋˋ = state.ʻﾞ | state.ᵢˊ;
        state = this.ٴˎ;
        state.ʽˊ = state.ᵢˊ ^ state.ﹶـ;
        state = this.ٴˎ;
        state.ʽˊ = state.ʽˊ ^ state.ʻﾞ;
        state = this.ٴˎ;
        state.ʻᵢ = state.ˑⁱ & ~state.ᵢˊ;
        state = this.ٴˎ;
        state.יᵔ = state.ʻᵢ ^ state.יᵔ;
        state = this.ٴˎ;
        state.ʼˊ = state.ʻᵢ ^ state.ʼˊ;
        state = this.ٴˎ;
        state.ʼˊ = state.ʻﾞ | state.ʼˊ;
        state = this.ٴˎ;
        state.ʼˊ = state.ﹶـ ^ state.ʼˊ;
        state = this.ٴˎ;
        // a gains ʻᵢ before ʻᵢ is recomputed from the new a, so the order of these two steps fixes
        // which value each one sees.
        state.a = state.ʻᵢ ^ state.a;
        state = this.ٴˎ;
        state.ʻᵢ = state.ʻﾞ & ~state.a;
        state = this.ٴˎ;
        // ʾٴ = ᵢי ^ ˑⁱ is read three times, into n, f and a, before being replaced by ﹶـ & ~ʾٴ; f
        // and a both start from ﹶـ & ʾٴ and then diverge.
        state.ʾٴ = state.ᵢי ^ state.ˑⁱ;
        state = this.ٴˎ;
        state.n = state.ʾٴ ^ state.n;
        state = this.ٴˎ;
        state.n = state.ʻﾞ | state.n;
        state = this.ٴˎ;
        state.f = state.ﹶـ & state.ʾٴ;
        state = this.ٴˎ;
        state.f = state.ᵢˊ ^ state.f;
        state = this.ٴˎ;
        state.f = state.f & ~state.ʻﾞ;
        state = this.ٴˎ;
        state.f = state.a ^ state.f;
        state = this.ٴˎ;
        state.a = state.ﹶـ & state.ʾٴ;
        state = this.ٴˎ;
        state.a = state.ᴵˊ ^ state.a;
        state = this.ٴˎ;
        state.a = state.ʻﾞ & ~state.a;
        state = this.ٴˎ;
        state.ʾٴ = state.ﹶـ & ~state.ʾٴ;
        state = this.ٴˎ;
        state.ʾٴ = state.ˑʻ ^ state.ʾٴ;
        state = this.ٴˎ;
        state.ʾٴ = state.ʻﾞ | state.ʾٴ;
        state = this.ٴˎ;
        state.ʾٴ = state.ˊﹶ ^ state.ʾٴ;
        state = this.ٴˎ;
        // ˈי takes ˑⁱ, and the same new ˈי is XORed into both n and ˑﾞ.
        state.ˈי = state.ˑⁱ ^ state.ˈי;
        state = this.ٴˎ;
        state.n = state.ˈי ^ state.n;
        state = this.ٴˎ;
        state.ˑﾞ = state.ˈי ^ state.ˑﾞ;
        state = this.ٴˎ;
        // Where ˑⁱ has a 1, ﾞˈ and later ʾﹶ are forced to 1 by the OR, while ˉʽ, ˎﹳ and ˑʼ are
        // forced to 0 by AND-NOT; each is then XORed with another value. With ˑⁱ = 0011, an ˉʽ of
        // 1111 keeps only 1100.
        state.ﾞˈ = state.ˑⁱ | state.ﾞˈ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ﾞˎ ^ state.ﾞˈ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ʻﾞ & ~state.ˑⁱ;
        state = this.ٴˎ;
        state.ﾞˎ = state.יᵔ ^ state.ﾞˎ;
        state = this.ٴˎ;
        state.ˉʽ = state.ˉʽ & ~state.ˑⁱ;
        state = this.ٴˎ;
        state.ˉʽ = state.ˏᐧ ^ state.ˉʽ;
        state = this.ٴˎ;
        state.ˎﹳ = state.ˎﹳ & ~state.ˑⁱ;
        state = this.ٴˎ;
        state.ˎﹳ = state.b ^ state.ˎﹳ;
        state = this.ٴˎ;
        // ˑⁱ ^ (ﹶـ & ~ˑⁱ) equals ˑⁱ | ﹶـ, so b is the union of the two; it is XORed into a and
        // then widened by ʻﾞ.
        state.b = state.ﹶـ & ~state.ˑⁱ;
        state = this.ٴˎ;
        state.b = state.ˑⁱ ^ state.b;
        state = this.ٴˎ;
        state.a = state.b ^ state.a;
        state = this.ٴˎ;
        state.b = state.ʻﾞ | state.b;
        state = this.ٴˎ;
        state.ˑʼ = state.ˑʼ & ~state.ˑⁱ;
        state = this.ٴˎ;
        state.ˑʼ = state.ﹳˈ ^ state.ˑʼ;
        state = this.ٴˎ;
        state.ʾﹶ = state.ˑⁱ | state.ʾﹶ;
        state = this.ٴˎ;
        state.ʾﹶ = state.ʻـ ^ state.ʾﹶ;
        state = this.ٴˎ;
        // ˆـ & ~ᐧﹶ is read into ʻـ before ˆـ is itself narrowed by ~ᐧﹶ a little further on; ʻـ
        // feeds ᴵʼ and ˑˑ before being reused for ⁱˏ & ~ᐧﹶ.
        state.ʻـ = state.ˆـ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ʻـ = state.ᴵʼ ^ state.ʻـ;
        state = this.ٴˎ;
        state.ᴵʼ = state.ʻـ & state.ᵢʽ;
        state = this.ٴˎ;
        state.ˑˑ = state.ʻـ ^ state.ˑˑ;
        state = this.ٴˎ;
        state.ʻـ = state.ⁱˏ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ʻـ = state.k ^ state.ʻـ;
        state = this.ٴˎ;
        state.ᴵʼ = state.ʻـ ^ state.ᴵʼ;
        state = this.ٴˎ;
        state.ᴵʼ = state.ﹶˈ | state.ᴵʼ;
        state = this.ٴˎ;
        state.ˆـ = state.ˆـ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ˆـ = state.ⁱˏ ^ state.ˆـ;
        state = this.ٴˎ;
        state.ˆـ = state.ˆـ & state.ᵢʽ;
        state = this.ٴˎ;
        // k = ᐧﹶ ^ ˊᵔ is XORed into both m and ٴٴ, and through them into ˎʾ and ˈٴ; ˈٴ, inverted
        // under ᵎﹳ and XORed with ˏי, finally updates ˆʻ.
        state.k = state.ᐧﹶ ^ state.ˊᵔ;
        state = this.ٴˎ;
        state.m = state.k ^ state.m;
        state = this.ٴˎ;
        state.ˎʾ = state.m ^ state.ˎʾ;
        state = this.ٴˎ;
        state.ٴٴ = state.k ^ state.ٴٴ;
        state = this.ٴˎ;
        state.ˈٴ = state.ٴٴ ^ state.ˈٴ;
        state = this.ٴˎ;
        state.ˈٴ = state.ᵎﹳ & ~state.ˈٴ;
        state = this.ٴˎ;
        state.ˈٴ = state.ˏי ^ state.ˈٴ;
        state = this.ٴˎ;
        state.ˆʻ = state.ˈٴ ^ state.ˆʻ;
        state = this.ٴˎ;
        // ᐧﹶ | ʿ is evaluated here, again for ˆـ shortly after, and once more in the ʾ chain
        // below; neither input changes between these points, so all three see the same value.
        state.ˈٴ = state.ᐧﹶ | state.ʿ;
        state = this.ٴˎ;
        state.ˈٴ = state.ـٴ ^ state.ˈٴ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ˈٴ ^ state.ᵔˑ;
        state = this.ٴˎ;
        state.ˆـ = state.ˈٴ ^ state.ˆـ;
        state = this.ٴˎ;
        state.ᴵʼ = state.ˆـ ^ state.ᴵʼ;
        state = this.ٴˎ;
        state.ˆـ = state.ᐧﹶ | state.ʿ;
        state = this.ٴˎ;
        state.ˆـ = state.ˆˋ ^ state.ˆـ;
        state = this.ٴˎ;
        state.ˆـ = state.ˆـ & ~state.ᵢʽ;
        state = this.ٴˎ;
        state.ˆـ = state.ﹶˈ | state.ˆـ;
        state = this.ٴˎ;
        state.ˆـ = state.ᵔˑ ^ state.ˆـ;
        state = this.ٴˎ;
        state.ˆـ = state.ʽʿ & ~state.ˆـ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ᐧﹶ | state.ⁱˏ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ᵢʽ & state.ᵔˑ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ʻـ ^ state.ᵔˑ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ᵔˑ ^ state.ᵔˉ;
        state = this.ٴˎ;
        state.ʻᵎ = state.ᵔˉ ^ state.ʻᵎ;
        state = this.ٴˎ;
        // ˈˋ is updated with ʻᵎ, and ʻᵎ is then replaced by ʻˑ ^ ˈˋ; the second step reads the new
        // ˈˋ, so their order matters.
        state.ˈˋ = state.ʻᵎ ^ state.ˈˋ;
        state = this.ٴˎ;
        state.ʻᵎ = state.ʻˑ ^ state.ˈˋ;
        state = this.ٴˎ;
        // ˉ becomes ˏˋ ^ (ˈˋ | ˉ) and is then split by ʽˉ: ˏˋ keeps ˉ where ʽˉ is 0, and ˉ becomes
        // its own complement where ʽˉ is 1. With ˉ = 0110 and ʽˉ = 0011, ˏˋ = 0100 and ˉ = 0001.
        state.ˉ = state.ˈˋ | state.ˉ;
        state = this.ٴˎ;
        state.ˉ = state.ˏˋ ^ state.ˉ;
        state = this.ٴˎ;
        state.ˏˋ = state.ˉ & ~state.ʽˉ;
        state = this.ٴˎ;
        state.ˉ = state.ʽˉ & ~state.ˉ;
        state = this.ٴˎ;
        // ᵢ, cleared where ˈˋ is set and XORed with ⁱˊ, is added to both halves of that split; one
        // half then updates ˈˊ and the other ᵢʾ. Every earlier reader of ˈˊ sits above this write.
        state.ᵢ = state.ᵢ & ~state.ˈˋ;
        state = this.ٴˎ;
        state.ᵢ = state.ⁱˊ ^ state.ᵢ;
        state = this.ٴˎ;
        state.ˏˋ = state.ᵢ ^ state.ˏˋ;
        state = this.ٴˎ;
        state.ˈˊ = state.ˏˋ ^ state.ˈˊ;
        state = this.ٴˎ;
        state.ˉ = state.ᵢ ^ state.ˉ;
        state = this.ٴˎ;
        state.ᵢʾ = state.ˉ ^ state.ᵢʾ;
        state = this.ٴˎ;
        // The same pattern repeats for ᵢﾞ: it is cleared where ˈˋ is set, XORed with ˏᴵ, then
        // split by ʽˉ into ˏᴵ and an inverted ᵢﾞ.
        state.ᵢﾞ = state.ᵢﾞ & ~state.ˈˋ;
        state = this.ٴˎ;
        state.ᵢﾞ = state.ˏᴵ ^ state.ᵢﾞ;
        state = this.ٴˎ;
        state.ˏᴵ = state.ᵢﾞ & ~state.ʽˉ;
        state = this.ٴˎ;
        state.ᵢﾞ = state.ʽˉ & ~state.ᵢﾞ;
        state = this.ٴˎ;
        // ᵢ and ˏˋ are both reset to ʻˑ & ~ˈˋ & ~ˑˋ; their split values were already consumed by
        // ˈˊ and ᵢʾ.
        state.ˉ = state.ʻˑ & ~state.ˈˋ;
        state = this.ٴˎ;
        state.ᵢ = state.ˉ & ~state.ˑˋ;
        state = this.ٴˎ;
        state.ˏˋ = state.ˉ & ~state.ˑˋ;
        state = this.ٴˎ;
        // These steps partition the bits of ʻˑ and ˈˋ: ⁱˊ holds both set, ᵔˉ ˈˋ only, and ʻـ ʻˑ
        // only, since (ˈˋ | ʻˑ) & ~ˈˋ equals ʻˑ & ~ˈˋ. With ʻˑ = 1100 and ˈˋ = 1010 they are 1000,
        // 0010 and 0100.
        state.ⁱˊ = state.ʻˑ & state.ˈˋ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ˈˋ & ~state.ⁱˊ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ˑˋ | state.ᵔˉ;
        state = this.ٴˎ;
        state.ʻـ = state.ˈˋ | state.ʻˑ;
        state = this.ٴˎ;
        state.ʻـ = state.ʻـ & ~state.ˈˋ;
        state = this.ٴˎ;
        // ﹶˋ = ˑˉ ^ (ˈˋ | ﹶˋ) is added to both halves of the ᵢﾞ split, which then update ˊᵔ and
        // ʼᵎ.
        state.ﹶˋ = state.ˈˋ | state.ﹶˋ;
        state = this.ٴˎ;
        state.ﹶˋ = state.ˑˉ ^ state.ﹶˋ;
        state = this.ٴˎ;
        state.ˏᴵ = state.ﹶˋ ^ state.ˏᴵ;
        state = this.ٴˎ;
        state.ˊᵔ = state.ˏᴵ ^ state.ˊᵔ;
        state = this.ٴˎ;
        state.ᵢﾞ = state.ﹶˋ ^ state.ᵢﾞ;
        state = this.ٴˎ;
        state.ʼᵎ = state.ᵢﾞ ^ state.ʼᵎ;
        state = this.ٴˎ;
        // ᵢﾞ is reset to ˈˋ & ~ʻˑ, the same value as ᵔˉ; both are read again only after ᵔ has been
        // updated.
        state.ᵢﾞ = state.ˈˋ & ~state.ʻˑ;
        state = this.ٴˎ;
        // ᐧﹶ reaches ˊᵎ through ᐧˆ; the chain then clears the ᵢʽ bits, adds c, keeps the ᵎﹳ bits
        // and adds ˎʾ before updating ᵎˋ, which drives the next long block.
        state.ᐧˆ = state.ᐧﹶ ^ state.ᐧˆ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ᐧˆ ^ state.ˊᵎ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ˊᵎ & ~state.ᵢʽ;
        state = this.ٴˎ;
        state.ˊᵎ = state.c ^ state.ˊᵎ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ᵎﹳ & state.ˊᵎ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ˎʾ ^ state.ˊᵎ;
        state = this.ٴˎ;
        state.ᵎˋ = state.ˊᵎ ^ state.ᵎˋ;
        state = this.ٴˎ;
        // The following steps combine ᵎˋ with ﾞˉ, ʾﹳ, ʻʼ, יᵢ and ˉˏ. ﾞˉ & ~ᵎˋ and ﾞˉ & ᵎˋ are each
        // evaluated several times into different fields because each copy is then transformed
        // differently.
        state.ˊᵎ = state.ʻʼ | state.ᵎˋ;
        state = this.ٴˎ;
        state.ˎʾ = state.ﾞˉ & ~state.ᵎˋ;
        state = this.ٴˎ;
        state.c = state.ﾞˉ & ~state.ᵎˋ;
        state = this.ٴˎ;
        state.ᐧˆ = state.ﾞˉ & state.ᵎˋ;
        state = this.ٴˎ;
        state.ᐧˆ = state.ʻʼ & ~state.ᐧˆ;
        state = this.ٴˎ;
        state.ᐧˊ = state.ᵎˋ ^ state.ᐧˊ;
        state = this.ٴˎ;
        // ﹶˋ = ᵎˋ & ~ʾﹳ, and ˑˉ = ᵎˋ & ~ﹶˋ then equals ᵎˋ & ʾﹳ, the same value ˏי receives a few
        // steps on; with ᵎˋ = 1100 and ʾﹳ = 1010, ﹶˋ is 0100 and ˑˉ 1000.
        state.ﹶˋ = state.ᵎˋ & ~state.ʾﹳ;
        state = this.ٴˎ;
        state.ˏᴵ = state.ﾞˉ & state.ﹶˋ;
        state = this.ٴˎ;
        state.ˑˉ = state.ᵎˋ & ~state.ﹶˋ;
        state = this.ٴˎ;
        state.ˈٴ = state.ʻʼ & ~state.ˑˉ;
        state = this.ٴˎ;
        // ﹶˋ ^ (ﾞˉ & ~ﹶˋ) is ﹶˋ | ﾞˉ, so ـٴ holds the union; much further down it is combined with
        // c to update m.
        state.ـٴ = state.ﾞˉ & ~state.ﹶˋ;
        state = this.ٴˎ;
        state.ـٴ = state.ﹶˋ ^ state.ـٴ;
        state = this.ٴˎ;
        state.ˏי = state.ᵎˋ & state.ʾﹳ;
        state = this.ٴˎ;
        state.ٴٴ = state.ˏי ^ state.ﾞˉ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ٴٴ ^ state.ˊᵎ;
        state = this.ٴˎ;
        state.ٴٴ = state.ٴٴ & state.ʻʼ;
        state = this.ٴˎ;
        state.k = state.ﾞˉ & state.ᵎˋ;
        state = this.ٴˎ;
        state.m = state.ﾞˉ & ~state.ᵎˋ;
        state = this.ٴˎ;
        state.m = state.m & state.ʻʼ;
        state = this.ٴˎ;
        state.m = state.ⁱᐧ ^ state.m;
        state = this.ٴˎ;
        state.m = state.יᵢ & ~state.m;
        state = this.ٴˎ;
        state.ⁱᐧ = state.ﾞˉ & ~state.ᵎˋ;
        state = this.ٴˎ;
        state.ⁱᐧ = state.ﹶˋ ^ state.ⁱᐧ;
        state = this.ٴˎ;
        state.ﹶˋ = state.ﾞˉ & state.ᵎˋ;
        state = this.ٴˎ;
        state.ﹶˋ = state.ˏי ^ state.ﹶˋ;
        state = this.ٴˎ;
        // ﹳˈ and ˏᐧ both end up as ﹶˋ & ʻʼ, since ﹶˋ ^ (ﹶˋ & ~ʻʼ) cancels the bits outside ʻʼ; ˏᐧ
        // is then masked by יᵢ and widened by ˉˏ.
        state.ﹳˈ = state.ﹶˋ & state.ʻʼ;
        state = this.ٴˎ;
        state.ˏᐧ = state.ﹶˋ & ~state.ʻʼ;
        state = this.ٴˎ;
        state.ˏᐧ = state.ﹶˋ ^ state.ˏᐧ;
        state = this.ٴˎ;
        state.ˏᐧ = state.יᵢ & state.ˏᐧ;
        state = this.ٴˎ;
        state.ˏᐧ = state.ˉˏ | state.ˏᐧ;
        state = this.ٴˎ;
        state.ﹶˋ = state.ﾞˉ & state.ᵎˋ;
        state = this.ٴˎ;
        state.יᵔ = state.ﾞˉ & ~state.ᵎˋ;
        state = this.ٴˎ;
        state.יᵔ = state.ˏי ^ state.יᵔ;
        state = this.ٴˎ;
        state.יᵔ = state.יᵔ & state.ʻʼ;
        state = this.ٴˎ;
        state.יᵔ = state.ᐧˊ ^ state.יᵔ;
        state = this.ٴˎ;
        state.יᵔ = state.יᵢ & state.יᵔ;
        state = this.ٴˎ;
        // ᐧˊ takes ʾﹳ ^ ᵎˋ; its earlier value, updated with ᵎˋ above, was read by יᵔ before this
        // overwrite.
        state.ᐧˊ = state.ʾﹳ ^ state.ᵎˋ;
        state = this.ٴˎ;
        state.ﹶˋ = state.ᐧˊ ^ state.ﹶˋ;
        state = this.ٴˎ;
        state.ﹶˋ = state.ﹶˋ & ~state.ʻʼ;
        state = this.ٴˎ;
        state.ﹶˋ = state.ⁱᐧ ^ state.ﹶˋ;
        state = this.ٴˎ;
        state.ˏי = state.ﾞˉ & ~state.ᐧˊ;
        state = this.ٴˎ;
        state.ˏי = state.ˏי & state.ʻʼ;
        state = this.ٴˎ;
        state.ˎʾ = state.ᐧˊ ^ state.ˎʾ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˎʾ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.יᵢ & state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˊᵎ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ٴٴ = state.ᐧˊ ^ state.ٴٴ;
        state = this.ٴˎ;
        state.ʿˊ = state.ٴٴ ^ state.ʿˊ;
        state = this.ٴˎ;
        // ٴٴ is reset to ᵎˋ & ~ⁱˊ after its previous value reached ʿˊ. ᐧˊ becomes ʾﹳ & ~ᵎˋ, and c
        // later takes ᐧˊ | ᵎˋ, which equals ʾﹳ | ᵎˋ.
        state.ٴٴ = state.ᵎˋ & ~state.ⁱˊ;
        state = this.ٴˎ;
        state.ᐧˊ = state.ʾﹳ & ~state.ᵎˋ;
        state = this.ٴˎ;
        // ˊᵎ is built from ʻʼ & ~ᐧˊ, ⁱᐧ and יᵢ, takes a second ⁱᐧ, is cleared where ˉˏ is set and
        // XORed with ﹳˈ, and is then added to ᐧᴵ.
        state.ˊᵎ = state.ʻʼ & ~state.ᐧˊ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ⁱᐧ ^ state.ˊᵎ;
        state = this.ٴˎ;
        state.ˊᵎ = state.יᵢ & state.ˊᵎ;
        state = this.ٴˎ;
        state.c = state.ᐧˊ ^ state.c;
        state = this.ٴˎ;
        state.ⁱᐧ = state.ʻʼ & ~state.c;
        state = this.ٴˎ;
        state.ⁱᐧ = state.ˑˉ ^ state.ⁱᐧ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ⁱᐧ ^ state.ˊᵎ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ˊᵎ & ~state.ˉˏ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ﹳˈ ^ state.ˊᵎ;
        state = this.ٴˎ;
        state.ᐧᴵ = state.ˊᵎ ^ state.ᐧᴵ;
        state = this.ٴˎ;
        // c is combined with ـٴ and added to m before being reset to ᐧˊ | ᵎˋ, so m must read it
        // first.
        state.c = state.ʻʼ & ~state.c;
        state = this.ٴˎ;
        state.c = state.ـٴ ^ state.c;
        state = this.ٴˎ;
        state.m = state.c ^ state.m;
        state = this.ٴˎ;
        state.c = state.ᐧˊ | state.ᵎˋ;
        state = this.ٴˎ;
        // k and ˏᴵ take the new c, and ᐧˆ takes the new k; ᐧˆ is masked by יᵢ, XORed with ˈٴ,
        // widened by ˉˏ and closed with ʿˊ and ˑᐧ, and keeps this value for the rest of the
        // method.
        state.k = state.c ^ state.k;
        state = this.ٴˎ;
        state.ᐧˆ = state.k ^ state.ᐧˆ;
        state = this.ٴˎ;
        state.ᐧˆ = state.יᵢ & state.ᐧˆ;
        state = this.ٴˎ;
        state.ᐧˆ = state.ˈٴ ^ state.ᐧˆ;
        state = this.ٴˎ;
        state.ᐧˆ = state.ᐧˆ | state.ˉˏ;
        state = this.ٴˎ;
        state.ᐧˆ = state.ʿˊ ^ state.ᐧˆ;
        state = this.ٴˎ;
        state.ᐧˆ = state.ᐧˆ ^ state.ˑᐧ;
        state = this.ٴˎ;
        // ˏᴵ and ˏי feed יᵔ, which is cleared where ˉˏ is set, XORed with m and added to ˎʼ.
        // Readers of ˎʼ after this point, such as those after the ٴˎ update, see the new value.
        state.ˏᴵ = state.c ^ state.ˏᴵ;
        state = this.ٴˎ;
        state.ˏי = state.ˏᴵ ^ state.ˏי;
        state = this.ٴˎ;
        state.יᵔ = state.ˏי ^ state.יᵔ;
        state = this.ٴˎ;
        state.יᵔ = state.יᵔ & ~state.ˉˏ;
        state = this.ٴˎ;
        state.יᵔ = state.m ^ state.יᵔ;
        state = this.ٴˎ;
        state.ˎʼ = state.יᵔ ^ state.ˎʼ;
        state = this.ٴˎ;
        // ᐧˊ ^ (ﾞˉ & ᐧˊ) leaves ᐧˊ & ~ﾞˉ; that is inverted under יᵢ, XORed with ﹶˋ and added to
        // ˏᐧ, which then updates ᵎﹶ.
        state.יᵔ = state.ﾞˉ & state.ᐧˊ;
        state = this.ٴˎ;
        state.יᵔ = state.ᐧˊ ^ state.יᵔ;
        state = this.ٴˎ;
        state.יᵔ = state.יᵢ & ~state.יᵔ;
        state = this.ٴˎ;
        state.יᵔ = state.ﹶˋ ^ state.יᵔ;
        state = this.ٴˎ;
        state.ˏᐧ = state.יᵔ ^ state.ˏᐧ;
        state = this.ٴˎ;
        state.ᵎﹶ = state.ˏᐧ ^ state.ᵎﹶ;
        state = this.ٴˎ;
        // ⁱˏ is cleared where ᐧﹶ is set, XORed with ʿ, narrowed by ᵢʽ and widened by ﹶˈ before
        // taking ˑˑ; the result reaches ʾﾞ through ˆـ.
        state.ⁱˏ = state.ⁱˏ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ʿ ^ state.ⁱˏ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ⁱˏ & state.ᵢʽ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ﹶˈ | state.ⁱˏ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ˑˑ ^ state.ⁱˏ;
        state = this.ٴˎ;
        state.ˆـ = state.ⁱˏ ^ state.ˆـ;
        state = this.ٴˎ;
        // Once ʾﾞ is updated, ﹳʼ loses the bits set in ʾﾞ, while ᵢﹳ keeps only the bits of ʾﾞ it
        // did not already have.
        state.ʾﾞ = state.ˆـ ^ state.ʾﾞ;
        state = this.ٴˎ;
        state.ﹳʼ = state.ﹳʼ & ~state.ʾﾞ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ʾﾞ & ~state.ᵢﹳ;
        state = this.ٴˎ;
        state.ˆـ = state.ᐧﹶ | state.ʿ;
        state = this.ٴˎ;
        state.ˆـ = state.ᵢʽ & ~state.ˆـ;
        state = this.ٴˎ;
        state.ʾ = state.ˆـ ^ state.ʾ;
        state = this.ٴˎ;
        state.ʾ = state.ʽʿ & state.ʾ;
        state = this.ٴˎ;
        state.ʾ = state.ᴵʼ ^ state.ʾ;
        state = this.ٴˎ;
        // ˈˎ is updated and copied into ⁱʿ; ʾ then holds ᐧᵎ | ˈˎ, and ᴵʼ is that widened by ˉʻ and
        // then by ʽˉ.
        state.ˈˎ = state.ʾ ^ state.ˈˎ;
        state = this.ٴˎ;
        state.ⁱʿ = state.ˈˎ ^ state.ⁱʿ;
        state = this.ٴˎ;
        state.ʾ = state.ᐧᵎ | state.ˈˎ;
        state = this.ٴˎ;
        state.ᴵʼ = state.ˉʻ | state.ʾ;
        state = this.ٴˎ;
        state.ᴵʼ = state.ʽˉ | state.ᴵʼ;
        state = this.ٴˎ;
        state.ʾ = state.ˉʻ | state.ʾ;
        state = this.ٴˎ;
        // This block pairs ˈˎ and ᐧᵎ: ˆـ = ˈˎ & ~ᐧᵎ, יᵔ = ˈˎ & ~ˆـ = ˈˎ & ᐧᵎ, and ˏי = ᐧᵎ ^ ˈˎ.
        // With ˈˎ = 1100 and ᐧᵎ = 1010 these are 0100, 1000 and 0110.
        state.ˆـ = state.ˈˎ & ~state.ᐧᵎ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ˆـ & ~state.ˉʻ;
        state = this.ٴˎ;
        state.ˑˑ = state.ˆـ & ~state.ʽˉ;
        state = this.ٴˎ;
        state.ˏᐧ = state.ˆـ ^ state.ˉʻ;
        state = this.ٴˎ;
        state.ˏᐧ = state.ˏᐧ ^ state.ʽˉ;
        state = this.ٴˎ;
        state.יᵔ = state.ˈˎ & ~state.ˆـ;
        state = this.ٴˎ;
        state.ﹶˋ = state.ʽˉ | state.יᵔ;
        state = this.ٴˎ;
        state.ﹶˋ = state.ˈˎ ^ state.ﹶˋ;
        state = this.ٴˎ;
        state.ᐧˊ = state.יᵔ ^ state.ˉʻ;
        state = this.ٴˎ;
        state.ᐧˊ = state.ᐧˊ & ~state.ʽˉ;
        state = this.ٴˎ;
        state.ᐧˊ = state.h ^ state.ᐧˊ;
        state = this.ٴˎ;
        state.ʾ = state.יᵔ ^ state.ʾ;
        state = this.ٴˎ;
        state.ʾ = state.ʾ & ~state.ʽˉ;
        state = this.ٴˎ;
        state.ʾ = state.ˈˎ ^ state.ʾ;
        state = this.ٴˎ;
        state.יᵔ = state.ˆـ & ~state.ˉʻ;
        state = this.ٴˎ;
        // h = ˉʻ | ˆـ is added to ˋʻ before h is reused for ˈˎ & ~ˉʻ.
        state.h = state.ˉʻ | state.ˆـ;
        state = this.ٴˎ;
        state.ˋʻ = state.h ^ state.ˋʻ;
        state = this.ٴˎ;
        state.h = state.ˈˎ & ~state.ˉʻ;
        state = this.ٴˎ;
        // m briefly duplicates יᵔ as ˈˎ & ᐧᵎ; ˏᴵ is that XORed with ˏי & ~ˉʻ, and it is added to
        // l.
        state.m = state.ˈˎ & state.ᐧᵎ;
        state = this.ٴˎ;
        state.ˏי = state.ᐧᵎ ^ state.ˈˎ;
        state = this.ٴˎ;
        state.ˏᴵ = state.ˏי & ~state.ˉʻ;
        state = this.ٴˎ;
        state.ˏᴵ = state.m ^ state.ˏᴵ;
        state = this.ٴˎ;
        state.l = state.ˏᴵ ^ state.l;
        state = this.ٴˎ;
        state.ˏᴵ = state.ˏי & ~state.ˉʻ;
        state = this.ٴˎ;
        state.ˏᴵ = state.ˆـ ^ state.ˏᴵ;
        state = this.ٴˎ;
        state.h = state.ˏי ^ state.h;
        state = this.ٴˎ;
        state.h = state.ʽˉ | state.h;
        state = this.ٴˎ;
        // ˆـ is reassigned to ᐧᵎ & ~ˈˎ (0010 with the values above), so m = ˆـ | ˈˎ equals ᐧᵎ |
        // ˈˎ, 1110.
        state.ˆـ = state.ᐧᵎ & ~state.ˈˎ;
        state = this.ٴˎ;
        state.m = state.ˉʻ | state.ˆـ;
        state = this.ٴˎ;
        state.m = state.ˏי ^ state.m;
        state = this.ٴˎ;
        state.h = state.m ^ state.h;
        state = this.ٴˎ;
        state.m = state.ˉʻ | state.ˆـ;
        state = this.ٴˎ;
        state.m = state.ᐧᵎ ^ state.m;
        state = this.ٴˎ;
        state.c = state.ʽˉ | state.m;
        state = this.ٴˎ;
        state.ˑˑ = state.m ^ state.ˑˑ;
        state = this.ٴˎ;
        state.m = state.ˆـ | state.ˈˎ;
        state = this.ٴˎ;
        // m & ~ˉʻ is computed three times into ʿˊ, each copy used differently: added to ˉﹶ and ᴵʼ,
        // XORed with ˈˎ for c, and XORed with ˏי, widened by ʽˉ and closed with יᵔ.
        state.ʿˊ = state.m & ~state.ˉʻ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ʿˊ ^ state.ˉﹶ;
        state = this.ٴˎ;
        state.ᴵʼ = state.ʿˊ ^ state.ᴵʼ;
        state = this.ٴˎ;
        state.ʿˊ = state.m & ~state.ˉʻ;
        state = this.ٴˎ;
        state.ʿˊ = state.ˈˎ ^ state.ʿˊ;
        state = this.ٴˎ;
        state.c = state.ʿˊ ^ state.c;
        state = this.ٴˎ;
        state.ʿˊ = state.m & ~state.ˉʻ;
        state = this.ٴˎ;
        state.ʿˊ = state.ˏי ^ state.ʿˊ;
        state = this.ٴˎ;
        state.ʿˊ = state.ʽˉ | state.ʿˊ;
        state = this.ٴˎ;
        state.יᵔ = state.m ^ state.יᵔ;
        state = this.ٴˎ;
        state.ʿˊ = state.יᵔ ^ state.ʿˊ;
        state = this.ٴˎ;
        state.יᵔ = state.ˆـ & ~state.ˉʻ;
        state = this.ٴˎ;
        state.יᵔ = state.ˏי ^ state.יᵔ;
        state = this.ٴˎ;
        state.יᵔ = state.ʽˉ | state.יᵔ;
        state = this.ٴˎ;
        state.יᵔ = state.ⁱʿ ^ state.יᵔ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ˆـ ^ state.ⁱˏ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ⁱˏ ^ state.ʽˉ;
        state = this.ٴˎ;
        // ˎᐧ, יʾ and ᵎﾞ are chained with AND-NOT steps, widened by ᴵᵢ and XORed with ـᐧ before
        // updating ʾˊ; ᴵᵢ is read here in its entry value, before its update further down.
        state.ˎᐧ = state.ˎᴵ & ~state.ˎᐧ;
        state = this.ٴˎ;
        state.יʾ = state.ˎᐧ & ~state.יʾ;
        state = this.ٴˎ;
        state.יʾ = state.ˏʼ & ~state.יʾ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.יʾ ^ state.ᵎﾞ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.ᵎﾞ | state.ᴵᵢ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.ـᐧ ^ state.ᵎﾞ;
        state = this.ٴˎ;
        state.ʾˊ = state.ᵎﾞ ^ state.ʾˊ;
        state = this.ٴˎ;
        // ʾˊ is now combined with ᵔʼ, ˏʿ, ᵎˉ, ˊʻ, ʿʾ and ᴵⁱ. ᵎˉ ^ (ʾˊ & ~ᵎˉ) in ˏʼ equals ᵎˉ | ʾˊ;
        // with ᵎˉ = 0011 and ʾˊ = 0110 it is 0111.
        state.ᵎﾞ = state.ʾˊ & ~state.ˏʿ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.ᵎﾞ & ~state.ᴵⁱ;
        state = this.ٴˎ;
        state.ـᐧ = state.ʾˊ & state.ᵔʼ;
        state = this.ٴˎ;
        state.ـᐧ = state.ʿʾ ^ state.ـᐧ;
        state = this.ٴˎ;
        state.יʾ = state.ᵔʼ ^ state.ʾˊ;
        state = this.ٴˎ;
        state.ˏʼ = state.ʾˊ & ~state.ᵎˉ;
        state = this.ٴˎ;
        state.ˏʼ = state.ᵎˉ ^ state.ˏʼ;
        state = this.ٴˎ;
        state.ˏʼ = state.ˏʼ | state.ᴵⁱ;
        state = this.ٴˎ;
        state.ˎᐧ = state.ʾˊ & state.ᵔʼ;
        state = this.ٴˎ;
        state.ˎᐧ = state.ˊˆ ^ state.ˎᐧ;
        state = this.ٴˎ;
        // ˊˆ is widened by ᴵⁱ twice over: once into ˎᴵ, which then takes יʾ, and once in place,
        // after which it takes ˎᐧ and is widened by ˑᐧ.
        state.ˊˆ = state.ʾˊ & ~state.ˊʻ;
        state = this.ٴˎ;
        state.ˊˆ = state.ᵎˉ ^ state.ˊˆ;
        state = this.ٴˎ;
        state.ˎᴵ = state.ˊˆ | state.ᴵⁱ;
        state = this.ٴˎ;
        state.ˎᴵ = state.יʾ ^ state.ˎᴵ;
        state = this.ٴˎ;
        state.ˊˆ = state.ˊˆ | state.ᴵⁱ;
        state = this.ٴˎ;
        state.ˊˆ = state.ˎᐧ ^ state.ˊˆ;
        state = this.ٴˎ;
        state.ˊˆ = state.ˑᐧ | state.ˊˆ;
        state = this.ٴˎ;
        state.ˎᐧ = state.ʾˊ & ~state.ʿʾ;
        state = this.ٴˎ;
        state.ˎᐧ = state.ˆˎ ^ state.ˎᐧ;
        state = this.ٴˎ;
        state.ˏʼ = state.ˎᐧ ^ state.ˏʼ;
        state = this.ٴˎ;
        state.ˎˊ = state.ʾˊ & state.ˎˊ;
        state = this.ٴˎ;
        state.ˎˊ = state.ᴵⁱ | state.ˎˊ;
        state = this.ٴˎ;
        state.ˎᐧ = state.ʾˊ & ~state.ᵔʼ;
        state = this.ٴˎ;
        state.ˎᐧ = state.ˊʻ ^ state.ˎᐧ;
        state = this.ٴˎ;
        state.ˎˊ = state.ˎᐧ ^ state.ˎˊ;
        state = this.ٴˎ;
        state.ˊˆ = state.ˎˊ ^ state.ˊˆ;
        state = this.ٴˎ;
        state.ᴵʽ = state.ʾˊ & ~state.ᴵʽ;
        state = this.ٴˎ;
        state.ᴵʽ = state.ˏʿ ^ state.ᴵʽ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.ᴵʽ ^ state.ᵎﾞ;
        state = this.ٴˎ;
        state.ᴵʽ = state.ʾˊ & ~state.ˊʻ;
        state = this.ٴˎ;
        state.ᴵʽ = state.ᴵʽ & ~state.ᴵⁱ;
        state = this.ٴˎ;
        state.ᴵʽ = state.ـᐧ ^ state.ᴵʽ;
        state = this.ٴˎ;
        state.ᴵʽ = state.ᴵʽ & ~state.ˑᐧ;
        state = this.ٴˎ;
        state.ᴵʽ = state.ˎᴵ ^ state.ᴵʽ;
        state = this.ٴˎ;
        // ˊʻ is read in its entry value by three earlier steps and only then replaced by ᵎˉ ^ (ʾˊ
        // & ˊʻ); that result reaches ˎˈ and, much later, ˑᵎ.
        state.ˊʻ = state.ʾˊ & state.ˊʻ;
        state = this.ٴˎ;
        state.ˊʻ = state.ᵎˉ ^ state.ˊʻ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˊʻ ^ state.ˎˈ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˑᐧ | state.ˎˈ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˏʼ ^ state.ˎˈ;
        state = this.ٴˎ;
        // ˏʼ combines ᴵˏ & ~ˎˈ with ˊˆ and updates ᴵᵢ. ᴵᵢ, ʻʼ, ˉˏ and ʾﾞ then drive a block of
        // combinations, so ᴵᵢ's old value is seen only by the steps above.
        state.ˏʼ = state.ᴵˏ & ~state.ˎˈ;
        state = this.ٴˎ;
        state.ˏʼ = state.ˊˆ ^ state.ˏʼ;
        state = this.ٴˎ;
        state.ᴵᵢ = state.ˏʼ ^ state.ᴵᵢ;
        state = this.ٴˎ;
        // ˏʼ is reused as ʻʼ & ~ᴵᵢ, and ˏʿ = ʻʼ & ~ˏʼ then equals ʻʼ & ᴵᵢ: with ʻʼ = 1100 and ᴵᵢ =
        // 1010, ˏʼ is 0100 and ˏʿ 1000.
        state.ˏʼ = state.ʻʼ & ~state.ᴵᵢ;
        state = this.ٴˎ;
        state.ᵎˉ = state.ˉˏ & ~state.ˏʼ;
        state = this.ٴˎ;
        state.ˎᴵ = state.ˏʼ ^ state.ˉˏ;
        state = this.ٴˎ;
        state.ˎᴵ = state.ˎᴵ & ~state.ʾﾞ;
        state = this.ٴˎ;
        state.ـᐧ = state.ˉˏ & state.ˏʼ;
        state = this.ٴˎ;
        state.ـᐧ = state.ـᐧ & ~state.ʾﾞ;
        state = this.ٴˎ;
        state.ـᐧ = state.ˏʼ ^ state.ـᐧ;
        state = this.ٴˎ;
        state.ˏʿ = state.ʻʼ & ~state.ˏʼ;
        state = this.ٴˎ;
        // ˏʿ ^ (ˉˏ & ~ˏʿ) gives ˏʿ | ˉˏ in ˎˊ; ˏʿ is then rebuilt from ˉˏ & ~ˏʿ widened by ʾﾞ.
        state.ˎˊ = state.ˉˏ & ~state.ˏʿ;
        state = this.ٴˎ;
        state.ˎˊ = state.ˏʿ ^ state.ˎˊ;
        state = this.ٴˎ;
        state.ˏʿ = state.ˉˏ & ~state.ˏʿ;
        state = this.ٴˎ;
        state.ˏʿ = state.ʾﾞ | state.ˏʿ;
        state = this.ٴˎ;
        state.ˎᐧ = state.ˉˏ & ~state.ˏʼ;
        state = this.ٴˎ;
        // ˆˎ = ᴵᵢ ^ ʻʼ is read by יʾ, ⁱʿ, ˏי and ᵎˉ before it is replaced by ˏʼ ^ (ˉˏ & ~ˆˎ) and
        // added to ﹳʼ.
        state.ˆˎ = state.ᴵᵢ ^ state.ʻʼ;
        state = this.ٴˎ;
        state.יʾ = state.ˉˏ & state.ˆˎ;
        state = this.ٴˎ;
        state.יʾ = state.ˏʼ ^ state.יʾ;
        state = this.ٴˎ;
        state.ⁱʿ = state.ˉˏ & state.ˆˎ;
        state = this.ٴˎ;
        state.ˏי = state.ˆˎ ^ state.ˉˏ;
        state = this.ٴˎ;
        state.ˏי = state.ˏי & ~state.ʾﾞ;
        state = this.ٴˎ;
        state.ᵎˉ = state.ˆˎ ^ state.ᵎˉ;
        state = this.ٴˎ;
        state.ˏʿ = state.ᵎˉ ^ state.ˏʿ;
        state = this.ٴˎ;
        state.ˆˎ = state.ˉˏ & ~state.ˆˎ;
        state = this.ٴˎ;
        state.ˆˎ = state.ˏʼ ^ state.ˆˎ;
        state = this.ٴˎ;
        state.ﹳʼ = state.ˆˎ ^ state.ﹳʼ;
        state = this.ٴˎ;
        state.ﹳʼ = state.ᵔʽ & ~state.ﹳʼ;
        state = this.ٴˎ;
        // ˆˎ is rebuilt from ʻʼ & ᴵᵢ, narrowed by ˉˏ, XORed with ʻʼ and widened by ʾﾞ, and finally
        // takes ˏʼ after ˏʼ has been reset to ˉˏ & ~ᴵᵢ.
        state.ˆˎ = state.ᴵᵢ & state.ʻʼ;
        state = this.ٴˎ;
        state.ˆˎ = state.ˉˏ & state.ˆˎ;
        state = this.ٴˎ;
        state.ˆˎ = state.ʻʼ ^ state.ˆˎ;
        state = this.ٴˎ;
        state.ˆˎ = state.ʾﾞ | state.ˆˎ;
        state = this.ٴˎ;
        state.ˏʼ = state.ˉˏ & ~state.ᴵᵢ;
        state = this.ٴˎ;
        state.ˆˎ = state.ˏʼ ^ state.ˆˎ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ᴵᵢ & ~state.ﾞˈ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ˎﹳ ^ state.ﾞˈ;
        state = this.ٴˎ;
        state.ʾˊ = state.ﾞˈ ^ state.ʾˊ;
        state = this.ٴˎ;
        // o, kept only where ᴵᵢ is clear and XORed with ʾﹶ, updates ᐧﹶ for the second and last
        // time. Every later reader of ᐧﹶ, including the ʿ and ˆˋ blocks, sees this new value, so
        // this step cannot move below them.
        state.o = state.o & ~state.ᴵᵢ;
        state = this.ٴˎ;
        state.o = state.ʾﹶ ^ state.o;
        state = this.ٴˎ;
        state.ᐧﹶ = state.o ^ state.ᐧﹶ;
        state = this.ٴˎ;
        // o = ᴵᵢ | ʻʼ is added to ˈˉ and removed from ʾﾞ for ˎﹳ, and keeps its value until it is
        // reused in the ᵔ block.
        state.o = state.ᴵᵢ | state.ʻʼ;
        state = this.ٴˎ;
        state.ˈˉ = state.o ^ state.ˈˉ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ʾﾞ & ~state.ˈˉ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ˎˊ ^ state.ﾞˈ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ᵔʽ & ~state.ﾞˈ;
        state = this.ٴˎ;
        state.ˈˉ = state.ʾﾞ | state.ˈˉ;
        state = this.ٴˎ;
        state.ˎﹳ = state.ʾﾞ & ~state.o;
        state = this.ٴˎ;
        state.ˎﹳ = state.ᵎˉ ^ state.ˎﹳ;
        state = this.ٴˎ;
        state.ˎﹳ = state.ᵔʽ & state.ˎﹳ;
        state = this.ٴˎ;
        state.ᵎˉ = state.ˉˏ & state.ᴵᵢ;
        state = this.ٴˎ;
        // ˑʼ keeps the bits of ᴵᵢ it lacked, takes ʾﹶ and updates ᵔʾ; ᵔʾ and ˈˊ then produce a
        // full set of pairwise combinations.
        state.ˑʼ = state.ᴵᵢ & ~state.ˑʼ;
        state = this.ٴˎ;
        state.ˑʼ = state.ʾﹶ ^ state.ˑʼ;
        state = this.ٴˎ;
        state.ᵔʾ = state.ˑʼ ^ state.ᵔʾ;
        state = this.ٴˎ;
        // With ᵔʾ = 1100 and ˈˊ = 1010: ʾﹶ = 0110, ˏʼ = 1000, m = 0010, k = 0100, and both ˈٴ (ᵔʾ
        // | m) and ـٴ equal 1110. These values are read again once ﹶ has been updated.
        state.ˑʼ = state.ᐧᴵ & state.ᵔʾ;
        state = this.ٴˎ;
        state.ʾﹶ = state.ˈˊ ^ state.ᵔʾ;
        state = this.ٴˎ;
        state.ˏʼ = state.ˈˊ & state.ᵔʾ;
        state = this.ٴˎ;
        state.m = state.ˈˊ & ~state.ᵔʾ;
        state = this.ٴˎ;
        state.ˈٴ = state.ᵔʾ | state.m;
        state = this.ٴˎ;
        state.k = state.ᵔʾ & ~state.ˈˊ;
        state = this.ٴˎ;
        state.ـٴ = state.ᵔʾ | state.ˈˊ;
        state = this.ٴˎ;
        // ˉˏ & ~ᴵᵢ XORed with ᴵᵢ is ᴵᵢ | ˉˏ; ﹳˈ takes it without the ʾﾞ bits.
        state.ˊᵎ = state.ˉˏ & ~state.ᴵᵢ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ᴵᵢ ^ state.ˊᵎ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˊᵎ & ~state.ʾﾞ;
        state = this.ٴˎ;
        // i keeps only the ᴵᵢ bits, takes ˉʽ and is added to ˑˈ.
        state.i = state.ᴵᵢ & state.i;
        state = this.ٴˎ;
        state.i = state.ˉʽ ^ state.i;
        state = this.ٴˎ;
        state.ˑˈ = state.i ^ state.ˑˈ;
        state = this.ٴˎ;
        // ﹳᴵ takes ᴵᵢ and is added both to ᵢﹳ, which holds ʾﾞ & ~ᵢﹳ from above, and to ˏי; ˏי is
        // then masked by ᵔʽ and XORed with the new ᵢﹳ.
        state.ﹳᴵ = state.ᴵᵢ ^ state.ﹳᴵ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ﹳᴵ ^ state.ᵢﹳ;
        state = this.ٴˎ;
        state.ˏי = state.ﹳᴵ ^ state.ˏי;
        state = this.ٴˎ;
        state.ˏי = state.ᵔʽ & state.ˏי;
        state = this.ٴˎ;
        state.ˏי = state.ᵢﹳ ^ state.ˏי;
        state = this.ٴˎ;
        // ᵢﹳ = ᴵᵢ & ~ʻʼ is read by ⁱʿ, ʼᵢ, ᵎˉ and ˎᐧ before being widened by ʻʼ, which gives ʻʼ |
        // ᴵᵢ, the same value o holds.
        state.ᵢﹳ = state.ᴵᵢ & ~state.ʻʼ;
        state = this.ٴˎ;
        state.ⁱʿ = state.ᵢﹳ ^ state.ⁱʿ;
        state = this.ٴˎ;
        state.ˎᴵ = state.ⁱʿ ^ state.ˎᴵ;
        state = this.ٴˎ;
        state.ﹳʼ = state.ˎᴵ ^ state.ﹳʼ;
        state = this.ٴˎ;
        // ʼᵢ is used twice: the first chain, narrowed by ᵔʽ and widened by ᴵـ, updates ᐧʾ; the
        // second, cleared where ʾﾞ is set and XORed with o, reaches ﾞˈ, which ends by taking ᴵˏ.
        state.ʼᵢ = state.ᵢﹳ ^ state.ʼᵢ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ʼᵢ & ~state.ʾﾞ;
        state = this.ٴˎ;
        state.ʼᵢ = state.יʾ ^ state.ʼᵢ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ᵔʽ & state.ʼᵢ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ـᐧ ^ state.ʼᵢ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ᴵـ | state.ʼᵢ;
        state = this.ٴˎ;
        state.ᵎˉ = state.ᵢﹳ ^ state.ᵎˉ;
        state = this.ٴˎ;
        state.ᵎˉ = state.ᵔʽ & ~state.ᵎˉ;
        state = this.ٴˎ;
        state.ᵎˉ = state.ˏʿ ^ state.ᵎˉ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ᵎˉ ^ state.ʼᵢ;
        state = this.ٴˎ;
        state.ᐧʾ = state.ʼᵢ ^ state.ᐧʾ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ˉˏ & state.ᵢﹳ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ᵢﹳ ^ state.ʼᵢ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ʼᵢ & ~state.ʾﾞ;
        state = this.ٴˎ;
        state.ʼᵢ = state.o ^ state.ʼᵢ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ʼᵢ ^ state.ﾞˈ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ﾞˈ & ~state.ᴵـ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ﹳʼ ^ state.ﾞˈ;
        state = this.ٴˎ;
        state.ﾞˈ = state.ﾞˈ ^ state.ᴵˏ;
        state = this.ٴˎ;
        state.ˎᐧ = state.ᵢﹳ ^ state.ˎᐧ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˎᐧ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ˎﹳ = state.ﹳˈ ^ state.ˎﹳ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ʻʼ | state.ᵢﹳ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ᵢﹳ ^ state.ˉˏ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ﹳˈ & ~state.ʾﾞ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˊᵎ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ᵔʽ & ~state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˆˎ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ᴵـ | state.ﹳˈ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ˏי ^ state.ﹳˈ;
        state = this.ٴˎ;
        // ʿ is updated for the only time. ﹳˈ then becomes ʿ ^ (ᐧﹶ | ʿ), which equals ᐧﹶ & ~ʿ,
        // while ʿ & ~ᐧﹶ is taken three times; with ʿ = 1100 and ᐧﹶ = 1010 these are 0010 and 0100.
        state.ʿ = state.ﹳˈ ^ state.ʿ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ᐧﹶ | state.ʿ;
        state = this.ٴˎ;
        state.ﹳˈ = state.ʿ ^ state.ﹳˈ;
        state = this.ٴˎ;
        state.ˏי = state.ʿ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ˆˎ = state.ʿ & ~state.ᐧˆ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ʿ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ˎᐧ = state.ᐧﹶ | state.ʿ;
        state = this.ٴˎ;
        state.ﹳʼ = state.ʿ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        // ᵢﹳ equals o here, so o ^ (ˉˏ & ᵢﹳ) leaves o & ~ˉˏ; it is added to ˈˉ, masked by ᵔʽ,
        // combined with ʾﾞ and ˎˊ, and finally updates ʼʾ.
        state.ᵢﹳ = state.ˉˏ & state.ᵢﹳ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.o ^ state.ᵢﹳ;
        state = this.ٴˎ;
        state.ˈˉ = state.ᵢﹳ ^ state.ˈˉ;
        state = this.ٴˎ;
        state.ˈˉ = state.ᵔʽ & state.ˈˉ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ʾﾞ | state.ᵢﹳ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ˎˊ ^ state.ᵢﹳ;
        state = this.ٴˎ;
        state.ˈˉ = state.ᵢﹳ ^ state.ˈˉ;
        state = this.ٴˎ;
        state.ˈˉ = state.ˈˉ & ~state.ᴵـ;
        state = this.ٴˎ;
        state.ˈˉ = state.ˎﹳ ^ state.ˈˉ;
        state = this.ٴˎ;
        state.ʼʾ = state.ˈˉ ^ state.ʼʾ;
        state = this.ٴˎ;
        // ˎˈ loses the ᴵˏ bits, takes ˊˆ and updates ᵔ; ᵔ then joins ˈˋ, ʻˑ, ˑˋ and ᵎˋ in the
        // block that ends with the ᐧﾞ update.
        state.ˎˈ = state.ˎˈ & ~state.ᴵˏ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˊˆ ^ state.ˎˈ;
        state = this.ٴˎ;
        state.ᵔ = state.ˎˈ ^ state.ᵔ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˈˋ ^ state.ᵔ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˎˈ & ~state.ˑˋ;
        state = this.ٴˎ;
        // ᵔ is ANDed against the partition built from ʻˑ and ˈˋ above: ⁱˊ for both set, ᵢﾞ for ˈˋ
        // only, and ʻᵎ for ʻˑ ^ ˈˋ; most results are then cleared where ˑˋ is set.
        state.ˊˆ = state.ᵔ & state.ⁱˊ;
        state = this.ٴˎ;
        state.ˊˆ = state.ˊˆ & ~state.ˑˋ;
        state = this.ٴˎ;
        state.ˈˉ = state.ᵔ & state.ᵢﾞ;
        state = this.ٴˎ;
        state.ˈˉ = state.ʻᵎ ^ state.ˈˉ;
        state = this.ٴˎ;
        state.ˈˉ = state.ˈˉ & ~state.ˑˋ;
        state = this.ٴˎ;
        state.ˎﹳ = state.ᵔ & state.ʻᵎ;
        state = this.ٴˎ;
        state.ˎﹳ = state.ʻᵎ ^ state.ˎﹳ;
        state = this.ٴˎ;
        // ᵔ & ~ˈˋ and ᵔ & ~ʻˑ are each computed more than once; every copy is transformed
        // separately, so they cannot share one field.
        state.ᵢﹳ = state.ᵔ & ~state.ˈˋ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ᵢﹳ & state.ˑˋ;
        state = this.ٴˎ;
        state.ˎˊ = state.ᵔ & ~state.ʻˑ;
        state = this.ٴˎ;
        state.ᵢ = state.ˎˊ ^ state.ᵢ;
        state = this.ٴˎ;
        state.ᵢ = state.ᵎˋ & state.ᵢ;
        state = this.ٴˎ;
        state.ˎˊ = state.ᵔ & ~state.ʻˑ;
        state = this.ٴˎ;
        state.ˎˊ = state.ᵔˉ ^ state.ˎˊ;
        state = this.ٴˎ;
        state.ˈˉ = state.ˎˊ ^ state.ˈˉ;
        state = this.ٴˎ;
        state.ᵢ = state.ˈˉ ^ state.ᵢ;
        state = this.ٴˎ;
        state.ᵢ = state.ᵢ | state.יᵢ;
        state = this.ٴˎ;
        state.ˈˉ = state.ˉ ^ state.ᵔ;
        state = this.ٴˎ;
        state.ˈˉ = state.ˈˉ ^ state.ˑˋ;
        state = this.ٴˎ;
        state.ˎˊ = state.ᵔ & ~state.ˈˋ;
        state = this.ٴˎ;
        state.ˎˊ = state.ˈˋ ^ state.ˎˊ;
        state = this.ٴˎ;
        state.o = state.ˎˊ & ~state.ˑˋ;
        state = this.ٴˎ;
        state.o = state.ʻᵎ ^ state.o;
        state = this.ٴˎ;
        state.ˎˊ = state.ˑˋ | state.ˎˊ;
        state = this.ٴˎ;
        state.ˎˊ = state.ᵔ ^ state.ˎˊ;
        state = this.ٴˎ;
        state.ˎˊ = state.ᵎˋ & state.ˎˊ;
        state = this.ٴˎ;
        state.ˎˊ = state.o ^ state.ˎˊ;
        state = this.ٴˎ;
        state.ᵢ = state.ˎˊ ^ state.ᵢ;
        state = this.ٴˎ;
        // ᐧﾞ is updated with ᵢ; ᐧﾞ & ~ᵢʾ then goes into ᵢ, ˎˊ and ʼᵢ, and XORing it back into ᐧﾞ
        // leaves ʼᵢ = ᐧﾞ & ᵢʾ.
        state.ᐧﾞ = state.ᵢ ^ state.ᐧﾞ;
        state = this.ٴˎ;
        state.ᵢ = state.ᐧﾞ & ~state.ᵢʾ;
        state = this.ٴˎ;
        state.ˎˊ = state.ᐧﾞ & ~state.ᵢʾ;
        state = this.ٴˎ;
        // o = ʼʾ | (m & ᐧﾞ), and ˏʿ keeps ᐧﾞ only where both k and ʼʾ are clear.
        state.o = state.m & state.ᐧﾞ;
        state = this.ٴˎ;
        state.o = state.ʼʾ | state.o;
        state = this.ٴˎ;
        state.ʼᵢ = state.ᐧﾞ & ~state.ᵢʾ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ᐧﾞ ^ state.ʼᵢ;
        state = this.ٴˎ;
        state.ᵎˉ = state.ʾﹶ & ~state.ᐧﾞ;
        state = this.ٴˎ;
        state.ˏʿ = state.ᐧﾞ & ~state.k;
        state = this.ٴˎ;
        state.ˏʿ = state.ˏʿ & ~state.ʼʾ;
        state = this.ٴˎ;
        // ـᐧ, ˏˋ and ᵢﹳ are built from ᵔ with ˈˋ, ⁱˊ and ʻˑ, gated by ᵎˋ and widened by יᵢ; they
        // meet ٴٴ and ˉ and finally update ᵔʼ.
        state.ـᐧ = state.ᵔ & ~state.ˈˋ;
        state = this.ٴˎ;
        state.ـᐧ = state.ⁱˊ ^ state.ـᐧ;
        state = this.ٴˎ;
        state.ˏˋ = state.ـᐧ ^ state.ˏˋ;
        state = this.ٴˎ;
        state.ˏˋ = state.ᵎˋ & state.ˏˋ;
        state = this.ٴˎ;
        state.ـᐧ = state.ᵔ & state.ⁱˊ;
        state = this.ٴˎ;
        state.ـᐧ = state.ʻᵎ ^ state.ـᐧ;
        state = this.ٴˎ;
        state.יʾ = state.ᵔ & state.ʻˑ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.יʾ ^ state.ᵢﹳ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ᵎˋ & state.ᵢﹳ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ˊˆ ^ state.ᵢﹳ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.יᵢ | state.ᵢﹳ;
        state = this.ٴˎ;
        state.יʾ = state.ˑˋ | state.יʾ;
        state = this.ٴˎ;
        state.יʾ = state.ˎﹳ ^ state.יʾ;
        state = this.ٴˎ;
        state.ˏˋ = state.יʾ ^ state.ˏˋ;
        state = this.ٴˎ;
        // ˉ still holds ʻˑ & ~ˈˋ, so ᵔ & ˉ shares no bits with ˈˋ and the XOR acts as an OR: ˉ
        // becomes ˈˋ | (ᵔ & ʻˑ).
        state.ˉ = state.ᵔ & state.ˉ;
        state = this.ٴˎ;
        state.ˉ = state.ˈˋ ^ state.ˉ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ˉ ^ state.ᵔˑ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ᵎˋ & ~state.ᵔˑ;
        state = this.ٴˎ;
        state.ᵢﾞ = state.ᵢﾞ ^ state.ᵔ;
        state = this.ٴˎ;
        state.ˉ = state.ᵔ & ~state.ⁱˊ;
        state = this.ٴˎ;
        state.ˉ = state.ʻـ ^ state.ˉ;
        state = this.ٴˎ;
        state.ˉ = state.ˑˋ & ~state.ˉ;
        state = this.ٴˎ;
        state.ˉ = state.ـᐧ ^ state.ˉ;
        state = this.ٴˎ;
        state.ٴٴ = state.ˉ ^ state.ٴٴ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ٴٴ ^ state.ᵢﹳ;
        state = this.ٴˎ;
        // ᵔʼ is updated and paired with ᵔʾ and ᐧᴵ: ٴٴ = ᵔʼ & ᵔʾ, ʻـ = ᵔʼ & ~ᵔʾ, and יʾ = ᵔʼ & ~ʻـ,
        // which again equals ᵔʼ & ᵔʾ. With ᵔʼ = 1100 and ᵔʾ = 1010, ٴٴ and יʾ are 1000 and ʻـ is
        // 0100.
        state.ᵔʼ = state.ᵢﹳ ^ state.ᵔʼ;
        state = this.ٴˎ;
        state.ᵢﹳ = state.ʾˊ & state.ᵔʼ;
        state = this.ٴˎ;
        state.ٴٴ = state.ᵔʼ & state.ᵔʾ;
        state = this.ٴˎ;
        state.ˉ = state.ᐧᴵ & state.ٴٴ;
        state = this.ٴˎ;
        state.ˑʼ = state.ٴٴ ^ state.ˑʼ;
        state = this.ٴˎ;
        state.ʻـ = state.ᵔʼ & ~state.ᵔʾ;
        state = this.ٴˎ;
        state.יʾ = state.ᵔʼ & ~state.ʻـ;
        state = this.ٴˎ;
        state.ˎﹳ = state.ᐧᴵ & ~state.יʾ;
        state = this.ٴˎ;
        state.ˊˆ = state.ᐧᴵ & ~state.ʻـ;
        state = this.ٴˎ;
        // ᐧᴵ & ʻـ is taken four times, into ˎᴵ, ⁱʿ, ﹳᴵ and i, each copy later combined
        // differently; ʻـ itself is reassigned only after the last of them.
        state.ˎᴵ = state.ᐧᴵ & state.ʻـ;
        state = this.ٴˎ;
        state.ⁱʿ = state.ᐧᴵ & state.ʻـ;
        state = this.ٴˎ;
        state.ﹳᴵ = state.ᐧᴵ & state.ʻـ;
        state = this.ٴˎ;
        state.ﹳᴵ = state.ᵔʾ ^ state.ﹳᴵ;
        state = this.ٴˎ;
        state.ˉ = state.ʻـ ^ state.ˉ;
        state = this.ٴˎ;
        state.i = state.ᐧᴵ & state.ʻـ;
        state = this.ٴˎ;
        state.ʻـ = state.ᐧᴵ & ~state.ʻـ;
        state = this.ٴˎ;
        state.ʻـ = state.ᵔʾ ^ state.ʻـ;
        state = this.ٴˎ;
        // ᵔʼ ^ (ᐧᴵ & ~ᵔʼ) equals ᵔʼ | ᐧᴵ; ˎʾ and ˈי start from the same ᐧᴵ & ~ᵔʼ but XOR in ⁱᐧ and
        // the union ᵔʾ | ᵔʼ instead.
        state.ˉʽ = state.ᐧᴵ & ~state.ᵔʼ;
        state = this.ٴˎ;
        state.ˉʽ = state.ᵔʼ ^ state.ˉʽ;
        state = this.ٴˎ;
        state.ⁱᐧ = state.ᵔʾ ^ state.ᵔʼ;
        state = this.ٴˎ;
        state.ˊˆ = state.ⁱᐧ ^ state.ˊˆ;
        state = this.ٴˎ;
        state.ˑˉ = state.ᐧᴵ & ~state.ⁱᐧ;
        state = this.ٴˎ;
        state.ˑˉ = state.ٴٴ ^ state.ˑˉ;
        state = this.ٴˎ;
        state.ٴٴ = state.ᐧᴵ & state.ⁱᐧ;
        state = this.ٴˎ;
        state.ٴٴ = state.יʾ ^ state.ٴٴ;
        state = this.ٴˎ;
        state.יʾ = state.ᵔʾ | state.ᵔʼ;
        state = this.ٴˎ;
        state.i = state.יʾ ^ state.i;
        state = this.ٴˎ;
        state.ˎﹳ = state.יʾ ^ state.ˎﹳ;
        state = this.ٴˎ;
        state.ˎʾ = state.ᐧᴵ & ~state.ᵔʼ;
        state = this.ٴˎ;
        state.ˎʾ = state.ⁱᐧ ^ state.ˎʾ;
        state = this.ٴˎ;
        state.ˈי = state.ᐧᴵ & ~state.ᵔʼ;
        state = this.ٴˎ;
        state.ˈי = state.יʾ ^ state.ˈי;
        state = this.ٴˎ;
        // יʾ is reset to ᵔʾ & ~ᵔʼ, and ˑʻ = יʾ | ᵔʼ equals ᵔʾ | ᵔʼ, 1110 with the values above; ᐧᴵ
        // & ˑʻ then goes into both ᴵˊ and ᵢˊ.
        state.יʾ = state.ᵔʾ & ~state.ᵔʼ;
        state = this.ٴˎ;
        state.ˊﹶ = state.ᐧᴵ & state.יʾ;
        state = this.ٴˎ;
        state.ⁱʿ = state.יʾ ^ state.ⁱʿ;
        state = this.ٴˎ;
        state.ˑʻ = state.יʾ | state.ᵔʼ;
        state = this.ٴˎ;
        state.ᴵˊ = state.ᐧᴵ & state.ˑʻ;
        state = this.ٴˎ;
        state.ᴵˊ = state.ⁱᐧ ^ state.ᴵˊ;
        state = this.ٴˎ;
        state.ᵢˊ = state.ᐧᴵ & state.ˑʻ;
        state = this.ٴˎ;
        state.ᵢˊ = state.ᵔʾ ^ state.ᵢˊ;
        state = this.ٴˎ;
        // ᵔˉ is read in its old value here and replaced by ᵔ & ~ᵔˉ only after ᵔˑ and ⁱʾ are
        // finished.
        state.e = state.ᵔ & ~state.ᵔˉ;
        state = this.ٴˎ;
        state.e = state.ʻᵎ ^ state.e;
        state = this.ٴˎ;
        state.e = state.ˑˋ | state.e;
        state = this.ٴˎ;
        state.e = state.ـᐧ ^ state.e;
        state = this.ٴˎ;
        state.ᵔˑ = state.e ^ state.ᵔˑ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ᵔˑ & ~state.יᵢ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ˏˋ ^ state.ᵔˑ;
        state = this.ٴˎ;
        state.ⁱʾ = state.ᵔˑ ^ state.ⁱʾ;
        state = this.ٴˎ;
        // ⁱʾ and ᵎﹶ are split into their union (ᵎﹶ ^ (ⁱʾ & ~ᵎﹶ) in ᵔˑ), ⁱʾ only in ˏˋ, their XOR
        // in e and their AND in ـᐧ. With ⁱʾ = 1100 and ᵎﹶ = 1010 these are 1110, 0100, 0110 and
        // 1000.
        state.ᵔˑ = state.ⁱʾ & ~state.ᵎﹶ;
        state = this.ٴˎ;
        state.ᵔˑ = state.ᵎﹶ ^ state.ᵔˑ;
        state = this.ٴˎ;
        state.ˏˋ = state.ⁱʾ & ~state.ᵎﹶ;
        state = this.ٴˎ;
        state.e = state.ᵎﹶ ^ state.ⁱʾ;
        state = this.ٴˎ;
        state.ـᐧ = state.ⁱʾ & state.ᵎﹶ;
        state = this.ٴˎ;
        // ᵔˉ now takes ᵔ & ~ᵔˉ and ⁱˊ, then is added to ˎˈ; ˎˈ is used both inverted and plain
        // under ᵎˋ before it updates ˆˋ.
        state.ᵔˉ = state.ᵔ & ~state.ᵔˉ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ⁱˊ ^ state.ᵔˉ;
        state = this.ٴˎ;
        state.ˎˈ = state.ᵔˉ ^ state.ˎˈ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ᵎˋ & ~state.ˎˈ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ˈˉ ^ state.ᵔˉ;
        state = this.ٴˎ;
        state.ˎˈ = state.ᵎˋ & state.ˎˈ;
        state = this.ٴˎ;
        state.ˈˉ = state.ʻˑ ^ state.ᵔ;
        state = this.ٴˎ;
        state.ˈˉ = state.ˈˉ & ~state.ˑˋ;
        state = this.ٴˎ;
        state.ˈˉ = state.ᵢﾞ ^ state.ˈˉ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˈˉ ^ state.ˎˈ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˎˈ & ~state.יᵢ;
        state = this.ٴˎ;
        state.ˎˈ = state.ᵔˉ ^ state.ˎˈ;
        state = this.ٴˎ;
        // After ˆˋ is updated it is split against ʿ: ˎˈ starts as their union, ᵔˉ = ˆˋ & ~ʿ, ˈˉ =
        // ˆˋ & ʿ, ʻᵎ = ʿ & ~ˈˉ = ʿ & ~ˆˋ, ᐧˈ = ˆˋ ^ ʿ. With ˆˋ = 1100 and ʿ = 1010 these are 1110,
        // 0100, 1000, 0010 and 0110.
        state.ˆˋ = state.ˎˈ ^ state.ˆˋ;
        state = this.ٴˎ;
        state.ˎˈ = state.ʿ | state.ˆˋ;
        state = this.ٴˎ;
        state.ﹳʼ = state.ˎˈ ^ state.ﹳʼ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ˎˈ & ~state.ʿ;
        state = this.ٴˎ;
        state.ᵔˉ = state.ᐧﹶ | state.ᵔˉ;
        state = this.ٴˎ;
        state.ˈˉ = state.ˆˋ & state.ʿ;
        state = this.ٴˎ;
        // ᐧﹶ | ˈˉ is evaluated twice, into ᵢﾞ and ⁱˊ, and each is combined with a different value
        // of ˎˈ, which is reset to ˆˋ & ~ʿ between them.
        state.ᵢﾞ = state.ᐧﹶ | state.ˈˉ;
        state = this.ٴˎ;
        state.ᵢﾞ = state.ˎˈ ^ state.ᵢﾞ;
        state = this.ٴˎ;
        state.ⁱˊ = state.ᐧﹶ | state.ˈˉ;
        state = this.ٴˎ;
        state.ʻᵎ = state.ʿ & ~state.ˈˉ;
        state = this.ٴˎ;
        state.ˆˉ = state.ʻᵎ ^ state.ᐧﹶ;
        state = this.ٴˎ;
        state.ˊᵎ = state.ˆˋ ^ state.ˊᵎ;
        state = this.ٴˎ;
        state.ᐧˈ = state.ˆˋ ^ state.ʿ;
        state = this.ٴˎ;
        state.ʾᵎ = state.ᐧﹶ | state.ᐧˈ;
        state = this.ٴˎ;
        state.ʾᵎ = state.ˈˉ ^ state.ʾᵎ;
        state = this.ٴˎ;
        state.ـˑ = state.ᐧˈ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ـˑ = state.ˎˈ ^ state.ـˑ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˆˋ & ~state.ʿ;
        state = this.ٴˎ;
        state.ⁱˊ = state.ˎˈ ^ state.ⁱˊ;
        state = this.ٴˎ;
        // ˎˈ & ~ᐧﹶ is taken three times, into ˈʻ, ʻᵔ and ˎˈ itself; the in-place one must come
        // last.
        state.ˈʻ = state.ˎˈ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ˈʻ = state.ʿ ^ state.ˈʻ;
        state = this.ٴˎ;
        state.ʻᵔ = state.ˎˈ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ˎˈ = state.ˎˈ & ~state.ᐧﹶ;
        state = this.ٴˎ;
        state.ˎˈ = state.ᐧˈ ^ state.ˎˈ;
        state = this.ٴˎ;
        // ˑᵎ takes ˊʻ, is widened by ˑᐧ and XORed with ᵎﾞ; ᴵˏ & ~ˑᵎ combined with ᴵʽ then updates
        // ﹶʻ.
        state.ˑᵎ = state.ˊʻ ^ state.ˑᵎ;
        state = this.ٴˎ;
        state.ˑᵎ = state.ˑᐧ | state.ˑᵎ;
        state = this.ٴˎ;
        state.ˑᵎ = state.ᵎﾞ ^ state.ˑᵎ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.ᴵˏ & ~state.ˑᵎ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.ᴵʽ ^ state.ᵎﾞ;
        state = this.ٴˎ;
        state.ﹶʻ = state.ᵎﾞ ^ state.ﹶʻ;
        state = this.ٴˎ;
        // Where ﹶʻ has a 1, the OR steps force ʻᵢ, ʼˊ, a, ˆʼ and f to 1 and the AND-NOT steps
        // force ᵢˎ, ᴵﹶ and b to 0 before each takes another value; with ﹶʻ = 0001, an ᵢˎ of 1111
        // becomes 1110.
        state.ʻᵢ = state.ﹶʻ | state.ʻᵢ;
        state = this.ٴˎ;
        state.ʻᵢ = state.ˋˋ ^ state.ʻᵢ;
        state = this.ٴˎ;
        state.ʻᵢ = state.ᵔˈ | state.ʻᵢ;
        state = this.ٴˎ;
        state.ʼˊ = state.ﹶʻ | state.ʼˊ;
        state = this.ٴˎ;
        state.ʼˊ = state.ˑﾞ ^ state.ʼˊ;
        state = this.ٴˎ;
        state.a = state.ﹶʻ | state.a;
        state = this.ٴˎ;
        state.a = state.ﾞˎ ^ state.a;
        state = this.ٴˎ;
        state.a = state.a & ~state.ᵔˈ;
        state = this.ٴˎ;
        state.ᵢˎ = state.ᵢˎ & ~state.ﹶʻ;
        state = this.ٴˎ;
        state.ᵢˎ = state.ʽˊ ^ state.ᵢˎ;
        state = this.ٴˎ;
        state.ˆʼ = state.ﹶʻ | state.ˆʼ;
        state = this.ٴˎ;
        state.ˆʼ = state.ʾٴ ^ state.ˆʼ;
        state = this.ٴˎ;
        state.ˆʼ = state.ᵔˈ | state.ˆʼ;
        state = this.ٴˎ;
        state.ˆʼ = state.ᵢˎ ^ state.ˆʼ;
        state = this.ٴˎ;
        // ʽʿ is updated; ˆʼ is then reused for ʽʿ | ᐧﹶ and ᵢˎ for ˎᐧ & ~ʽʿ.
        state.ʽʿ = state.ˆʼ ^ state.ʽʿ;
        state = this.ٴˎ;
        state.ˆʼ = state.ʽʿ | state.ᐧﹶ;
        state = this.ٴˎ;
        state.ᵢˎ = state.ˎᐧ & ~state.ʽʿ;
        state = this.ٴˎ;
        state.f = state.ﹶʻ | state.f;
        state = this.ٴˎ;
        state.f = state.n ^ state.f;
        state = this.ٴˎ;
        state.ʻᵢ = state.f ^ state.ʻᵢ;
        state = this.ٴˎ;
        // The ٴˎ member of f is updated from ʻᵢ. ˎʼ & ~ٴˎ is then taken five times, into f, n, ﾞˎ,
        // ˑﾞ and ˋˋ, and ˎʼ & ٴˎ twice, into ʾٴ and ʽˊ; all of them read the new ٴˎ.
        state.ٴˎ = state.ʻᵢ ^ state.ٴˎ;
        state = this.ٴˎ;
        state.ʻᵢ = state.ᵎﹶ & ~state.ٴˎ;
        state = this.ٴˎ;
        state.ʻᵢ = state.ᐧʾ & ~state.ʻᵢ;
        state = this.ٴˎ;
        state.f = state.ˎʼ & ~state.ٴˎ;
        state = this.ٴˎ;
        state.n = state.ˎʼ & ~state.ٴˎ;
        state = this.ٴˎ;
        state.ʾٴ = state.ˎʼ & state.ٴˎ;
        state = this.ٴˎ;
        state.ʽˊ = state.ˎʼ & state.ٴˎ;
        state = this.ٴˎ;
        state.ʽˊ = state.ᐧﹶ & ~state.ʽˊ;
        state = this.ٴˎ;
        state.ﾞˎ = state.ˎʼ & ~state.ٴˎ;
        state = this.ٴˎ;
        state.ˏˋ = state.ٴˎ & state.ˏˋ;
        state = this.ٴˎ;
        state.e = state.e & ~state.ٴˎ;
        state = this.ٴˎ;
        state.ˑﾞ = state.ˎʼ & ~state.ٴˎ;
        state = this.ٴˎ;
        state.ˑﾞ = state.ˑﾞ & state.ᐧﹶ;
        state = this.ٴˎ;
        state.ˋˋ = state.ˎʼ & ~state.ٴˎ;
        state = this.ٴˎ;
        // ᴵﹶ is XORed with d, widened by ᵔˈ, XORed with ʼˊ and added to ᴵⁱ.
        state.ᴵﹶ = state.ᴵﹶ & ~state.ﹶʻ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.d ^ state.ᴵﹶ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ᵔˈ | state.ᴵﹶ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ʼˊ ^ state.ᴵﹶ;
        state = this.ٴˎ;
        state.ᴵⁱ = state.ᴵﹶ ^ state.ᴵⁱ;
        state = this.ٴˎ;
        // b takes ـˈ and a takes b, and the sum updates ﹶ; ﹶ, read only once at the start, is now
        // paired with k, ˈˊ, ˈٴ, ـٴ, ʾﹶ, ᵔʾ and m and filtered by ᐧﾞ and ʼʾ.
        state.b = state.b & ~state.ﹶʻ;
        state = this.ٴˎ;
        state.b = state.ـˈ ^ state.b;
        state = this.ٴˎ;
        state.a = state.b ^ state.a;
        state = this.ٴˎ;
        state.ﹶ = state.a ^ state.ﹶ;
        state = this.ٴˎ;
        state.a = state.ﹶ & state.k;
        state = this.ٴˎ;
        state.a = state.a & ~state.ᐧﾞ;
        state = this.ٴˎ;
        state.b = state.k ^ state.ﹶ;
        state = this.ٴˎ;
        state.b = state.ᐧﾞ | state.b;
        state = this.ٴˎ;
        state.ـˈ = state.ﹶ & state.ˈˊ;
        state = this.ٴˎ;
        state.ـˈ = state.ˏʼ ^ state.ـˈ;
        state = this.ٴˎ;
        state.ˏʼ = state.ـˈ & ~state.ᐧﾞ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ﹶ & state.ˈٴ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ᐧﾞ | state.ᴵﹶ;
        state = this.ٴˎ;
        state.ʼˊ = state.ﹶ & ~state.ـٴ;
        state = this.ٴˎ;
        state.ʼˊ = state.ʾﹶ ^ state.ʼˊ;
        state = this.ٴˎ;
        state.ᵎˉ = state.ʼˊ ^ state.ᵎˉ;
        state = this.ٴˎ;
        state.ᵎˉ = state.ᵎˉ & ~state.ʼʾ;
        state = this.ٴˎ;
        state.ᵎˉ = state.a ^ state.ᵎˉ;
        state = this.ٴˎ;
        // ﹶ & ~ˈˊ is taken here and again for ᵎﾞ; ˈˊ ^ (ﹶ & ˈˊ) leaves ˈˊ & ~ﹶ, so with ﹶ = 1100
        // and ˈˊ = 1010 the AND is 1000 and a is 0010.
        state.a = state.ﹶ & ~state.ˈˊ;
        state = this.ٴˎ;
        state.a = state.ʾﹶ ^ state.a;
        state = this.ٴˎ;
        state.ᴵﹶ = state.a ^ state.ᴵﹶ;
        state = this.ٴˎ;
        state.a = state.ﹶ & state.ˈˊ;
        state = this.ٴˎ;
        state.a = state.ˈˊ ^ state.a;
        state = this.ٴˎ;
        state.a = state.ᐧﾞ | state.a;
        state = this.ٴˎ;
        state.m = state.ﹶ & state.m;
        state = this.ٴˎ;
        state.b = state.m ^ state.b;
        state = this.ٴˎ;
        state.b = state.b | state.ʼʾ;
        state = this.ٴˎ;
        state.m = state.ﹶ & state.ˈˊ;
        state = this.ٴˎ;
        state.m = state.k ^ state.m;
        state = this.ٴˎ;
        state.m = state.m & ~state.ᐧﾞ;
        state = this.ٴˎ;
        state.m = state.ـˈ ^ state.m;
        state = this.ٴˎ;
        state.m = state.m & ~state.ʼʾ;
        state = this.ٴˎ;
        state.m = state.ᴵﹶ ^ state.m;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ᐧﾞ | state.ﹶ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ʼʾ & state.ᴵﹶ;
        state = this.ٴˎ;
        state.ـˈ = state.ﹶ & ~state.ʾﹶ;
        state = this.ٴˎ;
        state.ـˈ = state.ˈˊ ^ state.ـˈ;
        state = this.ٴˎ;
        state.d = state.ᐧﾞ | state.ـˈ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.ﹶ & ~state.ˈˊ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.ᐧﾞ | state.ᵎﾞ;
        state = this.ٴˎ;
        state.ᵎﾞ = state.ـˈ ^ state.ᵎﾞ;
        state = this.ٴˎ;
        // ـٴ is read as ﹶ & ~ـٴ only after the earlier ʼˊ step used it, and is rebuilt once more
        // from ﹶ & ~k before reaching b.
        state.ـٴ = state.ﹶ & ~state.ـٴ;
        state = this.ٴˎ;
        state.ـٴ = state.k ^ state.ـٴ;
        state = this.ٴˎ;
        state.ـˈ = state.ﹶ & state.k;
        state = this.ٴˎ;
        state.ـˈ = state.ᵔʾ ^ state.ـˈ;
        state = this.ٴˎ;
        state.ـˈ = state.ᐧﾞ | state.ـˈ;
        state = this.ٴˎ;
        state.ـˈ = state.ʼˊ ^ state.ـˈ;
        state = this.ٴˎ;
        state.ˏʿ = state.ـˈ ^ state.ˏʿ;
        state = this.ٴˎ;
        state.ـˈ = state.ﹶ & ~state.ᵔʾ;
        state = this.ٴˎ;
        state.ـˈ = state.ʾﹶ ^ state.ـˈ;
        state = this.ٴˎ;
        state.a = state.ـˈ ^ state.a;
        state = this.ٴˎ;
        state.ᴵﹶ = state.a ^ state.ᴵﹶ;
        state = this.ٴˎ;
        state.a = state.ʼʾ | state.a;
        state = this.ٴˎ;
        state.a = state.ᵎﾞ ^ state.a;
        state = this.ٴˎ;
        state.ˏʼ = state.ـˈ ^ state.ˏʼ;
        state = this.ٴˎ;
        state.ˏʼ = state.ˏʼ | state.ʼʾ;
        state = this.ٴˎ;
        state.ˏʼ = state.ـٴ ^ state.ˏʼ;
        state = this.ٴˎ;
        state.ـٴ = state.ﹶ & ~state.k;
        state = this.ٴˎ;
        state.ـٴ = state.ˈˊ ^ state.ـٴ;
        state = this.ٴˎ;
        state.ـٴ = state.ـٴ & ~state.ᐧﾞ;
        state = this.ٴˎ;
        state.b = state.ـٴ ^ state.b;
        state = this.ٴˎ;
        // ﹶ & ˈٴ, already used for ᴵﹶ, is taken again; with k and d it reaches o.
        state.ˈٴ = state.ﹶ & state.ˈٴ;
        state = this.ٴˎ;
        state.ˈٴ = state.k ^ state.ˈٴ;
        state = this.ٴˎ;
        state.d = state.ˈٴ ^ state.d;
        state = this.ٴˎ;
        state.o = state.d ^ state.o;
        state = this.ٴˎ;
        // ᴵˏ keeps the ˑᵎ bits it lacked, takes ᴵʽ and updates ᵔⁱ. l is then widened by ᵔⁱ, XORed
        // with ᐧˊ and trimmed to the ˋٴ bits.
        state.ᴵˏ = state.ˑᵎ & ~state.ᴵˏ;
        state = this.ٴˎ;
        state.ᴵˏ = state.ᴵʽ ^ state.ᴵˏ;
        state = this.ٴˎ;
        state.ᵔⁱ = state.ᴵˏ ^ state.ᵔⁱ;
        state = this.ٴˎ;
        state.l = state.ᵔⁱ | state.l;
        state = this.ٴˎ;
        state.l = state.ᐧˊ ^ state.l;
        state = this.ٴˎ;
        state.l = state.l & state.ˋٴ;
        state = this.ٴˎ;
        state.ʾ = state.ʾ & ~state.ᵔⁱ;
        state = this.ٴˎ;
        state.ʾ = state.ⁱˏ ^ state.ʾ;
        state = this.ٴˎ;
        state.ˆـ = state.ᵔⁱ | state.ˆـ;
        state = this.ٴˎ;
        state.ˆـ = state.ˏᐧ ^ state.ˆـ;
        state = this.ٴˎ;
        // ˏᐧ = ˆٴ & ~ᵔⁱ and ⁱˏ = ˆٴ & ~ˏᐧ, which is ˆٴ & ᵔⁱ; with ˆٴ = 1100 and ᵔⁱ = 1010 they are
        // 0100 and 1000.
        state.ˏᐧ = state.ˆٴ & ~state.ᵔⁱ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ˆٴ & ~state.ˏᐧ;
        state = this.ٴˎ;
        state.ᐧˊ = state.ʻﾞ | state.ⁱˏ;
        state = this.ٴˎ;
        // ˉʻ | ⁱˏ goes into both ᴵˏ and ⁱˏ; only the second is trimmed by ﹶـ.
        state.ᴵˏ = state.ˉʻ | state.ⁱˏ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ˉʻ | state.ⁱˏ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ﹶـ & state.ⁱˏ;
        state = this.ٴˎ;
        // ˏᐧ ^ (ˏᐧ & ~ˉʻ) leaves ˏᐧ & ˉʻ, so ᴵʽ becomes ﹶـ & ˏᐧ & ˉʻ.
        state.ᴵʽ = state.ˏᐧ & ~state.ˉʻ;
        state = this.ٴˎ;
        state.ᴵʽ = state.ˏᐧ ^ state.ᴵʽ;
        state = this.ٴˎ;
        state.ᴵʽ = state.ﹶـ & state.ᴵʽ;
        state = this.ٴˎ;
        // h is cleared where ᵔⁱ is set and XORed with c, then joins l, and the result updates ﹶˈ.
        state.h = state.h & ~state.ᵔⁱ;
        state = this.ٴˎ;
        state.h = state.c ^ state.h;
        state = this.ٴˎ;
        state.l = state.h ^ state.l;
        state = this.ٴˎ;
        state.ﹶˈ = state.l ^ state.ﹶˈ;
        state = this.ٴˎ;
        // ᐧˆ ^ (ﹶˈ | ᐧˆ) leaves ﹶˈ & ~ᐧˆ, and h and l both take that AND ʿ. ˑᵎ, reused as ﹶˈ | ᐧˆ,
        // gives d its part outside ʿ before being widened by ʿ.
        state.l = state.ﹶˈ | state.ᐧˆ;
        state = this.ٴˎ;
        state.l = state.ᐧˆ ^ state.l;
        state = this.ٴˎ;
        state.h = state.l & state.ʿ;
        state = this.ٴˎ;
        state.l = state.l & state.ʿ;
        state = this.ٴˎ;
        state.c = state.ʿ & ~state.ﹶˈ;
        state = this.ٴˎ;
        state.c = state.ʼᵎ & ~state.c;
        state = this.ٴˎ;
        state.ˑᵎ = state.ﹶˈ | state.ᐧˆ;
        state = this.ٴˎ;
        state.d = state.ˑᵎ & ~state.ʿ;
        state = this.ٴˎ;
        state.ˑᵎ = state.ʿ | state.ˑᵎ;
        state = this.ٴˎ;
        // ˈٴ takes ﹶـ & (ᵔⁱ ^ ˉʻ); k is built from ᵔⁱ & ~ˉʻ, ˆٴ, ﹶـ, ʻﾞ and ᴵʽ and ends cleared
        // where ˆʻ is set.
        state.ˈٴ = state.ᵔⁱ ^ state.ˉʻ;
        state = this.ٴˎ;
        state.ˈٴ = state.ﹶـ & state.ˈٴ;
        state = this.ٴˎ;
        state.k = state.ᵔⁱ & ~state.ˉʻ;
        state = this.ٴˎ;
        state.k = state.ˆٴ ^ state.k;
        state = this.ٴˎ;
        state.k = state.ﹶـ & ~state.k;
        state = this.ٴˎ;
        state.k = state.ˆٴ ^ state.k;
        state = this.ٴˎ;
        state.k = state.ʻﾞ | state.k;
        state = this.ٴˎ;
        state.k = state.ᴵʽ ^ state.k;
        state = this.ٴˎ;
        state.k = state.k & ~state.ˆʻ;
        state = this.ٴˎ;
        // ˉﹶ, widened by ᵔⁱ, XORed with ᴵʼ, inverted under ˋٴ and XORed with ʾ, updates ʽי; ʽי
        // then gates b, ˏʿ, ᵎˉ, ˏʼ and ʼᵢ.
        state.ˉﹶ = state.ᵔⁱ | state.ˉﹶ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ᴵʼ ^ state.ˉﹶ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ˋٴ & ~state.ˉﹶ;
        state = this.ٴˎ;
        state.ˉﹶ = state.ʾ ^ state.ˉﹶ;
        state = this.ٴˎ;
        state.ʽי = state.ˉﹶ ^ state.ʽי;
        state = this.ٴˎ;
        // b, cleared where ʽי is set and XORed with ᴵﹶ, updates ˉˏ.
        state.b = state.b & ~state.ʽי;
        state = this.ٴˎ;
        state.b = state.ᴵﹶ ^ state.b;
        state = this.ٴˎ;
        state.ˉˏ = state.b ^ state.ˉˏ;
        state = this.ٴˎ;
        // ˏʿ, cleared where ʽי is set and XORed with o, updates ʻˑ; ʻˑ must read it before ˏʿ is
        // reused for ᐧﾞ & ~ʽי.
        state.ˏʿ = state.ˏʿ & ~state.ʽי;
        state = this.ٴˎ;
        state.ˏʿ = state.o ^ state.ˏʿ;
        state = this.ٴˎ;
        state.ʻˑ = state.ˏʿ ^ state.ʻˑ;
        state = this.ٴˎ;
        state.ˏʿ = state.ᐧﾞ & ~state.ʽי;
        state = this.ٴˎ;
        // ᵎˉ widened by ʽי and XORed with m updates ᵔˈ; ˏʼ widened by ʽי takes a and ˋٴ.
        state.ᵎˉ = state.ʽי | state.ᵎˉ;
        state = this.ٴˎ;
        state.ᵎˉ = state.m ^ state.ᵎˉ;
        state = this.ٴˎ;
        state.ᵔˈ = state.ᵎˉ ^ state.ᵔˈ;
        state = this.ٴˎ;
        state.ˏʼ = state.ʽי | state.ˏʼ;
        state = this.ٴˎ;
        state.ˏʼ = state.a ^ state.ˏʼ;
        state = this.ٴˎ;
        state.ˏʼ = state.ˏʼ ^ state.ˋٴ;
        state = this.ٴˎ;
        state.ʼᵢ = state.ʼᵢ & ~state.ʽי;
        state = this.ٴˎ;
        // ˋʻ is widened by ᵔⁱ, XORed with ﹶˋ and trimmed to ˋٴ; ﹶˋ is reassigned just afterwards.
        state.ˋʻ = state.ᵔⁱ | state.ˋʻ;
        state = this.ٴˎ;
        state.ˋʻ = state.ﹶˋ ^ state.ˋʻ;
        state = this.ٴˎ;
        state.ˋʻ = state.ˋʻ & state.ˋٴ;
        state = this.ٴˎ;
        // j receives ᵔⁱ ^ ˆٴ; a must take j ^ ﹶـ before j is widened by ﹶـ, because afterwards the
        // ﹶـ bits of j would all be 1.
        state.ﹶˋ = state.ᵔⁱ ^ state.ˆٴ;
        state = this.ٴˎ;
        state.j = state.ﹶˋ ^ state.j;
        state = this.ٴˎ;
        state.a = state.j ^ state.ﹶـ;
        state = this.ٴˎ;
        state.j = state.ﹶـ | state.j;
        state = this.ٴˎ;
        // ᵎˉ = ᵔⁱ & ~ˆٴ feeds m, ﹳᵔ and, through ﹳᵔ, ⁱˏ; ᵎˉ & ~ˉʻ is taken twice, into o and b.
        state.ᵎˉ = state.ᵔⁱ & ~state.ˆٴ;
        state = this.ٴˎ;
        state.m = state.ᵎˉ ^ state.ˉʻ;
        state = this.ٴˎ;
        state.m = state.m ^ state.ﹶـ;
        state = this.ٴˎ;
        state.ﹳᵔ = state.ᵎˉ ^ state.ﹳᵔ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ﹳᵔ ^ state.ⁱˏ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ⁱˏ & ~state.ʻﾞ;
        state = this.ٴˎ;
        state.o = state.ᵎˉ & ~state.ˉʻ;
        state = this.ٴˎ;
        state.b = state.ᵎˉ & ~state.ˉʻ;
        state = this.ٴˎ;
        state.b = state.ˏᐧ ^ state.b;
        state = this.ٴˎ;
        // ᴵˏ takes ᵎˉ; ᴵﹶ then takes the ﹶـ bits that ᴵˏ lacks, is XORed with b and added to ⁱˏ,
        // and ᴵˏ itself is trimmed to the bits it shares with ﹶـ.
        state.ᴵˏ = state.ᵎˉ ^ state.ᴵˏ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ﹶـ & ~state.ᴵˏ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.b ^ state.ᴵﹶ;
        state = this.ٴˎ;
        state.ⁱˏ = state.ᴵﹶ ^ state.ⁱˏ;
        state = this.ٴˎ;
        state.ᴵˏ = state.ﹶـ & state.ᴵˏ;
        state = this.ٴˎ;
        // ᵔⁱ & ~ˉʻ is taken twice more into ᴵﹶ; the first copy, XORed with ˏᐧ, closes ˈٴ, and the
        // second is inverted under ﹶـ and left in ᴵﹶ.
        state.ᴵﹶ = state.ᵔⁱ & ~state.ˉʻ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ˏᐧ ^ state.ᴵﹶ;
        state = this.ٴˎ;
        state.ˈٴ = state.ᴵﹶ ^ state.ˈٴ;
        state = this.ٴˎ;
        state.ˈٴ = state.ˈٴ & ~state.ʻﾞ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ᵔⁱ & ~state.ˉʻ;
        state = this.ٴˎ;
        state.ᴵﹶ = state.ﹶـ & ~state.ᴵﹶ;
        state = this.ٴˎ;
        // The last two steps give b = ˏᐧ ^ (ˉʻ | ᵔⁱ) and ˉﹶ = b | ﹶـ; the method then returns with
        // all results left in the fields of f.
        state.b = state.ˉʻ | state.ᵔⁱ;
        state = this.ٴˎ;
        state.b = state.ˏᐧ ^ state.b;
        state = this.ٴˎ;
        state.ˉﹶ = state.b | state.ﹶـ;
    }
}
