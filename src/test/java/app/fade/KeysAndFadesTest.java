/*
 * Tests three separate pieces: equality of LongKey13 as a HashMap key, which slots SlotIterator
 * yields from a packed control-word table, and the timing of the alphaFade and fadeInCallback
 * coroutines. The fade tests launch on the main dispatcher and move forward only as Robolectric's
 * main looper is idled for set times.
 */
package app.fade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TweenSpec;

import app.torch.collect.MapHolder;
import app.torch.collect.SlotIterator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** LongKey13 as a key, SlotIterator, and the Kotlin fades. */
@RunWith(RobolectricTestRunner.class)
public class KeysAndFadesTest {
    /**
     * Keys built here share their first twelve parts and differ only in the last one.
     */
    private static LongKey13 key(long last) {
        return new LongKey13(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, last);
    }

    @Test
    public void equalPartsAreOneMapKey() {
        HashMap<LongKey13, String> map = new HashMap<>();
        map.put(key(13), "a");
        // A second put with an equal but separately built key replaces the value instead of adding
        // an entry.
        map.put(key(13), "b");
        assertEquals(1, map.size());
        assertEquals("b", map.get(key(13)));
        // key(14) differs only in its thirteenth part, so that part must take part in equality.
        assertNull(map.get(key(14)));
    }

    @Test
    public void slotIteratorYieldsExactlyTheOccupiedSlots() {
        // Bytes, low first: full, empty, full, deleted, empty, full, empty, sentinel; then the cloned word.
        long word0 = 0xFF_80_22_80_FE_05_80_01L;
        long word1 = 0x80_80_80_80_80_80_80_80L;
        Object[] slots = {"s0", "s1", "s2", "s3", "s4", "s5", "s6", null};
        SlotIterator iterator = new SlotIterator(new MapHolder(new long[] {word0, word1}, slots));
        List<Object> yielded = new ArrayList<>();
        // The lambda bridges the suspending collect into a Kotlin sequence, so the yielded slots
        // can be gathered into a plain list.
        SequencesKt.sequence((scope, cont) -> iterator.collect(scope, (Continuation) cont)).iterator()
                .forEachRemaining(yielded::add);
        // Only the slots under full bytes are expected; s1, s3, s4 and s6 sit under empty or
        // deleted bytes, and the null slot sits under the sentinel.
        assertEquals(List.of("s0", "s2", "s5"), yielded);
    }

    private static void launch(kotlin.jvm.functions.Function1<Continuation<? super Unit>, Object> body) {
        // The coroutine is posted to the main looper, so nothing runs until advance idles it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> body.invoke(cont));
    }

    private static void advance(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void alphaFadeStopsAtPointEightWhenHidden() {
        Animatable<Float, AnimationVector1D> alpha = new Animatable<>(1f);
        launch(cont -> AlphaFadeCoroutineKt.alphaFade(alpha, false, new TweenSpec<>(160, 0, null), cont));
        advance(80);
        // Halfway through the 160 ms tween, the value lies strictly between 1 and the hidden
        // target 0.8.
        assertTrue(alpha.getValue() < 1f && alpha.getValue() > 0.8f);
        advance(200);
        assertEquals(0.8f, alpha.getValue(), 0f);
    }

    @Test
    public void fadeInCallbackCallsBackOnlyAtItsTarget() {
        Animatable<Float, AnimationVector1D> alpha = new Animatable<>(0f);
        boolean[] done = new boolean[1];
        launch(cont -> FadeInCallbackCoroutineKt.fadeInCallback(alpha, true, new TweenSpec<>(160, 0, null),
                () -> { done[0] = alpha.getValue() == 1f; return Unit.INSTANCE; }, cont));
        advance(100);
        assertFalse(done[0]);
        advance(100);
        // The callback fires only after the full 160 ms and records whether alpha had reached
        // exactly 1 at that moment.
        assertTrue(done[0]);
    }
}
