/*
 * Retrofit interface with one GET call that returns a list of AdvertiseEntity.
 */
package service

import com.caldatra.base.model.AdvertiseEntity
import retrofit2.Call
import retrofit2.http.GET

/**
 * 广告接口服务
 */
interface AdvertiseService {
    @GET("advertise/list")
    fun getAdvertises(): Call<MutableList<AdvertiseEntity>>
}
