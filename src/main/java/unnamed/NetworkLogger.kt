package unnamed

import okhttp3.logging.HttpLoggingInterceptor

/**
 * ネットワーク通信のログを出力する
 */
class NetworkLogger : HttpLoggingInterceptor.Logger {
    private val buffer = StringBuilder()
    override fun log(message: String) {
        var message = message
        if (message.contains(am3.dqS("", ""))) {
            buffer.setLength(0)
        }
        if (message.contains(am3.dqS("", "")) && message.endsWith(am3.dqS("", "")) || message.contains(
                am3.dqS("", "")
            ) && message.endsWith(am3.dqS("", ""))) {
            message = LogTextFormatter.format(message)
        }
        buffer.append(message + "\n")
        if (message.contains(am3.dqS("", ""))) {
            Logger3.log(
                4,
                am3.dqS("", ""),
                buffer.toString(),
                null
            )
        }
    }

}
