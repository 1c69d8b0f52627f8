/*
 * Serializable bag of search options: the Boolean flags and display strings default to null, the
 * matching flags are fixed true, the word lists are fixed empty and the executor is fixed to
 * DEFAULT_EXECUTOR.
 */
package app.search;

import java.io.Serializable;
import java.util.HashMap;

public final class SearchSettings implements Serializable {
    /**
     * These Boolean fields are objects, so null stays distinct from true and false.
     */
    public Boolean matchPrefix;
    public Boolean queryString;
    public Boolean trimSpaces;
    public Boolean verbose;
    public String hintText = null;
    public String hintSuffix = null;
    public String zeroText = null;
    public String baseText = null;
    public String altText = null;
    public String countText = null;
    public String prefix = null;
    public String suffix = null;
    public final boolean ignoreCase = true;
    public final boolean ignoreAccents = true;
    public final boolean ignoreSpaces = true;
    public final boolean trimInput = true;
    public final boolean useWords = true;
    public final boolean wholeWord = true;
    public final String[] keywords = new String[0];
    public final String[] excludedWords = new String[0];
    public final String[] stopWords = new String[0];
    public final String separator = "";
    public boolean enabled = true;
    public boolean highlightMatches = true;
    public boolean showCount = true;
    public boolean closeOnSelect = true;
    public final ExecutorType executor = ExecutorType.DEFAULT_EXECUTOR;
    /**
     * The map references are final but their contents stay mutable, and entries must be
     * serializable for the whole object to serialize.
     */
    public final HashMap itemMap = new HashMap();
    public final HashMap dataMap = new HashMap();

    public SearchSettings() {
    }
}
