/*
 * Fragment version of BaseActivity: onCreateView inflates the subclass's layout without attaching
 * it, binds ButterKnife views to it, and calls initView before returning the view.
 */
package com.renribex.hiaip.uica.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    protected Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // context stays null until this runs, so subclasses can rely on it only from initView on.
        context = getActivity();
        // false here because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
