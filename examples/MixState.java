/*
 * Seeds every public field of one zzcl from a fixed multiply-add sequence, then hands that same
 * object to seven transforms and calls them in array order, so each starts from the fields the one
 * before it left. Three fields are printed as a start row and then once per transform, labelled by
 * its class name, as a trace of the state through the chain.
 */
import com.google.android.gms.internal.ads.zzcl;
import ibox.waterfall.photo.frame.activity.BitsliceMixer;
import ibox.waterfall.photo.frame.activity.BitslicePermutation2;
import ibox.waterfall.photo.frame.activity.BitsliceTransform;
import ibox.waterfall.photo.frame.activity.BitslicedCipherRounds;
import ibox.waterfall.photo.frame.activity.BitslicedStateTransform;
import ibox.waterfall.photo.frame.activity.BlockTransform;
import ibox.waterfall.photo.frame.activity.StateMixer;
import ibox.waterfall.photo.frame.activity.StateTransformer;
import java.lang.reflect.Field;

/**
 * Fills one shared state, runs the seven transforms on it in turn and prints a few of its fields
 * after each.
 */
public class MixState {
    public static void main(String[] args) throws IllegalAccessException {
        zzcl state = new zzcl();
        // The seed and the recurrence are constants, so the sequence of values is the same on
        // every run.
        long value = 0x0123456789ABCDEFL;
        for (Field field : zzcl.class.getFields()) {
            // 64-bit multiply-add whose overflow wraps modulo 2^64 instead of failing.
            value = value * 0x9E3779B97F4A7C15L + 1;
            field.setLong(state, value);
        }
        // All seven are built around the one state object, so calling them in array order chains
        // their effects.
        BlockTransform[] transforms = {
            new BitsliceMixer(state, null),
            new BitslicePermutation2(state, null),
            new BitsliceTransform(state, null),
            new BitslicedCipherRounds(state, null),
            new BitslicedStateTransform(state, null),
            new StateMixer(state, null),
            new StateTransformer(state, null),
        };
        // %016x prints each long as 16 zero-padded hex digits, with negatives in two's-complement
        // form, so the rows line up.
        System.out.printf("%-24s zzno=%016x zzqr=%016x zztu=%016x%n", "start", state.zzno, state.zzqr, state.zztu);
        for (BlockTransform transform : transforms) {
            // Changes the shared state in place, so both the row below and the next transform see
            // the result.
            transform.process(null, null);
            System.out.printf("%-24s zzno=%016x zzqr=%016x zztu=%016x%n",
                    transform.getClass().getSimpleName(), state.zzno, state.zzqr, state.zztu);
        }
    }
}
