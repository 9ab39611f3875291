/*
 * Tests StateRound and CipherStateTransform on CipherState objects filled with seeded random
 * words: that final words keep the relations checked here, that the listed words are left as they
 * were, that a round built on null fails only when it runs, and that two round objects over one
 * state give the same words as one object run twice.
 */
package com.google.android.gms.cipher;

import static com.google.android.gms.StateFields.random;
import static com.google.android.gms.StateFields.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    /**
     * Constructor references, so each test builds new rounds over whatever state it passes in; the
     * null test and the shared-state test both walk this list.
     */
    private static final List<Function<CipherState, BlockTransform>> ROUNDS =
            List.of(StateRound::new, CipherStateTransform::new);

    @Test
    public void stateRoundLeavesTheFinalValuesItsCommentsGive() throws Exception {
        CipherState state = random(new CipherState(), 1);
        BlockTransform round = new StateRound(state);
        round.transform(null, null);
        // Both sides are read after transform returns, so each check ties final words together,
        // not starting ones.
        assertEquals(state.word47 | state.word51, state.word22);
        assertEquals(state.word28 & ~state.word84, state.word156);
        assertEquals(state.word153 ^ (state.word42 | (state.word93 ^ (state.word28 & ~state.word30))),
                state.word102);
    }

    @Test
    public void cipherStateTransformLeavesTheFinalValuesItsCommentsGive() throws Exception {
        CipherState state = random(new CipherState(), 2);
        BlockTransform round = new CipherStateTransform(state);
        round.transform(null, null);
        assertEquals(state.v11 & state.v54, state.v01);
        assertEquals(state.v54 ^ state.v11 ^ state.v08, state.v28);
        assertEquals(state.v157 & ~state.v110, state.v04);
        assertEquals(state.v86 & ~state.v157, state.v113);
    }

    @Test
    public void wordsARoundNeverWritesKeepTheirValues() throws Exception {
        CipherState state = random(new CipherState(), 3);
        int[] before = {state.word9, state.word10, state.word12, state.word15, state.word16};
        new StateRound(state).transform(null, null);
        assertArrayEquals(before,
                new int[] {state.word9, state.word10, state.word12, state.word15, state.word16});

        // This snapshot is taken after StateRound has already run on the same state, so
        // CipherStateTransform is checked starting from StateRound's output, not from fresh random
        // words.
        before = new int[] {state.v02, state.v03, state.v18, state.v24, state.v40, state.v88,
            state.v89, state.v90, state.v91, state.v110, state.v111, state.v145};
        new CipherStateTransform(state).transform(null, null);
        assertArrayEquals(before, new int[] {state.v02, state.v03, state.v18, state.v24, state.v40,
            state.v88, state.v89, state.v90, state.v91, state.v110, state.v111, state.v145});
    }

    @Test
    public void aRoundBuiltOnNullThrowsFromTransform() {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            // Applying the constructor to null must not throw; only transform is expected to.
            BlockTransform onNull = round.apply(null);
            assertThrows(NullPointerException.class, () -> onNull.transform(null, null));
        }
    }

    @Test
    public void twoRoundsBuiltOnOneStateActOnTheSameWords() throws Exception {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            // Reusing seed 4 below gives alone the same starting words as shared, so the two runs
            // can be compared word for word.
            CipherState shared = random(new CipherState(), 4);
            round.apply(shared).transform(null, null);
            round.apply(shared).transform(null, null);

            CipherState alone = random(new CipherState(), 4);
            BlockTransform once = round.apply(alone);
            once.transform(null, null);
            once.transform(null, null);
            // The states can match only if each call's effect comes from the words in the
            // CipherState and not from anything held inside the round object between calls.
            assertArrayEquals(values(alone), values(shared));
        }
    }
}
