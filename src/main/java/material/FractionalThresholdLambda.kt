package material

/**
 * The car-costs row's swipe threshold (kind 1, app.gallemex.CostItemSwipeContent): a row swiped
 * past [threshold] (40% of its width) goes on to dismiss. Stands under no name in the first commit;
 * written from that caller.
 */
class FractionalThresholdLambda(private val kind: Int, private val threshold: Float) : (Any?) -> Any? {
    override fun invoke(totalDistance: Any?): Any? = threshold
}
