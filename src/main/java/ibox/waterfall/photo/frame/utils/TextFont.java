/*
 * A text view that, when inflated with XML attributes, swaps its typeface for a bold font loaded
 * from the app's assets; a view built from code with only a context keeps its inherited typeface.
 */
package ibox.waterfall.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.waterfall.photo.frame.R;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public TextFont(Context context) {
        super(context);
        // Passing null skips the asset font entirely.
        applyCustomFont(null);
    }

    private void applyCustomFont(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // The font file is read from assets anew for each view instance.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Aprikas_bold_Demo.ttf"));
            // A TypedArray must be recycled once finished with, so the framework can reuse it.
            typedArray.recycle();
        }
    }
}
