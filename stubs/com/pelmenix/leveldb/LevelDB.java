package com.pelmenix.leveldb;

import org.iq80.leveldb.DB;
import org.iq80.leveldb.Options;
import org.iq80.leveldb.impl.Iq80DBFactory;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for com.pelmenix.leveldb's LevelDB (a native LevelDB binding not served by any
 * registry): the same calls the app makes (Companion.open(path, config), getString, close), done by
 * the pure-Java LevelDB port org.iq80.leveldb, which reads the same on-disk format (Chromium's
 * local storage, snappy-compressed tables included). Keys and values are UTF-8.
 */
public final class LevelDB implements Closeable {
    public static final Companion Companion = new Companion();

    private final DB db;

    private LevelDB(DB db) {
        this.db = db;
    }

    /** The stored value of key as text, or null when the key is absent. */
    public String getString(String key) {
        byte[] value = db.get(key.getBytes(StandardCharsets.UTF_8));
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        db.close();
    }

    public static final class Companion {
        private Companion() {
        }

        public LevelDB open(String path, Config config) {
            Options options = new Options().createIfMissing(config.createIfMissing);
            try {
                return new LevelDB(Iq80DBFactory.factory.open(new File(path), options));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open LevelDB at " + path, e);
            }
        }
    }

    /** Open options; the app reads only whether a missing database is created. */
    public static final class Config {
        public final boolean createIfMissing;

        /** Kotlin's defaults constructor form: mask and marker only say which arguments are defaults. */
        public Config(boolean createIfMissing, int writeBufferSize, int blockSize, int maxOpenFiles, Object compression, int mask, Object marker) {
            this.createIfMissing = createIfMissing;
        }
    }
}
