/*
 * Callback receiving a loaded horoscope together with a type string.
 */
package app.api

import com.caldatra.base.bean.Horoscope

interface HoroscopeCallback {
    fun onHoroscopeLoaded(horoscope: Horoscope, type: String)
}
