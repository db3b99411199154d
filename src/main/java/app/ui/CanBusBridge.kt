/*
 * Bridges a TWUtil object, reached only through reflection, to config.sink. connect must succeed
 * first: it opens TWUtil for the codes in ComposablesKt.openArgs, starts it and registers handler.
 * onMessage then logs every incoming message and turns the four known codes into sink updates.
 */
package app.ui

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import app.transform.BridgeConfig
import app.transform.FunctionSwitch

class CanBusBridge(val config: BridgeConfig) {
    /**
     * Resolved when the bridge is built, so if the class is absent, construction throws instead of
     * connect failing.
     */
    val twClass: Class<*> = Class.forName("android.tw.john.TWUtil")
    val twUtil: Any = twClass.getConstructor().newInstance()
    /**
     * Bound to the main looper, so its messages are handled on the UI thread.
     */
    val handler: ServiceHandler = ServiceHandler(this, Looper.getMainLooper())

    /**
     * Handles one TWUtil message on the main looper: logs it to the CAN log and hands the change to
     * config.sink. msg.what is one of ComposablesKt.openArgs: lights, handbrake, voltage, MODE press.
     */
    @JvmField val onMessage = B1.c_2 { m ->
        val msg = m as Message
        // Logging comes before dispatch, so codes that match no branch are still recorded.
        CanLogger.INSTANCE.writeLog(msg.what, msg.arg1, msg.arg2, msg.obj as? ByteArray)
        // The position in openArgs picks the update; a code not in the array gives -1, matches no
        // branch and is dropped.
        when (ComposablesKt.openArgs.indexOf(msg.what.toShort())) {
            0 -> config.sink(CanSignalUpdate(msg, 0))
            1 -> config.sink(CanSignalUpdate(msg, 1))
            2 -> config.sink(ThermoLambda(msg.arg1, 1))
            3 -> config.sink(FunctionSwitch(3))
        }
        Unit
    }

    /**
     * The order matters: open must report 0 before start runs and the handler is added. A nonzero
     * code returns false and leaves TWUtil unstarted.
     */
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
