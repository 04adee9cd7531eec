/*
 * Pull-to-refresh header built on the classic header base class. The constructor inflates a layout
 * and hands the arrow, progress and title views to inherited fields. It then reads styled
 * attributes, static defaults and string resources to choose sizes, drawables and the text for
 * each state. o swaps the title text and the arrow rotation as the refresh state changes, and m
 * shows the finish or failure text when a refresh ends. A last-refresh timestamp is formatted with
 * updateFormat and, when a preference file is set, saved per hosting context class.
 */
package com.zalvelin.smallbubble.home.boom.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zalvelin.medolife.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ui.arrow.a_2;

import p8.d_2;
import p8.f_2;

import t8.b_2;

public class HomeHeadView extends ClassicsAbstract<HomeHeadView> implements d_2 {

    public TextView lastUpdateView;
    /**
     * On the preference path the constructor appends the context's class name, so each hosting
     * class stores its own time.
     */
    public String lastUpdateKey = "LAST_UPDATE_TIME";

    public String pullingText;
    public String loadingText;
    public String releaseText;
    public String finishText;
    public String failedText;
    public String secondaryText;
    public String refreshingText; //正在刷新
    public String updateFormat;

    public boolean enableLastUpdateTime = true;
    public DateFormat dateFormat;
    public SharedPreferences prefs;
    public Date lastUpdateTime;

    /**
     * Static overrides shared by all instances. Each is used only when the matching attribute is
     * absent, and it must be set before construction because only the constructor reads it.
     */
    public static String defaultPullingText;
    public static String defaultRefreshingText; //正在刷新
    public static String defaultLoadingText;
    public static String defaultReleaseText;
    public static String defaultFinishText;
    public static String defaultFailedText;
    public static String defaultUpdateText;
    public static String defaultSecondaryText;

    public HomeHeadView(Context context) {
        this(context, null);
    }

    public HomeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        View.inflate(context, R.layout.head_boom_home, this);
        ImageView arrowView = findViewById(R.id.srl_classics_arrow);
        lastUpdateView = findViewById(R.id.srl_classics_update);
        ImageView progressView = findViewById(R.id.srl_classics_progress);
        // r, s and q receive the arrow, progress and title views; the state handlers below update
        // them through these names.
        r = arrowView;
        s = progressView;
        q = findViewById(R.id.srl_classics_title);

