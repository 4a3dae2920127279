// Stand-in for the payment SDKs: every payment answers unpaid (only tests may set paid).
package com.torvato.lib_base.pay

object PayClient {
    var paid = false

    fun pay(orderNo: String): Boolean = paid
}
