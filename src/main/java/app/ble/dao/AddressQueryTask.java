/*
 * Runs one of three prepared statements held by a BleUnitDao2, chosen by kind, with the address
 * bound at slot 1. Each branch takes a statement from the DAO's shared holder with a(), binds it,
 * then calls the database's c(), the statement's c() and the database's q(), and finally l() on
 * the database and i() on the holder. The nested finally blocks make l() and i() run even when
 * execution throws, and i() always runs after l(). Kind 0 yields M_2.a, and the other kinds yield
 * the boxed result of the statement's c().
 */
package app.ble.dao;

import Dc.M_2;

import java.util.concurrent.Callable;

import s2.H_2;

import y2.l_2;

public final class AddressQueryTask implements Callable {
    /**
     * 0 selects updateRssiStatement and 1 selects updateChargingStatement. Every other value,
     * negative ones included, selects updateLoadingStatement.
     */
    public final int kind;
    public final BleUnitDao2 database;
    public final String address;

    public AddressQueryTask(BleUnitDao2 dao, String address, int kind) {
        this.kind = kind;
        this.database = dao;
        this.address = address;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                BleUnitDao2 dao = this.database;
                com.google.crypto.tink.internal.g_2 sharedStatement = dao.updateRssiStatement;
                H_2 roomDatabase = dao.database;
                l_2 statement = sharedStatement.a();
                String address = this.address;
                // A null address goes through E(1) instead of p(1, address), so this branch never
                // passes null to p.
                if (address == null) {
                    statement.E(1);
                } else {
                    statement.p(1, address);
                }
                kotlin.Unit result;
                try {
                    // Binding is finished before this call, so slot 1 is already set when the
                    // statement runs.
                    roomDatabase.c();
                    try {
                        statement.c();
                        // q() is reached only if the statement's c() returned normally. A throw
                        // skips q() but still reaches l() below.
                        roomDatabase.q();
                        result = M_2.a;
                    } finally {
                        roomDatabase.l();
                    }
                } finally {
                    // The holder gets the statement back in the outer finally, so it is returned
                    // even if c() or q() throws.
                    sharedStatement.i(statement);
                }
                return result;
            }
            case 1: {
                BleUnitDao2 dao = this.database;
                com.google.crypto.tink.internal.g_2 sharedStatement = dao.updateChargingStatement;
                H_2 roomDatabase = dao.database;
                l_2 statement = sharedStatement.a();
                String address = this.address;
                if (address == null) {
                    statement.E(1);
                } else {
                    statement.p(1, address);
                }
                Integer valueOf;
                try {
                    roomDatabase.c();
                    try {
                        // Unlike kind 0, this branch keeps what c() returns and boxes it as an
                        // Integer for the caller.
                        valueOf = Integer.valueOf(statement.c());
                        roomDatabase.q();
                    } finally {
                        roomDatabase.l();
                    }
                } finally {
                    sharedStatement.i(statement);
                }
                return valueOf;
            }
            // This is the same sequence as kind 1, but it runs on updateLoadingStatement.
            default: {
                BleUnitDao2 dao = this.database;
                com.google.crypto.tink.internal.g_2 sharedStatement = dao.updateLoadingStatement;
                H_2 roomDatabase = dao.database;
                l_2 statement = sharedStatement.a();
                String address = this.address;
                if (address == null) {
                    statement.E(1);
                } else {
                    statement.p(1, address);
                }
                Integer valueOf;
                try {
                    roomDatabase.c();
                    try {
                        valueOf = Integer.valueOf(statement.c());
                        roomDatabase.q();
                    } finally {
                        roomDatabase.l();
                    }
                } finally {
                    sharedStatement.i(statement);
                }
                return valueOf;
            }
        }
    }
}
