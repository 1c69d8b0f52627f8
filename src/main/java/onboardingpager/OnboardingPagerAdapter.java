/*
 * Builds the onboarding pager's fragments from the pages list, in list order. The item count and
 * the fragment made for each position both come from that list, so adding or reordering a class
 * changes both together.
 */
package onboardingpager;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.Arrays;
import java.util.List;

import app.onboarding.location.OnboardingLocationFragment;
import app.onboarding3.OnboardingNotificationsFragment;
import app.onboarding4.OnboardingWelcomeFragment;
import app.state.observe.OnboardingBluetoothFragment;

/**
 * The onboarding pages in order: welcome, location, Bluetooth and notifications; each page is a
 * new instance of its fragment class.
 */
public final class OnboardingPagerAdapter extends FragmentStateAdapter {
    public final List<Class<? extends Fragment>> pages = Arrays.asList(
            OnboardingWelcomeFragment.class, OnboardingLocationFragment.class,
            OnboardingBluetoothFragment.class, OnboardingNotificationsFragment.class);

    public OnboardingPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    @Override
    public Fragment createFragment(int position) {
        try {
            // Each page class needs a no-argument constructor. Any reflective failure is rethrown
            // unchecked. Position 2 gives a new OnboardingBluetoothFragment. A position past the
            // list end throws IndexOutOfBoundsException from get, which is not caught here.
            return pages.get(position).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
