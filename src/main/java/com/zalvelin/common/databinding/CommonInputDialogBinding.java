package com.zalvelin.common.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.R;

/**
 * Binding of common_input_dialog (the input dialog: title, text field with a clear icon, cancel and confirm); it has no variables, only the views by id.
 */
public class CommonInputDialogBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.input_edit_text, 2);
        sViewsWithIds.put(R.id.clear_icon, 3);
        sViewsWithIds.put(R.id.cancel_text, 4);
        sViewsWithIds.put(R.id.confirm_text, 5);
    }

    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditText inputEditText;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView confirmText;

    public CommonInputDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CommonInputDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleText = (TextView) bindings[1];
        this.inputEditText = (EditText) bindings[2];
        this.clearIcon = (ImageView) bindings[3];
        this.cancelText = (TextView) bindings[4];
        this.confirmText = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @NonNull
    public static CommonInputDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CommonInputDialogBinding>inflateInternal(inflater, R.layout.common_input_dialog, root, attachToRoot, null);
    }

    @NonNull
    public static CommonInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
