/*
 * Holds a user's login data and validity window, with JSON field names fixed for Gson and the
 * class retained by @Keep. The apiCredentials getter turns the stored fields into an
 * ApiCredentials value. It chooses password login when a non-blank password exists and token login
 * otherwise. isValid checks the expiry bound against the current time. Equality, hashing and text
 * output are written out by hand over all seven constructor fields.
 */
package cz.drariren.wddriver.model

import com.google.gson.annotations.SerializedName as JsonField

import androidx.annotation.Keep

import app.driver.DateTimeFormats

import dates.nowInZone
import dates.toMillisInAppZone

import hirondelle.date4j.DateTime

import logging.Logger

@Keep
data class UserCredentials (
    /**
     * Company to which the user belongs.
     */
    @JsonField("companyId") var companyId: String = "",
    /**
     * Unique user account identification.
     */
    @JsonField("id") var id: String = "",

    @JsonField("username") var username: String = "",

    /**
     * User's password.
     */
    @JsonField("password") var password: String? = null,

    /**
     * User access token for the API.
     */
    @JsonField("token") var token: String = "",

    /**
     * Credentials are active from.
     */
    @JsonField("activeFrom") var activeFrom: DateTime? = null,
    /**
     * Credentials are active to.
     */
    @JsonField("activeTo") var activeTo: DateTime? = null
) {
    companion object {
        const val URI_QUERY_PARAM_TOKEN = "key";
    }

    /**
     * Fields sent to the API. For token login, companyId and username both hold the literal
     * "token" and password holds the token itself.
     */
    @Keep
    data class ApiCredentials(
        val companyId: String,
        val username: String,
        val password: String
    ) {
        /**
         * True if username and password is in the credentials, false if token credentials type.
         */
        val isPasswordCredentials: Boolean
            get() = !isTokenCredentials

        /**
         * Token mode is recognised only from the two marker values, and isPasswordCredentials is
         * simply its negation.
         */
        val isTokenCredentials: Boolean
            get() = companyId == "token" && username == "token"
    }

    /**
     * Turn the credentials into a credentials structure used by API.
     */
    val apiCredentials: ApiCredentials get() {
        // A null, empty or whitespace-only password selects token mode. Example: password null and
        // token "abc" give ApiCredentials("token", "token", "abc"), while password "pw" gives
        // (companyId, username, "pw").
        val isPassword = !password.isNullOrBlank() // login using password or token only?
        return ApiCredentials(
            if (isPassword) companyId else "token",
            if (isPassword) username else "token",
            if (isPassword) password ?: token else token)
    }

    /**
     * Check if user credentials are still active.
     * @return True if active, false otherwise.
     */
    val isValid: Boolean
        get() {
            // Stays null when activeTo is null or its conversion throws, and a null value counts
            // as active. activeFrom is not consulted here.
            var activeToTime: Long? = null
            try {
                activeToTime = activeTo?.toMillisInAppZone()
            } catch (e: NullPointerException) {
                // Logs only when the Logger has at least one handler attached. The exception is
                // swallowed either way.
                if (Logger.handlerCount() > 0)
                    Logger.e(e, "activeTo is blank")
            }

            return if (activeToTime != null) {
                // Both sides go through toMillisInAppZone, so the current UTC time and the bound
                // are compared in the same unit. An exact match still counts as active.
                activeToTime >= nowInZone(DateTimeFormats.utcZone).toMillisInAppZone()
            }
            else {
                true
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is UserCredentials)
            return false

        if (this.companyId != other.companyId)
            return false
        if (this.id != other.id)
            return false
        if (this.username != other.username)
            return false
        if (this.password != other.password)
            return false
        if (this.token != other.token)
            return false
        if (this.activeFrom != other.activeFrom)
            return false
        if (this.activeTo != other.activeTo)
            return false

        return true
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals compares them, and null fields
     * contribute 0, so equal objects hash equally.
     */
    override fun hashCode(): Int {
        var result = companyId.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + username.hashCode()
        result = 31 * result + (password?.hashCode() ?: 0)
        result = 31 * result + token.hashCode()
        result = 31 * result + (activeFrom?.hashCode() ?: 0)
        result = 31 * result + (activeTo?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String = "UserCredentials(companyId=$companyId, id=$id, username=$username, password=$password, token=$token, activeFrom=$activeFrom, activeTo=$activeTo)"
}
