package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 网络请求回调：[T] 为返回结果的类型，按该类型解析返回的 json
 */
abstract class HttpCallback<T> {

    abstract fun onSuccess(result: T)

    /**
     * 子类声明的结果类型
     */
    fun getType(): Type {
        var clazz: Class<*> = javaClass
        while (clazz.superclass != HttpCallback::class.java) {
            clazz = clazz.superclass
        }
        return (clazz.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
