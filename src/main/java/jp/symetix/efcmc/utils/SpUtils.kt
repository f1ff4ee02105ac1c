/*
 * Keeps the module's values in one private preferences file, each under its property's name.
 * Reading deserialises the stored JSON with Gson, and writing serialises the value. Renaming a
 * property therefore leaves its old value under the old key. Writes go through apply, which saves
 * in the background.
 */
package jp.symetix.efcmc.utils

import android.content.Context
import com.google.gson.Gson
import jp.symetix.efcmc.core.model.FestivalInfo
import jp.symetix.efcmc.core.model.response.CompanyInfoApi
import jp.symetix.efcmc.core.model.response.order.OrderHistoryApi
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The module's SharedPreferences: each value is kept as JSON under its name; null removes it. */
class SpUtils(context: Context) {
    private val prefs = context.getSharedPreferences("efcmc", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * Every SpUtils instance reads the same file, so a value written through one is seen by
     * another.
     */
    var lastOrderHistoryApi by json(OrderHistoryApi::class.java)
    var festivalInfo by json(FestivalInfo::class.java)
    var companyInfoApi by json(CompanyInfoApi::class.java)

    /**
     * The property name is the key and the class picks the Gson type, so each delegate reads and
     * writes only its own entry.
     */
    private fun <T> json(type: Class<T>) = object : ReadWriteProperty<Any, T?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T? =
            prefs.getString(property.name, null)?.let { gson.fromJson(it, type) }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) =
            prefs.edit().putString(property.name, value?.let(gson::toJson)).apply()
    }
}
