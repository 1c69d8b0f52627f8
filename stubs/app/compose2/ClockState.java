package app.compose2;

/**
 * Stands for the clock state of material3's TimePicker (internal in the library) as the code
 * names it: the merged lambda only casts its payload to it.
 */
public interface ClockState {
}
