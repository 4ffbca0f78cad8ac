/*
 * Data binding for an about-us screen: static tables tell mapBindings which slot of a 21-entry
 * array each view lands in, and the array constructor casts those slots into the typed fields the
 * parent expects. The included title layout's binding, commonTitle, is watched as local field 0.
 * mDirtyFlags records pending work: bit 0x1 is set when commonTitle reports a change, and bit 0x2
 * is set by invalidateAll. executeBindings clears the flags and runs the included binding, because
 * this layout binds no expressions of its own.
 */
package com.caldatra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldatra.future.R;

public class ActivityAboutUsLayoutBindingImpl extends ActivityAboutUsLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 covers slots 0 through 20. setIncludes records that the root, slot 0, holds the
        // included layout common_title_collect_layout, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_collect_layout"},
            new int[] {1},
            new int[] {R.layout.common_title_collect_layout});
        // Each put pairs a view id with its slot index, so mapBindings can find that view under
        // the root and store it there. This fills slots 2 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftIv, 2);
        sViewsWithIds.put(R.id.rightIv, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.version_tv, 5);
        sViewsWithIds.put(R.id.offical_btn, 6);
        sViewsWithIds.put(R.id.content_tv, 7);
        sViewsWithIds.put(R.id.text_switcher, 8);
        sViewsWithIds.put(R.id.setting_btn, 9);
        sViewsWithIds.put(R.id.permission_btn, 10);
        sViewsWithIds.put(R.id.feedback_btn, 11);
        sViewsWithIds.put(R.id.help_btn, 12);
        sViewsWithIds.put(R.id.update_btn, 13);
        sViewsWithIds.put(R.id.different_btn, 14);
        sViewsWithIds.put(R.id.develop_tv, 15);
        sViewsWithIds.put(R.id.bottom_layout, 16);
        sViewsWithIds.put(R.id.user_agree, 17);
        sViewsWithIds.put(R.id.private_agree, 18);
        sViewsWithIds.put(R.id.copyright_tv, 19);
        sViewsWithIds.put(R.id.new_year_tv, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root view once to fill the 21-slot array, then hands the array to the constructor
     * below.
     */
    public ActivityAboutUsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, so slot numbers appear out of
     * sequence (16, 7, 19 and so on). The local field count of 1 reserves field 0 for commonTitle,
     * which onFieldChange handles.
     */
    public ActivityAboutUsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[14]
            , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[11]
            , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[6]
            , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[9]
            , (android.widget.TextSwitcher) bindings[8]
            , (com.caldatra.base.databinding.CommonTitleCollectLayoutBinding) bindings[1]
            , (com.caldatra.base.widget.color.ColorTextViewCircleBg) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is reset to null before setRootTag attaches
        // this binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers commonTitle as a child binding, so its pending work is tied to this binding's
        // rebinds.
        setContainedBinding(this.commonTitle);
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the first frame schedules a full
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any pending 0x1. The included binding
                // is invalidated too before a rebind is requested.
                mDirtyFlags = 0x2L;
        }
        commonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own flags are set, or if commonTitle still has
            // bindings waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to the included binding, so both observe one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, commonTitle, is handled; any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitle((com.caldatra.base.databinding.CommonTitleCollectLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommonTitle(com.caldatra.base.databinding.CommonTitleCollectLayoutBinding CommonTitle, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Only the all-fields notification sets bit 0x1. Any other fieldId returns false
            // without marking the binding dirty.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags first, then runs commonTitle's pending bindings. Nothing else in
            // this layout is bound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonTitle);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
