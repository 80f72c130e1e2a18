/*
 * Event classes; UpdatePrice carries the parsed price payload that MyMqttService posts on
 * EventBus.
 */
package com.brinovan.event

import com.brinovan.bean.JifenRefreshBean
import com.brinovan.bean.Record2

class EventLoginSuccess

class LoginOutEvent

class EventGoCart

class EventGoShouye

class EventVipGoShouye

class PayStatus(val success: Boolean)

class SelectAddress(val data: Record2)

class UpdatePrice(val data: JifenRefreshBean)
