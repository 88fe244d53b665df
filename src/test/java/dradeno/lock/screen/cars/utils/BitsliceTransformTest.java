/*
 * Tests BitsliceTransform by treating the state's public long fields as one array of words. words
 * and stateOf copy between the two in a fixed name order, and run applies one transform to a fresh
 * copy. The tests pin one known result, check that only the given state changes, that each bit
 * position evolves apart from the others and that calls chain, and check where a null state fails.
 */
package dradeno.lock.screen.cars.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.jupiter.api.Test;

class BitsliceTransformTest {
    /** The state's words, in name order, so that whole states can be set and compared. */
    private static final Field[] FIELDS = zzbx.class.getFields();

    static {
        // getFields promises no order, so sorting by name makes index i stand for the same field
        // in every array.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static long[] words(zzbx state) throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        return words;
    }

    private static zzbx stateOf(long[] words) throws IllegalAccessException {
        zzbx state = new zzbx();
        for (int i = 0; i < words.length; i++) {
            FIELDS[i].setLong(state, words[i]);
        }
        return state;
    }

    private static long[] randomWords(long seed) {
        // A fixed seed gives the same words on every run, so each test starts from a repeatable
        // state.
        return new Random(seed).longs(FIELDS.length).toArray();
    }

    private static long[] run(long[] words) throws IllegalAccessException {
        zzbx state = stateOf(words);
        // The tests pass a null marker here and expect the transform to succeed.
        new BitsliceTransform(state, null).transform(null, null);
        return words(state);
    }

    @Test
    void transformGivesTheKnownStateThroughThePublicConstructor() throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < words.length; i++) {
            // An odd constant times the distinct values 1..N gives every word a distinct, nonzero
            // start.
            words[i] = (i + 1) * 0x9E3779B97F4A7C15L;
        }
        zzbx state = stateOf(words);
        new BitsliceTransform(state, new AccessMarker()).transform(new byte[16], new byte[16]);
        // Worked out once from this code; any changed, moved or dropped step changes it.
        assertEquals(-706639378, Arrays.hashCode(words(state)));
    }

    @Test
    void changesOnlyTheCallersOwnStateAndLeavesTheArraysAlone() throws IllegalAccessException {
        long[] start = randomWords(1);
        zzbx state = stateOf(start);
        byte[] input = {1, 2, 3, 4};
        byte[] output = {5, 6, 7, 8};
        new BitsliceTransform(state, null).transform(input, output);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
        // A fresh run from the same start yields the state this call should have produced, and the
        // next check shows the call did change it.
        assertArrayEquals(run(start), words(state));
        assertFalse(Arrays.equals(start, words(state)));
    }

    @Test
    void eachBitPositionIsAnIndependentLane() throws IllegalAccessException {
        long[] start = randomWords(2);
        long[] whole = run(start);
        for (int bit = 0; bit < Long.SIZE; bit++) {
            long mask = 1L << bit;
            // Keeping one bit in every word and running again must give that bit of the full run,
            // which holds only if no step mixes bit positions.
            long[] lane = start.clone();
            for (int i = 0; i < lane.length; i++) {
                lane[i] &= mask;
            }
            long[] laneResult = run(lane);
            for (int i = 0; i < whole.length; i++) {
                assertEquals(whole[i] & mask, laneResult[i], FIELDS[i].getName() + " bit " + bit);
            }
        }
    }

    @Test
    void aSecondCallStartsFromTheFirstAndGivesAnotherState() throws IllegalAccessException {
        zzbx state = stateOf(randomWords(3));
        BitsliceTransform transform = new BitsliceTransform(state, null);
        transform.transform(null, null);
        long[] afterFirst = words(state);
        transform.transform(null, null);
        // The second call must match a fresh run from the first result, so nothing but the state
        // carries over between calls.
        assertArrayEquals(run(afterFirst), words(state));
        assertFalse(Arrays.equals(afterFirst, words(state)));
    }

    @Test
    void aNullStateFailsInTransformNotInTheConstructor() {
        BitsliceTransform transform = new BitsliceTransform(null, null);
        assertThrows(NullPointerException.class, () -> transform.transform(null, null));
    }
}
