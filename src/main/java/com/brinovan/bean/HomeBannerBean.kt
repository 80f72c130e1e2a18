/*
 * Wraps only the banner list, as built by HomeBean.getHomeBannerBean.
 */
package com.brinovan.bean

data class HomeBannerBean(
    val banners: List<Banner>
)
