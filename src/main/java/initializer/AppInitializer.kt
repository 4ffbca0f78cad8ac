/*
 * Builder-made object: initialize logs the stored application's package name and returns a new,
 * empty AppInitializer.
 */
package initializer

import android.app.Application
import com.caldatra.base.widget.utils.LogUtils

/**
 * 发布包的初始化入口（attachBaseContext 中执行）
 */
class AppInitializer private constructor() {

    class Builder {
        private var application: Application? = null

        fun setApplication(application: Application): Builder {
            this.application = application
            return this
        }

        fun initialize(): AppInitializer {
            // setApplication must be called first; otherwise !! throws a NullPointerException
            // here.
            LogUtils.d("AppInitializer", "initialize " + application!!.packageName)
            return AppInitializer()
        }
    }
}
