/*
 * Customer record from the login response: a company id, a user, and a driver that may be absent.
 */
package cz.drariren.wddriver.services.login_api.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class ApiCustomer(
    @JsonName("companyid")
    var companyId: String,
    @JsonName("user")
    var user: ApiUser,
    @JsonName("driver")
    var driver: ApiDriver? = null
)
