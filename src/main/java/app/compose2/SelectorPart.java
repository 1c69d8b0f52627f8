/*
 * Two constants: Selector has ordinal 0 and InnerCircle has ordinal 1.
 */
package app.compose2;

public enum SelectorPart {
    Selector,
    InnerCircle
}
