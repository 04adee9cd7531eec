/*
 * Draws a filled arrow pointing down that spans the drawable's bounds, using the paint from
 * BaseDrawable. The path is rebuilt only when the bounds size differs from the last draw and is
 * reused otherwise.
 */
package ui.arrow;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import ui.base.BaseDrawable;

public class ArrowDrawable extends BaseDrawable {

    public Path path;
    public int lastWidth = 0, lastHeight = 0;

    public ArrowDrawable() {
        path = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();

        int width = bounds.width();
        int height = bounds.height();

        if (lastWidth != width || lastHeight != height) {

            // stroke width of the arrow; 0.70710677F is cos(45°)
            int main = width * 30 / 225;
            // Example: width 225 gives main 30, so the shaft is 30 wide (base 15 each side) and
            // rad is about 42.4.
            float base = main / 2.0F;
            float rad = main / 0.70710677F;

            path.reset();
            // The outline runs from the bottom-centre tip to the left wing, along its inner edge,
            // up the shaft's left side, across the top and back down the right.
            path.moveTo(width / 2.0F, height);
            path.lineTo(0, height / 2.0F);
            path.lineTo(main * 0.70710677F, height / 2.0F - main * 0.70710677F);
            path.lineTo(width / 2.0F - base, height - rad - base);
            path.lineTo(width / 2.0F - base, 0);
            path.lineTo(width / 2.0F + base, 0);
            path.lineTo(width / 2.0F + base, height - rad - base);
            path.lineTo(width - main * 0.70710677F, height / 2.0F - main * 0.70710677F);
            path.lineTo(width, height / 2.0F);
            path.close();

            lastWidth = width;
            lastHeight = height;
        }

        canvas.drawPath(path, paint);
    }
}
