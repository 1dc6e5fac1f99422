/*
 * Base fragment that hands lifecycle events to a LazyLoadHelper and routes the helper's decisions
 * back to three abstract hooks. The helper's onShow, onHide and onLazyLoad map to onVisible,
 * onInvisible and lazyFetchData. The fragment calls checkOnCreated once both the view and the
 * activity are created. It calls checkOnResume and checkOnVisibleHintChanged on their matching
 * events, and several lifecycle methods also report to an analytics tracking helper.
 */
package com.talratra.guang.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.LazyLoadHelper;

public abstract class LazyLoadFragment extends Fragment {

  /**
   * Whichever of onViewCreated and onActivityCreated runs second sees the other flag set and calls
   * checkOnCreated, so the order of the two does not matter.
   */
  public boolean viewCreated = false;
  public boolean activityCreated = false;
  public LazyLoadHelper lazyLoadHelper = new LazyLoadHelper(this) {
    @Override
    public void onHide() {
      LazyLoadFragment.this.onInvisible();
    }

    @Override
    public void onShow() {
      LazyLoadFragment.this.onVisible();
    }

    @Override
    public void onLazyLoad() {
      LazyLoadFragment.this.lazyFetchData();
    }
  };

  @Keep
  public abstract void onInvisible();

  @Keep
  public abstract void onVisible();

  @Keep
  public abstract void lazyFetchData();

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    activityCreated = true;
    if (viewCreated) {
      lazyLoadHelper.checkOnCreated();
    }
  }

  @Override
  @SensorsDataInstrumented
  public void onResume() {
    super.onResume();
    lazyLoadHelper.checkOnResume();
    FragmentTrackHelper.trackFragmentResume(this);
  }

  @Override
  @SensorsDataInstrumented
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewCreated = true;
    if (activityCreated) {
      lazyLoadHelper.checkOnCreated();
    }
    FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
  }

  @Override
  @SensorsDataInstrumented
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    lazyLoadHelper.checkOnVisibleHintChanged();
    FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
  }

  /**
   * Hidden changes go only to analytics; the lazy-load helper is not informed of them.
   */
  @Override
  @SensorsDataInstrumented
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
  }

  @Override
  @SensorsDataInstrumented
  public void onPause() {
    super.onPause();
    FragmentTrackHelper.trackFragmentPause(this);
  }
}
