/*
 * Data class holding one list of Catalog values, compared by content.
 */
package com.brinovan.bean

data class jifenCatalogsBean(
        val catalogs:List<Catalog>
)
