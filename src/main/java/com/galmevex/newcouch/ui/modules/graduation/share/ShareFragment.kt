/*
 * Writes a bundled drawable as a JPEG into the external cache and offers it, with a line of text,
 * through the system share chooser. The view model's sharePressed flag drives it. The fragment
 * observes the flag, runs the share when it turns true, and then sets it back to false.
 */
package com.galmevex.newcouch.ui.modules.graduation.share

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.GraduationShareBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

@AndroidEntryPoint
class ShareFragment : Hilt_ShareFragment<GraduationShareBinding>(R.layout.fragment_graduation_share) {

    override val viewModel: ShareViewModel by viewModels()

    private fun share() {
        val context = requireContext()
        val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.rectangle)
        val cachePath = File(context.externalCacheDir, "couch/")
        cachePath.mkdirs()
        // The timestamp gives each share its own file, so a file another app may still be reading
        // is not overwritten.
        val imageFile = File(cachePath, "image_" + System.currentTimeMillis() + ".jpg")

        try {
            val fOut = FileOutputStream(imageFile)
            try {
                // compress returns false when encoding fails. Throwing here sends that case to the
                // same log-and-return path, so the chooser never opens for an unwritten image.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)) {
                    throw IOException("Could not write share image")
                }
                fOut.flush()
            } finally {
                fOut.close() // do not forget to close the stream
            }
        } catch (e: FileNotFoundException) {
            Timber.e(e)
            return
        } catch (e: IOException) {
            Timber.e(e)
            return
        }

        // The authority must match a FileProvider declared under this package-name-based
        // authority, and that provider's paths must cover the cache "couch/" folder. Otherwise
        // getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context.applicationContext, "${context.applicationContext.packageName}.provider", imageFile)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/jpeg"
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.couchStateText))
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // The read grant lets the receiving app open the content URI without needing any storage
        // permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, "Couch to 5K"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        binding.top.setGuidelineBeginToTopInset()

        // Resetting the flag after sharing makes the press a one-time event, so a re-delivered
        // true value does not open the chooser again.
        viewModel.sharePressed.observe(viewLifecycleOwner) {
            if (it) {
                share()
                viewModel.sharePressed.value = false
            }
        }
    }
}
