/*
 * Gives fragments a view binding that is only valid between onCreateView and onDestroyView, plus a
 * MainViewModel and a progress dialog. onCreateView creates the view model, then the dialog, then
 * the binding, and only then calls onStarted. This order means subclasses can use all three inside
 * onStarted.
 */
package com.brilalor.vpnbest.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.brilalor.vpnbest.network.MainViewModel
import com.brilalor.vpnbest.network.RetrofitBuilder
import com.brilalor.vpnbest.network.ViewModelFactory
import com.brilalor.vpnbest.widget.DialogProgress

abstract class BaseFragment<V : ViewBinding> : Fragment() {
    private var _binding: V? = null
    private var _view: View? = null

    /**
     * Reading binding outside that window throws instead of returning null.
     */
    val binding: V
        get() = _binding
            ?: throw RuntimeException("Should only use binding after onCreateView and before onDestroyView")

    lateinit var viewModel: MainViewModel

    open fun onStarted(savedInstanceState: Bundle?) {}
    lateinit var loading: DialogProgress

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setupViewModel()
        loading = DialogProgress(requireContext())
        _binding = getBinding(this@BaseFragment, inflater, container)
        // Runs after _binding is set, so subclasses may touch binding here.
        onStarted(savedInstanceState)
        _view = binding.root
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the destroyed view be released while the fragment itself lives
        // on.
        _binding = null
        _view = null
    }

    private fun setupViewModel() {
        // Scoped to this fragment, so the same MainViewModel is returned each time the view is
        // recreated. The factory is used only when no instance exists yet.
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(RetrofitBuilder.build())
        )[MainViewModel::class.java]
    }
}
