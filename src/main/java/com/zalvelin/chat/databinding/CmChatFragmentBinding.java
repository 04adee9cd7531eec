// Written by tools/dbgen.py from res/layout/cm_chat_fragment.xml (what the data-binding compiler writes).
package com.zalvelin.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalvelin.chat.R;

/**
 * Holds typed handles to the chat fragment layout's views, so callers reach the message list, the
 * text and GIF inputs, the emoji and album buttons and the send button directly. The static
 * methods are the entry points: inflate builds the views from R.layout.cm_chat_fragment and bind
 * wraps an existing tree of that layout. Both return the concrete binding that DataBindingUtil
 * selects for the layout.
 */
public abstract class CmChatFragmentBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView chatBg;
  @NonNull public final android.widget.FrameLayout flRootContainer;
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull public final android.widget.LinearLayout emojiBottom;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout bottomGroup;
  @NonNull public final androidx.appcompat.widget.AppCompatEditText etTextInput;
  @NonNull public final android.widget.ImageView emoji;
  @NonNull public final android.widget.ImageView album;
  @NonNull public final android.widget.ImageView send;
  /**
   * This is not a view: the included emoji bottom bar comes as its own binding object, and its
   * views are reached through it.
   */
  @NonNull public final com.zalvelin.chat.databinding.CmIncludeEmojiBottomBinding bottomContainerParent;
  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout textContainer;
  @NonNull public final android.widget.LinearLayout emojiContainer;
  @NonNull public final androidx.appcompat.widget.AppCompatEditText etGifInput;
  @NonNull public final android.widget.ImageView gifTextClear;
  @NonNull public final android.widget.ImageView gifSearch;

  /**
   * The constructor is protected so only subclasses create instances, and they must pass views in
   * this parameter order, which matches field order.
   */
  protected CmChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView chatBg, android.widget.FrameLayout flRootContainer, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.LinearLayout emojiBottom, androidx.constraintlayout.widget.ConstraintLayout bottomGroup, androidx.appcompat.widget.AppCompatEditText etTextInput, android.widget.ImageView emoji, android.widget.ImageView album, android.widget.ImageView send, com.zalvelin.chat.databinding.CmIncludeEmojiBottomBinding bottomContainerParent, androidx.constraintlayout.widget.ConstraintLayout textContainer, android.widget.LinearLayout emojiContainer, androidx.appcompat.widget.AppCompatEditText etGifInput, android.widget.ImageView gifTextClear, android.widget.ImageView gifSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatBg = chatBg;
    this.flRootContainer = flRootContainer;
    this.recyclerView = recyclerView;
    this.emojiBottom = emojiBottom;
    this.bottomGroup = bottomGroup;
    this.etTextInput = etTextInput;
    this.emoji = emoji;
    this.album = album;
    this.send = send;
    this.bottomContainerParent = bottomContainerParent;
    this.textContainer = textContainer;
    this.emojiContainer = emojiContainer;
    this.etGifInput = etGifInput;
    this.gifTextClear = gifTextClear;
    this.gifSearch = gifSearch;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull public static CmChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_chat_fragment, root, attachToRoot);
  }

  /**
   * Same as passing no parent and false, so the returned root is detached and gets no layout
   * parameters from a container.
   */
  @NonNull public static CmChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.cm_chat_fragment, null, false);
  }

  /**
   * For a view tree already inflated from cm_chat_fragment, for example by a plain LayoutInflater;
   * the default binding component is used.
   */
  public static CmChatFragmentBinding bind(@NonNull View view) {
    return (CmChatFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cm_chat_fragment);
  }
}
