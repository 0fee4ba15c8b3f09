/*
 * Typed access to a trainer cell layout: a CardView, an ImageView, a ConstraintLayout, three
 * TextViews and a plain View. It holds two bindable values, currentTrainer and trainersName. Their
 * setters are abstract and implemented by a subclass, and their getters read the stored fields.
 * inflate builds a fresh tree from the layout and bind wraps an existing one. Both pass the same
 * layout id to the base class and cast the result to this type.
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

public abstract class TrainerCellBinding extends ViewDataBinding {
  public final CardView border;

  public final ImageView cellTrainerImage;

  public final TextView cellTrainerText;

  public final ConstraintLayout container;

  public final View strangeWhiteLine;

  public final TextView trainerHeader;

  public final TextView trainerName;

  /**
   * A boxed Boolean, so it has three states: null, true and false. Code that reads
   * getCurrentTrainer must handle null before unboxing.
   */
  @Bindable
  protected Boolean mCurrentTrainer;

  /**
   * Also nullable. Neither bindable field is assigned by the constructor, so both start null.
   */
  @Bindable
  protected String mTrainersName;

  /**
   * Seven views are stored as public final fields, and the base class receives the root view and
   * the number of observed fields.
   */
  protected TrainerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * A null component is passed on. attachToRoot decides whether the cell is added to root or
   * whether root only lends its layout parameters.
   */
  @NonNull
  public static TrainerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TrainerCellBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TrainerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This is the same id used by the other inflate overload and by bind, so every entry point
    // binds the same layout.
    return (TrainerCellBinding)inflateInternal(inflater, 2131493131, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrainerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TrainerCellBinding)inflateInternal(inflater, 2131493131, null, false, component);
  }

  /**
   * Attaches to views that are already inflated rather than creating new ones.
   */
  public static TrainerCellBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TrainerCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrainerCellBinding)bind(component, view, 2131493131);
  }
}
