/*
 * Fetches the advertisement list through ApiHolder's Retrofit service with enqueue, and posts
 * every network outcome through the context's main executor.
 */
package advertise

import android.content.Context
import androidx.core.content.ContextCompat
import app.api.AdvertiseCallback
import app.api.ApiHolder
import com.caldatra.base.model.AdvertiseEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 从广告接口加载广告列表，在主线程回调；加载失败时回调 null
 */
object AdvertiseLoader {
    fun loadAdvertises(context: Context, callback: AdvertiseCallback) {
        val main = ContextCompat.getMainExecutor(context)
        // With no service available, the callback gets null at once on the caller's thread, and no
        // request is made.
        val call = ApiHolder.advertiseService?.getAdvertises()
            ?: return callback.onAdvertisesLoaded(null)
        call.enqueue(object : Callback<MutableList<AdvertiseEntity>> {
            override fun onResponse(
                call: Call<MutableList<AdvertiseEntity>>,
                response: Response<MutableList<AdvertiseEntity>>
            ) {
                // A non-2xx status gives null, the same as a network failure.
                main.execute { callback.onAdvertisesLoaded(if (response.isSuccessful) response.body() else null) }
            }

            override fun onFailure(call: Call<MutableList<AdvertiseEntity>>, t: Throwable) {
                main.execute { callback.onAdvertisesLoaded(null) }
            }
        })
    }
}
