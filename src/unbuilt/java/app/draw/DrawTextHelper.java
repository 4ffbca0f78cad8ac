/*
 * Ties a drawing viewer to a floating text field and a delete button, keeping notes and drawing
 * settings in the static state of NoteStore, DrawState and DrawConfig. After construction,
 * bindListeners registers the viewer callbacks. In text mode a tap is mapped back through the
 * current rotation and the field is shown there; a focus listener, removed after its first call,
 * then stores the text as a note under NoteStore.currentKey and hides the field. Selecting an item
 * arms the delete button to remove it. resetState and resetForActivity return the shared static
 * state to its defaults and call NoteStore.clear.
 */
package app.draw;

import config.DrawConfig;

import state.NoteStore;
import state.DrawState;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.photolib.gusture.entity.NoteText;

import com.caldatra.base.utils.AttributeSetUtils;
import com.caldatra.spirit.R;
import com.caldatra.spirit.picture.DrawActivity;
import com.caldatra.spirit.widget.DrawViewer;
import com.caldatra.spirit.widget.EditNoteText;

import java.util.ArrayList;

import drawlistener.OnDrawBeginListener;
import drawlistener.OnDrawCleanListener;
import drawlistener.OnShowEditDialogListener;
import listener.OnNoteFocusChangeListener;
import util.LogHelper;
import util.ScreenUtils;

public class DrawTextHelper {
    /**
     * Static and not final; getTag returns whatever this holds when a log line is written.
     */
    public static String logTag = "DrawTextHelper";
    public Context context;
    public DrawActivity activity;
    public DrawViewer viewer;
    public EditNoteText editText;
    public RelativeLayout imageLayout;
    public  AttributeSet attributeSet ;
    public ImageView deleteView;
    /**
     * Black until setColor changes it.
     */
    public int penColor = Color.BLACK;

    /**
     * Looks up views by id in the activity's current content view, so the activity's layout must
     * already be set. editText.init() is called on the lookup result with no null check.
     */
    public DrawTextHelper(DrawActivity activity, DrawViewer viewer) {
        this.viewer = viewer;
        this.activity = activity;
        this.context = activity;

        attributeSet = AttributeSetUtils.getCurrentAttributeSet(activity, R.layout.activity_draw);
        imageLayout = activity.findViewById(R.id.image_layout);
        deleteView = activity.findViewById(R.id.delete_iv);
        editText = activity.findViewById(R.id.editLayout);
        editText.init();
    }


    /**
     * Clear text in editText
     */
    public void clearText() {
        if (editText != null) {
            editText.setText("");
            editText.clearFocus();
        }
    }
    /**
     * Changes the viewer's paint colour; setColor below tints only the text field.
     */
    public void setDrawerColor(int color){
        viewer.setPaintColor(color);
    }