        TypedArray ta = context.obtainStyledAttributes(attrs, com.tordeno.hipal.R.styleable.ClassicsHeader);
        RelativeLayout.LayoutParams lpArrow = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        RelativeLayout.LayoutParams lpProgress = (RelativeLayout.LayoutParams) progressView.getLayoutParams();
        LinearLayout.LayoutParams lpUpdate = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lpUpdate.topMargin = ta.getDimensionPixelSize(20, b_2.c(0.0F));
        lastUpdateView.setLayoutParams(lpUpdate);
        // Arrow and progress share one right margin, which defaults to b_2.c(20.0F) when index 4
        // is unset.
        lpArrow.rightMargin = lpProgress.rightMargin = ta.getDimensionPixelSize(4, b_2.c(20.0F));
        lpArrow.width = ta.getLayoutDimension(3, lpArrow.width);
        lpArrow.height = ta.getLayoutDimension(3, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(6, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(6, lpProgress.height);
        // Index 7 is read after indexes 3 and 6, using their results as defaults, so when it is
        // set it overrides both the arrow size and the progress size.
        lpArrow.width = ta.getLayoutDimension(7, lpArrow.width);
        lpArrow.height = ta.getLayoutDimension(7, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(7, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(7, lpProgress.height);
        z = ta.getInt(9, z);
        enableLastUpdateTime = ta.getBoolean(8, enableLastUpdateTime);
        // The int at index 1 is used as a position in q8.b_2.i, defaulting to the current o's a
        // field, so a stored value must fall inside that array.
        o = q8.b_2.i[ta.getInt(1, o.a)];

        // A drawable from index 2 wins. Otherwise a drawable already set in the layout is kept,
        // and only when there is none is a_2 created and tinted 0xff666666.
        if (ta.hasValue(2)) {
            r.setImageDrawable(ta.getDrawable(2));
        } else if (r.getDrawable() == null) {
            u = new a_2();
            u.a(0xff666666);
            r.setImageDrawable(u);
        }
        if (ta.hasValue(5)) {
            s.setImageDrawable(ta.getDrawable(5));
        } else if (s.getDrawable() == null) {
            v = new n8.b_2();
            v.a(0xff666666);
            s.setImageDrawable(v);
        }

        if (ta.hasValue(19)) {
            q.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(19, b_2.c(16.0F)));
        }
        if (ta.hasValue(18)) {
            lastUpdateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(18, b_2.c(12.0F)));
        }

        if (ta.hasValue(10)) {
            super.t(ta.getColor(10, 0));
        }
        if (ta.hasValue(0)) {
            s(ta.getColor(0, 0));
        }

        // Each text follows the same order: the attribute first, then the static default, then the
        // string resource.
        if (ta.hasValue(14)) {
            pullingText = ta.getString(14);
        } else if (defaultPullingText != null) {
            pullingText = defaultPullingText;
        } else {
            pullingText = context.getString(R.string.srl_header_pulling);
        }

        if (ta.hasValue(13)) {
            loadingText = ta.getString(13);
        } else if (defaultLoadingText != null) {
            loadingText = defaultLoadingText;
        } else {
            loadingText = context.getString(R.string.srl_header_loading);
        }

        if (ta.hasValue(16)) {
            releaseText = ta.getString(16);
        } else if (defaultReleaseText != null) {
            releaseText = defaultReleaseText;
        } else {
            releaseText = context.getString(R.string.srl_header_release);
        }

        if (ta.hasValue(12)) {
            finishText = ta.getString(12);
        } else if (defaultFinishText != null) {
            finishText = defaultFinishText;
        } else {
            finishText = context.getString(R.string.srl_header_finish);
        }

        if (ta.hasValue(11)) {
            failedText = ta.getString(11);
        } else if (defaultFailedText != null) {
            failedText = defaultFailedText;
        } else {
            failedText = context.getString(R.string.srl_header_failed);
        }

        if (ta.hasValue(17)) {
            secondaryText = ta.getString(17);
        } else if (defaultSecondaryText != null) {
            secondaryText = defaultSecondaryText;
        } else {
            secondaryText = context.getString(R.string.srl_header_secondary);
        }

        if (ta.hasValue(15)) {
            refreshingText = ta.getString(15);
        } else if (defaultRefreshingText != null) {
            refreshingText = defaultRefreshingText;
        } else {
            refreshingText = context.getString(R.string.srl_header_refreshing);
        }

        if (ta.hasValue(21)) {
            updateFormat = ta.getString(21);
        } else if (defaultUpdateText != null) {
            updateFormat = defaultUpdateText;
        } else {
            updateFormat = context.getString(R.string.srl_header_update);
        }

        // updateFormat is used as a SimpleDateFormat pattern, so an attribute or default that is
        // not a valid pattern makes construction throw IllegalArgumentException.
        dateFormat = new SimpleDateFormat(updateFormat, Locale.getDefault());


        // Recycled only after every index has been read; reads after this point would be invalid.
        ta.recycle();

        progressView.animate().setInterpolator(null);
        lastUpdateView.setVisibility(enableLastUpdateTime ? View.VISIBLE : View.GONE);
        // In the layout editor the header previews the refreshing look with the arrow hidden. At
        // run time it starts in the pulling look with the progress view hidden.
        q.setText(isInEditMode() ? refreshingText : pullingText);
        if (isInEditMode()) {
            arrowView.setVisibility(GONE);
        } else {
            progressView.setVisibility(GONE);
        }

        try {
            // When the host activity already holds fragments, the time is set to now and the
            // method returns before prefs is assigned, so later updates are not saved.
            if (context instanceof FragmentActivity) {
                FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
                if (manager != null && manager.getFragments().size() > 0) {
                    setLastUpdateTime(new Date());
                    return;
                }
            }
        } catch (Throwable e) {
        }

        lastUpdateKey = this.lastUpdateKey + context.getClass().getName();
        this.prefs = context.getSharedPreferences("ClassicsHeader", Context.MODE_PRIVATE);
        // Loads the stored time for this key and falls back to now on first run. For example, a
        // host class x.Main reads the key LAST_UPDATE_TIMEx.Main.
        setLastUpdateTime(new Date(prefs.getLong(lastUpdateKey, System.currentTimeMillis())));
    }

    public HomeHeadView setLastUpdateTime(Date time) {
        this.lastUpdateTime = time;
        lastUpdateView.setText(dateFormat.format(time));
        // Saving is skipped when prefs is null, as on the fragment path, and in the layout editor.
        if (prefs != null && !isInEditMode()) {
            prefs.edit().putLong(lastUpdateKey, time.getTime()).apply();
        }
        return this;
    }

    @Override
    public int m(@NonNull f_2 layout, boolean success) {
        if (success) {
            q.setText(finishText);
            // The timestamp advances only on success, and only once a time has been set.
            if (lastUpdateTime != null) {
                setLastUpdateTime(new Date());
            }
        } else {
            q.setText(failedText);
        }
        return super.m(layout, success);
    }

    @Override
    public void o(@NonNull f_2 layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case None:
                // There is no break here: None falls through to PullDownToRefresh, so it also
                // restores the pulling text and a visible, unrotated arrow.
                lastUpdateView.setVisibility(enableLastUpdateTime ? View.VISIBLE : View.GONE);
            case PullDownToRefresh:
                q.setText(pullingText);
                r.setVisibility(View.VISIBLE);
                r.animate().rotation(0);
                break;
            case Refreshing:
            case RefreshReleased:
                q.setText(refreshingText);
                r.setVisibility(View.GONE);
                break;
            case ReleaseToRefresh:
                q.setText(releaseText);
                // A rotation of 180 turns the arrow the other way; PullDownToRefresh and
                // ReleaseToTwoLevel rotate it back to 0.
                r.animate().rotation(180);
                break;
            case ReleaseToTwoLevel:
                q.setText(secondaryText);
                r.animate().rotation(0);
                break;
            case Loading:
                r.setVisibility(View.GONE);
                // INVISIBLE keeps the timestamp's space while loading; GONE is used when
                // timestamps are disabled.
                lastUpdateView.setVisibility(enableLastUpdateTime ? INVISIBLE : GONE);
                q.setText(loadingText);
                break;
        }
    }
    @Override
    public HomeHeadView s(@ColorInt int primaryColor) {
        // Keeps the RGB bits and forces alpha to 0xcc, about 80% opacity; for example, 0xff336699
        // becomes 0xcc336699.
        lastUpdateView.setTextColor((0x00ffffff & primaryColor) | 0xcc000000);
        return super.s(primaryColor);
    }
}
