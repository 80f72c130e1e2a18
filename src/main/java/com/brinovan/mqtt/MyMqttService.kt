/*
 * Started service, never bound, that subscribes the shared MQTT client to topics passed in
 * intents. The first request while disconnected queues its topics, installs the message callback
 * and starts an asynchronous connect. Later requests during that connect only queue. On success
 * the queue is drained back through subscribe, which then takes the connected branch.
 */
package com.brinovan.mqtt

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.gson.Gson
import com.brinovan.bean.JifenRefreshBean
import com.brinovan.event.UpdatePrice
import com.brinovan.service.mqtt.MqttService
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.greenrobot.eventbus.EventBus

/**
 * Live prices for the points lists: each ADD_SUBSCRIBE_FLAG start hands in the topics of the rows
 * on screen, which are subscribed on the shared client (MqttService.instance); every message is
 * posted as UpdatePrice.
 */
class MyMqttService : Service() {

    companion object {
        const val ADD_SUBSCRIBE_FLAG = "com.brinovan.mqtt.ADD_SUBSCRIBE"
        const val TOPIC_FLAGS = "topic_flags"
    }

    /**
     * Resolved on first use from MqttService.instance, so every start of this service uses the
     * same client.
     */
    private val client by lazy { MqttService.instance }

    /**
     * Topics handed in while the connection is still being made.
     */
    private val pending = ArrayList<String>()
    /**
     * Stops a second connect while one is in flight; it is reset on success, failure or exception.
     */
    private var connecting = false

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ADD_SUBSCRIBE_FLAG) {
            @Suppress("UNCHECKED_CAST")
            val topics = intent.getSerializableExtra(TOPIC_FLAGS) as? ArrayList<String>
            topics?.let { subscribe(it) }
        }
        // Not sticky, so the system does not recreate the service after its process is killed.
        return START_NOT_STICKY
    }

    private fun subscribe(topics: List<String>) {
        // An empty list returns before any connect is started.
        if (topics.isEmpty()) {
            return
        }
        try {
            if (client.isConnected) {
                // IntArray(size) gives QoS 0 for every topic.
                client.subscribe(topics.toTypedArray(), IntArray(topics.size))
                return
            }
            pending.addAll(topics)
            if (connecting) {
                return
            }
            connecting = true
            client.setCallback(object : MqttCallback {
                override fun connectionLost(cause: Throwable?) {
                }

                override fun messageArrived(topic: String?, message: MqttMessage?) {
                    message?.let {
                        // Each payload is decoded from JSON into a JifenRefreshBean using the
                        // platform's default charset.
                        EventBus.getDefault().post(UpdatePrice(Gson().fromJson(String(it.payload), JifenRefreshBean::class.java)))
                    }
                }

                override fun deliveryComplete(token: IMqttDeliveryToken?) {
                }
            })
            client.connect(MqttConnectOptions(), null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    connecting = false
                    // Copied and cleared before resubscribing, because subscribe adds to pending
                    // again if the client is not connected.
                    val list = ArrayList(pending)
                    pending.clear()
                    subscribe(list)
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    // Queued topics stay in pending and are subscribed after the next successful
                    // connect.
                    connecting = false
                    exception?.printStackTrace()
                }
            })
        } catch (e: MqttException) {
            connecting = false
            e.printStackTrace()
        }
    }
}
