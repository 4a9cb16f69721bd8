/*
 * Checks the three circuits against fixed results. Each circuit runs on the same seeded state, and
 * the xor of all fields after one transform must equal a recorded constant; some tests also check
 * relations between output fields. The lane test rebuilds the input lane by lane as all-zero or
 * all-one words and compares with the full run. The last test needs a null state to fail only when
 * transform is called.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockCallbackTest {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();
    private static final List<Function<CipherState, BlockCallback>> CIRCUITS =
            List.of(RoundStep::new, StateMixer::new, StateUpdater2::new);

    /** Fields in declaration order, filled one after another from new Random(1). */
    private static CipherState randomState() throws IllegalAccessException {
        CipherState state = new CipherState();
        // The fixed seed makes every call return identical values, so two calls give two separate
        // copies of one state.
        Random random = new Random(1);
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long xorOfAll(CipherState state) throws IllegalAccessException {
        long xor = 0;
        for (Field field : FIELDS) {
            xor ^= field.getLong(state);
        }
        return xor;
    }

    @Test
    public void roundStepRewritesTheState() throws Exception {
        CipherState state = randomState();
        CipherState input = randomState();
        BlockCallback callback = new RoundStep(state);
        callback.transform(null, null);
        // The constant also depends on the order getDeclaredFields yields, because that order
        // decides which random value each field receives.
        assertEquals(0xf91d9aa92b990cb9L, xorOfAll(state));
        // These six fields must come out equal to their starting values, which are read from the
        // untouched copy.
        for (String name : new String[] {"w9", "w10", "w11", "w42", "w45", "w58"}) {
            Field field = CipherState.class.getDeclaredField(name);
            assertEquals(name, field.getLong(input), field.getLong(state));
        }
        // Every bit set in w69 must also be set in w114.
        assertEquals(0, state.w69 & ~state.w114);
    }

    @Test
    public void stateMixerRewritesTheState() throws Exception {
        CipherState state = randomState();
        BlockCallback callback = new StateMixer(state);
        callback.transform(null, null);
        assertEquals(0x7bd0479d80b5cbe5L, xorOfAll(state));
        // s7 must be the bitwise complement of s185, and s92 must be s47 OR s185.
        assertEquals(~state.s185, state.s7);
        assertEquals(state.s47 | state.s185, state.s92);
    }

    @Test
    public void stateUpdater2RewritesTheState() throws Exception {
        CipherState state = randomState();
        BlockCallback callback = new StateUpdater2(state);
        callback.transform(null, null);
        assertEquals(0xe0056de506d36b65L, xorOfAll(state));
        // w113 must be w86 AND NOT w157.
        assertEquals(state.w86 & ~state.w157, state.w113);
    }

    @Test
    public void eachBitLaneIsComputedOnItsOwn() throws Exception {
        CipherState input = randomState();
        for (Function<CipherState, BlockCallback> circuit : CIRCUITS) {
            CipherState result = randomState();
            circuit.apply(result).transform(null, null);
            for (int lane : new int[] {0, 31, 63}) {
                CipherState state = new CipherState();
                for (Field field : FIELDS) {
                    // Negating one bit gives 0 or -1, so bit 1 becomes 0xffffffffffffffff and
                    // every lane holds the input's bit from this lane.
                    field.setLong(state, -((field.getLong(input) >>> lane) & 1));
                }
                BlockCallback callback = circuit.apply(state);
                callback.transform(null, null);
                for (Field field : FIELDS) {
                    // Each field must match the full run's bit at this lane, spread the same way
                    // to 0 or -1.
                    assertEquals(field.getName() + " lane " + lane,
                            -((field.getLong(result) >>> lane) & 1), field.getLong(state));
                }
            }
        }
    }

    @Test
    public void aNullStateFailsInTransform() {
        for (Function<CipherState, BlockCallback> circuit : CIRCUITS) {
            // Construction with null must succeed; the failure is expected only inside transform.
            BlockCallback callback = circuit.apply(null);
            assertThrows(NullPointerException.class, () -> callback.transform(null, null));
        }
    }
}
