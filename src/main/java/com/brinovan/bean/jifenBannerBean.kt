/*
 * Data class holding one list of Banner values, compared by content.
 */
package com.brinovan.bean

data class jifenBannerBean(
    val banners : List<Banner>
)
