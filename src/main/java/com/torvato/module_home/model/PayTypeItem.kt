/*
 * One payment option: a type code, a label, an icon resource and a selected flag.
 */
package com.torvato.module_home.model

data class PayTypeItem(val type: Int, val name: String, val icon: Int, val selected: Boolean)
