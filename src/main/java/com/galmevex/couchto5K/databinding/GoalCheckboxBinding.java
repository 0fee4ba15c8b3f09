/*
 * Shows a Goal's description as the label of a checkbox; the view fields themselves live in
 * MotivationItemBinding. Setting the motivation, directly or through setVariable, marks a dirty
 * bit and requests a rebind. executeBindings later takes the bits and clears them, then pushes the
 * text. All reads and writes of mDirtyFlags happen inside synchronized(this).
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.Goal;

public class GoalCheckboxBinding extends MotivationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the guideline is looked up by id; mapBindings fills 3 slots, and the casts below
        // show that index 0 is the root ConstraintLayout and index 1 is the checkbox.
        sViewsWithIds.put(R.id.guideline, 2);
    }

    public GoalCheckboxBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoalCheckboxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BHCheckBox) bindings[1]
            , (View) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tags on the two bound views once mapping has located them.
        this.checkbox.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 1 (0x2) alone makes executeBindings set the text,
                // since 0x2 & 0x3 is 2, which is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the binding id of the motivation variable
        if (51 == variableId) {
            setMotivation((com.galmevex.newcouch.data.api.models.Goal) variable);
        }
        else {
            // Any other id is left untouched and reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMotivation(@Nullable Goal motivation) {
        this.mMotivation = motivation;
        synchronized(this) {
            // Example: from 0 this gives 0x1, and 0x1 & 0x3 = 0x1, so the next bind pass sets the
            // checkbox text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 51 before the rebind is requested.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists and this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and then zeroes them under the lock, so a setMotivation that arrives
        // during this pass leaves a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.data.api.models.Goal motivation = mMotivation;
        java.lang.String motivationDescription = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // read motivation== null
            boolean motivationJavaLangObjectNull = false;

            motivationJavaLangObjectNull = (motivation) == (null);
            // A null motivation leaves motivationDescription null, so the checkbox is given null
            // text instead of causing a null dereference.
            if (!motivationJavaLangObjectNull) {
                // read motivation.getDescription()
                motivationDescription = motivation.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.checkbox, motivationDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /*flag mapping
        flag 0 (0x1L): motivation
        flag 1 (0x2L): null
    flag mapping end*/
}
