package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 运行时权限：是否已授予；向用户申请一组权限，回调 (全部授予, 已授予, 被拒绝)。
 * 被拒绝且系统建议说明理由的权限先交给 rationale 回调，由它决定是否说明后再申请一次
 */
object PermissionChecker {

    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun with(activity: FragmentActivity) = Request(activity)

    class Request(private val activity: FragmentActivity) {
        private var permissions: List<String> = emptyList()
        private var rationale: ((AdInfo2, List<String>) -> Unit)? = null

        fun permissions(permissions: List<String>) = apply { this.permissions = permissions }

        fun rationale(callback: (AdInfo2, List<String>) -> Unit) = apply { rationale = callback }

        fun request(callback: (Boolean, List<String>, List<String>) -> Unit) {
            val fragment = RequestFragment()
            fragment.permissions = permissions
            fragment.rationale = rationale
            fragment.callback = callback
            activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss()
        }
    }

    /** 无界面的 Fragment，代为申请并接收结果 */
    class RequestFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var rationale: ((AdInfo2, List<String>) -> Unit)? = null
        var callback: ((Boolean, List<String>, List<String>) -> Unit)? = null
        private var explained = false

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onResult()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            launcher.launch(permissions.toTypedArray())
        }

        private fun onResult() {
            val activity = activity ?: return
            val granted = permissions.filter { isGranted(activity, it) }
            val denied = permissions.filterNot { granted.contains(it) }
            val explain = denied.filter { shouldShowRequestPermissionRationale(it) }
            val onRationale = rationale
            if (!explained && explain.isNotEmpty() && onRationale != null) {
                explained = true
                onRationale(Scope(this), explain)
                return
            }
            finish(granted, denied)
        }

        fun finish(granted: List<String>, denied: List<String>) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            callback?.invoke(denied.isEmpty(), granted, denied)
        }

        fun askAgain(permissions: List<String>) {
            launcher.launch(permissions.toTypedArray())
        }

        fun giveUp() {
            val activity = activity ?: return
            val granted = permissions.filter { isGranted(activity, it) }
            finish(granted, permissions.filterNot { granted.contains(it) })
        }
    }

    /** rationale 回调拿到的申请：说明理由后再申请一次，或就此结束 */
    private class Scope(private val fragment: RequestFragment) : AdInfo2(null, false) {
        override fun requestPermissions(permissions: List<String>, message: String, positiveText: String, negativeText: String) {
            AlertDialog.Builder(fragment.requireActivity())
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText) { _, _ -> fragment.askAgain(permissions) }
                .setNegativeButton(negativeText) { _, _ -> fragment.giveUp() }
                .show()
        }
    }

    private val TAG = StringDecoder.decode("", "")
}
