package Ec

/** Adapter for kotlin.collections.AbstractList as the code names it (R8's type of an enum's entries, which are one). */
abstract class f_2<E> : AbstractList<E>()
