/*
 * Exposes icons of catalogs 0 to 3, reading the list on each access; with three catalogs, picUrl3
 * throws IndexOutOfBoundsException.
 */
package com.brinovan.bean

data class HomeCatalogBean(
    val catalogs: List<Catalog>
){
    val picUrl0:String
        get() = catalogs[0].icon
    val picUrl1:String
        get() = catalogs[1].icon
    val picUrl2:String
        get() = catalogs[2].icon
    val picUrl3:String
        get() = catalogs[3].icon
}
