/*
 * Stores payment cards in table payment_cards. Reads map each row to a PaymentCard by column name.
 * Inserts and updates compile one statement and fill all nine placeholders through bind, so
 * insertAll's column list and COLUMNS must keep bind's index order. Every write runs through
 * TransactionRunner.execute with the caller's Continuation, and getCards through
 * executeWithSignal. Statements and cursors are closed in finally blocks, so a failing row still
 * releases them.
 */
package purpose;

import android.database.Cursor;

import app.database.SqlStatements;
import app.lifecycle.SqlQuery;
import app.lifecycle.TransactionRunner;
import app.payments.PaymentCardsStorage;

import androidx.sqlite.db.SupportSQLiteStatement;

import converter.DateTimeConverter;

import cz.drariren.wddriver.model.PaymentCard;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import s2.H_2;

/**
 * The payment card DAO of WDDriverDatabase (table payment_cards); its queries run on this
 * database.
 */
public final class CustomPurposeDao implements PaymentCardsStorage {
    public final H_2 database;

    /**
     * Eight placeholders at indexes 1 to 8 plus the WHERE id at 9: the same order as insertAll's
     * column list, so one bind serves both statements.
     */
    private static final String COLUMNS = "pc_card_no = ?, pc_pin = ?, pc_type = ?, pc_assigned_to = ?, pc_assigned_to_id = ?, pc_is_inactive = ?, pc_exp_date = ?, pc_note = ?";

    public CustomPurposeDao(H_2 database) {
        this.database = database;
    }

    /** Binds the card's columns from index 1 in the order of COLUMNS, the id last (index 9). */
    private static void bind(SupportSQLiteStatement statement, PaymentCard card) {
        statement.bindString(1, card.getCardNumber());
        statement.bindString(2, card.getPin());
        statement.bindString(3, card.getType());
        // The assignment is stored as its integer type code; read turns it back with fromCode.
        statement.bindLong(4, card.getAssignedTo().getType());
        statement.bindLong(5, card.getAssignedToId());
        statement.bindLong(6, card.isInactive() ? 1 : 0);
        // The statement is reused across cards, so a missing expiry date must be bound as NULL
        // explicitly. Skipping it would keep the previous card's value, and unboxing a null Long
        // would throw.
        Long expDate = DateTimeConverter.toTimestamp(card.getExpDate());
        if (expDate == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, expDate);
        }
        // The note follows the same rule: an absent note is bound as NULL so no earlier row's text
        // carries over.
        if (card.getNote() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, card.getNote());
        }
        statement.bindLong(9, card.getId());
    }

    /** Closes the compiled statement, releasing its native handle. */
    private static void closeStatement(SupportSQLiteStatement statement) {
        try {
            statement.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The card of the cursor's current row (payment_cards columns, by name). */
    public static PaymentCard read(Cursor cursor) {
        // Both nullable columns need their index twice, once for isNull and once for the getter,
        // so each is looked up once.
        int exp = cursor.getColumnIndexOrThrow("pc_exp_date");
        int note = cursor.getColumnIndexOrThrow("pc_note");
        // A column missing from the cursor makes getColumnIndexOrThrow throw
        // IllegalArgumentException.
        return new PaymentCard(cursor.getInt(cursor.getColumnIndexOrThrow("pc_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("pc_card_no")),
                cursor.getString(cursor.getColumnIndexOrThrow("pc_pin")),
                cursor.getString(cursor.getColumnIndexOrThrow("pc_type")),
                PaymentCard.Assignment.Companion.fromCode(cursor.getInt(cursor.getColumnIndexOrThrow("pc_assigned_to"))),
                cursor.getInt(cursor.getColumnIndexOrThrow("pc_assigned_to_id")),
                cursor.getInt(cursor.getColumnIndexOrThrow("pc_is_inactive")) != 0,
                DateTimeConverter.toDateTime(cursor.isNull(exp) ? null : cursor.getLong(exp)),
                cursor.isNull(note) ? null : cursor.getString(note));
    }

    /** Runs sql once per card in one transaction. */
    private Object write(String sql, List cards, Continuation continuation) {
        return TransactionRunner.execute(this.database, () -> {
            // One compiled statement serves every card, and bind rewrites all nine indexes each
            // pass. An empty list runs no statement but still goes through the transaction.
            SupportSQLiteStatement statement = this.database.compileStatement(sql);
            try {
                for (Object card : cards) {
                    bind(statement, (PaymentCard) card);
                    // The returned row count is ignored, so an update matching no pc_id passes
                    // silently.
                    statement.executeUpdateDelete();
                }
            } finally {
                closeStatement(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override // app.payments.PaymentCardsStorage
    public final Object getCards(Continuation continuation) {
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM payment_cards");
        return TransactionRunner.executeWithSignal(this.database, com.airbnb.epoxy.b_2.t(), () -> {
            Cursor cursor = this.database.query(query);
            try {
                // The list is presized to the row count; an empty table gives an empty list, not
                // null.
                ArrayList<PaymentCard> cards = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    cards.add(read(cursor));
                }
                return cards;
            } finally {
                // The cursor is closed and the query released even when read throws partway
                // through the rows.
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    @Override // app.payments.PaymentCardsStorage
    public final Object insertAll(List cards, Continuation continuation) {
        // INSERT OR REPLACE replaces a row that conflicts with an incoming card instead of
        // aborting the transaction.
        return write("INSERT OR REPLACE INTO payment_cards (pc_card_no, pc_pin, pc_type, pc_assigned_to, pc_assigned_to_id, pc_is_inactive, pc_exp_date, pc_note, pc_id) VALUES (?,?,?,?,?,?,?,?,?)", cards, continuation);
    }

    @Override // app.payments.PaymentCardsStorage
    public final Object updateAll(List cards, Continuation continuation) {
        return write("UPDATE payment_cards SET " + COLUMNS + " WHERE pc_id = ?", cards, continuation);
    }

    @Override // app.payments.PaymentCardsStorage
    public final Object delete(List cardIds, Continuation continuation) {
        return TransactionRunner.execute(this.database, () -> {
            SupportSQLiteStatement statement = this.database.compileStatement("DELETE FROM payment_cards WHERE pc_id = ?");
            try {
                for (Object id : cardIds) {
                    // Each id is cast to Integer, so any other element type throws
                    // ClassCastException. Ids with no matching row delete nothing.
                    statement.bindLong(1, (Integer) id);
                    statement.executeUpdateDelete();
                }
            } finally {
                closeStatement(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override // app.payments.PaymentCardsStorage
    public final Object truncate(Continuation continuation) {
        SqlStatements deleteAll = new SqlStatements(this.database, 12);
        return TransactionRunner.execute(this.database, () -> {
            y2.l_2 statement = deleteAll.a();
            try {
                // The finally step runs even when the delete throws, so the statement always goes
                // back to deleteAll.
                statement.executeUpdateDelete();
            } finally {
                deleteAll.i(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
