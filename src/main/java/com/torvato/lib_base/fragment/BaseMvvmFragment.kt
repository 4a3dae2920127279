/*
 * Splits setup over two callbacks: onCreateView inflates the layout from initLayout, and
 * onViewCreated then calls initView, so binding is set by the time subclasses use it.
 */
package com.torvato.lib_base.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.torvato.lib_base.model.BaseViewModel

/** Inflates the data-bound layout that initLayout names, then hands over to initView. */
abstract class BaseMvvmFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VB

    protected abstract fun initLayout(): Int

    protected abstract fun initBR(): Int

    protected abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false leaves attaching to the fragment manager, which adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        // Uses viewLifecycleOwner rather than the fragment, so bound observers stop when the view
        // is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    fun navigateTo(cls: Class<*>) {
        startActivity(Intent(requireContext(), cls))
    }
}
