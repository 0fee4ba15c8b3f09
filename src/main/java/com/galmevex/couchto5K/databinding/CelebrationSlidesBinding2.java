/*
 * Ties a scrolling slide screen to a CelebrationSlidesViewModel. Four LiveData values from the
 * view model drive the visibility of the previous and next buttons, the mute button's text and
 * icon, and an "N of 5" page label, while four click listeners forward presses to view model
 * methods. Every change is recorded as a bit in mDirtyFlags and applied in executeBindings, which
 * recomputes only the values whose bits are set. setVm, invalidateAll and the LiveData observers
 * set bits and request a rebind; executeBindings takes and clears them under the object's lock.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.content.res.AppCompatResources;

import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel;

/**
 * Implements OnClickListener.Listener so each of the four OnClickListener objects calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class CelebrationSlidesBinding2 extends CelebrationSlidesBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids that carry no bound expression to slots 6 and 7 of the bindings array,
     * which the constructor casts to a Guideline and a ViewPager2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // views without bound expressions, mapped to their binding slots
    static {
        sViewsWithIds.put(2131297580, 6);
        sViewsWithIds.put(2131297643, 7);
    }

    @NonNull
    private final ScrollView mboundView0;

    /**
     * Each callback is created once in the constructor and attached to its button only when the
     * full-invalidation bit is set.
     */
    private final android.view.View.OnClickListener mCallback27;

    private final android.view.View.OnClickListener mCallback29;

    private final android.view.View.OnClickListener mCallback30;

    private final android.view.View.OnClickListener mCallback28;

    /**
     * Bit layout: 0x1 showPrevButton, 0x2 playingAudio, 0x4 currentSlide, 0x8 showNextButton, 0x10
     * vm, 0x20 full invalidation. Starts at -1, so every bit reads as dirty until invalidateAll in
     * the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    public CelebrationSlidesBinding2(@NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        // mapBindings fills an 8-slot array (indices 0 to 7) from the view tree; the private
        // constructor depends on that slot order when casting.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CelebrationSlidesBinding2(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // The 4 is the count of local observable fields, matching LiveData registration ids 0 to 3
        // used by executeBindings and onFieldChange.
        super(bindingComponent, root, 4
                , (com.google.android.material.button.MaterialButton) bindings[1], (com.google.android.material.button.MaterialButton) bindings[2], (com.google.android.material.button.MaterialButton) bindings[5], (android.widget.TextView) bindings[4], (com.google.android.material.button.MaterialButton) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[6], (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.muteButton.setTag(null);
        this.nextButton.setTag(null);
        this.pageIndicator.setTag(null);
        this.prevButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 3);
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        // Schedules the first full pass, so listeners and default values are applied even if setVm
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x20 alone suffices because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, means the views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 is the same id that setVm passes to notifyPropertyChanged; any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // One bit marks all four LiveData-driven values dirty, because each mask in
            // executeBindings includes 0x10 and a new view model may return different LiveData
            // objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so cases 0 to 3 must stay in
        // step with those calls; unknown ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowPrevButton((MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeVmPlayingAudio((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmCurrentSlide((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmShowNextButton((MediatorLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowPrevButton(MediatorLiveData VmShowPrevButton, int fieldId) {
        // Only fieldId 0 is accepted. It sets the showPrevButton bit and returns true so a rebind
        // follows; the three handlers below work the same way with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayingAudio(MutableLiveData VmPlayingAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentSlide(MutableLiveData VmCurrentSlide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNextButton(MediatorLiveData VmShowNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CelebrationSlidesViewModel Vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowPrevButtonInverseGetValue;
        String vmPlayingAudioGetValueMuteUnmute;
        Drawable vmPlayingAudioGetValueIcon;
        String vmCurrentSlideGetValuePlus1StringOf5;
        boolean vmShowNextButtonInverseGetValue;

        // 0x3f covers all six bits; when none is set, every computed value falls back to null or
        // false and no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines showPrevButton, vm and full invalidation, so the value is recomputed
            // when any of them changed; the other masks follow the same pattern.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData vmShowPrevButton = null;
                if (Vm != null) {
                    // read vm.showPrevButton
                    vmShowPrevButton = Vm.getShowPrevButton();
                }
                // Registers the observer under id 0 for the current LiveData, so switching view
                // models moves the observation; with a null vm it receives null.
                updateLiveDataRegistration(0, vmShowPrevButton);

                // read !safeUnbox(vm.showPrevButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowPrevButtonInverseGetValue = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(vmShowPrevButton != null ? (Boolean) vmShowPrevButton.getValue() : null)));
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxVmShowPrevButtonInverseGetValue = false;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                LiveData vmPlayingAudio = null;
                if (Vm != null) {
                    // read vm.playingAudio
                    vmPlayingAudio = Vm.getPlayingAudio();
                }
                updateLiveDataRegistration(1, vmPlayingAudio);

                // read safeUnbox(vm.playingAudio.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxVmPlayingAudioGetValue = ViewDataBinding.safeUnbox(vmPlayingAudio != null ? (Boolean) vmPlayingAudio.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPlayingAudioGetValue) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }

                // A null or false playingAudio yields "Unmute" with the second drawable; true
                // yields "Mute" with the first.
                vmPlayingAudioGetValueMuteUnmute = androidxDatabindingViewDataBindingSafeUnboxVmPlayingAudioGetValue ? "Mute" : "Unmute";
                // Each drawable is loaded from the mute button's own context every time this
                // branch runs.
                vmPlayingAudioGetValueIcon = androidxDatabindingViewDataBindingSafeUnboxVmPlayingAudioGetValue ? AppCompatResources.getDrawable(muteButton.getContext(), 2131165488) : AppCompatResources.getDrawable(muteButton.getContext(), 2131165486);
            }
            else {
                vmPlayingAudioGetValueIcon = null;
                vmPlayingAudioGetValueMuteUnmute = null;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                LiveData vmCurrentSlide = null;
                if (Vm != null) {
                    // read vm.currentSlide
                    vmCurrentSlide = Vm.getCurrentSlide();
                }
                updateLiveDataRegistration(2, vmCurrentSlide);

                // read (safeUnbox(vm.currentSlide.getValue()) + 1) + " of 5"
                vmCurrentSlideGetValuePlus1StringOf5 = ViewDataBinding.safeUnbox(vmCurrentSlide != null ? (Integer) vmCurrentSlide.getValue() : null) + 1 + " of 5";
            }
            else {
                vmCurrentSlideGetValuePlus1StringOf5 = null;
            }

            if ((dirtyFlags & 0x38L) != 0) {
                LiveData vmShowNextButton = null;
                if (Vm != null) {
                    // read vm.showNextButton
                    vmShowNextButton = Vm.getShowNextButton();
                }
                updateLiveDataRegistration(3, vmShowNextButton);

                // read !safeUnbox(vm.showNextButton.getValue())
                vmShowNextButtonInverseGetValue = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(vmShowNextButton != null ? (Boolean) vmShowNextButton.getValue() : null)));
            }
            else {
                vmShowNextButtonInverseGetValue = false;
            }
        }
        else {
            vmPlayingAudioGetValueIcon = null;
            vmCurrentSlideGetValuePlus1StringOf5 = null;
            vmPlayingAudioGetValueMuteUnmute = null;
            androidxDatabindingViewDataBindingSafeUnboxVmShowPrevButtonInverseGetValue = false;
            vmShowNextButtonInverseGetValue = false;
        }
        // The listeners never change after construction, so they are attached only on full
        // invalidation and not on every vm or LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(mCallback27);
            this.muteButton.setOnClickListener(mCallback28);
            this.nextButton.setOnClickListener(mCallback30);
            this.prevButton.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.muteButton, vmPlayingAudioGetValueMuteUnmute);
            this.muteButton.setIcon(vmPlayingAudioGetValueIcon);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Receives the inverted showNextButton value, so showNextButton true passes false for
            // the invisible flag.
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewInvisible(this.nextButton, vmShowNextButtonInverseGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.pageIndicator, vmCurrentSlideGetValuePlus1StringOf5);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewInvisible(this.prevButton, androidxDatabindingViewDataBindingSafeUnboxVmShowPrevButtonInverseGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from backButton and calls navigateToNext.
            case 1: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateToNext();
                }
                break;
            }
            // Source id 2 comes from muteButton; if toggleMute updates playingAudio, the observer
            // at id 1 marks 0x2 dirty and the text and icon are recomputed.
            case 2: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toggleMute();
                }
                break;
            }
            // Source id 3 comes from prevButton and calls prevSlide.
            case 3: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.prevSlide();
                }
                break;
            }
            // Source id 4 comes from nextButton and calls nextSlide.
            case 4: {
                // localize variables for thread safety
                // vm
                com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSlide();
                }
                break;
            }
        }
    }
}
