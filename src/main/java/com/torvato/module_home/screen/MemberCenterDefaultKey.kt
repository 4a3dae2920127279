/*
 * Key function that returns null for every item it is given.
 */
package com.torvato.module_home.screen

object MemberCenterDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
