/*
 * Shows the mine screen and routes every tap on the user area to HomeActionFunction.
 */
package com.evrorex.sjaxjg.module.fragment.mine

import android.os.Bundle
import android.view.View
import com.evrorex.sjaxjg.databinding.FragmentMineBinding
import com.evrorex.sjaxjg.module.fragment.home.HomeActionFunction
import com.garvevia.base.base.BaseVmFragment

/**
 * 我的页面：用户区域，未登录时点击进入登录页。
 */
class MineFragment : BaseVmFragment<FragmentMineBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mineUserLayout.setOnClickListener {
            // A fresh HomeActionFunction is built on each click and invoked with null.
            HomeActionFunction(1, binding.mineUserLayout, requireContext()).invoke(null)
        }
    }
}
