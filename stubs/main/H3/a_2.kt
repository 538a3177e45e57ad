// Stand-in for kotlinx.coroutines' Mutex under its obfuscated name: the served Mutex, and
// H3.e_2.a (Mutex()) makes one that hands on to the served implementation.
package H3

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex

object e_2 {
    @JvmStatic
    fun a(): a_2 = object : a_2, Mutex by Mutex() {}
}
