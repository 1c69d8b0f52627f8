/*
 * A singleton three-argument function that inflates MainSettingsBinding from a layout inflater, a
 * parent view group and an attach flag. The superclass constructor receives the arity 3 and the
 * signature of the inflate method.
 */
package app.debug;

import Rc.p_2;
import Rc.s_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.MainSettingsBinding;

public final class MainSettingsInflater
   extends p_2
         implements kotlin.jvm.functions.Function3
        {
    public static final MainSettingsInflater INSTANCE = new MainSettingsInflater();

    public MainSettingsInflater() {
        super(3, MainSettingsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentMainSettingsBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) o1;
        // Unboxing throws NullPointerException if the flag is null.
        boolean attachToParent = (Boolean) o2;
        s_2.g(inflater, "p0");
        return MainSettingsBinding.inflate(inflater, parent, attachToParent);
    } }