    /**
     * Bind listener event
     */
    public void bindListeners() {
        //增加文字功能监听,
        viewer.setOnDrawBeginListener(new OnDrawBeginListener() {
            @Override
            public void callback() {
                viewer.invalidate();
            }

            // Receives the raw touch point and a formatted one; the formatted pair is only logged.
            @Override
            public void onDrawBegin(float oriX, float oriY, float formatX, float formatY) {
                // Undoes the viewer's rotation around the screen centre. On a 1080x1920 screen the
                // centre is (540, 960), so a tap at (640, 960) under rotation 90 gives offsets
                // (100, 0) and maps to (540, 1060). Any rotation other than 90, 180 or 270,
                // including 0, leaves the point as tapped.
                float cX = ScreenUtils.getScreenWidth(getContext(DrawTextHelper.this)) / 2f;
                float cY = ScreenUtils.getScreenHeight(getContext(DrawTextHelper.this)) / 2f;
                float transformX = oriX - cX;
                float transformY = oriY - cY;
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
                // The field is placed only by a tap in text mode while it is hidden, so tapping
                // elsewhere during editing does not move it.
                if (DrawConfig.currentMode == DrawConfig.textMode) {
                    if (getEditText(DrawTextHelper.this).getVisibility() == View.INVISIBLE) {
                        DrawConfig.onTextModeClick();
                        LogHelper.d(getTag(), "drawTextListener clickX " + oriX + "  clickY " + oriY + " formatX=" + formatX + "  formatY=" + formatY);
                        getEditText(DrawTextHelper.this).setVisibility(View.VISIBLE);
                        getEditText(DrawTextHelper.this).setX(oriX);
                        getEditText(DrawTextHelper.this).setY(oriY);
                        getEditText(DrawTextHelper.this).setStartX(oriX);
                        // The note's stored y sits one field height above the tap point, while the
                        // field itself is placed at the tap point.
                        getEditText(DrawTextHelper.this).setStartY(oriY - getEditText(DrawTextHelper.this).getHeight());
                        // The field is turned by the same rotation as the drawing, so the typed
                        // text appears in the drawing's orientation.
                        getEditText(DrawTextHelper.this).setRotation(DrawState.rotation);
                        getEditText(DrawTextHelper.this).requestFocus();
                        ScreenUtils.showSoftInput(getActivity(DrawTextHelper.this), getContext(DrawTextHelper.this));
                        // A fresh listener is installed for each placement; it saves the text when
                        // focus changes and then removes itself, so it cannot fire twice.
                        getEditText(DrawTextHelper.this).setmOnFocusChangeListener(new OnNoteFocusChangeListener() {
                            @Override
                            public void onFocusChange(Boolean fcs) {
                                LogHelper.d(getTag(), "onFocusChange alex onTextChanged onFocusChange" + fcs);
                                // Whatever isValidPosition returns, text that is non-empty after
                                // trimming is appended untrimmed to the list for
                                // NoteStore.currentKey, and that list is created when absent;
                                // blank text is dropped.
                                if (NoteStore.isValidPosition(getEditText(DrawTextHelper.this).getStartX(), getEditText(DrawTextHelper.this).getStartY())
                                        && getEditText(DrawTextHelper.this).getText().toString().trim().length() > 0
                                ) {
                                    if (NoteStore.notesMap.get(NoteStore.currentKey) == null) {
                                        NoteStore.notesMap.put(NoteStore.currentKey, new ArrayList<NoteText>());
                                    }
                                    NoteStore.notesMap.get(NoteStore.currentKey).add(new NoteText(getEditText(DrawTextHelper.this).getStartX(), getEditText(DrawTextHelper.this).getStartY(), getEditText(DrawTextHelper.this).getText().toString(),0));
                                }else if(getEditText(DrawTextHelper.this).getText().toString().trim().length() > 0 && NoteStore.notesMap.get(NoteStore.currentKey) != null){
                                    NoteStore.notesMap.get(NoteStore.currentKey).add(new NoteText(getEditText(DrawTextHelper.this).getStartX(), getEditText(DrawTextHelper.this).getStartY(), getEditText(DrawTextHelper.this).getText().toString(),0));
                                }else if(getEditText(DrawTextHelper.this).getText().toString().trim().length() > 0){
                                    if (NoteStore.notesMap.get(NoteStore.currentKey) == null) {
                                        NoteStore.notesMap.put(NoteStore.currentKey, new ArrayList<NoteText>());
                                    }
                                    NoteStore.notesMap.get(NoteStore.currentKey).add(new NoteText(getEditText(DrawTextHelper.this).getStartX(), getEditText(DrawTextHelper.this).getStartY(), getEditText(DrawTextHelper.this).getText().toString(),0));

                                }
                                getEditText(DrawTextHelper.this).setmOnFocusChangeListener(null);
                                // Hiding the field re-arms the INVISIBLE check in onDrawBegin for
                                // the next tap.
                                getEditText(DrawTextHelper.this).setVisibility(View.INVISIBLE);
                                getViewer(DrawTextHelper.this).invalidate();
                            }
                        });

                        getViewer(DrawTextHelper.this).invalidate();
                        getEditText(DrawTextHelper.this).setVisibility(View.VISIBLE);
                        getImageLayout(DrawTextHelper.this).invalidate();
                    }
                }
            }
        });
        viewer.setOnDrawCleanListener(new OnDrawCleanListener() {

            @Override
            public void onClean() {
                // Runs when the viewer clears its selection; the delete button stays visible only
                // while DrawConfig.keepDeleteButton is set.
                clearFocus();
                if (!DrawConfig.keepDeleteButton) {
                    getDeleteView(DrawTextHelper.this).setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onItemSelected(final int pos) {
                // Each selection replaces the delete button's click handler, so a click removes
                // the note at the most recently selected pos.
                getDeleteView(DrawTextHelper.this).setVisibility(View.VISIBLE);
                getViewer(DrawTextHelper.this).setHighLight(true, pos);
                getViewer(DrawTextHelper.this).invalidate();
                getDeleteView(DrawTextHelper.this).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NoteStore.removeNote(pos);
                        getDeleteView(DrawTextHelper.this).setVisibility(View.INVISIBLE);
                        getViewer(DrawTextHelper.this).invalidate();
                    }
                });
            }
        });
    }

    public void clearFocus() {
        if(editText != null)
            editText.clearFocus();
    }

    /**
     * 重置数据到初始状态
     */
    public void resetForActivity(Activity activity) {
        // The viewer is turned back only when a rotation was set; the rotation is zeroed again
        // below either way.
        if (DrawState.rotation != 0) {
            DrawState.rotation = 0;
            viewer.setRotation(0);
        }
        // Unlike resetState, this also resets scale, index and baseSize; baseSize is recomputed
        // from the activity's measured screen.
        DrawConfig.currentMode = DrawConfig.defaultMode;
        DrawConfig.scale = 1f;
        DrawState.index = 0;
        DrawState.baseSize = ScreenUtils.toBaseSize(ScreenUtils.measure(activity));
        DrawState.paintStyle = DrawState.defaultPaintStyle;
        DrawState.isScaled = false;
        DrawState.isMoved = false;
        DrawState.rotation = 0;
        clearText();
        NoteStore.clear();
        deleteView.setVisibility(View.INVISIBLE);
    }

    /**
     * Reset to draw state and clear drawing saved data
     */
    public void resetState() {
        // Same reset as resetForActivity, except that DrawConfig.scale, DrawState.index and
        // DrawState.baseSize keep their values.
        if (DrawState.rotation != 0) {
            DrawState.rotation = 0;
            viewer.setRotation(0);
        }
        DrawState.paintStyle = DrawState.defaultPaintStyle;
        DrawState.isScaled = false;
        DrawState.isMoved = false;
        DrawConfig.currentMode = DrawConfig.defaultMode;
        clearText();
        NoteStore.clear();
        deleteView.setVisibility(View.INVISIBLE);
    }

    /**
     * Passes the flag straight to the viewer, skipping that call when no viewer is set, then drops
     * focus from the text field.
     */
    public void resetMatrix(Boolean cleanBitmap) {
        if (viewer != null) {
            viewer.setResetMatrix(cleanBitmap);
        }
        clearFocus();
    }


    /**
     * Stores the colour and tints the text field; the viewer's paint is changed only by
     * setDrawerColor.
     */
    public void setColor(int color) {
        penColor = color;
        if(editText != null)
            editText.setColor(color);
    }


    /**
     * The registered callback only logs; it opens no dialog.
     */
    public void bindEditDialogListener() {
        viewer.setOnShowEditDialogListener(new OnShowEditDialogListener() {
            @Override
            public void onShowEditDialog() {
                LogHelper.d(getTag(), "showEditDialog dcmViewer  " + getViewer(DrawTextHelper.this));
            }
        });
    }

    /**
     * Static accessors that the anonymous listeners call with DrawTextHelper.this; each returns
     * the field as currently assigned.
     */
    public static String getTag() {
        return logTag;
    }

    public static Context getContext(DrawTextHelper p) {
        return p.context;
    }

    public static DrawActivity getActivity(DrawTextHelper p) {
        return p.activity;
    }

    public static DrawViewer getViewer(DrawTextHelper p) {
        return p.viewer;
    }

    public static EditNoteText getEditText(DrawTextHelper p) {
        return p.editText;
    }

    public static ImageView getDeleteView(DrawTextHelper p) {
        return p.deleteView;
    }

    public static RelativeLayout getImageLayout(DrawTextHelper p) {
        return p.imageLayout;
    }
}
