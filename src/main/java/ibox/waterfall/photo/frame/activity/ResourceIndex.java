package ibox.waterfall.photo.frame.activity;

import ibox.waterfall.photo.frame.R;

/**
 * The app's resources as its views read them.
 */
public final class ResourceIndex {
    public static final class Styleables {
        public static final int[] MyMainTextView = R.styleable.MyMainTextView;
    }
}
