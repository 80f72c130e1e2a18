package com.brinovan.utils

import java.util.Calendar

class TimeUtils {
    /**
     * Customer-service hours: 9:00 to 21:00 local time.
     */
    fun isTimeRange(): Boolean = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) in 9..20
}
