/*
 * Fills tvBeian from SettingsStore2.beianNumber and makes four text views clickable.
 * tvUserProtocol and tvPrivacy call a PrivacyPageOpener that is looked up through ServiceLocator
 * on every click. tvFeedback goes to FeedbackLauncher, and tvBeian opens a fixed web page. The
 * same id-to-view cache as the other tabs is cleared when the view is destroyed.
 */
package com.quaronia.audit.tab3

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.weather.app.databinding.AuditFragmentAudit3Binding
import com.quaronia.weather.base.BaseVBFragment
import unnamed.FeedbackLauncher
import unnamed.PrivacyPageOpener
import unnamed.ServiceLocator
import unnamed.SettingsStore2

@Route(path = "/substitute/SubstituteAuditTab3Fragment")
class AuditTab3Fragment : BaseVBFragment<AuditFragmentAudit3Binding, ViewModel>() {
    var cachedViews: MutableMap<Int, View> = mutableMapOf()

    fun clearViewCache() {
        cachedViews.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
    fun findCachedView(id: Int): View? {
        var cachedView = cachedViews[id]
        if (cachedView == null) {
            // A null comes back without caching when there is no view yet or the id is missing, so
            // a later call tries again.
            cachedView = view?.findViewById<View>(id) ?: return null
            cachedViews[id] = cachedView
        }
        return cachedView
    }


    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AuditFragmentAudit3Binding {
        return AuditFragmentAudit3Binding.inflate(inflater)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.tvBeian.text = SettingsStore2.beianNumber
        // Because of the ?. call, the tap does nothing when ServiceLocator.get returns null.
        // tvUserProtocol uses client3, while tvPrivacy below uses client.
        binding.tvUserProtocol.setOnClickListener {
            ServiceLocator.get(PrivacyPageOpener::class.java)?.client3(requireContext())
        }
        binding.tvPrivacy.setOnClickListener {
            ServiceLocator.get(PrivacyPageOpener::class.java)?.client(requireContext())
        }
        binding.tvFeedback.setOnClickListener {
            FeedbackLauncher.client(requireContext())
        }
        binding.tvBeian.setOnClickListener {
            // An ACTION_VIEW intent carrying a web address leaves it to the system to choose which
            // app opens the page.
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://beian.miit.gov.cn/#/Integrated/index")
            }
            startActivity(intent)
        }
    }

}
