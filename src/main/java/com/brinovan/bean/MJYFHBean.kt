/*
 * Keeps an id and three time values, each stored as a string.
 */
package com.brinovan.bean

data class MJYFHBean(val id: String, val xiadanTime: String, val zhiFuTime: String, val FahuoTime: String)
