/*
 * Receives a loaded advertise list, which may be null.
 */
package app.api

import com.caldatra.base.model.AdvertiseEntity

interface AdvertiseCallback {
    fun onAdvertisesLoaded(advertises: MutableList<AdvertiseEntity>?)
}
