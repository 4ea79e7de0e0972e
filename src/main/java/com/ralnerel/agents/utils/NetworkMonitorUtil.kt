/*
 * Reports connectivity changes to a caller-supplied result callback as a connected flag plus a
 * Wi-Fi or Cellular type. On API 28 (P) and above, register installs a default-network callback on
 * ConnectivityManager; below that, it registers a BroadcastReceiver that reads activeNetworkInfo
 * on each broadcast. unregister removes whichever of the two the running API level uses. Both
 * methods update the isRegistered flag, which every instance shares through the companion object.
 * result must be assigned before register, because register and both listeners invoke it.
 */
package com.ralnerel.agents.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build

class NetworkMonitorUtil(private var context: Context?) {
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Receives the connected flag and a type that is null whenever no network is reported. It is
     * lateinit, so invoking it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var result: (Boolean, ConnectionType?) -> Unit

    companion object {
        /**
         * Companion field, so one value is shared by every NetworkMonitorUtil; register and
         * unregister overwrite it with values from the literal accessors.
         */
        var isRegistered = false
    }
    fun register() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network at registration time, result is invoked once right away with
            // a null type.
            if (connectivityManager.activeNetwork == null) {
                result(`LiveLiterals$NetworkMonitorUtilKt`.`Boolean$arg_0$call_invoke$branch$if$branch$if$fun_register$class_NetworkMonitorUtil`(), null)
            }

            networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onLost(network: Network) {
                    super.onLost(network)
                    result(`LiveLiterals$NetworkMonitorUtilKt`.`Boolean$arg_0$call_invoke$fun_onLost$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`(), null)
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    super.onCapabilitiesChanged(network, networkCapabilities)
                    // Any transport other than Wi-Fi, for example Ethernet, is reported as
                    // Cellular.
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        result(`LiveLiterals$NetworkMonitorUtilKt`.`Boolean$arg_0$call_invoke$branch$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`(), ConnectionType.Wifi)
                    } else {
                        result(`LiveLiterals$NetworkMonitorUtilKt`.`Boolean$arg_0$call_invoke$else$when$fun_onCapabilitiesChanged$class_$no_name_provided$$arg_0$call_$set_networkCallback$$branch$if$fun_register$class_NetworkMonitorUtil`(), ConnectionType.Cellular)
                    }
                }
            }
            // networkCallback was assigned just above, so it is non-null here, and keeping it in
            // the field lets unregister pass the same object.
            connectivityManager.registerDefaultNetworkCallback(networkCallback!!)
        } else {
            // Older devices fall back to the connectivity broadcast
            val intentFilter = IntentFilter()
            intentFilter.addAction(`LiveLiterals$NetworkMonitorUtilKt`.`String$arg_0$call_addAction$fun_$anonymous$$arg_0$call_apply$val_intentFilter$else$if$fun_register$class_NetworkMonitorUtil`())
            // With a null context, the ?. skips registration without error, yet isRegistered is
            // still updated below.
            context?.registerReceiver(networkChangeReceiver, intentFilter)
        }


        isRegistered = `LiveLiterals$NetworkMonitorUtilKt`.`Boolean$arg_0$call_$set_isRegistered$$fun_register$class_NetworkMonitorUtil`()
    }

    @Suppress("DEPRECATION")
    fun unregister() {
        // On P and above, unregistering happens only if register created a callback. Below P, the
        // receiver is removed without that check, so this path expects register to have run on
        // this instance.
        if (networkCallback != null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                connectivityManager.unregisterNetworkCallback(networkCallback!!)
            } else {
                context?.unregisterReceiver(networkChangeReceiver)
            }
            isRegistered = `LiveLiterals$NetworkMonitorUtilKt`.`Boolean$arg_0$call_$set_isRegistered$$branch$if$fun_unregister$class_NetworkMonitorUtil`()
        }
    }

    fun hasNetwork(): Boolean {
        val cm:ConnectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.activeNetworkInfo
        // isConnectedOrConnecting also counts a network that is still connecting as available;
        // this check uses activeNetworkInfo on every API level.
        return netInfo != null && netInfo.isConnectedOrConnecting
    }


    /**
     * Created along with the instance, so register and unregister pass the same receiver object.
     * It reads ConnectivityManager from the broadcast's context, not from the constructor's
     * context.
     */
    private val networkChangeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(  context: Context?,  intent: Intent?) {

            val activeNetwork = (context?.getSystemService(Context.CONNECTIVITY_SERVICE)as ConnectivityManager).activeNetworkInfo
            if(activeNetwork != null) {
                // Ethernet or any other non-Wi-Fi type maps to Cellular here as well, matching the
                // callback path.
                when (activeNetwork.type) {
                    ConnectivityManager.TYPE_WIFI -> {
                        result(true, ConnectionType.Wifi)
                    }
                    else -> {
                        result(true, ConnectionType.Cellular)
                    }
                }
            }else{
                // No active network gives a false flag with a null type.
                result(false, null)
            }
        }
    }

    enum class ConnectionType {
        Wifi, Cellular
    }
}
