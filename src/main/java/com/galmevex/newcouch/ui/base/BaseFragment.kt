/*
 * Base fragment that subclasses give a binding type and a layout resource, which is inflated in
 * onCreateView. onViewCreated then applies the bottom insets, subscribes to the view model's
 * navigation LiveData and builds a scroll-aware layout manager, restoring its state from the
 * bundle kept at onDestroyView or from the saved instance state. The accessibility helpers only
 * act while touch exploration is on, and they post delayed focus events on the root view. The
 * binding must be assigned in onCreateView before onViewCreated reads binding.root.
 */
package com.galmevex.newcouch.ui.base

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView
import com.galmevex.betterhealth.widgets.common.ExactScrollAwareLinearLayoutManager
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.utils.HeadingFocusHelper
import com.galmevex.newcouch.utils.lifecycleAwareVariable
import com.galmevex.newcouch.utils.navigateSafe
import com.galmevex.newcouch.utils.setBottomPaddingToBottomInsets
import com.galmevex.newcouch.utils.setBottomPaddingToScrollView
import com.galmevex.newcouch.utils.setTopInset
import java.net.URISyntaxException
import javax.inject.Inject
import timber.log.Timber

/**
 * Base fragment which can be extended by all fragments in the application
 */
abstract class BaseFragment<B : ViewDataBinding>(@LayoutRes private val layoutRes: Int) :
    Fragment() {

    /**
     * Read each time a navCommand arrives, to choose between animated and plain navigation.
     */
    @Inject
    lateinit var preferenceRepository: AppPreferencesRepository

    @Inject
    lateinit var viewFocusHelper: HeadingFocusHelper

    /**
     * Null unless a subclass overrides it, in which case all the navigation observers and the
     * cleanup call in onDestroyView are skipped.
     */
    protected open val viewModel: BaseViewModel? = null

    /**
     * Data binding for this fragment.
     */
    var binding: B by lifecycleAwareVariable()
        protected set

    protected var extras: FragmentNavigator.Extras? = null

    /**
     * Holds the layout manager state across view destruction while the fragment instance survives,
     * and takes priority over savedInstanceState in onViewCreated.
     */
    private var exactScrollAwareLState: Bundle? = null

    /**
     * Replaced with a new instance on every onViewCreated.
     */
    protected var exactScrollAwareLayoutManager: ExactScrollAwareLinearLayoutManager? = null

    protected fun MaterialButton.addNavigateUpListener() {
        setOnClickListener {
            findNavController().navigateUp()
        }
    }

    protected fun disableBackButton() {
        // The callback is bound to the view lifecycle, so it is removed when the view is
        // destroyed, and its empty body swallows back presses until then. Calling this before the
        // view exists throws, because viewLifecycleOwner is not yet available.
        requireActivity().onBackPressedDispatcher.addCallback(this.viewLifecycleOwner) {
            //does nothing
        }
    }

    protected fun isTouchExplorationEnabled(): Boolean {
        // A detached fragment (null context) or a failed cast gives false.
        val am = context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        return am?.isTouchExplorationEnabled ?: false
    }

    /**
     * Observes the navigation events of the view model.
     *
     * Override if necessary
     */
    protected open fun initializeNavigationObserver() {
        // The first value of the pair is passed as the target and the second as extras only when
        // animations are enabled; otherwise null extras and a true flag go to navigateSafe.
        viewModel?.navCommand?.observe(viewLifecycleOwner) {
            if (preferenceRepository.animationsEnabled) {
                findNavController().navigateSafe(it.first, it.second)
            } else {
                findNavController().navigateSafe(it.first, null, true)
            }
        }
        viewModel?.navUp?.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
        viewModel?.navUrl?.observe(viewLifecycleOwner) {
            val context = requireContext()
            // A malformed link or a missing handler activity is caught and logged here.
            try {
                // Flag 0 parses the string as an intent URI or as a plain URI.
                val link: Intent = Intent.parseUri(it, 0)
                context.startActivity(link)
            } catch (e: URISyntaxException) {
                Timber.e(e)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
            }
        }
    }

    fun isOnline(): Boolean {
        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, getNetworkCapabilities gets null and the result is false; other
        // transports, such as Bluetooth, also give false.
        return connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.let { networkCapabilities ->
                when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    else -> false
                }
            } ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The bundle is non-null even when the layout manager is null, so after the first view
        // destruction onViewCreated always restores from it, possibly from an empty bundle.
        exactScrollAwareLState = Bundle().apply {
            this@BaseFragment.exactScrollAwareLayoutManager?.onSaveInstanceState(this@apply)
        }

        //viewModel cleanup
        viewModel?.cleanup()

        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Writes the layout manager state straight into outState, which onViewCreated reads back
        // when no retained bundle exists.
        exactScrollAwareLayoutManager?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.root.setBottomPaddingToBottomInsets()

        initializeNavigationObserver()

        exactScrollAwareLayoutManager = ExactScrollAwareLinearLayoutManager(requireContext())
        if (exactScrollAwareLState != null) exactScrollAwareLayoutManager?.onRestoreInstanceState(
            exactScrollAwareLState
        )
        else exactScrollAwareLayoutManager?.onRestoreInstanceState(savedInstanceState)

        try {
            if (isTouchExplorationEnabled()) {
                // Delayed by 300 ms so the subclass's focus target is laid out first; any failure
                // is logged at debug level.
                binding.root.postDelayed({ updateFirstFocus() }, 300)
            }
        } catch (e: Throwable) {
            Timber.d(e)
        }
    }

    open fun updateFirstFocus() {}


    /**
     * Entries that are not Views are ignored. The listed views are hidden from accessibility for
     * 250 ms and then set to IMPORTANT_FOR_ACCESSIBILITY_YES, not back to their previous value,
     * before the focus event is sent.
     */
    fun requestFocus(view: View, preventViews: List<Any?>) {
        if (!isTouchExplorationEnabled()) return

        //To focus correctly on the view we hide from TB and disable importance for accessibility on selected views
        preventViews.forEach {
            if (it is View) it.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
        }

        binding.root.postDelayed({
            //Important so other views can be read
            preventViews.forEach {
                if (it is View) {
                    it.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                }
            }

            //Focus request on the view
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }, 250)
    }

    /**
     * Replaces any existing insets listener on the view. On each insets change, a focus event for
     * it is posted 300 ms later; if nothing is focused, nothing is posted. The insets are returned
     * unconsumed.
     */
    protected fun setAccessibilityFocusDuringSoftInput(view: View) {
        //TalkBack má focus po zobrazeni softInput klavesnice
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            activity?.currentFocus
                ?.postDelayed({ v.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) }, 300)
            windowInsets
        }
    }

    protected fun BottomFadingEdgeScrollView.setBottomPaddingToScrollView() {
        // Passes this fragment's root view to the utility of the same name.
        setBottomPaddingToScrollView(requireView())
    }

    protected fun Guideline.setTopInsetOnTopGuideline() {
        setTopInset()
    }

    /**
     * The JVM name keeps this apart from the extension above, which would otherwise compile to the
     * same signature.
     */
    @JvmName("setTopInsetOn")
    protected fun setTopInsetOnTopGuideline(guideline: Guideline) = guideline.setTopInset()

    /**
     * Same as the MaterialButton extension above, but for any View.
     */
    protected fun addNavigateUpListener(button: View) = button.setOnClickListener {
        findNavController().navigateUp()
    }
}
