/*
 * Carries company settings parsed by Gson, each property read from the JSON key of the same name
 * and left null when that key is absent.
 */
package cz.drariren.wddriver.model

import com.google.gson.annotations.SerializedName as b
import androidx.annotation.Keep

@Keep
data class CompanyInfo(
        @b("companyId") var companyId: String? = null,
        @b("companyName") var companyName: String? = null,
        @b("currency") var currency: String? = null,
        @b("locale") var locale: String? = null)
