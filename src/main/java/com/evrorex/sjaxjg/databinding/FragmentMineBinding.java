/*
 * Typed holder for the mine screen, whose only view is the MineUserLayout set once by the
 * constructor. inflate loads R.layout.fragment_mine through inflateInternal with no binding
 * component and casts the result to this type.
 */
package com.evrorex.sjaxjg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.evrorex.sjaxjg.R;
import com.garvevia.base.widget.view.MineUserLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  public final MineUserLayout mineUserLayout;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, MineUserLayout mineUserLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineUserLayout = mineUserLayout;
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, null);
  }
}
