package com.zalvelin.common.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvelin.common.R;

/**
 * Binding of dialog_person_home_more (the share / more sheet: title, share and copy-link rows, the extra row (delete or report), close and cancel); it has no variables, only the views by id.
 */
public class DialogPersonHomeMoreBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.more_text, 2);
        sViewsWithIds.put(R.id.close_icon, 3);
        sViewsWithIds.put(R.id.share, 4);
        sViewsWithIds.put(R.id.copy_link, 5);
        sViewsWithIds.put(R.id.copy_sys_share, 6);
        sViewsWithIds.put(R.id.copy_link_share, 7);
        sViewsWithIds.put(R.id.share_fanwei, 8);
        sViewsWithIds.put(R.id.extra_option, 9);
        sViewsWithIds.put(R.id.delete_work, 10);
        sViewsWithIds.put(R.id.report, 11);
        sViewsWithIds.put(R.id.cancel, 12);
    }

    @NonNull
    public final TextView title;
    @NonNull
    public final TextView moreText;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView share;
    @NonNull
    public final TextView copyLink;
    @NonNull
    public final TextView copySysShare;
    @NonNull
    public final TextView copyLinkShare;
    @NonNull
    public final TextView shareFanwei;
    @NonNull
    public final LinearLayout extraOption;
    @NonNull
    public final TextView deleteWork;
    @NonNull
    public final TextView report;
    @NonNull
    public final TextView cancel;

    public DialogPersonHomeMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private DialogPersonHomeMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.title = (TextView) bindings[1];
        this.moreText = (TextView) bindings[2];
        this.closeIcon = (ImageView) bindings[3];
        this.share = (TextView) bindings[4];
        this.copyLink = (TextView) bindings[5];
        this.copySysShare = (TextView) bindings[6];
        this.copyLinkShare = (TextView) bindings[7];
        this.shareFanwei = (TextView) bindings[8];
        this.extraOption = (LinearLayout) bindings[9];
        this.deleteWork = (TextView) bindings[10];
        this.report = (TextView) bindings[11];
        this.cancel = (TextView) bindings[12];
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
    public static DialogPersonHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogPersonHomeMoreBinding>inflateInternal(inflater, R.layout.dialog_person_home_more, root, attachToRoot, null);
    }

    @NonNull
    public static DialogPersonHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
