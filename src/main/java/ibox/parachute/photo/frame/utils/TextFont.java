/*
 * A text view whose constructors all pass their attribute set to one helper, which replaces the
 * typeface with one loaded from a bundled asset font when attributes are present.
 */
package ibox.parachute.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.parachute.photo.frame.activity.R;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(attrs);
    }

    public TextFont(Context context) {
        super(context);
        // With a null attribute set, the helper does nothing, so a view built in code keeps the
        // inherited typeface.
        applyTypeface(null);
    }

    // The bundled font is only applied when the view is inflated from XML.
    private void applyTypeface(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "Aprikas_bold_Demo.ttf");
            setTypeface(typeface);
            // Recycling returns the styled attributes to the framework, so the array must not be
            // read after this call.
            typedArray.recycle();
        }
    }
}
