/*
 * Sets four words of a fresh state, runs the transform once over that state in place and prints
 * each word in hex before and after.
 */
import com.google.android.gms.internal.zzbx;
import dradeno.lock.screen.cars.utils.AccessMarker;
import dradeno.lock.screen.cars.utils.BitsliceTransform;

/** Fills a few state words, runs the transform once and prints those words before and after. */
public class TransformExample {
    public static void main(String[] args) {
        zzbx state = new zzbx();
        state.zzabk = 0xCL;
        state.zzaad = 0xAL;
        state.zzaee = 0x0123456789ABCDEFL;
        state.zzzz = 0xF0F0F0F0F0F0F0F0L;
        // Copied out before the call, since the transform rewrites the state's fields themselves.
        long[] before = {state.zzabk, state.zzaad, state.zzaee, state.zzzz};
        // Null arrays are enough here, because the effect shows up only in the state's words.
        new BitsliceTransform(state, new AccessMarker()).transform(null, null);
        long[] after = {state.zzabk, state.zzaad, state.zzaee, state.zzzz};
        String[] names = {"zzabk", "zzaad", "zzaee", "zzzz"};
        for (int i = 0; i < names.length; i++) {
            System.out.printf("%-6s before %016x  after %016x%n", names[i], before[i], after[i]);
        }
    }
}
