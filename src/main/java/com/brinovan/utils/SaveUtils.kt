package com.brinovan.utils

import com.blankj.utilcode.util.SPUtils

/**
 * Search history: the string set under SP "searchTag", the same one SearchResultViewModel writes.
 */
object SaveUtils {
    fun saveSearchHistory(text: String) {
        val set = HashSet(SPUtils.getInstance().getStringSet("searchTag"))
        set.add(text)
        SPUtils.getInstance().put("searchTag", set)
    }

    fun doClearHistory() {
        SPUtils.getInstance().remove("searchTag")
    }

    fun getSearchHistory(): List<String> = SPUtils.getInstance().getStringSet("searchTag").toMutableList()
}
