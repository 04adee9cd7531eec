/*
 * Declares the abstract personal-style binding. It stores the views passed in by the subclass
 * constructor: the font size labels, two alpha seek bars, the bubble skin radio group and its
 * buttons, the style list, a guideline and the included title binding. It also exposes bindable
 * activity and view model references, each set through an abstract setter.
 */
package com.tordeno.hipal.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelin.common.databinding.IncludeTitleBinding;
import com.zalvelin.smallbubble.home.personalstyle.CustomSeekBar;
import com.zalvelin.smallbubble.home.personalstyle.PersonalStyleActivity;
import com.zalvelin.smallbubble.home.personalstyle.PersonalStyleViewModel;

public abstract class ActivityPersonalStyleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView largeText;

  @NonNull
  public final AppCompatTextView smallText;

  @NonNull
  public final AppCompatTextView standardText;

  @NonNull
  public final HorizontalScrollView fontScrollView;

  /**
   * The subclass sets this seek bar's progress from the view model's fontSize value.
   */
  @NonNull
  public final SeekBar alphaSeekBarFloat;

  /**
   * The skin radio buttons sit inside skinGroup, and the subclass sets no bindings on them.
   */
  @NonNull
  public final RadioButton rbDiscard;

  @NonNull
  public final RadioButton rbGmail;

  @NonNull
  public final RadioButton rbKakao;

  @NonNull
  public final RadioButton rbLine;

  @NonNull
  public final RadioButton rbMessenger;

  @NonNull
  public final RadioButton rbOutlook;

  @NonNull
  public final RadioButton rbSms;

  @NonNull
  public final RadioButton rbTelegram;

  @NonNull
  public final RadioButton rbWhatsApp;

  @NonNull
  public final RadioGroup skinGroup;

  @NonNull
  public final RecyclerView floatStyleList;

  @NonNull
  public final LinearLayout fontSizeContainer;

  /**
   * Mapped from seekbar_float_alpha. Unlike alphaSeekBarFloat, no binding step in the subclass
   * touches it.
   */
  @NonNull
  public final CustomSeekBar alphaSeekBar;

  @NonNull
  public final TextView alphaLabel;

  @NonNull
  public final TextView styleLabel;

  @NonNull
  public final AppCompatTextView textSizeLabel;

  @NonNull
  public final Guideline centerGuideline;

  /**
   * The subclass sets this included binding's title text and back action, and passes invalidation,
   * pending-binding checks and the lifecycle owner on to it.
   */
  @NonNull
  public final IncludeTitleBinding titleBinding;

  /**
   * Read when the title's back action fires; while it is null, the back action does nothing.
   */
  @Bindable
  public PersonalStyleActivity mActivity;

  /**
   * Supplies the fontSize LiveData that the subclass observes. While it is null, the seek bar
   * progress is set to 0.
   */
  @Bindable
  public PersonalStyleViewModel mViewModel;

  /**
   * The parameters come in a different order from the field declarations. The subclass passes
   * views in this parameter order, so reordering one side without the other would silently swap
   * views of the same type, such as the radio buttons.
   */
  public ActivityPersonalStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, HorizontalScrollView fontScrollView, IncludeTitleBinding titleBinding,
      LinearLayout fontSizeContainer, SeekBar alphaSeekBarFloat, RadioButton rbDiscard, RadioButton rbGmail,
      RadioButton rbKakao, RadioButton rbLine, RadioButton rbMessenger, RadioButton rbOutlook, RadioButton rbSms,
      RadioButton rbTelegram, RadioButton rbWhatsApp, RadioGroup skinGroup, RecyclerView floatStyleList,
      CustomSeekBar alphaSeekBar, TextView alphaLabel, TextView styleLabel, AppCompatTextView largeText,
      AppCompatTextView smallText, AppCompatTextView standardText, AppCompatTextView textSizeLabel,
      Guideline centerGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.largeText = largeText;
    this.smallText = smallText;
    this.standardText = standardText;
    this.fontScrollView = fontScrollView;
    this.alphaSeekBarFloat = alphaSeekBarFloat;
    this.rbDiscard = rbDiscard;
    this.rbGmail = rbGmail;
    this.rbKakao = rbKakao;
    this.rbLine = rbLine;
    this.rbMessenger = rbMessenger;
    this.rbOutlook = rbOutlook;
    this.rbSms = rbSms;
    this.rbTelegram = rbTelegram;
    this.rbWhatsApp = rbWhatsApp;
    this.skinGroup = skinGroup;
    this.floatStyleList = floatStyleList;
    this.fontSizeContainer = fontSizeContainer;
    this.alphaSeekBar = alphaSeekBar;
    this.alphaLabel = alphaLabel;
    this.styleLabel = styleLabel;
    this.textSizeLabel = textSizeLabel;
    this.centerGuideline = centerGuideline;
    this.titleBinding = titleBinding;
  }

  public abstract void setActivity(@Nullable PersonalStyleActivity activity);

  public abstract void setViewModel(@Nullable PersonalStyleViewModel viewModel);
}
