package app.permission.state;

import cz.drariren.wddriver.model.LogBook;

import di.provider.Resettable;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Declares no members of its own; its whole contract comes from Resettable.
 */
public interface StateHolder extends Resettable {
    /** The log book trips last loaded. */
    MutableStateFlow<List<LogBook>> getLogBooks();

}
