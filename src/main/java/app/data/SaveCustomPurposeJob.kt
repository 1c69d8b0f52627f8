package app.data

import app.session2.UserNote
import cz.drariren.wddriver.model.CustomJourneyPurpose
import db.journey.JourneyPurposeDaoImpl

class SaveCustomPurposeJob(private val purpose: UserNote?, private val manager: UserSessionManager) {

    suspend fun run() {
        val purposeText = purpose?.note
        val userId = purpose?.userId
        // A null or blank note with a nonzero userId counts a use of that company purpose. A userId
        // of 0 or null is skipped.
        if (purposeText == null || purposeText.isBlank()) {
            if (userId != null && userId != 0) {
                (manager.journeyPurposesStorage as JourneyPurposeDaoImpl).markUsed(userId)
            }
        } else {
            with (manager.customJourneyPurposesStorage) {
                val existingPurpose = findByText(purposeText)
                // A known text counts one more use; a new one is stored.
                if (existingPurpose != null) {
                    markUsed(purposeText)
                } else {
                    insertAndGetId(CustomJourneyPurpose(purposeText))
                }
            }
        }
    }

}
