/*
 * Finds sixteen views by id and forwards them to FragmentIndexLayoutBinding. The static table
 * sends the eight button ids to slots 1 to 8 and the eight RecyclerView ids to slots 9 to 16.
 * mapBindings walks the inflated root once and fills a 17-element array. The private constructor
 * casts each slot to its expected type, so a view of another type fails with ClassCastException
 * during construction.
 */
package com.caldatra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.caldatra.future.R;

/**
 * Binding without variables: it only hands the id-mapped views to FragmentIndexLayoutBinding.
 */
public class FragmentIndexLayoutBindingImpl extends FragmentIndexLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot in the bindings array. Slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        // Putting an id a second time would replace its slot rather than add one, since
        // SparseIntArray keeps one value per key.
        sViewsWithIds.put(R.id.button1, 1);
        sViewsWithIds.put(R.id.button2, 2);
        sViewsWithIds.put(R.id.button3, 3);
        sViewsWithIds.put(R.id.button4, 4);
        sViewsWithIds.put(R.id.button5, 5);
        sViewsWithIds.put(R.id.button6, 6);
        sViewsWithIds.put(R.id.button7, 7);
        sViewsWithIds.put(R.id.button8, 8);
        sViewsWithIds.put(R.id.recyclerView1, 9);
        sViewsWithIds.put(R.id.recyclerView2, 10);
        sViewsWithIds.put(R.id.recyclerView3, 11);
        sViewsWithIds.put(R.id.recyclerView4, 12);
        sViewsWithIds.put(R.id.recyclerView5, 13);
        sViewsWithIds.put(R.id.recyclerView6, 14);
        sViewsWithIds.put(R.id.recyclerView7, 15);
        sViewsWithIds.put(R.id.recyclerView8, 16);
    }

    public FragmentIndexLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus sixteen mapped views, and it must stay above the highest slot
        // number in the table, or mapBindings would index past the end of the array. The null
        // means there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FragmentIndexLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[12]
                , (RecyclerView) bindings[13]
                , (RecyclerView) bindings[14]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[16]
        );
    }
}
