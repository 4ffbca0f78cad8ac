/*
 * Exercises two scrolling helpers while Robolectric's main looper is paused. One is a callback
 * scheduler whose removed callbacks never run. The other is a scroller whose configured duration
 * overrides the one passed to startScroll. Both tests advance the looper clock by hand, so their
 * timing is deterministic.
 */
package app.scroll

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScrollTest {

    @Test
    fun schedulerRunsPostedAndDropsRemoved() {
        val scheduler = CallbackScheduler()
        val ran = mutableListOf<String>()
        val kept = Runnable { ran.add("kept") }
        val removed = Runnable { ran.add("removed") }
        scheduler.post(kept)
        // The delayed callback is removed before the clock moves, so idling 50 ms runs only the
        // callback posted without delay.
        scheduler.postDelayed(removed, 10)
        scheduler.removeCallbacks(removed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals(listOf("kept"), ran)
    }

    @Test
    fun scrollerUsesItsOwnDuration() {
        val scroller = FixedDurationScroller(RuntimeEnvironment.getApplication())
        scroller.setDuration(300)
        // The 5000 ms passed here gives way to the 300 ms set above, so the scroll ends after
        // exactly 300 ms of looper time.
        scroller.startScroll(0, 0, 100, 0, 5000)
        assertEquals(300, scroller.getDuration())
        // At 299 ms the scroll is still running. One more millisecond ends it, and currX then
        // equals the full 100-pixel distance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299))
        assertTrue(scroller.computeScrollOffset())
        assertFalse(scroller.isFinished)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        scroller.computeScrollOffset()
        assertTrue(scroller.isFinished)
        assertEquals(100, scroller.currX)
    }
}
