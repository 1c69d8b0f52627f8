/*
 * Handles long clicks with the same three actions as ActionClickListener. Mode 0 opens the
 * result's n link. Mode 1 opens M, or P when M is empty. Any other mode opens the details view
 * through ResultItem.openDetails. Every branch returns true, so the long click counts as consumed
 * even when the launch fails.
 */
package app.ui.item;

import Rc.s_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import R7.a_2;

public final class ActionLongClickListener implements View.OnLongClickListener {


    public final Context context;

    public final ResultItem owner;

    public final int mode;

    public ActionLongClickListener(ResultItem resultItem, Context context, int mode) {
        this.mode = mode;

        this.owner = resultItem;
        this.context = context;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Mode is fixed at construction; every value other than 0 and 1 takes the details branch.
        switch (mode) {
            case 0:

                ResultItem resultItem = this.owner;

                Context context = this.context;
                s_2.g(resultItem, "this$0");
                P7.f_2.a.getClass();
                s_2.f(context, "ctx");
                String str = resultItem.result.n;
                // A failed launch is swallowed, and the method still reports the event as handled.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Exception ignored) {
                }

                return true;
            case 1:

                ResultItem resultItem2 = this.owner;

                Context context2 = this.context;
                s_2.g(resultItem2, "this$0");
                P7.f_2.a.getClass();
                s_2.f(context2, "ctx");

                a_2 chooseLink = resultItem2.result;

                // An empty first link falls back to the second one.
                String str2 = chooseLink.M;
                if (str2.length() <= 0) {
                    str2 = null;
                }
                // Reached only when M was empty, so P is passed on unchanged.
                if (str2 == null) {
                    str2 = chooseLink.P;
                }

                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                } catch (Exception ignored2) {
                }

                return true;
            default:

                ResultItem resultItem3 = this.owner;

                Context context3 = this.context;
                s_2.g(resultItem3, "this$0");
                P7.f_2.a.getClass();
                s_2.f(context3, "ctx");
                ResultItem.openDetails(context3, resultItem3.extra, resultItem3.result);

                // Returning true consumes the long press, so it is not also delivered as an
                // ordinary click.
                return true;
        }
    }
}
