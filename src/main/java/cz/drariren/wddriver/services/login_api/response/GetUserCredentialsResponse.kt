/*
 * Root of the credentials response; its single customer leads on to the user and driver.
 */
package cz.drariren.wddriver.services.login_api.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class GetUserCredentialsResponse(
    @JsonName("customer")
    var customer: ApiCustomer
)
