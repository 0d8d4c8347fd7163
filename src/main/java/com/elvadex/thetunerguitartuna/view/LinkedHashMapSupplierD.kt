/*
 * Supplies a new, empty LinkedHashMap on every invoke, returned as Any?.
 */
package com.elvadex.thetunerguitartuna.view

class LinkedHashMapSupplierD : kotlin.Function0<Any?> {
    override fun invoke(): Any? = LinkedHashMap<Any?, Any?>()

}
