/*
 * Shows a popup that the user cannot dismiss by tapping outside, asking them to grant a list of
 * permissions in system settings and then reporting whether they were granted. showWithCallback
 * fills in the permissions, callback and description before showing it. onViewCreated binds the
 * two buttons and registers the dialog as a lifecycle observer of the host activity, and dismiss
 * removes it again. The settings button only raises a flag, and the check runs on the activity's
 * next ON_RESUME, which reports the result, shows a toast and closes the dialog.
 */
package com.quaronia.weather.permission

import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogPermissionGuideBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.PermissionRequester
import unnamed.SettingsLauncher
import unnamed.StringDecoder
import unnamed.isNotNullOrEmpty

class PermissionGuideDialog(val activity: FragmentActivity, var dismissCallback:((Boolean) -> Unit)? = null) : BasePopupWindow(activity),
        LifecycleEventObserver {

    private lateinit var binding: DialogPermissionGuideBinding
    /**
     * Without this flag, every ON_RESUME of the host activity would check permissions and close
     * the dialog.
     */
    private var returnedFromSetting: Boolean = false
    private var description: String = ""
    private var permissions: List<String> = emptyList()

    init {
        setContentView(createPopupById(R.layout.dialog_permission_guide))
        setOutSideDismiss(false)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        activity.lifecycle.addObserver(this)
        // binding is lateinit, so showPopupWindow can only use it after this has run.
        binding = DialogPermissionGuideBinding.bind(contentView)
        binding.apply {
            tvCancelBtn.setOnClickListener {
                dismissCallback?.invoke(false)
                dismiss()
            }
            tvGoToSettingBtn.setOnClickListener {
                SettingsLauncher.instance.openSettings(activity)
                returnedFromSetting = true
            }
        }
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        binding.apply {
            // The layout's default text stays unless a non-empty description was supplied.
            if (description.isNotNullOrEmpty()) {
                tvDescription.text = description
            }

            if (Build.MANUFACTURER == StringDecoder.decode("", "")) {
                tvHuaweiGuide.visibility = View.VISIBLE
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                if (!returnedFromSetting) {
                    return
                }

                val label: String
                // If the list contains the permission checked through Settings.System.canWrite,
                // that check alone decides the result and the other entries are ignored.
                if (permissions.contains(StringDecoder.decode("", ""))) {
                    // this permission is granted through the system write-settings check
                    if (Settings.System.canWrite(Utils.getApp())) {
                        dismissCallback?.invoke(true)
                        label = StringDecoder.decode("", "")
                    } else {
                        dismissCallback?.invoke(false)
                        label = StringDecoder.decode("", "")
                    }
                } else {
                    if (PermissionRequester.allGranted(permissions)) {
                        dismissCallback?.invoke(true)
                        label = StringDecoder.decode("", "")
                    } else {
                        dismissCallback?.invoke(false)
                        // The toast names only the permissions still missing; with two of three
                        // granted, one label sits between the decoded prefix and suffix.
                        label =
                            StringDecoder.decode("", "") +
                                PermissionRequester.joinPermissionLabels(PermissionRequester.filterNotGranted(permissions)) +
                                StringDecoder.decode("", "")
                    }
                }
                ToastUtils.showShort(label)
                dismiss()
            }

            else -> {}
        }
    }

    override fun dismiss() {
        // Both ways of closing pass through here, so a later resume cannot report a second result.
        activity.lifecycle.removeObserver(this)
        super.dismiss()
    }

    val permissionsText: String
        get() = PermissionRequester.joinPermissionLabels(permissions) + StringDecoder.decode("", "")

    companion object {
        // No callback is passed, so the caller never learns the outcome.
        fun show(activity: FragmentActivity, permissions: List<String>) = showWithCallback(activity, permissions, null, null)

        fun showWithCallback(activity: FragmentActivity, permissions: List<String>, callback: ((Boolean) -> Unit)? = null, description: String? = null) {
            val dialog = PermissionGuideDialog(activity).apply {
                // These must be set before showPopupWindow, which reads description; permissions
                // is read later, on resume.
                this.permissions = permissions
                this.dismissCallback = callback
                if (description.isNotNullOrEmpty()) {
                    // The !! relies on the isNotNullOrEmpty check just above.
                    this.description = description!!
                }
            }
            dialog.showPopupWindow()
        }
    }
}
