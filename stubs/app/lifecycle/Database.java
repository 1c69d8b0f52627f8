// Adapter: androidx.room.RoomDatabase under the invented name the project's DAOs hold their
// database by; the members they call are s2.H_2's (the same RoomDatabase under its obfuscated
// name). WDDriverDatabase extends it.
package app.lifecycle;

public abstract class Database extends s2.H_2 {
}
