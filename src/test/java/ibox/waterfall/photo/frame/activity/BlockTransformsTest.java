/*
 * Pins each of the seven transforms to exact results. A name-sorted field list gives a
 * reproducible filled state, process is called once, and the whole state is reduced to an
 * Arrays.hashCode digest, with one field also checked in full. Two further tests loop over every
 * transform: one checks that a second call equals a fresh transform applied to a copy of the state
 * left by the first call, and the other checks that non-null arrays come back unchanged.
 */
package ibox.waterfall.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzcl;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformsTest {
    private static final Field[] FIELDS = zzcl.class.getFields();

    static {
        // getFields returns fields in no fixed order, so sorting by name lets filledState give
        // each field the same value on every JVM, and lets fields() list the values in a stable
        // order for the digest.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /**
     * Factories rather than instances, so each test builds its transform around its own fresh
     * state; the index each test passes to ALL.get must match this order.
     */
    private static final List<Function<zzcl, BlockTransform>> ALL = Arrays.asList(
            state -> new BitsliceMixer(state, null),
            state -> new BitslicePermutation2(state, null),
            state -> new BitsliceTransform(state, null),
            state -> new BitslicedCipherRounds(state, null),
            state -> new BitslicedStateTransform(state, null),
            state -> new StateMixer(state, null),
            state -> new StateTransformer(state, null));

    /** Every field set from fixed values, each a different bit pattern. */
    private static zzcl filledState() throws IllegalAccessException {
        zzcl state = new zzcl();
        // Same seed and recurrence as the example program, but walked over the sorted fields.
        long value = 0x0123456789ABCDEFL;
        for (Field field : FIELDS) {
            value = value * 0x9E3779B97F4A7C15L + 1;
            field.setLong(state, value);
        }
        return state;
    }

    private static long[] fields(zzcl state) throws IllegalAccessException {
        // Values come out in sorted-name order, so two states can be compared position by
        // position.
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    /** Runs one call through BlockTransform with null arrays; returns a digest of all fields. */
    private static long digestAfterOneCall(Function<zzcl, BlockTransform> create, zzcl state)
            throws IllegalAccessException {
        // The transform is built around the caller's state, so that object itself is changed and
        // can be inspected afterwards.
        create.apply(state).process(null, null);
        // Arrays.hashCode folds every field into one int, multiplying the running hash by 31 and
        // adding each element's Long.hashCode. A change in any field shows up, but only as a
        // checksum, which is why each test also compares one field exactly.
        return Arrays.hashCode(fields(state));
    }

    @Test
    public void bitsliceMixerRewritesTheStateByItsNetwork() throws Exception {
        zzcl state = filledState();
        // Both expected values are fixed constants, and any change to the network, the seed, the
        // recurrence or the set of fields shifts them.
        assertEquals(-5517744, digestAfterOneCall(ALL.get(0), state));
        assertEquals(0x18AFD349F4F18AABL, state.zzqr);
    }

    @Test
    public void bitslicePermutation2RewritesTheStateByItsNetwork() throws Exception {
        zzcl state = filledState();
        assertEquals(-1888271702, digestAfterOneCall(ALL.get(1), state));
        assertEquals(0x9E471E20F0619FBDL, state.zzqk);
    }

    @Test
    public void bitsliceTransformRewritesTheStateByItsNetwork() throws Exception {
        zzcl state = filledState();
        assertEquals(-602856971, digestAfterOneCall(ALL.get(2), state));
        assertEquals(0xFEFFDFDFFFFEFEFFL, state.zzso);
    }

    @Test
    public void bitslicedCipherRoundsRewritesTheStateByItsNetwork() throws Exception {
        zzcl state = filledState();
        assertEquals(88283956, digestAfterOneCall(ALL.get(3), state));
        assertEquals(0x8346288049001140L, state.zztp);
    }

    @Test
    public void bitslicedStateTransformRewritesTheStateByItsNetwork() throws Exception {
        zzcl state = filledState();
        assertEquals(1302914895, digestAfterOneCall(ALL.get(4), state));
        assertEquals(0x0001424800042405L, state.zztu);
    }

    @Test
    public void stateMixerRewritesTheStateByItsNetwork() throws Exception {
        zzcl state = filledState();
        assertEquals(1606649730, digestAfterOneCall(ALL.get(5), state));
        assertEquals(0x90401040B0516121L, state.zzrb);
    }

    @Test
    public void stateTransformerRewritesTheStateByItsNetwork() throws Exception {
        zzcl state = filledState();
        assertEquals(1881899323, digestAfterOneCall(ALL.get(6), state));
        assertEquals(0x5F40F65524C7665EL, state.zzsr);
    }

    @Test
    public void secondCallStartsFromWhatTheFirstLeft() throws Exception {
        for (Function<zzcl, BlockTransform> create : ALL) {
            zzcl state = filledState();
            BlockTransform transform = create.apply(state);
            transform.process(null, null);
            // A separate copy of every field, so the next call on state cannot alter the snapshot.
            zzcl afterFirst = new zzcl();
            for (Field field : FIELDS) {
                field.setLong(afterFirst, field.getLong(state));
            }
            transform.process(null, null);
            // A fresh transform on the snapshot. Equal fields afterwards show that a call's result
            // depends only on the current state, not on anything kept from an earlier call.
            create.apply(afterFirst).process(null, null);
            assertArrayEquals(fields(afterFirst), fields(state));
        }
    }

    @Test
    public void arraysAreLeftUntouched() throws Exception {
        for (Function<zzcl, BlockTransform> create : ALL) {
            byte[] input = {1, 2, 3, 4};
            byte[] output = {5, 6, 7};
            // The arrays are compared against fresh literals after the call, so any write into
            // either one would fail the test.
            create.apply(filledState()).process(input, output);
            assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
            assertArrayEquals(new byte[] {5, 6, 7}, output);
        }
    }
}
