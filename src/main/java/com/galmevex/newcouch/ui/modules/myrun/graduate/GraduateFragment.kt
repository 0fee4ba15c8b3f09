/*
 * Shows the graduate screen: a full-width list of general-screen items from GraduateViewModel, and
 * a share action that sends a bundled badge image through the system chooser. onViewCreated binds
 * the layout, wires the adapter and two LiveData observers, then postpones the enter transition.
 * The first list emission resumes that transition. sharePressed is a flag shared with the view
 * model: the fragment reacts to true, shares, and writes false back.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import com.galmevex.betterhealth.widgets.utils.isTouchExplorationEnabled
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.GraduateBinding
import com.galmevex.newcouch.ui.modules.general.GeneralScreenAdapter
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

@AndroidEntryPoint
class GraduateFragment :
    Hilt_GraduateFragment<GraduateBinding>(R.layout.fragment_graduate) {
    private val graduateViewModel: GraduateViewModel by viewModels()
    override val viewModel: GraduateViewModel
        get() = graduateViewModel

    private val generalScreenAdapter = GeneralScreenAdapter()

    private fun initializeDiscoverAdapter() {
        generalScreenAdapter.apply {
            fullWidthItems = true
            // Touch exploration is read once here, so toggling it while the screen is open has no
            // effect until the view is recreated.
            this.isTouchExplorationEnabled = requireContext().isTouchExplorationEnabled()
            onArticleClickListener = graduateViewModel::navigateToArticle
            navigateToLinkedCategoryClickListener = graduateViewModel::navigateToLinkedCategory
        }
        // Change animations are turned off below so that list updates swap items in place instead
        // of cross-fading them.
        binding.recyclerView.apply {
            adapter = generalScreenAdapter
            layoutManager = exactScrollAwareLayoutManager
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
        graduateViewModel.childrenViews.observe(viewLifecycleOwner, {
            generalScreenAdapter.submitList(it)
            // Resume the postponed enter transition once the list has been laid out
            (view?.parent as? ViewGroup)?.doOnPreDraw {
                startPostponedEnterTransition()
            }
        })
        graduateViewModel.sharePressed.observe(viewLifecycleOwner, {
            if (it) {
                share()
                // Resetting the flag stops a re-observed true value, for example after view
                // recreation, from opening the chooser a second time.
                graduateViewModel.sharePressed.value = false
            }
        })
    }

    private fun share() {

        val returnedBitmap = BitmapFactory.decodeResource(requireContext().resources, R.drawable.fb_share_badge)

        // Directory for the shared image in the external cache
        val picDir = File(requireContext().externalCacheDir, "couch/")
        picDir.mkdirs()
        // The millisecond timestamp gives each share its own file name.
        val file = File(picDir, "image_" + System.currentTimeMillis() + ".jpg")
        try {
            val out = FileOutputStream(file)
            try {
                // Quality 100 is the highest JPEG setting. A false result is turned into an
                // IOException so that it takes the same abort path as a write failure.
                if (!returnedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    throw IOException("Could not write share image")
                }
                out.flush()
            } finally {
                // The stream is closed even when compress throws.
                out.close()
            }
        } catch (e: FileNotFoundException) {
            // Any write failure is logged and the share is abandoned, so no chooser appears.
            Timber.e(e)
            return
        } catch (e: IOException) {
            Timber.e(e)
            return
        }
        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws.
        val providerUri = FileProvider.getUriForFile(
            requireContext().applicationContext,
            requireContext().applicationContext.packageName.toString() + ".provider",
            file
        )

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "image/jpeg"
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            requireContext().getString(R.string.share_content)
        )
        shareIntent.putExtra(
            Intent.EXTRA_STREAM,
            providerUri
        )

        // This grants the receiving app read access to the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(
            Intent.createChooser(
                shareIntent,
                "Couch to 5K"
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            setTopInsetOnTopGuideline(guideline = top)
        }
        disableBackButton()
        initializeDiscoverAdapter()

        // This is called after the observers are registered; the list observer later calls
        // startPostponedEnterTransition.
        postponeEnterTransition()
    }
}
