/*
 * Adds jp_text_sk, jp_text_pl and jp_text_hu to joruney_purpose. Because they are NOT NULL, they
 * need the literal default that existing rows receive.
 */
package app.db.migrations;

public final class Migration21To22 extends t2.a_2 {
    @Override
    public final void a(y2.c_2 db) {
        db.o("ALTER TABLE `joruney_purpose` ADD COLUMN `jp_text_sk` TEXT NOT NULL DEFAULT ''");
        db.o("ALTER TABLE `joruney_purpose` ADD COLUMN `jp_text_pl` TEXT NOT NULL DEFAULT ''");
        db.o("ALTER TABLE `joruney_purpose` ADD COLUMN `jp_text_hu` TEXT NOT NULL DEFAULT ''");
    }

    public Migration21To22() {
        super(21, 22);
    }
}
