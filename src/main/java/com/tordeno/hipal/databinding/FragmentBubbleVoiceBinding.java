/*
 * Declares the base binding for a layout with a horizontal scroll view, a radio group with nine
 * radio buttons, a RecyclerView and three text views. It also holds two bindable variables, a
 * BaseBottomSheetDialog and a BubbleVoiceViewModel. FragmentBubbleVoiceBindingImpl looks up each
 * view and passes it to the constructor, which stores it in a public final field. This class keeps
 * references only and reads none of them.
 */
package com.tordeno.hipal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.base.BaseBottomSheetDialog;
import com.zalvelin.smallbubble.home.personalstyle.bubblevoice.BubbleVoiceViewModel;

public abstract class FragmentBubbleVoiceBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final android.widget.HorizontalScrollView scrollView;
    @NonNull
    public final android.widget.RadioButton radioWhatsApp;
    @NonNull
    public final android.widget.RadioButton radioMessenger;
    @NonNull
    public final android.widget.RadioButton radioTelegram;
    @NonNull
    public final android.widget.RadioButton radioLine;
    @NonNull
    public final android.widget.RadioButton radioKakao;
    @NonNull
    public final android.widget.RadioButton radioDiscard;
    @NonNull
    public final android.widget.RadioButton radioGmail;
    @NonNull
    public final android.widget.RadioButton radioOutlook;
    @NonNull
    public final android.widget.RadioButton radioSms;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView appList;
    @NonNull
    public final android.widget.TextView confirmText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView headerText;
    // variables
    @Bindable
    public BaseBottomSheetDialog mDialog;
    @Bindable
    public BubbleVoiceViewModel mViewModel;

    /**
     * The parameter order decides which view lands in which field, so the caller must pass the
     * views in exactly this order.
     */
    public FragmentBubbleVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.HorizontalScrollView scrollView
        , android.widget.RadioButton radioWhatsApp
        , android.widget.RadioButton radioMessenger
        , android.widget.RadioButton radioTelegram
        , android.widget.RadioButton radioLine
        , android.widget.RadioButton radioKakao
        , android.widget.RadioButton radioDiscard
        , android.widget.RadioButton radioGmail
        , android.widget.RadioButton radioOutlook
        , android.widget.RadioButton radioSms
        , android.widget.RadioGroup radioGroup
        , androidx.recyclerview.widget.RecyclerView appList
        , android.widget.TextView confirmText
        , android.widget.TextView titleText
        , android.widget.TextView headerText
    ) {
        // _localFieldCount is the number of observed fields; FragmentBubbleVoiceBindingImpl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.radioWhatsApp = radioWhatsApp;
        this.radioMessenger = radioMessenger;
        this.radioTelegram = radioTelegram;
        this.radioLine = radioLine;
        this.radioKakao = radioKakao;
        this.radioDiscard = radioDiscard;
        this.radioGmail = radioGmail;
        this.radioOutlook = radioOutlook;
        this.radioSms = radioSms;
        this.radioGroup = radioGroup;
        this.appList = appList;
        this.confirmText = confirmText;
        this.titleText = titleText;
        this.headerText = headerText;
    }

    /**
     * FragmentBubbleVoiceBindingImpl stores the dialog and requests a rebind, and its confirm
     * click later reads the dialog.
     */
    public abstract void setDialog(@Nullable BaseBottomSheetDialog Dialog);

    /**
     * FragmentBubbleVoiceBindingImpl only stores the view model and never reads it.
     */
    public abstract void setViewModel(@Nullable BubbleVoiceViewModel ViewModel);
}
