/*
 * Implements the abstract VideoPlayerBinding for a layout whose only bound content is an included
 * header binding. Two static tables tell mapBindings which views and which included layout to
 * collect into a five-slot array. The constructor hands those slots to the superclass and
 * registers the header as a contained binding. mDirtyFlags records pending work: a full
 * invalidation sets bit 0x2, a header change sets 0x1, and executeBindings clears both and flushes
 * the header's bindings.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class VideoPlayerBinding2 extends VideoPlayerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Five slots: slot 0 is the root, slot 1 the included header, and slots 2 to 4 the views with
    // ids listed below. The include is declared on slot 0 because it sits inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
      new String[] {"general_item_header_back"},
      new int[] {1},
      new int[] {R.layout.general_item_header_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.player_Frame_layout, 2);
    sViewsWithIds.put(R.id.youtube_player_view, 3);
    sViewsWithIds.put(R.id.video_frame_layout, 4);
  }

  public VideoPlayerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a five-entry array from the two static tables. The
    // slot numbers in those tables must match the casts in the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private VideoPlayerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count. pageHeader is tracked as local field 0, which is the id
    // onFieldChange dispatches on.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[4]
        , (TopbarBinding) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (Guideline) bindings[2]
        , (YouTubePlayerView) bindings[3]
        );
    // Registering the header links its change notifications to this binding. setRootTag stores
    // this binding on the root view so it can be looked up from that view later.
    setContainedBinding(this.pageHeader);
    this.playerUiContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites all flags with 0x2 rather than OR-ing, because executeBindings clears
        // everything anyway. The header is invalidated as well before the rebind is requested.
        mDirtyFlags = 0x2L;
    }
    pageHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked outside the lock, because the header keeps its own pending state. A zero mDirtyFlags
    // therefore does not mean nothing is pending.
    if (pageHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    pageHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists, so any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangePageHeader((TopbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePageHeader(TopbarBinding PageHeader, int fieldId) {
    // Only a whole-object change of the header marks it dirty. A single-property change returns
    // false and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before binding runs. A change that arrives during executeBindingsOn
      // therefore sets a fresh bit and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(pageHeader);
  }
  /**
   * Starts with every bit set. Field initializers run right after the superclass call, so the
   * constructor's invalidateAll then replaces this value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pageHeader
      flag 1 (0x2L): null
    flag mapping end*/
}
