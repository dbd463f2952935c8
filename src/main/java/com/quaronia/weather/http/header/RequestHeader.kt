/*
 * Builds the JSON object of device, app and settings fields used as a request header, plus a
 * variant that adds caller-given key/value pairs on top of it. The two-argument form starts from
 * the one-argument result. Because JsonObject.addProperty replaces an existing member, an extra
 * pair wins over a base field with the same key. Failures while collecting fields are swallowed,
 * so a caller can get a partly filled object but never an exception from the collecting code.
 */
package com.quaronia.weather.http.header

import android.content.Context
import com.google.gson.JsonObject
import unnamed.AdPolicy
import unnamed.AppCore
import unnamed.AppPrefs
import unnamed.ConstantsProvider
import unnamed.DeviceInfo2
import unnamed.PushIdStore
import unnamed.SettingsStore2
import unnamed.StringDecoder
import unnamed.resolveUserAgent

object RequestHeader {
    private val SIGN_HEAD: String = StringDecoder.decode("","")
    /**
     * Fields are added in a fixed order inside one try block. If any getter throws, every field
     * after it is skipped, and the object is returned with only the fields added so far.
     */
    fun getRequestHeaderJson(context: Context): JsonObject {
        val json = JsonObject()
        try {
            json.addProperty(StringDecoder.decode("",""), 1)
            json.addProperty(StringDecoder.decode("",""), resolveUserAgent(context))
            json.addProperty(StringDecoder.decode("",""), SettingsStore2.getFlag())
            json.addProperty(StringDecoder.decode("",""), DeviceInfo2.getRomVersion())
            json.addProperty(StringDecoder.decode("",""), AdPolicy.getPolicyFlag(context))
            json.addProperty(StringDecoder.decode("",""), AdPolicy.getPolicyValue())
            json.addProperty(StringDecoder.decode("",""), AppPrefs.getString(ConstantsProvider.firstName))
            json.addProperty(StringDecoder.decode("",""), DeviceInfo2.getBrand())
            json.addProperty(StringDecoder.decode("",""), DeviceInfo2.getModel())
            json.addProperty(StringDecoder.decode("",""), DeviceInfo2.getManufacturer())
            json.addProperty(StringDecoder.decode("",""), DeviceInfo2.getOsVersion())
            json.addProperty(StringDecoder.decode("",""), StringDecoder.decode("",""))
            json.addProperty(StringDecoder.decode("",""), DeviceInfo2.getRomType())
            json.addProperty(StringDecoder.decode("",""), SettingsStore2.getMode())
            json.addProperty(StringDecoder.decode("",""), "")
            json.addProperty(StringDecoder.decode("","")
                    , DeviceInfo2.getLanguage())
            json.addProperty(StringDecoder.decode("",""), AppCore.getParamBuilder().getSource())
            // The push id is written only when the store has at least one entry. Only the first
            // entry's id is used, and a null id is sent as an empty string.
            if (PushIdStore.getIds().size > 0) {
                json.addProperty(StringDecoder.decode("",""), PushIdStore.getIds()[0].id ?: "")
            }
            json.addProperty(StringDecoder.decode("",""), AppPrefs.getString(StringDecoder.decode("","")))
            json.addProperty(StringDecoder.decode("",""), -1)
            json.addProperty(StringDecoder.decode("",""), 0)
            json.addProperty(StringDecoder.decode("",""), 0)
            json.addProperty(StringDecoder.decode("",""), 2)
            json.addProperty(StringDecoder.decode("",""), -1f)
            json.addProperty(StringDecoder.decode("",""), -1f)
        } catch (ignored: Exception) {
        }
        return json
    }

    /**
     * Each pair is written according to its runtime type. Values that are not Boolean, String,
     * Number or Char are left out without notice. For example, the pair (k, true) on a base object
     * that already has k replaces its value, while (k, listOf(1)) adds nothing.
     */
    fun getRequestHeaderJson(context: Context, extraPairs: List<Pair<String, Any>>): JsonObject {
        val json = getRequestHeaderJson(context)
        try {
            extraPairs.forEach {
                when (it.second) {
                    is Boolean -> {
                        json.addProperty(it.first, it.second as Boolean)
                    }
                    is String -> {
                        json.addProperty(it.first, it.second as String)
                    }
                    is Number -> {
                        json.addProperty(it.first, it.second as Number)
                    }
                    is Char -> {
                        json.addProperty(it.first, it.second as Char)
                    }
                }
            }
        } catch (ignored: Exception) {
        }
        return json
    }
}
