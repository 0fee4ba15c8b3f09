/*
 * Holds typed references to the views of the bh_mood_selector layout: a ConstraintLayout root, a
 * guideline, a heading and a subtitle text, a back button, four answer buttons and a second
 * button. The layout binds no variables, so setVariable rejects every id and executeBindings only
 * clears the dirty flag. Whatever these views show is set on them directly by the code that holds
 * the binding. The static inflate and bind methods create the binding either by inflating the
 * layout or from a root view that is already inflated.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

/**
 * Holds the views of the mood selector. The selector widget sets their texts and listeners itself,
 * so the layout has no variables.
 */
public class BhMoodSelector extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map lets mapBindings find views that have an id but no binding expression and put
        // each one in the given slot of the bindings array. Slot 0 is left for the root, which is
        // found by its tag.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id top_guideline lands in slot 1 and is read back as
        // bindings[1] into topGuideline.
        sViewsWithIds.put(R.id.top_guideline, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.answer_first, 5);
        sViewsWithIds.put(R.id.answer_second, 6);
        sViewsWithIds.put(R.id.answer_third, 7);
        sViewsWithIds.put(R.id.answer_fourth, 8);
        sViewsWithIds.put(R.id.second_button, 9);
    }
    // views
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton answerFirst;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton answerFourth;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton answerSecond;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton answerThird;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton backButton;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton secondButton;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView titleText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BhMoodSelector(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in 0 plus the nine ids mapped to 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BhMoodSelector(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        this.answerFirst = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5];
        this.answerFourth = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8];
        this.answerSecond = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6];
        this.answerThird = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7];
        this.backButton = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2];
        this.secondButton = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9];
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.titleText = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3];
        this.topGuideline = (androidx.constraintlayout.widget.Guideline) bindings[1];
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's binding tag is cleared, because the other views were found by id, not by
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag only marks that a pass is due, and hasPendingBindings reports
                // true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // No variable id is declared here, so any id, including one that is valid for another
        // layout, returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // With nothing bound, reading and clearing the flags is the whole pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static BhMoodSelector inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static BhMoodSelector inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bh_mood_selector and returns the binding created for that layout.
        return ViewDataBinding.<BhMoodSelector>inflateInternal(inflater, R.layout.bh_mood_selector, root, attachToRoot, component);
    }

    @NonNull
    public static BhMoodSelector inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null, false, null);
    }

    /**
     * Wraps a view already inflated from bh_mood_selector, the layout id the overload below passes
     * along.
     */
    public static BhMoodSelector bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BhMoodSelector bind(@NonNull View view, @Nullable Object component) {
        return (BhMoodSelector) bind(component, view, R.layout.bh_mood_selector);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
