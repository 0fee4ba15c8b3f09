/*
 * Connects a CelebrationSlidesViewModel to a scrolling slide screen. It finds the layout's views
 * once, watches four LiveData values on the view model, and refreshes only the views tied to
 * whichever value changed. setVm, invalidateAll and the onChange handlers record changes as bits
 * in mDirtyFlags; executeBindings then takes and clears those bits and reapplies the affected
 * views. Four click listeners are created in the constructor and attached on the first full pass.
 * They send button taps through _internalCallbackOnClick to view model methods, and do nothing
 * while no view model is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentCelebrationSlidesBindingImpl extends FragmentCelebrationSlidesBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots after the tagged views: the
        // guideline top at index 6 and viewPager at 7. That is why mapBindings is asked for 8
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public FragmentCelebrationSlidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCelebrationSlidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the four observer slots used by updateLiveDataRegistration and
        // onFieldChange: 0 showPrevButton, 1 playingAudio, 2 currentSlide, 3 showNextButton. The
        // casts index the array filled by mapBindings: 0 is the root ScrollView, 1 to 5 are the
        // tagged controls, and 6 and 7 are the id-only views.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Once the views are resolved, this clears the tags the layout used to mark bound views.
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.muteButton.setTag(null);
        this.nextButton.setTag(null);
        this.pageIndicator.setTag(null);
        this.prevButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. 0x20 is part of every section mask
                // in executeBindings (0x31, 0x32, 0x34, 0x38 and the listener check), so this one
                // bit forces a full refresh. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 64 is accepted. Any other id returns false so the caller knows this
        // binding has no such variable.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks a new view model. Every LiveData section mask includes it, so on the
            // next pass all four values are re-read and their observer slots point at the new view
            // model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData changes. localFieldId is the slot passed to
        // updateLiveDataRegistration, so these case numbers must stay in step with the slot
        // numbers in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowPrevButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPlayingAudio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCurrentSlide((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowNextButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowPrevButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowPrevButton, int fieldId) {
        // Field id 0 means the whole value changed. Each handler sets its own bit (0x1 here, then
        // 0x2, 0x4, 0x8), so only the views reading that value are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayingAudio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPlayingAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentSlide(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentSlide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNextButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmShowNextButton, int fieldId) {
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
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel vm = mVm;
        boolean performShowPrevButton = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShowPrevButton = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmShowNextButton = null;
        boolean vmPlayingAudioGetValue = false;
        java.lang.String vmCurrentSlideJavaLangString = null;
        boolean performShowNextButton = false;
        java.lang.Boolean vmPlayingAudio = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPlayingAudio1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentSlide = null;
        java.lang.Boolean vmShowNextButtonJavaLangObjectNull = null;
        android.graphics.drawable.Drawable vmPlayingAudioJavaLangObjectBackButtonAndroidGraphicsDrawableDrawableNullBackButtonAndroidGraphicsDrawableDraw = null;
        java.lang.Boolean vmShowNextButtonGetValue = null;
        java.lang.Integer vmCurrentSlideJavaLangObjectNull = null;
        java.lang.Boolean vmShowPrevButtonJavaLangObjectNull = null;
        java.lang.Boolean vmShowPrevButtonGetValue = null;
        java.lang.String vmPlayingAudioGetValue1 = null;
        boolean vmShowNextButtonGetValueInvertedVmShowNextButtonGetValueVmShowNextButtonGetValueValue = false;
        boolean vmShowPrevButtonGetValueInvertedVmShowPrevButtonGetValueVmShowPrevButtonGetValueValue = false;

        // 0x3f covers the four LiveData bits plus the view model bit and the full-refresh bit.
        // Each inner block runs only when its own LiveData bit, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.showPrevButton
                        vmShowPrevButton = vm.getShowPrevButton();
                    }
                    // Registering on every run of this block points slot 0 at the current view
                    // model's LiveData, so later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmShowPrevButton);


                    if (vmShowPrevButton != null) {
                        // read vm.showPrevButton.getValue()
                        vmShowPrevButtonGetValue = vmShowPrevButton.getValue();
                    }


                    // read !vm.showPrevButton.getValue()
                    vmShowPrevButtonGetValueInvertedVmShowPrevButtonGetValueVmShowPrevButtonGetValueValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowPrevButtonGetValue);
                    // A null or false showPrevButton unboxes to false and inverts to true. This
                    // inverted flag is what setViewInvisible receives for prevButton.
                    vmShowPrevButtonJavaLangObjectNull = vmShowPrevButtonGetValueInvertedVmShowPrevButtonGetValueVmShowPrevButtonGetValueValue;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.playingAudio
                        vmPlayingAudio1 = vm.getPlayingAudio();
                    }
                    updateLiveDataRegistration(1, vmPlayingAudio1);


                    if (vmPlayingAudio1 != null) {
                        // read vm.playingAudio.getValue()
                        vmPlayingAudio = vmPlayingAudio1.getValue();
                    }


                    // A null playingAudio counts as false, which gives the ic_sound_off icon and
                    // the label Unmute Sound.
                    vmPlayingAudioGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPlayingAudio);
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmPlayingAudioGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read vm.playingAudio.getValue() ? @drawable/ic_sound_on : @drawable/ic_sound_off
                    vmPlayingAudioJavaLangObjectBackButtonAndroidGraphicsDrawableDrawableNullBackButtonAndroidGraphicsDrawableDraw = ((vmPlayingAudioGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(muteButton.getContext(), com.galmevex.couchto5K.R.drawable.ic_sound_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(muteButton.getContext(), com.galmevex.couchto5K.R.drawable.ic_sound_off)));


                    // read vm.playingAudio.getValue() ? "Mute Sound" : "Unmute Sound"
                    vmPlayingAudioGetValue1 = ((vmPlayingAudioGetValue) ? ("Mute Sound") : ("Unmute Sound"));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.currentSlide
                        vmCurrentSlide = vm.getCurrentSlide();
                    }
                    updateLiveDataRegistration(2, vmCurrentSlide);


                    // safeUnbox turns a null slide into 0. The first + adds two ints before the
                    // string is joined, so slide 0 shows 1 of 5 and slide 4 shows 5 of 5.
                    if (vmCurrentSlide != null) {
                        // read vm.currentSlide.getValue()
                        vmCurrentSlideJavaLangObjectNull = vmCurrentSlide.getValue();
                    }


                    // read (vm.currentSlide.getValue()) + (1) + (" of 5")
                    vmCurrentSlideJavaLangString = (androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentSlideJavaLangObjectNull)) + (1) + (" of 5");
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.showNextButton
                        vmShowNextButton = vm.getShowNextButton();
                    }
                    updateLiveDataRegistration(3, vmShowNextButton);


                    if (vmShowNextButton != null) {
                        // read vm.showNextButton.getValue()
                        vmShowNextButtonGetValue = vmShowNextButton.getValue();
                    }


                    // read !vm.showNextButton.getValue()
                    vmShowNextButtonGetValueInvertedVmShowNextButtonGetValueVmShowNextButtonGetValueValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowNextButtonGetValue);
                    // Same inversion as for the previous button: a null or false showNextButton
                    // gives true for nextButton.
                    vmShowNextButtonJavaLangObjectNull = vmShowNextButtonGetValueInvertedVmShowNextButtonGetValueVmShowNextButtonGetValueValue;
            }

                // The Boolean holders are null only when their block did not run. The perform
                // flags are used only under those same masks, so their false default never reaches
                // a view.
                if (vmShowPrevButtonJavaLangObjectNull != null) {
                    performShowPrevButton = vmShowPrevButtonJavaLangObjectNull;
                }
                if (vmShowNextButtonJavaLangObjectNull != null) {
                    performShowNextButton = vmShowNextButtonJavaLangObjectNull;
                }
        }
        // Label and icon are both taken from the same playingAudio read, so they always describe
        // the same state.
        if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.muteButton, vmPlayingAudioGetValue1);
                this.muteButton.setIcon(vmPlayingAudioJavaLangObjectBackButtonAndroidGraphicsDrawableDrawableNullBackButtonAndroidGraphicsDrawableDraw);
        }
        // Listeners are attached only on a full refresh (0x20). setVm does not need to reattach
        // them, because the click handler reads mVm at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(mCallback49);
            this.muteButton.setOnClickListener(mCallback50);
            this.nextButton.setOnClickListener(mCallback52);
            this.prevButton.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewInvisible(this.nextButton, performShowNextButton);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageIndicator, vmCurrentSlideJavaLangString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewInvisible(this.prevButton, performShowPrevButton);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids match the listeners built in the constructor: 3 prevButton calls prevSlide, 1
        // backButton calls navigateToNext, 2 muteButton calls toggleMute, and 4 nextButton calls
        // nextSlide. Each case does nothing while no view model is set.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.prevSlide();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateToNext();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.toggleMute();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.nextSlide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
