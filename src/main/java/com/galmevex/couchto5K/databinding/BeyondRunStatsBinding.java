/*
 * Binds a card that shows three counts (stone, speed, stamina) and a title. Each count is pushed
 * into one included badge binding and one included panel binding, and the title feeds the card
 * header and its accessibility description. Setters and child-change callbacks record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs were marked. The six included bindings are invalidated,
 * polled, given the lifecycle owner and flushed together with this one, so each pass is one
 * consistent update.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.couchto5K.R;

/**
 * The bindable values it reads (mStoneCount, mSpeedCount, mStaminaCount, mTitle) and the setters
 * it overrides come from BeyondCardBinding; this class adds the dirty-bit bookkeeping and the view
 * updates.
 */
public class BeyondRunStatsBinding extends com.galmevex.couchto5K.databinding.BeyondCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in the bindings array: slot 0 is the root ConstraintLayout, slots 1 to 4
        // are views of this layout, and slots 5 to 10 hold the included child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The six includes sit inside the view in slot 2 and alternate badge and panel layouts, so
        // slots 5, 7 and 9 get badge bindings and slots 6, 8 and 10 get panel bindings, matching
        // the casts in the private constructor.
        sIncludes.setIncludes(2, 
            new String[] {"item_my_run_beyond_badge", "item_my_run_beyond_panel", "item_my_run_beyond_badge", "item_my_run_beyond_panel", "item_my_run_beyond_badge", "item_my_run_beyond_panel"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.item_my_run_beyond_badge, R.layout.item_my_run_beyond_panel, R.layout.item_my_run_beyond_badge, R.layout.item_my_run_beyond_panel, R.layout.item_my_run_beyond_badge, R.layout.item_my_run_beyond_panel});
        // Null because every view here is reached through its binding tag or an include, none by
        // id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public BeyondRunStatsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BeyondRunStatsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields; it sizes the listener table whose ids 0
        // to 5 onFieldChange switches on.
        super(bindingComponent, root, 6
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galmevex.couchto5K.databinding.CircleBadgeBinding2) bindings[7]
            , (com.galmevex.couchto5K.databinding.AmountPanelBinding) bindings[8]
            , (com.galmevex.couchto5K.databinding.CircleBadgeBinding2) bindings[9]
            , (com.galmevex.couchto5K.databinding.AmountPanelBinding) bindings[10]
            , (com.galmevex.couchto5K.databinding.CircleBadgeBinding2) bindings[5]
            , (com.galmevex.couchto5K.databinding.AmountPanelBinding) bindings[6]
            );
        // The tags only served mapBindings to find each view; they are cleared once the view is
        // held in a field.
        this.beyondCard.setTag(null);
        this.componentContainer.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Registering each child as a contained binding routes a rebind requested by the child
        // through this binding, and executeBindings flushes the child at the end of its own pass.
        setContainedBinding(this.speedCircleContainer);
        setContainedBinding(this.speedPanel);
        setContainedBinding(this.staminaCircleContainer);
        setContainedBinding(this.staminaPanel);
        setContainedBinding(this.stoneCircleContainer);
        setContainedBinding(this.stonePanel);
        // setRootTag links the root view back to this binding; invalidateAll then replaces the
        // all-ones initial flags with the full-rebind bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        stoneCircleContainer.invalidateAll();
        stonePanel.invalidateAll();
        speedCircleContainer.invalidateAll();
        speedPanel.invalidateAll();
        staminaCircleContainer.invalidateAll();
        staminaPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stoneCircleContainer.hasPendingBindings()) {
            return true;
        }
        if (stonePanel.hasPendingBindings()) {
            return true;
        }
        if (speedCircleContainer.hasPendingBindings()) {
            return true;
        }
        if (speedPanel.hasPendingBindings()) {
            return true;
        }
        if (staminaCircleContainer.hasPendingBindings()) {
            return true;
        }
        if (staminaPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stoneCircleContainer.setLifecycleOwner(lifecycleOwner);
        stonePanel.setLifecycleOwner(lifecycleOwner);
        speedCircleContainer.setLifecycleOwner(lifecycleOwner);
        speedPanel.setLifecycleOwner(lifecycleOwner);
        staminaCircleContainer.setLifecycleOwner(lifecycleOwner);
        staminaPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setStoneCount((java.lang.Integer) variable);
        }
        else if (73 == variableId) {
            setSpeedCount((java.lang.Integer) variable);
        }
        else if (74 == variableId) {
            setStaminaCount((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own input bit (stone 0x40, speed 0x80, stamina 0x100,
     * title 0x200), notifies observers under the matching id and asks for a rebind; the views
     * change only later in executeBindings.
     */
    @Override
    public void setStoneCount(@Nullable java.lang.Integer StoneCount) {
        this.mStoneCount = StoneCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setStaminaCount(@Nullable java.lang.Integer StaminaCount) {
        this.mStaminaCount = StaminaCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setSpeedCount(@Nullable java.lang.Integer SpeedCount) {
        this.mSpeedCount = SpeedCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpeedCircleContainer((com.galmevex.couchto5K.databinding.CircleBadgeBinding2) object, fieldId);
            case 1 :
                return onChangeStaminaCircleContainer((com.galmevex.couchto5K.databinding.CircleBadgeBinding2) object, fieldId);
            case 2 :
                return onChangeStonePanel((com.galmevex.couchto5K.databinding.AmountPanelBinding) object, fieldId);
            case 3 :
                return onChangeSpeedPanel((com.galmevex.couchto5K.databinding.AmountPanelBinding) object, fieldId);
            case 4 :
                return onChangeStoneCircleContainer((com.galmevex.couchto5K.databinding.CircleBadgeBinding2) object, fieldId);
            case 5 :
                return onChangeStaminaPanel((com.galmevex.couchto5K.databinding.AmountPanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpeedCircleContainer(com.galmevex.couchto5K.databinding.CircleBadgeBinding2 SpeedCircleContainer, int fieldId) {
        // Only field id 0 marks the bit; any other field id returns false. No mask in
        // executeBindings tests bits 0x1 to 0x20, so these bits only keep hasPendingBindings true
        // until the next pass clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaminaCircleContainer(com.galmevex.couchto5K.databinding.CircleBadgeBinding2 StaminaCircleContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStonePanel(com.galmevex.couchto5K.databinding.AmountPanelBinding StonePanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeedPanel(com.galmevex.couchto5K.databinding.AmountPanelBinding SpeedPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoneCircleContainer(com.galmevex.couchto5K.databinding.CircleBadgeBinding2 StoneCircleContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaminaPanel(com.galmevex.couchto5K.databinding.AmountPanelBinding StaminaPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, after the flags are taken, so every view in this pass
        // sees the same values.
        java.lang.Integer stoneCount = mStoneCount;
        java.lang.Integer speedCount = mSpeedCount;
        java.lang.Integer staminaCount = mStaminaCount;
        java.lang.String title = mTitle;
        boolean stoneFilled = false;
        boolean speedFilled = false;
        boolean staminaFilled = false;
        int colorAccent = 0;
        int backgroundColor = 0;
        java.lang.String TitleCcontentDescription = null;

        if ((dirtyFlags & 0x4c0L) != 0) {
            // safeUnbox turns a null count into 0, so null or 0 gives false and 3 gives true;
            // 0x10000 or 0x8000 then records which way it went.
            stoneFilled = androidx.databinding.ViewDataBinding.safeUnbox(stoneCount) > 0;
            if((dirtyFlags & 0x4c0L) != 0) {
                if(stoneFilled) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x480L) != 0) {
            speedFilled = androidx.databinding.ViewDataBinding.safeUnbox(speedCount) > 0;
        }

        if ((dirtyFlags & 0x580L) != 0) {
            staminaFilled = androidx.databinding.ViewDataBinding.safeUnbox(staminaCount) > 0;
            if((dirtyFlags & 0x580L) != 0) {
                if(staminaFilled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        if ((dirtyFlags & 0x600L) != 0) {
            TitleCcontentDescription = (title) + (" ,heading");
        }

        // 0x8000 and 0x20000 mean stone or stamina was not filled, so the highlight below falls
        // back to speedFilled, which is computed here from mSpeedCount even when the speed bit is
        // clear. Example: setStoneCount(0) alone sets 0x40, the 0x480 test above fails, stone sets
        // 0x8000, and this line supplies speedFilled for the stone highlight.
        if ((dirtyFlags & 0x28000L) != 0) {
            speedFilled = androidx.databinding.ViewDataBinding.safeUnbox(speedCount) > 0;
        }

        // a badge background is highlighted when its own count or the speed count is positive
        if ((dirtyFlags & 0x4c0L) != 0) {

                // Example: stone 0 and speed 2 give true and the accent colour; stone 0 and speed
                // null give false and transparent.
                boolean stoneHighlighted = (stoneFilled) ? (true) : (speedFilled);
                if((dirtyFlags & 0x4c0L) != 0) {
                    if(stoneHighlighted) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                if (stoneHighlighted) {
                    colorAccent = getColorFromResource(mboundView3, R.color.colorAccent);
                }
                else {
                    colorAccent = getColorFromResource(mboundView3, R.color.transparent);
                }
        }

        if ((dirtyFlags & 0x580L) != 0) {

                boolean staminaHighlighted = (staminaFilled) ? (true) : (speedFilled);
                if((dirtyFlags & 0x580L) != 0) {
                    if(staminaHighlighted) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }

                if (staminaHighlighted) {
                    backgroundColor = getColorFromResource(mboundView4, R.color.colorAccent);
                }
                else {
                    backgroundColor = getColorFromResource(mboundView4, R.color.transparent);
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The content description is set only on API level 4 and up, while the header title is
            // set on every level.
            if(getBuildSdkInt() >= 4) {
                this.beyondCard.setContentDescription(TitleCcontentDescription);
            }
            this.beyondCard.setCardHeaderTitle(title);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // convertColorToDrawable wraps the resolved colour in a ColorDrawable, so the
            // background is replaced with a solid colour whenever stone or speed changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(colorAccent));
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The speed badge is active only when the stone count is positive, and the stamina
            // badge below only when the speed count is positive, while the stone badge is always
            // active; the badges therefore unlock in order stone, speed, stamina.
            this.speedCircleContainer.setActive(stoneFilled);
            this.stoneCircleContainer.setAmount(stoneCount);
            this.stonePanel.setAmount(stoneCount);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.speedCircleContainer.setAmount(speedCount);
            this.speedPanel.setAmount(speedCount);
            this.staminaCircleContainer.setActive(speedFilled);
        }
        // Icons and titles are constants, so they are written only on a full rebind and never on a
        // plain value change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.speedCircleContainer.setIcon(R.drawable.ic_trophy_running);
            this.speedCircleContainer.setTitle("Speed");
            this.speedPanel.setTitle("Speed");
            this.staminaCircleContainer.setIcon(R.drawable.ic_stamina);
            this.staminaCircleContainer.setTitle("Stamina");
            this.staminaPanel.setTitle("Stamina");
            this.stoneCircleContainer.setActive(true);
            this.stoneCircleContainer.setIcon(R.drawable.ic_stepping_stone);
            this.stoneCircleContainer.setTitle(" ");
            this.stonePanel.setTitle("Stepping Stone");
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.staminaCircleContainer.setAmount(staminaCount);
            this.staminaPanel.setAmount(staminaCount);
        }
        // Children are flushed last, after their amounts, titles and active flags were set above,
        // so their views reflect those values in this same pass.
        executeBindingsOn(stoneCircleContainer);
        executeBindingsOn(stonePanel);
        executeBindingsOn(speedCircleContainer);
        executeBindingsOn(speedPanel);
        executeBindingsOn(staminaCircleContainer);
        executeBindingsOn(staminaPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
