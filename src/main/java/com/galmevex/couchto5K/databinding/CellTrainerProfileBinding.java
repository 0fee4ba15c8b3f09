/*
 * Typed binding base for the cell_trainer_profile layout, exposing seven views as public final
 * fields. It holds two bindable variables: a nullable Boolean marking the current trainer and the
 * trainer's name. Setters are abstract so the subclass can mark its dirty flags and schedule a
 * rebind, while the getters here only return the stored value. The static factories inflate or
 * bind R.layout.cell_trainer_profile, using DataBindingUtil.getDefaultComponent() where no
 * component is passed.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public abstract class CellTrainerProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView border;

  @NonNull
  public final ImageView cellTrainerImage;

  @NonNull
  public final TextView cellTrainerText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View strangeWhiteLine;

  @NonNull
  public final TextView trainerHeader;

  @NonNull
  public final TextView trainerName;

  /**
   * This flag is boxed, so it may be null, and the subclass unboxes null as false when it picks
   * colors and visibility.
   */
  @Bindable
  protected Boolean mCurrentTrainer;

  @Bindable
  protected String mTrainersName;

  protected CellTrainerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView border, ImageView cellTrainerImage, TextView cellTrainerText,
      ConstraintLayout container, View strangeWhiteLine, TextView trainerHeader,
      TextView trainerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.cellTrainerImage = cellTrainerImage;
    this.cellTrainerText = cellTrainerText;
    this.container = container;
    this.strangeWhiteLine = strangeWhiteLine;
    this.trainerHeader = trainerHeader;
    this.trainerName = trainerName;
  }

  /**
   * Implementations store the value and trigger a rebind, and assigning the field directly would
   * skip the dirty flag and leave the views stale.
   */
  public abstract void setCurrentTrainer(@Nullable Boolean currentTrainer);

  @Nullable
  public Boolean getCurrentTrainer() {
    return mCurrentTrainer;
  }

  public abstract void setTrainersName(@Nullable String trainersName);

  @Nullable
  public String getTrainersName() {
    return mTrainersName;
  }

  @NonNull
  public static CellTrainerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the root to a
    // container.
    return (CellTrainerProfileBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.cell_trainer_profile, null, false, component);
  }

  @NonNull
  public static CellTrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTrainerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CellTrainerProfileBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.cell_trainer_profile, root, attachToRoot, component);
  }

  @NonNull
  public static CellTrainerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTrainerProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from cell_trainer_profile.
    return (CellTrainerProfileBinding)bind(component, view, R.layout.cell_trainer_profile);
  }
}
