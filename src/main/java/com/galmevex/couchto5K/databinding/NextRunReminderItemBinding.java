package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewItem;

/**
 * A single row: one TextView bound to a NextRunReminderViewItem through the item property.
 * Shows the name of a NextRunReminderViewItem in the content text view.
 */
public class NextRunReminderItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private ConstraintLayout mboundView0;
    /**
     * All bits are set so a binding is pending from construction, until invalidateAll narrows it
     * to 0x2.
     */
    private long mDirtyFlags = -1L;

  @NonNull
  public final TextView content;

  @Bindable
  protected NextRunReminderViewItem mItem;

  protected NextRunReminderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Null until an item has been stored in mItem.
   */
  @Nullable
  public NextRunReminderViewItem getItem() {
    return mItem;
  }

  /**
   * Passing a parent with attachToRoot false applies the parent's layout parameters without adding
   * the view to it.
   */
  @NonNull
  public static NextRunReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With no parent, the view is detached and its root layout parameters from XML are ignored.
   */
  @NonNull
  public static NextRunReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static NextRunReminderItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static NextRunReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same integer as the other inflate overload and bind; they must stay equal.
    return ViewDataBinding.<NextRunReminderItemBinding>inflateInternal(inflater, 2131493156, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NextRunReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NextRunReminderItemBinding>inflateInternal(inflater, 2131493156, null, false, component);
  }

  @Deprecated
  public static NextRunReminderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NextRunReminderItemBinding)bind(component, view, 2131493156);
  }

    public NextRunReminderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        2,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    /**
     * bindings[0] is the root layout and bindings[1] the content view, which is why mapBindings is
     * asked for two slots.
     */
    private NextRunReminderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(
                bindingComponent,
                root,
                0,
                (TextView) bindings[1]
        );
        this.content.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NextRunReminderViewItem item = mItem;
        String runningPlanItemRow = null;
        // With a null item, or with no pending change, the flag is false, so getName is never
        // called on null.
        boolean achieveRunningPlanItemRowFlag = (dirtyFlags & 0x3L) != 0 && item != null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item sets the text to null, which clears the content instead of keeping the
            // previous name.
            runningPlanItemRow = (achieveRunningPlanItemRowFlag) ? item.getName() : null;
            TextViewBindingAdapter.setText(this.content, runningPlanItemRow);
        }
    }

    /**
     * Indicates if any pending bindings needs to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks all pending bindings as needing execution and requests the runtime schedule an execution as soon as possible.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit and setItem uses 0x1. executeBindings tests both at
            // once with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * @param index          The notified field.
     * @param notifiedObject The object that was notified that it changed.
     * @param fieldId        The id of the changed property.
     * @return {@code true} if the change was handled or {@code false} otherwise.
     */
    @Override
    protected boolean onFieldChange(int index, Object notifiedObject, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // every index is unhandled.
        switch (index) {
            default:
                return false;
        }
    }

    /**
     * Sets the binding variable with the given id.
     *
     * @param variableId The unique id of the variable.
     * @param object     The object to set.
     * @return {@code true} if the variable was set or {@code false} otherwise.
     */
    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = false;
        if (45 == variableId) {
            NextRunReminderViewItem _variable = (NextRunReminderViewItem) object;
            setItem(_variable);
            variableSet = true;
        }
        return variableSet;
    }

    /**
     * Accepts null, so the row has to render without an item.
     */
    public void setItem(@Nullable NextRunReminderViewItem item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same property id that setVariable accepts for the item.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
}
