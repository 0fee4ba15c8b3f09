/*
 * Binds a transcripts intro screen to a TranscriptsIntroViewModel. The title, the HTML description
 * and two buttons are filled from the view model's screen LiveData, and the view model's Run is
 * passed to an included WeekRunHeaderBinding (titleContainer). Dirty bits steer executeBindings:
 * 0x1 for a header binding change, 0x2 for a screen value change, 0x4 for a new view model and 0x8
 * for a full invalidate. executeBindings always finishes by running the header's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to the header
 * binding so the two stay in step, and the two buttons forward clicks to closePressed and
 * acceptPressed.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class TranscriptsIntroBinding extends RunTranscriptsIntroBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the inner ConstraintLayout, includes component_week_run_header, whose binding
        // lands in slot 6 of the 14 slots and becomes titleContainer.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"component_week_run_header"}, new int[]{6}, new int[]{R.layout.component_week_run_header});
        // Views found only by id fill slots 7 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_top, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.guideline_content_top, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.content_root_view, 11);
        sViewsWithIds.put(R.id.primary_button_background, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Bits: 0x1 titleContainer change, 0x2 screen value change, 0x4 setVm, 0x8 full invalidate;
     * the constructor replaces -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public TranscriptsIntroBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private TranscriptsIntroBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 for titleContainer and id 1 for the screen LiveData, as
        // onFieldChange switches on them.
        super(bindingComponent, root, 2
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
                , (com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.runPlanContinueButton.setTag(null);
        this.title.setTag(null);
        // Registers titleContainer as a binding contained in this one, so its rebind requests are
        // handled through this binding.
        setContainedBinding(this.titleContainer);
        setRootTag(root);
        // listeners
        mCallback188 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Id 2 (mCallback188) goes on closeButton and id 1 (mCallback187) on
        // runPlanContinueButton.
        mCallback187 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so the executeBindingsOn call at the end of the next pass
        // redoes its views as well.
        titleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own bits are
        // clear.
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 89 is accepted; other ids return false.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 falls in both the 0xe and 0xc masks, so a new view model refreshes the texts and
            // hands its Run to the header, but does not reattach the listeners (0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleContainer((com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) object, fieldId);
            case 1:
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleContainer(com.galmevex.couchto5K.databinding.WeekRunHeaderBinding TitleContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A header change sets 0x1, which none of the masks in executeBindings
                    // include, so a pass with only this bit just runs executeBindingsOn on the
                    // header.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A new screen value sets 0x2, which is inside 0xe but not 0xc, so the texts
                    // are rebound while the header's Run is left untouched.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits are snapshotted and cleared under the lock so a change arriving mid-pass
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String buttonAccessibilityLabel2 = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String buttonAccessibilityLabel1 = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel vm = mVm;
        androidx.lifecycle.LiveData vmScreen = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        com.galmevex.newcouch.data.models.Run vmRun = null;
        java.lang.String viewModelScreenDescriptionReplaceCharSequenceCharSequence = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // 0xe is 0x2 | 0x4 | 0x8, so any change except a header-only one rereads the view model
        // here.
        if ((dirtyFlags & 0xeL) != 0) {
            // The Run is read only for 0x4 or 0x8. For example, a pass with only 0x2 leaves vmRun
            // null, but the setRun block below is skipped by the same 0xc mask, so the header
            // keeps its earlier Run.
            if ((dirtyFlags & 0xcL) != 0) {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
            }
            if (vmJavaLangObjectNull) {
                if (vm != null) {
                    // read vm.getRun()
                    vmRun = vm.getRun();
                }
            }


            if (vm != null) {
                // read vm.screen
                vmScreen = vm.getScreen();
            }
            // Local field 1 follows the current view model's screen LiveData; a null view model
            // passes null.
            updateLiveDataRegistration(1, vmScreen);

            if (vmScreen != null) {
                // read vm.screen.getValue()
                viewModelScreenValue = (com.galmevex.newcouch.data.api.models.CustomizableView) vmScreen.getValue();
            }


            // Without a screen value, every string stays null and the views receive null.
            if (viewModelScreenValue != null) {
                // read vm.screen.getValue().firstButtonTitle
                viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                // read vm.screen.getValue().secondButtonTitle
                viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                // read vm.screen.getValue().firstButtonAccessibilityLabel
                buttonAccessibilityLabel2 = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                // read vm.screen.getValue().description
                viewModelScreenDescription = viewModelScreenValue.getDescription();
                // read vm.screen.getValue().title
                viewModelScreenTitle = viewModelScreenValue.getTitle();
                // read vm.screen.getValue().secondButtonAccessibilityLabel
                buttonAccessibilityLabel1 = viewModelScreenValue.getSecondButtonAccessibilityLabel();
            }

            // Each CRLF pair is doubled before loadHtml, so "a\r\nb" becomes "a\r\n\r\nb"; a null
            // description skips this and null reaches loadHtml.
            if (viewModelScreenDescription != null) {
                // read vm.screen.getValue().description.replace("\r\n", "\r\n\r\n")
                viewModelScreenDescriptionReplaceCharSequenceCharSequence = viewModelScreenDescription.replace("\r\n", "\r\n\r\n");
            }
        }
        // The listeners and the header's small flag are set only on a full invalidate; later
        // passes leave them as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback188);
            this.runPlanContinueButton.setOnClickListener(mCallback187);
            this.titleContainer.setSmall(false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Content descriptions are set only when the build SDK level is 4 or above; the texts
            // are set in either case.
            if (getBuildSdkInt() >= 4) {
                // The second button's label goes to closeButton and the first to
                // runPlanContinueButton, matching their titles.
                this.closeButton.setContentDescription(buttonAccessibilityLabel1);
                this.runPlanContinueButton.setContentDescription(buttonAccessibilityLabel2);
            }
            TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescriptionReplaceCharSequenceCharSequence);
            TextViewBindingAdapter.setText(this.runPlanContinueButton, viewModelScreenFirstButtonTitle);
            TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only a new view model or a full invalidate passes the Run on; with a null view model
            // this sets null on the header.
            this.titleContainer.setRun(vmRun);
        }
        // Runs on every pass, after the Run and the small flag are handed over, so the header
        // applies them during this same pass.
        executeBindingsOn(titleContainer);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel vm = mVm;


        // Each switch handles one id: 2 (closeButton) calls closePressed and 1
        // (runPlanContinueButton) calls acceptPressed. Each call happens only when the view model
        // read into the local at entry is not null, and other ids do nothing.
        switch (sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.closePressed() !!!
                    vm.closePressed();
                }
                break;
            }
        }
        switch (sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.acceptPressed() !!!
                    vm.acceptPressed();
                }
                break;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same lifecycle owner, so any LiveData it observes follows
        // the same owner as this binding.
        titleContainer.setLifecycleOwner(lifecycleOwner);
    }
}
