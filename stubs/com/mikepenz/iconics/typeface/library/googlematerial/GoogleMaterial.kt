package com.mikepenz.iconics.typeface.library.googlematerial

import android.graphics.Typeface
import com.mikepenz.iconics.typeface.IIcon
import com.mikepenz.iconics.typeface.ITypeface

/**
 * Stand-in for Iconics' Google Material typeface (com.mikepenz:google-material-typeface is not
 * served): the icons the app names, drawn with the plain system typeface as placeholders (one
 * solid shape the typeface has each: the gas station is a filled circle).
 */
object GoogleMaterial : ITypeface {
    override val rawTypeface: Typeface get() = Typeface.DEFAULT
    override val fontRes: Int get() = 0
    override val characters: Map<String, Char> get() = Icon.entries.associate { it.name to it.character }
    override val mappingPrefix: String get() = "gmi"
    override val fontName: String get() = "Google Material"
    override val version: String get() = "stand-in"
    override val iconCount: Int get() = Icon.entries.size
    override val icons: List<String> get() = Icon.entries.map { it.name }
    override val author: String get() = ""
    override val url: String get() = ""
    override val description: String get() = ""
    override val license: String get() = ""
    override val licenseUrl: String get() = ""

    override fun getIcon(key: String): IIcon = Icon.valueOf(key)

    enum class Icon(override val character: Char) : IIcon {
        gmi_gas_station('\u25cf');

        override val typeface: ITypeface get() = GoogleMaterial
    }
}
