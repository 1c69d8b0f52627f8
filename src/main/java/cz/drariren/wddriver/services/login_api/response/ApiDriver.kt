/*
 * Driver details nested in the customer; Gson fills each field from the lowercase JSON key named
 * beside it.
 */
package cz.drariren.wddriver.services.login_api.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class ApiDriver(
    @JsonName("id")
    var id: String,
    @JsonName("firstname")
    var firstName: String,
    @JsonName("surname")
    var lastName: String,
    @JsonName("personalnumber")
    var personalNumber: String
)
