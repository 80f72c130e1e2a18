package com.brinovan.view.address

import android.content.Context
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brinovan.bean.JsonBean

/**
 * Province / city / district picker over assets/province.json. initJsonData must have run before
 * showPickerView has anything to show.
 */
class RegionPicker {
    private var options1Items: List<JsonBean> = ArrayList()
    private var options2Items: ArrayList<ArrayList<String>> = ArrayList()
    private var options3Items: ArrayList<ArrayList<ArrayList<String>>> = ArrayList()

    /**
     * Reads and splits the data file; the lists are swapped in at the end, so the picker sees
     * either the old or the new data.
     */
    fun initJsonData(context: Context) {
        val json = context.assets.open("province.json").bufferedReader().use { it.readText() }
        val provinces: List<JsonBean> = Gson().fromJson(json, object : TypeToken<List<JsonBean>>() {}.type)
        val cities = ArrayList<ArrayList<String>>()
        val areas = ArrayList<ArrayList<ArrayList<String>>>()
        provinces.forEach { province ->
            val cityList = ArrayList<String>()
            val areaList = ArrayList<ArrayList<String>>()
            province.city.forEach {
                cityList.add(it.name)
                areaList.add(ArrayList(it.area))
            }
            cities.add(cityList)
            areas.add(areaList)
        }
        options2Items = cities
        options3Items = areas
        options1Items = provinces
    }

    /**
     * Hands the chosen names joined without a separator, e.g. "浙江省杭州市西湖区".
     */
    fun showPickerView(context: Context, listener: AddressListener) {
        val pvOptions = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, options2, options3, v ->
            listener.onselect(options1Items[options1].name + options2Items[options1][options2] + options3Items[options1][options2][options3])
        }).build<String>()
        pvOptions.setPicker(options1Items.map { it.name }, options2Items, options3Items)
        pvOptions.show()
    }

    interface AddressListener {
        fun onselect(s: String)
    }
}
