package app.subscription;

import kotlin.jvm.functions.Function1;

/**
 * A push-testing vehicle row as its subscribe button sees it (ActionClickListener kind 10): a click
 * hands subscribeData to onSubscribeClick, which the row's controller sets.
 */
public class SubscribeModel {
    public Function1 onSubscribeClick;
    public Object subscribeData;
}
