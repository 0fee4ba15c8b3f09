/*
 * Shows the graduation certificate screen bound to CertificateViewModel and shares a certificate
 * image. When the view model's sharePressed flag turns true, the fragment writes a bundled
 * drawable to a JPEG in the external cache, wraps it in a FileProvider URI and opens a share
 * chooser, then resets the flag.
 */
package com.galmevex.newcouch.ui.modules.graduation.certificate

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.CertificateBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import timber.log.Timber

@AndroidEntryPoint
class CertificateFragment : Hilt_CertificateFragment<CertificateBinding>(R.layout.fragment_certificate) {

    override val viewModel: CertificateViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }
        viewModel.sharePressed.observe(viewLifecycleOwner) {
            if (it) {
                share()
                // Resetting the flag stops a second share when LiveData re-delivers its latest
                // value to a new observer, such as after the view is recreated.
                viewModel.sharePressed.value = false
            }
        }
    }

    private fun share() {
        requireContext().run {
            val bitmap =
                BitmapFactory.decodeResource(resources, R.drawable.certificateformat)
            val outputDir = File(externalCacheDir, "couch/")
            outputDir.mkdirs() // don't forget to make the directory
            // The millisecond timestamp gives each share a new file instead of overwriting the
            // previous one.
            val outputFile = File(outputDir, "image_${System.currentTimeMillis()}.jpg")
            try {
                // use closes the stream even when compression fails, and a false result from
                // compress becomes an IOException, so the catch below logs it and abandons the
                // share.
                FileOutputStream(outputFile).use { fOut ->
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)) {
                        throw IOException("Bitmap compression failed")
                    }
                    fOut.flush()
                }
            } catch (e: FileNotFoundException) {
                Timber.e(e)
                return
            } catch (e: IOException) {
                Timber.e(e)
                return
            }
            // The authority must match the FileProvider authority the app declares, or
            // getUriForFile throws.
            val u = FileProvider.getUriForFile(
                applicationContext,
                "${applicationContext.packageName}.provider",
                outputFile
            )
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "image/jpeg"
            shareIntent.putExtra(Intent.EXTRA_STREAM, u)
            // Without this grant, the receiving app cannot read the content URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            this@CertificateFragment.startActivity(Intent.createChooser(shareIntent, "Couch to 5K"))
        }
    }
}
