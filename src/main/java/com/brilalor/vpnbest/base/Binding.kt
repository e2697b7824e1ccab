package com.brilalor.vpnbest.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import java.lang.reflect.ParameterizedType

/**
 * Makes the binding of the ViewBinding type argument that the owner's class, or a superclass of
 * it, gives its generic base, through that binding's static inflate(inflater, parent, false).
 */
@Suppress("UNCHECKED_CAST")
fun <V : ViewBinding> getBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): V {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        // Type variables such as V are not Class objects and are skipped; the first class up the
        // chain that names a concrete binding wins.
        val bindingClass = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.filterIsInstance<Class<*>>()?.firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
        if (bindingClass != null) {
            // Passing false leaves attaching to the caller, as setContentView and fragment views
            // expect.
            return bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, container, false) as V
        }
        type = type.superclass
    }
    throw IllegalArgumentException("${owner.javaClass.name} gives no ViewBinding type argument")
}
