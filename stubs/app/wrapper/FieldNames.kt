// Adapter: com.mikepenz.aboutlibraries.util.GenericsUtilKt.toStringArray (the names of R fields)
// under an invented name.
@file:JvmName("FieldNames")
package app.wrapper

import com.mikepenz.aboutlibraries.util.toStringArray
import java.lang.reflect.Field

fun Array<Field>.fieldNames(): Array<String> = toStringArray()
