/*
 * Checks two pure lookups: the number of days in February for a leap year and a common year, and
 * how a light level picks one of five icon drawables.
 */
package app.draw

import com.caldatra.spirit.R
import org.junit.Assert.assertEquals
import org.junit.Test

class DrawUtilsTest {

    @Test
    fun daysInFebruary() {
        assertEquals(29, CalendarUtils.getDaysInMonth(2024, 2))
        assertEquals(28, CalendarUtils.getDaysInMonth(2023, 2))
    }

    @Test
    fun lightIconForEachBand() {
        // Negative values share the lowest icon with 10. The icon for 40 and the icon for 41
        // differ, so the top boundary lies between those two values.
        assertEquals(R.drawable.light_0, LightIcons.getLightIconRes(-5))
        assertEquals(R.drawable.light_0, LightIcons.getLightIconRes(10))
        assertEquals(R.drawable.light_1, LightIcons.getLightIconRes(20))
        assertEquals(R.drawable.light_2, LightIcons.getLightIconRes(25))
        assertEquals(R.drawable.light_3, LightIcons.getLightIconRes(40))
        assertEquals(R.drawable.light_4, LightIcons.getLightIconRes(41))
    }
}
