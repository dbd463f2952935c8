package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URL

class NetworkUtils2 {
    companion object {
        private val connectTimeout: Int = 3000
        var wifiType: Int = 1
        var mobileType: Int = 2
        var ethernetType: Int = 3
        var otherType: Int = 4

        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            // 获取手机所有连接管理对象（包括对wifi,net等连接的管理）
            val connectivityManager = context.applicationContext
                    .getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo != null && networkInfo.isAvailable
        }

        @JvmStatic
        val localIpAddress: String
            /**
             * get local ip address
             */
            get() {
                var hostIP: String = ""
                try {
                    val nis = NetworkInterface.getNetworkInterfaces()
                    var ia: InetAddress
                    while (nis.hasMoreElements()) {
                        val ni = nis.nextElement()
                        val ias = ni.inetAddresses
                        while (ias.hasMoreElements()) {
                            ia = ias.nextElement()
                            if (!ia.isLoopbackAddress) { // 127.开头的都是lookback地址
                                hostIP = ia.hostAddress.toString()
                            }
                        }
                    }
                } catch (ex: SocketException) {
                    ex.printStackTrace()
                }
                return hostIP
            }

        @JvmStatic
        fun isWifi(context: Context): Boolean {
            val cm =
                context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
            val networkINfo = cm.activeNetworkInfo
            return networkINfo != null && networkINfo.type == ConnectivityManager.TYPE_WIFI
        }

        @JvmStatic
        fun isMobile(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
            val activeNetInfo = connectivityManager.activeNetworkInfo
            return activeNetInfo != null && activeNetInfo.type == ConnectivityManager.TYPE_MOBILE
        }

        @JvmStatic
        fun is2G(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
            val activeNetInfo = connectivityManager.activeNetworkInfo
            return (activeNetInfo != null
                    && (activeNetInfo.subtype == TelephonyManager.NETWORK_TYPE_EDGE
                    || activeNetInfo.subtype == TelephonyManager.NETWORK_TYPE_GPRS
                    || activeNetInfo.subtype == TelephonyManager.NETWORK_TYPE_CDMA))
        }

        fun isConnected(context: Context): Boolean {
            val connectivity = context.applicationContext
                    .getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
            val info = connectivity.activeNetworkInfo
            return info != null && info.isConnected
        }

        fun isMobileAvailable(context: Context?): Boolean {
            if (context != null) {
                val connectivity =
                    context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
                val info = connectivity.activeNetworkInfo
                if (info != null) {
                    if (info.type == ConnectivityManager.TYPE_MOBILE) { //当前使用2G/3G/4G网络
                        return info.isAvailable
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isConnectedOr3G(context: Context): Boolean {
            val connectivity =
                context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
            val telephonyManager =
                context.getSystemService(StringDecoder.decode("", "")) as TelephonyManager
            if ((connectivity.activeNetworkInfo != null) && ((connectivity.activeNetworkInfo as NetworkInfo).state
                        == NetworkInfo.State.CONNECTED)
            ) {
                return true
            } else if (telephonyManager.networkType
                == TelephonyManager.NETWORK_TYPE_UMTS
            ) {
                return true
            }
            return false
        }

        /**
         * Opens a connection to a remote host.
         *
         * @return true if the connection succeeds within the timeout,
         * false on an I/O error.
         */
        @JvmStatic
        fun pingInternet(): Boolean {
            var urlc: HttpURLConnection? = null
            try {
                urlc = URL(StringDecoder.decode("", "")).openConnection() as HttpURLConnection
                urlc.connectTimeout = connectTimeout
                urlc.connect()
            } catch (e: IOException) {
                return false
            } finally {
                if (urlc != null) urlc.disconnect()
            }
            return true
        }
    }
}
