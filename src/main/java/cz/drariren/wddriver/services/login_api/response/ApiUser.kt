/*
 * User record carrying the token from the "jwt" key; username, activeFrom and activeTo are
 * nullable, so callers must handle missing values.
 */
package cz.drariren.wddriver.services.login_api.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class ApiUser(
    @JsonName("id")
    var id: String,
    @JsonName("username")
    var username: String? = "token",
    @JsonName("jwt")
    var token: String,
    @JsonName("activefrom")
    var activeFrom: String? = null,
    @JsonName("activeto")
    var activeTo: String? = null
)
