/*
 * Holds the home banner, catalog and recommend lists together; each getter wraps one list in its
 * own bean, passing the same list reference.
 */
package com.brinovan.bean

data class HomeBean(
    val banners: List<Banner>,
    val catalogs: List<Catalog>,
    val recommends: List<Recommend>
) {
    fun getRecommendBean() = RecommendBean(recommends)

    fun getHomeCatalogBean() = HomeCatalogBean(catalogs)

    fun getHomeBannerBean() = HomeBannerBean(banners)
}
