/*
 * Gson model mapped to the JSON keys "id" and "note"; Gson uses the no-argument constructor to
 * create it.
 */
package app.session2;

import com.google.gson.annotations.SerializedName;

public final class UserNote {
    @SerializedName("id")
    private Integer userId;
    @SerializedName("note")
    private String note;

    public UserNote() {
        userId = null;
        note = null;
    }

    public UserNote(Integer userId, String note) {
        // Maps an id of 0 to null and keeps null and all other values; for example, (0, "x") gives
        // userId null. Gson bypasses this constructor, so a JSON id of 0 stays 0.
        this.userId = userId == null || userId != 0 ? userId : null;
        this.note = note;
    }
    public final String getNote() {
        return note;
    }

    public final Integer getUserId() {
        return userId;
    }
}
