package w;

/** Adapter for androidx.collection.ArrayMap under its shrunk name (the message data map). */
public class e_2 extends androidx.collection.ArrayMap<String, String> {
}
