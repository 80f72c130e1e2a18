/*
 * Provides one shared MqttAndroidClient per process, created lazily from the App's broker URI (or
 * a fallback) and a randomized client id.
 */
package com.brinovan.service.mqtt

import com.brinovan.App
import java.util.UUID
import kotlin.LazyThreadSafetyMode
import org.eclipse.paho.android.service.MqttAndroidClient

class MqttService private constructor() {

    // MQTT 配置信息
    companion object {
        /**
         * Read once, when the companion is first accessed, so App.mqttUri must be set before
         * clientId or instance is touched.
         */
        private val mqttServerUri = App.mqttUri ?: "tcp://mqtt.example:1883"
        /**
         * The random UUID suffix gives each process start a distinct client id.
         */
        val clientId = "GID-PLACEHOLDER@@@0000000000" + UUID.randomUUID()
        val instance: MqttAndroidClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            MqttAndroidClient(App.instance, mqttServerUri, clientId)
        }
    }
}
