// Adapter for androidx.compose.foundation.gestures.ScrollableState as the code names it: the type
// LaunchLambda keeps the pager state I_2 as (a PagerState is one); nothing is called on it.
package I

interface E_2
