/*
 * Click listener that ignores a click delivered while an earlier onSingleClick call on the same
 * instance has not yet returned. It catches any exception from onSingleClick and reports it to
 * analytics instead of letting it propagate.
 */
package fensavio.quiz.control;

import android.view.View;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import fensavio.quiz.GameUtils;

public abstract class OnSingleClickListener implements View.OnClickListener
{
    private boolean clickBeingHandled = false;
    
    @Override
    public final void onClick(View view)
    {
        if (!clickBeingHandled)
        {
            clickBeingHandled = true;
            try
            {
                onSingleClick(view);
                clickBeingHandled = false;
            } catch (Exception e)
            {
                // The flag is reset on failure too; otherwise every later click would be ignored.
                // The exception is sent as a fatal exception hit carrying its message.
                clickBeingHandled = false;
                Tracker tracker = GameUtils.getTrackerInstance();
                tracker.send(new HitBuilders.ExceptionBuilder().setDescription("Exception onClick: " + e.getMessage()).setFatal(true).build());
            }
        }
    }
    
    public abstract void onSingleClick(View view);
}
