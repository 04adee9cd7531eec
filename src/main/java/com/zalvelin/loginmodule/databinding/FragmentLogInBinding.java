/*
 * Keeps typed references to the login screen's views: a back button, a login button, a remember-me
 * check box, a password field, a layout guideline, a progress bar and three text views. It also
 * carries two nullable Boolean properties, loading and rememberMe.
 */
package com.zalvelin.loginmodule.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLogInBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatCheckBox cbRememberMe;

  @NonNull
  public final AppCompatEditText etPassword;

  /**
   * A ConstraintLayout Guideline draws nothing; other views are positioned against it, and it can
   * be moved through this reference.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvRegister;

  /**
   * Stores the nine views in the order given, so a subclass must pass them to match this parameter
   * list.
   */
  public FragmentLogInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, AppCompatButton btnLogin, AppCompatCheckBox cbRememberMe,
      AppCompatEditText etPassword, Guideline guideline, ProgressBar progress, TextView tvTitle,
      TextView tvForgetPassword, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnLogin = btnLogin;
    this.cbRememberMe = cbRememberMe;
    this.etPassword = etPassword;
    this.guideline = guideline;
    this.progress = progress;
    this.tvTitle = tvTitle;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
  }

  @Bindable
  public Boolean loading;

  /**
   * Boxed, so it can be null as well as true or false; readers must check for null before
   * unboxing.
   */
  @Bindable
  public Boolean rememberMe;
}
