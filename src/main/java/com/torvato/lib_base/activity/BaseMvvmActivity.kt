/*
 * Subclasses name a layout in initLayout; onCreate sets it as the content, ties the binding to
 * this activity's lifecycle, and only then calls initView, so binding is ready there.
 */
package com.torvato.lib_base.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.torvato.lib_base.model.BaseViewModel

/** Sets the data-bound layout that initLayout names as the content, then hands over to initView. */
abstract class BaseMvvmActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB

    protected abstract fun initLayout(): Int

    protected abstract fun initBR(): Int

    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initLayout())
        // With a lifecycle owner set, LiveData bound in the layout updates the views while the
        // activity is active.
        binding.lifecycleOwner = this
        initView()
    }

    fun navigateTo(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }
}
