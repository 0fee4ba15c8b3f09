/*
 * Binds one certificate run list row, where three boolean flags set the background colour of two
 * line views and whether a share button is visible. Each setter stores its value, sets one dirty
 * bit and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks overlap them. invalidateAll sets a separate bit that overlaps
 * every mask, so a full rebind refreshes all three views. mapBindings finds the views once, and
 * they are handed to the base constructor as typed fields.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;


public class CertificateRunItemBinding extends CertificateRunItemBindingBase  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each untagged view id to its slot in the bindings array, filling slots 4 to 28.
        // Slots 0 to 3 are the tagged views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297235, 4);
        sViewsWithIds.put(2131297211, 5);
        sViewsWithIds.put(2131297234, 6);
        sViewsWithIds.put(2131297156, 7);
        sViewsWithIds.put(2131296995, 8);
        sViewsWithIds.put(2131297216, 9);
        sViewsWithIds.put(2131297218, 10);
        sViewsWithIds.put(2131297217, 11);
        sViewsWithIds.put(2131297214, 12);
        sViewsWithIds.put(2131297215, 13);
        sViewsWithIds.put(2131297213, 14);
        sViewsWithIds.put(2131297222, 15);
        sViewsWithIds.put(2131297224, 16);
        sViewsWithIds.put(2131297225, 17);
        sViewsWithIds.put(2131297223, 18);
        sViewsWithIds.put(2131297220, 19);
        sViewsWithIds.put(2131297221, 20);
        sViewsWithIds.put(2131297219, 21);
        sViewsWithIds.put(2131297229, 22);
        sViewsWithIds.put(2131297231, 23);
        sViewsWithIds.put(2131297232, 24);
        sViewsWithIds.put(2131297230, 25);
        sViewsWithIds.put(2131297227, 26);
        sViewsWithIds.put(2131297228, 27);
        sViewsWithIds.put(2131297226, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CertificateRunItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 sizes the array for slots 0 to 28, where 28 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CertificateRunItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each slot is cast
        // to the view type the base constructor expects, so a layout whose view types differ fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[5]
            , (android.view.View) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate the bound views are cleared once mapping has found them.
        this.mboundView0.setTag(null);
        this.myRunItemFirstLine.setTag(null);
        this.myRunItemSecondLine.setTag(null);
        this.shareCertificateButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the initial field values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. 0x8 overlaps the 0x9,
                // 0xc and 0xa masks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a known variable id to its typed setter and returns false for any other id. The value
     * is cast and unboxed, so a null or non-Boolean value for a matching id throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setPathA((boolean) variable);
        }
        else if (69 == variableId) {
            setShowCertificateButton((boolean) variable);
        }
        else if (57 == variableId) {
            setPathB((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setPathA(boolean PathA) {
        // The value is stored before bit 0x1 is set, so the next executeBindings reads the new
        // value. notifyPropertyChanged informs listeners, and requestRebind schedules the update.
        this.mPathA = PathA;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setShowCertificateButton(boolean ShowCertificateButton) {
        // Bit 0x2 feeds only the 0xa mask, so this changes only the share button's visibility.
        this.mShowCertificateButton = ShowCertificateButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setPathB(boolean PathB) {
        // Bit 0x4 feeds only the 0xc mask, so this changes only the second line's background.
        this.mPathB = PathB;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets new bits and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pathA = mPathA;
        boolean showCertificateButton = mShowCertificateButton;
        int pathAColorBackground = 0;
        boolean pathB = mPathB;
        int pathBColorBackground = 0;

        // Mask 0x9 covers pathA's bit together with the full-rebind bit.
        if ((dirtyFlags & 0x9L) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {
                    if(pathA) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // pathA chooses between two colour resources, resolved through the first line
                    // view.
                    pathAColorBackground = pathA ? getColorFromResource(myRunItemFirstLine, 2131034228) : getColorFromResource(myRunItemFirstLine, 2131034222);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    if(pathB) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // pathB chooses between the same two colour resources for the second line.
                    pathBColorBackground = pathB ? getColorFromResource(myRunItemSecondLine, 2131034228) : getColorFromResource(myRunItemSecondLine, 2131034222);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The colour is turned into a drawable because the background adapter takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.myRunItemFirstLine, Converters.convertColorToDrawable(pathAColorBackground));
        }
        // For example, after only setPathB(true) the flags are 0x4. Since 0x4 & 0x9 is 0 and 0x4 &
        // 0xa is 0, only the second line is updated.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setBackground(this.myRunItemSecondLine, Converters.convertColorToDrawable(pathBColorBackground));
        }
        // Mask 0xa covers showCertificateButton's bit and the full-rebind bit. How the boolean
        // maps to a visibility is left to setViewVisible.
        if ((dirtyFlags & 0xaL) != 0) {

            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.shareCertificateButton, showCertificateButton);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathA
        flag 1 (0x2L): showCertificateButton
        flag 2 (0x4L): pathB
        flag 3 (0x8L): null
    flag mapping end*/
}
