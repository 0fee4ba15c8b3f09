/*
 * Drives two heading views inside a flexbox header from six inputs: small and verySmall size
 * flags, a dark flag, a beyond flag, an only-type flag and a run type string. Each setter stores
 * its value, ORs in one dirty bit and requests a rebind. executeBindings snapshots and clears the
 * flags, then computes colors, tint, week text, an arrow drawable, sizes and a content
 * description, but only for the groups whose input bits are dirty. It finally writes each view
 * property under the same masks. The invalidateAll bit is in every mask, so a full rebind
 * recomputes and rewrites everything.
 */
package com.galmevex.couchto5K.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


import com.google.android.flexbox.FlexboxLayout;
import com.galmevex.betterhealth.widgets.common.BhBindingAdapters;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;
import com.galmevex.newcouch.utils.ViewHelpersKt;

public class RunPlanHeaderBinding2 extends RunPlanHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FlexboxLayout boundView;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;

    public RunPlanHeaderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the flexbox sits at 0, and slots 2 and 1 are passed to the parent
        // constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RunPlanHeaderBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HeadingTextView)bindings[2], (HeadingTextView)bindings[1]);
        this.boundView = (FlexboxLayout)bindings[0];
        this.boundView.setTag((Object)null);
        this.runPlanHeaderRunTitle.setTag((Object)null);
        this.runPlanHeaderWeekTitle.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Each id must match the one its setter passes to notifyPropertyChanged. Unknown ids return
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (71 == variableId) {
            // Casting an Object to boolean unboxes a Boolean, so a null or non-Boolean value for
            // these ids throws instead of returning false.
            this.setSmall((boolean) variable);
        } else if (24 == variableId) {
            this.setDark((boolean) variable);
        } else if (8 == variableId) {
            this.setBeyondTitle((boolean) variable);
        } else if (54 == variableId) {
            this.setOnlyType((boolean) variable);
        } else if (63 == variableId) {
            this.setRunType((String)variable);
        } else if (87 == variableId) {
            this.setVerySmall((boolean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Sets bit 0x1. Every setter below repeats the same sequence of store, mark, notify and
     * rebind, each with its own bit.
     */
    public void setSmall(boolean Small) {
        this.mSmall = Small;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(71);
        super.requestRebind();
    }

    public void setDark(boolean Dark) {
        this.mDark = Dark;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setBeyondTitle(boolean BeyondTitle) {
        this.mBeyondTitle = BeyondTitle;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setOnlyType(boolean OnlyType) {
        this.mOnlyType = OnlyType;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(54);
        super.requestRebind();
    }

    public void setRunType(@Nullable String RunType) {
        this.mRunType = RunType;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(63);
        super.requestRebind();
    }

    public void setVerySmall(boolean VerySmall) {
        this.mVerySmall = VerySmall;
        synchronized(this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(87);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Dirty bits: 0x1 small, 0x2 dark, 0x4 beyondTitle, 0x8 onlyType, 0x10 runType,
        // 0x20 verySmall, 0x40 invalidateAll; higher bits record the branches taken.
        boolean small = this.mSmall;
        boolean dark = this.mDark;
        boolean beyondTitle = this.mBeyondTitle;
        boolean onlyType = this.mOnlyType;
        String runType = this.mRunType;
        boolean verySmall = this.mVerySmall;
        // Runs on a dark change or a full rebind. When dark is true both titles take a color
        // resource; otherwise both are white. The large constants ORed in only record the branch
        // and no mask tested later in this method includes them.
        long darkDirtyFlags = dirtyFlags & 0x42L;
        int weekTitleColor;
        int runTitleColor;
        if (darkDirtyFlags != 0L) {
            if (darkDirtyFlags != 0L) {
                dirtyFlags |= dark ? 16793600L : 8396800L;
            }

            weekTitleColor = dark ? getColorFromResource(this.runPlanHeaderWeekTitle, 2131034978)
                    : getColorFromResource(this.runPlanHeaderWeekTitle, android.R.color.white);
            runTitleColor = dark ? getColorFromResource(this.runPlanHeaderRunTitle, 2131034978)
                    : getColorFromResource(this.runPlanHeaderRunTitle, android.R.color.white);
        } else {
            // These zeros are never applied, because setTextColor runs only under the same 0x42
            // mask.
            runTitleColor = 0;
            weekTitleColor = 0;
        }

        // Runs on a beyond change or a full rebind. The tint comes from a theme attribute when
        // beyondTitle is true and from a color resource otherwise. The week title text is the
        // fixed beyond string or empty.
        long beyondTitleDirtyFlags = dirtyFlags & 0x44L;
        int drawableTint;
        String weekTitleText;
        if (beyondTitleDirtyFlags != 0L) {
            if (beyondTitleDirtyFlags != 0L) {
                if (beyondTitle) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x8044L) != 0L) {
                if (beyondTitle) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            drawableTint = beyondTitle ? ViewHelpersKt.getThemeAttrColor(this.getRoot().getContext(), 2130903377)
                    : getColorFromResource(this.runPlanHeaderRunTitle, 2131034228);
            weekTitleText = beyondTitle ? "Beyond Couch to 5K" : "";
        } else {
            drawableTint = 0;
            weekTitleText = null;
        }

        // Mask 0x5c covers beyondTitle, onlyType, runType and a full rebind, because the content
        // description depends on all three inputs. When onlyType is false, bit 0x8000 is set,
        // which later enables the prefix and the combined description.
        long onlyTypeDirtyFlags = dirtyFlags & 0x5cL;
        Drawable arrowRight;
        if (onlyTypeDirtyFlags != 0L) {
            if (onlyTypeDirtyFlags != 0L) {
                if (onlyType) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            // The arrow is loaded only when onlyType or a full rebind is dirty and onlyType is
            // true. Otherwise it is null, and setDrawableEnd then clears any end drawable.
            if ((dirtyFlags & 0x48L) != 0L) {
                dirtyFlags |= onlyType ? 4194304L : 2097152L;
            }

            if ((dirtyFlags & 0x48L) != 0L && onlyType) {
                arrowRight = AppCompatResources.getDrawable(this.runPlanHeaderRunTitle.getContext(), 2131165590);
            } else {
                arrowRight = null;
            }
        } else {
            arrowRight = null;
        }

        // Runs on a change to small or verySmall, or on a full rebind. verySmall true sets 0x100;
        // otherwise 0x80 and 0x20000 are set, which select the small-based size path below.
        long sizeDirtyFlags = dirtyFlags & 0x61L;
        if (sizeDirtyFlags != 0L && sizeDirtyFlags != 0L) {
            if (verySmall) {
                dirtyFlags |= 0x40100L;
            } else {
                dirtyFlags |= 0x20080L;
            }
        }

        float weekTitleSize;
        float runTitleSize;
        // Reached only when verySmall is false, and small chooses between two dimensions for both
        // titles. For example, setSmall(true) with verySmall false sets 0x1, then 0x20080, so both
        // titles get the small dimension.
        if ((dirtyFlags & 0x20080L) != 0L) {
            if ((dirtyFlags & 0x80L) != 0L) {
                dirtyFlags |= small ? 1048576L : 524288L;
            }

            if ((dirtyFlags & 0x20000L) != 0L) {
                dirtyFlags |= small ? 67108864L : 33554432L;
            }

            if ((dirtyFlags & 0x80L) != 0L) {
                Resources weekTitleResources = this.runPlanHeaderWeekTitle.getResources();
                weekTitleSize = small ? weekTitleResources.getDimension(2131100507) : weekTitleResources.getDimension(2131100506);
            } else {
                weekTitleSize = 0.0F;
            }

            runTitleSize = (dirtyFlags & 0x20000L) != 0L
                    ? small ? this.runPlanHeaderRunTitle.getResources().getDimension(2131100507)
                    : this.runPlanHeaderRunTitle.getResources().getDimension(2131100506) : 0.0F;
        } else {
            runTitleSize = 0.0F;
            weekTitleSize = 0.0F;
        }

        String beyondTitlePrefix;
        // Runs only when onlyType is false. It recomputes the week text and builds the prefix from
        // it, so beyondTitle true gives the fixed beyond string followed by a comma and a space.
        if ((dirtyFlags & 0x8000L) != 0L) {
            if ((dirtyFlags & 0x44L) != 0L) {
                if (beyondTitle) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x8044L) != 0L) {
                if (beyondTitle) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            weekTitleText = beyondTitle ? "Beyond Couch to 5K" : "";
            beyondTitlePrefix = weekTitleText + ", ";
        } else {
            beyondTitlePrefix = null;
        }

        // For example, beyondTitle true, onlyType false and runType "Run 3" give the beyond
        // string, ", " and then "Run 3".
        String contentDescription = (dirtyFlags & 0x18000L) != 0L && (dirtyFlags & 0x8000L) != 0L
                ? beyondTitlePrefix + runType : null;
        long textSizeDirtyFlags = dirtyFlags & 0x61L;
        float weekTitleTextSize;
        // verySmall overrides both sizes with a third dimension. Otherwise the small-path values
        // computed above are kept.
        if (textSizeDirtyFlags != 0L) {
            weekTitleTextSize = verySmall ? this.runPlanHeaderWeekTitle.getResources().getDimension(2131100508) : weekTitleSize;
            if (verySmall) {
                runTitleSize = this.runPlanHeaderRunTitle.getResources().getDimension(2131100508);
            }
        } else {
            runTitleSize = 0.0F;
            weekTitleTextSize = 0.0F;
        }

        long contentDescriptionDirtyFlags = dirtyFlags & 0x5cL;
        // When onlyType is true, the description is just runType and replaces any combined value.
        // If none of its inputs is dirty, it is null and is not written.
        if (contentDescriptionDirtyFlags != 0L) {
            if (onlyType) {
                contentDescription = runType;
            }
        } else {
            contentDescription = null;
        }

        // Written only when an input of the description changed and the build SDK is 4 or above.
        if (contentDescriptionDirtyFlags != 0L && getBuildSdkInt() >= 4) {
            this.boundView.setContentDescription(contentDescription);
        }

        // The onlyType state controls both the arrow on the run title and, through setViewGone,
        // the week title's visibility.
        if ((dirtyFlags & 0x48L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.runPlanHeaderRunTitle, arrowRight);
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewGone(this.runPlanHeaderWeekTitle, onlyType);
        }

        // The run title text depends on runType alone, so only bit 0x10 or a full rebind rewrites
        // it.
        if ((dirtyFlags & 0x50L) != 0L) {
            TextViewBindingAdapter.setText(this.runPlanHeaderRunTitle, runType);
        }

        if ((dirtyFlags & 0x42L) != 0L) {
            this.runPlanHeaderRunTitle.setTextColor(runTitleColor);
            this.runPlanHeaderWeekTitle.setTextColor(weekTitleColor);
        }

        if (textSizeDirtyFlags != 0L) {
            TextViewBindingAdapter.setTextSize(this.runPlanHeaderRunTitle, runTitleSize);
            TextViewBindingAdapter.setTextSize(this.runPlanHeaderWeekTitle, weekTitleTextSize);
        }

        // Tint and week text share the 0x44 mask with their computation above, so the zero or null
        // fallbacks are never written.
        if ((dirtyFlags & 0x44L) != 0L) {
            BhBindingAdapters.setDrawableTint(this.runPlanHeaderRunTitle, drawableTint);
            TextViewBindingAdapter.setText(this.runPlanHeaderWeekTitle, weekTitleText);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
