package status

/** The state of one entry of a checkable list: whether it is checked and whether it can be changed. */
class EntryStatus(val checked: Boolean, val disabled: Boolean)
