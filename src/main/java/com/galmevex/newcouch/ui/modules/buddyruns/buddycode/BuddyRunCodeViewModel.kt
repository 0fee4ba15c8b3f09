/*
 * Reads a BuddyRun from the navigation arguments, loads this screen's text content, and seeds the
 * code LiveData from the run's code if it has one. shareCode builds an invite link from a base64
 * payload of the run's details, fills a message template with the date, link and code, and posts
 * it to shareCode. It then records the run's id among the invited buddy runs. copyToClipboard only
 * raises the copy flag.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddycode

import android.net.Uri
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import timber.log.Timber

class BuddyRunCodeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val buddyRun: BuddyRun = BuddyRunCodeFragmentArgs.fromSavedStateHandle(savedStateHandle).buddyRun

    val code = MutableLiveData<String>()
    val shareCode = MutableLiveData<String>()
    val copy = MutableLiveData<Boolean>()

    init {
        // The loaded screen supplies thirdLabelText, which getMessage uses as its template.
        loadViewContent("bh_buddy_runs_create_code")
        buddyRun.code?.let {
            code.value = it
        }
    }

    /**
     * Falls back to the built-in text until the screen content is loaded; replace swaps every
     * occurrence of each placeholder.
     */
    private fun getMessage(url: String, code: String): String =
        (screen.value?.thirdLabelText ?: "You have received a Buddy Run request for (date). Open the Couch to 5K App now to accept the invitation: (url) or enter the code (code) to join.")
            .replace("(date)", buddyRun.getItemLongDate())
            .replace("(url)", url)
            .replace("(code)", code)

    fun copyToClipboard() {
        // Only sets the flag; no clipboard work happens in this class.
        copy.value = true
    }

    fun shareCode() {
        // With no code set, nothing is shared and no id is recorded.
        val code = code.value ?: return
        try {
            val type = if (buddyRun.isVirtual()) "v" else "p"
            // Fields are joined with ';' in a fixed order: type ("v" virtual, "p" otherwise), long
            // date, code, id, week, run.
            val input = "$type;${buddyRun.getItemLongDate()};$code;${buddyRun.id};${buddyRun.week};${buddyRun.run}"
            val base64 = Uri.encode(Base64.encodeToString(input.toByteArray(), Base64.NO_WRAP))
            // Base64.NO_WRAP output has no line breaks, and Uri.encode escapes characters that are
            // not safe in a query; trim() keeps the link free of surrounding whitespace.
            shareCode.value = "https://app.example/app/invite?payload=${base64}".trim().run {
                getMessage(this, code)
            }
        } catch (t: Throwable) {
            Timber.e(t)
        }

        // Runs even if building the message threw, so the id is recorded whether or not shareCode
        // was updated.
        preferenceRepository.invitedBuddyRuns = preferenceRepository.invitedBuddyRuns + buddyRun.id.toString()
    }
}
