/*
 * Handles taps and item selection for a DrawViewer on the rotate screen, and turns or resets the
 * rotation held in the static DrawState. rotateLeft and rotateRight change DrawState.rotation in
 * 90° steps and apply it to the viewer. The draw-begin listener reads the same field to map each
 * tap back through the screen centre. The reset methods overwrite DrawState, DrawConfig and
 * NoteStore fields, so any code reading those statics sees the reset too. Taps and selections
 * reach this class only after bindListeners has been called.
 */
package app.draw;

import config.DrawConfig;

import state.NoteStore;
import state.DrawState;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.caldatra.base.widget.utils.LogUtils;
import com.caldatra.spirit.R;
import com.caldatra.spirit.picture.RotateActivity;
import com.caldatra.spirit.widget.DrawViewer;

import display.DisplayHelper;

import drawlistener.OnDrawBeginListener;
import drawlistener.OnDrawCleanListener;

/**
 * Rotation and tap handling for RotateActivity. It shares the static DrawState, DrawConfig and
 * NoteStore with the drawing screen.
 */
public class RotateDrawHelper {
    /**
     * Holds the activity passed to the constructor, and is read only to get the screen size when a
     * tap is mapped.
     */
    public Context context;
    public DrawViewer viewer;
    public static String logTag = "RotateDrawHelper";
    /**
     * Redrawn after a text-mode tap, together with the viewer.
     */
    public RelativeLayout imageLayout;

    /**
     * The activity's content view must already be set, because image_layout is found by id here.
     */
    public RotateDrawHelper(RotateActivity activity, DrawViewer viewer) {
        this.viewer = viewer;
        this.context = activity;

        imageLayout = activity.findViewById(R.id.image_layout);
    }

    /**
     * A null viewer skips only the matrix reset; clearDrawState still runs.
     */
    public void resetMatrix(Boolean cleanBitmap) {
        if (viewer != null) {
            viewer.setResetMatrix(cleanBitmap);
        }
        clearDrawState();
    }

    public void clearDrawState() {
    }

    public void release() {

    }

    /**
     * Replaces the viewer's draw-begin and clean listeners, so calling this again simply rebinds
     * the same behaviour.
     */
    public void bindListeners() {
        //增加文字功能监听
        viewer.setOnDrawBeginListener(new OnDrawBeginListener() {
            @Override
            public void onDrawBegin(float oriX, float oriY, float formatX, float formatY) {
                // Same centre-based mapping as in DrawTextHelper. With centre (540, 960) and
                // rotation 180, a tap at (640, 1000) becomes (440, 920). Negative rotations leave
                // the point unmapped.
                float cX = DisplayHelper.getScreenWidth(getContext(RotateDrawHelper.this)) / 2f;
                float cY = DisplayHelper.getScreenHeight(getContext(RotateDrawHelper.this)) / 2f;
                float transformX = oriX - cX;
                float transformY = oriY - cY;
                // Worked case for 270: with centre (540, 960), a tap at (640, 960) gives
                // transformX 100 and transformY 0, so the point becomes (540, 860).
                if (DrawState.rotation == 90) {
                    oriX = cX - transformY;
                    oriY = cY + transformX;
                } else if (DrawState.rotation == 180) {
                    oriX = cX - transformX;
                    oriY = cY - transformY;
                } else if (DrawState.rotation == 270) {
                    oriX = cX + transformY;
                    oriY = cY - transformX;
                }
                if (DrawConfig.currentMode == DrawConfig.textMode) {
                    // In this view, text mode only switches the mode and redraws; no editor is
                    // shown.
                    DrawConfig.onTextModeClick();
                    LogUtils.d(RotateDrawHelper.getTag(), "drawTextListener clickX " + oriX + "  clickY " + oriY + " formatX=" + formatX + "  formatY=" + formatY);
                    RotateDrawHelper.getViewer(RotateDrawHelper.this).invalidate();
                    getImageLayout(RotateDrawHelper.this).invalidate();
                }
            }

            @Override
            public void callback() {
                getViewer(RotateDrawHelper.this).invalidate();
            }
        });
        viewer.setOnDrawCleanListener(new OnDrawCleanListener() {

            @Override
            public void onClean() {
                // The delete-button check below has an empty body, so only clearDrawState has an
                // effect here.
                clearDrawState();
                if (DrawConfig.keepDeleteButton) {
                }
            }

            @Override
            public void onItemSelected(final int pos) {
                getViewer(RotateDrawHelper.this).setHighLight(true, pos);
                getViewer(RotateDrawHelper.this).invalidate();
            }
        });
    }

    /**
     * Resets every shared drawing field, including scale, index and base size, and clears all
     * stored notes.
     */
    public void resetForActivity(Activity activity) {
        // The viewer is turned back only when it was rotated. The field is set to 0 again further
        // down with the rest.
        if (DrawState.rotation != 0) {
            DrawState.rotation = 0;
            viewer.setRotation(0);
        }
        DrawConfig.currentMode = DrawConfig.defaultMode;
        DrawConfig.scale = 1f;
        DrawState.index = 0;
        // The base size is measured again from the given activity, so it matches that activity's
        // screen.
        DrawState.baseSize = DisplayHelper.toBaseSize(DisplayHelper.measure(activity));
        DrawState.paintStyle = DrawState.defaultPaintStyle;
        DrawState.isScaled = false;
        DrawState.isMoved = false;
        DrawState.rotation = 0;
        // release runs before the notes are cleared, and NoteStore.clear drops all notes,
        // including those from the drawing screen.
        release();
        NoteStore.clear();
    }

    public void rotateLeft() {
        // Steps 0 → 90 → 180 → 270 → 0. Combined with rotateRight, rotation always stays between
        // -270 and 270.
        if (DrawState.rotation == 270) {
            DrawState.rotation = 0;
        } else {
            DrawState.rotation = DrawState.rotation + 90;
        }
        LogUtils.d(logTag, "leftRotate" + DrawState.rotation);
        // The viewer takes the exact stored value, so the view and the tap mapping read the same
        // angle.
        viewer.setRotation(DrawState.rotation);
        viewer.invalidate();
    }

    /**
     * 恢复初始状态，保存的绘制数据也一起清除掉
     */
    public void resetState() {
        if (DrawState.rotation != 0) {
            DrawState.rotation = 0;
            viewer.setRotation(0);
        }
        DrawState.paintStyle = DrawState.defaultPaintStyle;
        DrawState.isScaled = false;
        DrawState.isMoved = false;
        DrawConfig.currentMode = DrawConfig.defaultMode;
        // Unlike resetForActivity, this keeps scale, index and base size as they are.
        release();
        NoteStore.clear();
    }

    public void rotateRight() {
        // Steps 0 → -90 → -180 → -270 → 0. From 270 this gives 180, so the value never leaves the
        // -270 to 270 range.
        if (DrawState.rotation == -270) {
            DrawState.rotation = 0;
        } else {
            DrawState.rotation = DrawState.rotation - 90;
        }
        // Starting from 90, this gives 0; starting from 0, it gives -90, which the tap mapping
        // leaves unchanged.
        viewer.setRotation(DrawState.rotation);
        viewer.invalidate();
    }

    /**
     * These static accessors are used by the anonymous listener classes to reach the helper's
     * fields.
     */
    public static Context getContext(RotateDrawHelper p) {
        return p.context;
    }

    public static DrawViewer getViewer(RotateDrawHelper p) {
        return p.viewer;
    }


    public static String getTag() {
        return logTag;
    }

    public static RelativeLayout getImageLayout(RotateDrawHelper p) {
        return p.imageLayout;
    }

}
