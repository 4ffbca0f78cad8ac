/*
 * Builds three Retrofit service proxies once, on first access to this object; each is null when
 * its client instance or Retrofit is null.
 */
package app.api

import com.caldatra.base.api.AppApi
import service.AdvertiseRetrofitClient
import service.AdvertiseService
import service.EnglishRetrofitClient
import service.EnglishService

object ApiHolder {
    val appApi = RetrofitClient.getInstance()?.create(AppApi::class.java)

    val englishService = EnglishRetrofitClient.instance?.create(EnglishService::class.java)

    val advertiseService = AdvertiseRetrofitClient.instance?.create(AdvertiseService::class.java)
}
