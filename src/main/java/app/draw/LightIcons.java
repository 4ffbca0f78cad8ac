/*
 * Maps a light level to one of five icons in bands of ten: 10 or below (negatives included) gives
 * light_0, 11–20 gives light_1, and anything above 40 gives light_4.
 */
package app.draw;

import com.caldatra.spirit.R;

public class LightIcons {
    public static int getLightIconRes(int value) {
        if (value <= 10) {
            return R.drawable.light_0;
        }
        if (value > 10 && value <= 20) {
            return R.drawable.light_1;
        }
        if (value > 20 && value <= 30) {
            return R.drawable.light_2;
        }
        if (value > 30 && value <= 40) {
            return R.drawable.light_3;
        }

        return R.drawable.light_4;
    }
}
