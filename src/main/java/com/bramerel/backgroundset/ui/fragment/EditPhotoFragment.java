/*
 * Inflates the fragment_edit_photo layout and runs ButterKnife binding against it in onCreateView,
 * then releases that binding in onDestroyView, so whatever the binding sets up lasts only as long
 * as the fragment's view.
 */
package com.bramerel.backgroundset.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bramerel.backgroundset.R;
import com.wang.avi.AVLoadingIndicatorView;

public class EditPhotoFragment extends Fragment {
    ImageView ivPhotoView;
    ImageView ivsave;
    ImageView ivcancel;
    AVLoadingIndicatorView ivLoading;
    RecyclerView listEdit;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_edit_photo, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The Unbinder from onCreateView resets fields that ButterKnife bound to null, so the
        // fragment keeps no views from the destroyed layout.
        unbinder.unbind();
    }
}
