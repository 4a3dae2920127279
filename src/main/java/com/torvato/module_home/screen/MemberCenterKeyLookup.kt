/*
 * Returns the key for the item at an index, using the supplied function.
 */
package com.torvato.module_home.screen

class MemberCenterKeyLookup(
    private val key: (Any) -> Any, private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
