/*
 * Reads text size, style and colour from a style resource once, at construction, into final
 * fields.
 */
package g4;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

/** A text appearance read from a style: its text size, colour and style. */
public class e_2 {

    // obtainStyledAttributes needs the attributes in ascending id order.
    private static final int[] ATTRS = {
            android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.textColor};

    public final float textSize;
    public final int textStyle;
    public final int textColor;

    public e_2(@NonNull Context context, @StyleRes int styleId) {
        TypedArray a = context.obtainStyledAttributes(styleId, ATTRS);
        // Indexes 0 to 2 follow the order of ATTRS, so reordering that array means changing these
        // indexes too. Missing attributes fall back to size 0, normal style and black.
        textSize = a.getDimension(0, 0f);
        textStyle = a.getInt(1, Typeface.NORMAL);
        textColor = a.getColor(2, Color.BLACK);
        a.recycle();
    }
}
