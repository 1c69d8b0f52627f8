/*
 * Shows one of three HTML texts from the owning SearchFragment's settings in a dialog, chosen by
 * mode: 0 uses Y, 1 uses a0, and any other value uses c0. Each branch skips the dialog when its
 * text is null or empty. Otherwise it parses the HTML with Html.fromHtml, stores the result on the
 * builder, builds and shows the dialog, and then makes the message view follow links. Any
 * exception along the way is caught and ignored, so a failure shows no dialog and reports no
 * error.
 */
package app.ui.item;

import Rc.s_2;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

public final class LinkDialogClickListener implements View.OnClickListener {


    public final Context context;

    public final SearchFragment owner;

    public final int mode;

    public LinkDialogClickListener(SearchFragment SearchFragment, Context context, int mode) {
        this.mode = mode;

        this.owner = SearchFragment;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // The three branches differ only in which settings field they read.
        switch (mode) {
            case 0:
                Context context = this.context;
                SearchFragment searchFragment = this.owner;
                s_2.g(searchFragment, "this$0");
                P7.f_2.a.getClass();
                // TextUtils.isEmpty treats null and "" alike, so either one leaves the click
                // without effect.
                if (!TextUtils.isEmpty(searchFragment.settings.Y)) {
                    try {
                        Ed.c_2 builder = new Ed.c_2(context);

                        // The parsed text goes into the builder's state before b() builds the
                        // dialog, so it must be set first.
                        Spanned fromHtml = Html.fromHtml(searchFragment.settings.Y);
                        ((i.e_2) builder.e).g = fromHtml;
                        i.h_2 dialog = builder.b();

                        // The message view is looked up after show(), and the null check below
                        // covers a dialog without one.
                        dialog.show();

                        // Makes the links in the HTML message clickable.
                        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
                        if (textView != null) {
                            textView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            case 1:
                Context context2 = this.context;
                SearchFragment searchFragment2 = this.owner;
                s_2.g(searchFragment2, "this$0");
                P7.f_2.a.getClass();
                // Mode 1 reads a0 instead of Y; the rest matches mode 0.
                if (!TextUtils.isEmpty(searchFragment2.settings.a0)) {
                    try {
                        Ed.c_2 builder2 = new Ed.c_2(context2);

                        Spanned fromHtml2 = Html.fromHtml(searchFragment2.settings.a0);
                        ((i.e_2) builder2.e).g = fromHtml2;
                        i.h_2 dialog2 = builder2.b();
                        dialog2.show();

                        // LinkMovementMethod makes taps on the HTML links open them instead of
                        // being ignored.
                        TextView textView2 = (TextView) dialog2.findViewById(android.R.id.message);
                        if (textView2 != null) {
                            textView2.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception e2) {
                    }
                }
                break;
            default:
                Context context3 = this.context;
                SearchFragment searchFragment3 = this.owner;
                s_2.g(searchFragment3, "this$0");
                P7.f_2.a.getClass();
                // Every mode other than 0 and 1 reads c0.
                if (!TextUtils.isEmpty(searchFragment3.settings.c0)) {
                    try {
                        Ed.c_2 builder3 = new Ed.c_2(context3);

                        Spanned fromHtml3 = Html.fromHtml(searchFragment3.settings.c0);
                        ((i.e_2) builder3.e).g = fromHtml3;
                        i.h_2 dialog3 = builder3.b();

                        dialog3.show();

                        TextView textView3 = (TextView) dialog3.findViewById(android.R.id.message);
                        if (textView3 != null) {
                            textView3.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    } catch (Exception e3) {
                    }
                }
        }

    }
}
