package app.ui

import android.os.Handler
import android.os.Looper
import android.util.Log
import app.transform.BridgeConfig

class CanBusBridge(val config: BridgeConfig) {
    val twClass: Class<*> = Class.forName("android.tw.john.TWUtil")
    val twUtil: Any = twClass.getConstructor().newInstance()
    val handler: ServiceHandler = ServiceHandler(this, Looper.getMainLooper())

    fun connect(): Boolean {
        val method = twClass.getMethod("open", ShortArray::class.java)
        val o = method.invoke(twUtil, ComposablesKt.openArgs)
        val intValue = o as Int
        Log.i("MazdaCAN", "TWUtil.open rc=" + intValue)
        if (intValue != 0) {
            return false
        }
        twClass.getMethod("start").invoke(twUtil)
        twClass.getMethod("addHandler", String::class.java, Handler::class.java)
            .invoke(twUtil, "MazdaCAN", handler)
        return true
    }
}
