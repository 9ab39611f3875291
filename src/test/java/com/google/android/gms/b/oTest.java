/*
 * Tests round o against an f filled with seeded random words: that final fields keep the relations
 * checked here, that the listed fields are left as they were, that an o built on null fails only
 * when called, and that o works bit by bit, each result bit depending only on the same bit
 * position of the inputs.
 */
package com.google.android.gms.b;

import static com.google.android.gms.StateFields.random;
import static com.google.android.gms.StateFields.values;
import static com.google.android.gms.StateFields.withValues;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class oTest {
    @Test
    public void oLeavesTheFinalValuesItsCommentsGive() throws Exception {
        f state = random(new f(), 1);
        h round = new o(state);
        round.ٴˎ(null, null);
        // Both sides are read after the call, so each check ties final field values together, not
        // starting ones.
        assertEquals(state.ˎʼ & state.ٴˎ, state.ʾٴ);
        assertEquals(state.ˏᐧ ^ (state.ˉʻ | state.ᵔⁱ), state.b);
        assertEquals(state.b | state.ﹶـ, state.ˉﹶ);
    }

    @Test
    public void fieldsONeverWritesKeepTheirValues() throws Exception {
        f state = random(new f(), 2);
        int[] before = {state.ʻʼ, state.ʻﾞ, state.ʾﹳ, state.ʿʾ, state.ˆٴ, state.ˉʻ, state.ˑˋ,
            state.ˑᐧ, state.יᵢ, state.ᐧᵎ, state.ᴵـ, state.ᵎﹳ, state.ᵔʽ, state.ᵢʽ, state.ᵢי,
            state.ﹶـ, state.ﾞˉ, state.ﾞᵢ};
        new o(state).ٴˎ(null, null);
        assertArrayEquals(before, new int[] {state.ʻʼ, state.ʻﾞ, state.ʾﹳ, state.ʿʾ, state.ˆٴ,
            state.ˉʻ, state.ˑˋ, state.ˑᐧ, state.יᵢ, state.ᐧᵎ, state.ᴵـ, state.ᵎﹳ, state.ᵔʽ,
            state.ᵢʽ, state.ᵢי, state.ﹶـ, state.ﾞˉ, state.ﾞᵢ});
    }

    @Test
    public void anOBuiltOnNullThrowsFromItsCall() {
        // Building on null must succeed; the failure is expected only once the call reaches the
        // state.
        h onNull = new o(null);
        assertThrows(NullPointerException.class, () -> onNull.ٴˎ(null, null));
    }

    @Test
    public void bitKOfEveryResultDependsOnlyOnBitKOfTheInputs() throws Exception {
        f state = random(new f(), 3);
        int[] input = values(state);
        new o(state).ٴˎ(null, null);
        int[] output = values(state);
        for (int k = 0; k < 32; k++) {
            int[] bitK = new int[input.length];
            for (int i = 0; i < input.length; i++) {
                // Spreads bit k of each input word across a whole word: a 1 bit gives -1, all 32
                // bits set, and a 0 bit gives 0.
                bitK[i] = -((input[i] >>> k) & 1);
            }
            f alone = withValues(new f(), bitK);
            new o(alone).ٴˎ(null, null);
            int[] result = values(alone);
            for (int i = 0; i < output.length; i++) {
                // Each result word must be all zeros or all ones, matching bit k of the full run,
                // which fails if o shifts, adds or mixes in a constant other than 0 or -1.
                assertEquals(-((output[i] >>> k) & 1), result[i]);
            }
        }
    }
}
