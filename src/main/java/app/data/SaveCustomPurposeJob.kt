package app.data

import app.session2.UserNote
import cz.drariren.wddriver.model.CustomJourneyPurpose
import db.journey.JourneyPurposeDaoImpl

class SaveCustomPurposeJob(private val purpose: UserNote?, private val manager: UserSessionManager) {

    suspend fun run() {
        val purposeText = purpose?.note
        val userId = purpose?.userId
        // A null or blank note with a nonzero userId deletes that purpose by id. A userId of 0 or
        // null is skipped.
        if (purposeText == null || purposeText.isBlank()) {
            if (userId != null && userId != 0) {
                (manager.journeyPurposesStorage as JourneyPurposeDaoImpl).deleteById(userId)
            }
        } else {
            with (manager.customJourneyPurposesStorage) {
                val existingPurpose = findByText(purposeText)
                // The same text acts as a toggle: saving it again removes it.
                if (existingPurpose != null) {
                    deleteByText(purposeText)
                } else {
                    insertAndGetId(CustomJourneyPurpose(purposeText))
                }
            }
        }
    }

}
