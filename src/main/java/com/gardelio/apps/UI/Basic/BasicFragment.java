/*
 * Routes the fragment lifecycle into two abstract hooks. onCreateView returns whatever initView
 * builds. onHiddenChanged fires only for hide and show transactions, and it calls reShow only on
 * the change to visible, never on first creation.
 */
package com.gardelio.apps.UI.Basic;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's tabs: the view comes from initView, taps on views registered with this
 * fragment arrive at onClick, and reShow runs when the tab is shown again after being hidden.
 */
public abstract class BasicFragment extends Fragment implements View.OnClickListener {

    /** The host activity, set once the fragment is attached. */
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stays null until attach, so subclasses should read it only from onAttach onward.
        this.context = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            reShow();
        }
    }

    public abstract View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void reShow();
}
