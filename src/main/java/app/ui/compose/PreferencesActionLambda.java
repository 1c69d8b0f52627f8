/*
 * A single function class whose actionIndex picks one of twenty-one small actions, each applied to
 * its argument using the stored key string. Most indices treat the argument as MutablePreferences
 * and set properties from key, then return Unit. Those properties include content description,
 * test tag, text, role, heading, live region and two direct key writes. Indices 3 and 19 and the
 * default instead return a Boolean match test on a Library name, a String or a Pair value. The
 * argument must be of the type the chosen index casts to, or a ClassCastException follows.
 */
package app.ui.compose;

import app.libraries.Library;
import app.properties.MutablePreferences;
import app.properties.PropertyKey;
import app.properties.PropertyKeys;
import app.properties.PropertySetters;
import app.properties.Roles;
import app.text.AnnotatedText;
import kotlin.Pair;
import ad.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class PreferencesActionLambda extends Lambda implements Function1 {
    public final int actionIndex;
    public final String key;

    public PreferencesActionLambda(String key, int actionIndex) {
        super(1);
        this.actionIndex = actionIndex;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o) {
        String key = this.key;
        switch (actionIndex) {
            // Sets key as the content description and the role to Roles.IMAGE; index 11 does the
            // same.
            case 0:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    PropertySetters.setContentDescription(prefs, key);
                    PropertySetters.setRole(prefs, Roles.IMAGE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    KProperty[] properties = PropertySetters.delegatedProperties;
                    // Writes key through PropertyKeys.DELEGATED_KEY's setValue rather than a
                    // PropertySetters helper.
                    PropertyKey delegatedKey = PropertyKeys.DELEGATED_KEY;
                    KProperty property = PropertySetters.delegatedProperties[11];
                    delegatedKey.setValue(prefs, key);
                    return Unit.INSTANCE;
                }
            case 2:
                // Content description only; indices 5, 14, 16 and 18 behave identically.
                PropertySetters.setContentDescription((MutablePreferences) o, key);
                return Unit.INSTANCE;
            case 3:
                // Filter predicate: returns the Boolean from StringUtils.contains on the library
                // name and key, with true as the third argument, rather than Unit.
                Library library = (Library) o;
                return StringUtils.contains(library.name, key, true);
            case 4:
                // Test tag only; indices 7 and 12 behave identically.
                PropertySetters.setTestTag((MutablePreferences) o, key);
                return Unit.INSTANCE;
            case 5:
                PropertySetters.setContentDescription((MutablePreferences) o, key);
                return Unit.INSTANCE;
            case 6:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    // Live region is set before the content description; index 9 uses the same
                    // order.
                    PropertySetters.setLiveRegion(prefs);
                    PropertySetters.setContentDescription(prefs, key);
                    return Unit.INSTANCE;
                }
            case 7:
                PropertySetters.setTestTag((MutablePreferences) o, key);
                return Unit.INSTANCE;
            case 8:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    // Sets text to an AnnotatedText built from key, then sets the role to 0; index
                    // 10 repeats this.
                    PropertySetters.setText(prefs, new AnnotatedText(6, key, null));
                    PropertySetters.setRole(prefs, 0);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    PropertySetters.setLiveRegion(prefs);
                    PropertySetters.setContentDescription(prefs, key);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    PropertySetters.setText(prefs, new AnnotatedText(6, key, null));
                    PropertySetters.setRole(prefs, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    PropertySetters.setContentDescription(prefs, key);
                    PropertySetters.setRole(prefs, Roles.IMAGE);
                    return Unit.INSTANCE;
                }
            case 12:
                PropertySetters.setTestTag((MutablePreferences) o, key);
                return Unit.INSTANCE;
            case 13:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    KProperty[] properties = PropertySetters.delegatedProperties;
                    // Stores key directly under PropertyKeys.STRING_KEY through prefs.set.
                    prefs.set(PropertyKeys.STRING_KEY, key);
                    return Unit.INSTANCE;
                }
            case 14:
                PropertySetters.setContentDescription((MutablePreferences) o, key);
                return Unit.INSTANCE;
            case 15:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    // Marks the node as a heading, then sets key as its description.
                    PropertySetters.setHeading(prefs);
                    PropertySetters.setContentDescription(prefs, key);
                    return Unit.INSTANCE;
                }
            case 16:
                PropertySetters.setContentDescription((MutablePreferences) o, key);
                return Unit.INSTANCE;
            case 17:
                {
                    MutablePreferences prefs = (MutablePreferences) o;
                    // Sets the role to Roles.BUTTON before the content description.
                    PropertySetters.setRole(prefs, Roles.BUTTON);
                    PropertySetters.setContentDescription(prefs, key);
                    return Unit.INSTANCE;
                }
            case 18:
                PropertySetters.setContentDescription((MutablePreferences) o, key);
                return Unit.INSTANCE;
            case 19:
                // Exact String equality through Intrinsics.areEqual, which also counts two nulls
                // as equal.
                return Intrinsics.areEqual((String) o, key);
            default:
                // Every index not listed above, negatives included, treats the argument as a Pair
                // and compares its value field with key.
                Pair pair = (Pair) o;
                return Intrinsics.areEqual(pair.value, key);
        }
    }
}
