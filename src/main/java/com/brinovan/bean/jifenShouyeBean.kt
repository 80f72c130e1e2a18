/*
 * Data class pairing a Banner list with a Catalog list, both non-null.
 */
package com.brinovan.bean

data class jifenShouyeBean(
        val banners : List<Banner>,
        val catalogs:List<Catalog>
)
