package tc;

/** Adapter: dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint. */
public interface a_2 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
