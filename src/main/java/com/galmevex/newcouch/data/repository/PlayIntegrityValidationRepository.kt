/*
 * Checks app integrity with Play Integrity. validateAppIntegrity makes a fresh nonce and asks
 * IntegrityManager for a token bound to it. It then sends that token to the backend for decoding
 * and returns true only when the decoded verdict passes all three checks in verifyVerdict.
 * Failures from the token request or the API call are not caught and reach the caller.
 */
package com.galmevex.newcouch.data.repository

import android.util.Base64
import app.network.api.IntegrityTokenApi
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.galmevex.newcouch.data.api.models.root.IntegrityVerdict
import com.galmevex.newcouch.data.api.models.root.ValidateTokenRequest
import java.security.SecureRandom
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class PlayIntegrityValidationRepository @Inject constructor(
    private val api: IntegrityTokenApi,
    private val integrityManager: IntegrityManager
) {
    private fun appIsRecognized(verdict: IntegrityVerdict): Boolean {
        return verdict.appIntegrity?.appRecognitionVerdict == "PLAY_RECOGNIZED"
    }

    private fun deviceMeetsIntegrity(verdict: IntegrityVerdict): Boolean {
        // Either label is enough; a verdict listing only other labels, or none, fails.
        val allowedIntegrity = setOf("MEETS_BASIC_INTEGRITY", "MEETS_DEVICE_INTEGRITY")
        return verdict.deviceIntegrity.deviceRecognitionVerdict
            .toSet()
            .intersect(allowedIntegrity)
            .isNotEmpty()
    }

    private fun generateNonce(): String {
        // The 32 random bytes become a 44-character URL-safe Base64 string, with one '=' pad and
        // no line breaks.
        val nonceBytes = ByteArray(32)
        SecureRandom().nextBytes(nonceBytes)
        return Base64.encodeToString(nonceBytes, Base64.URL_SAFE or Base64.NO_WRAP)
    }

    private fun nonceIsValid(verdict: IntegrityVerdict, nonce: String): Boolean {
        // Comparing against the nonce generated in this call ties the verdict to this request
        // rather than an earlier one.
        return verdict.requestDetails.nonce == nonce
    }

    private suspend fun validateToken(token: String, nonce: String): Boolean {
        return withContext(Dispatchers.IO) {
            verifyVerdict(
                api.validateToken(ValidateTokenRequest(token)).tokenPayloadExternal,
                nonce
            )
        }
    }

    private fun verifyVerdict(verdict: IntegrityVerdict, nonce: String): Boolean {
        // && stops at the first failed check, so later checks run only if earlier ones pass.
        return appIsRecognized(verdict)
                && deviceMeetsIntegrity(verdict)
                && nonceIsValid(verdict, nonce)
    }

    suspend fun validateAppIntegrity(): Boolean {
        return withContext(Dispatchers.IO) {
            val nonce = generateNonce()
            // await suspends until the Play task completes; a failed task throws here.
            integrityManager.requestIntegrityToken(
                IntegrityTokenRequest.builder()
                    .setNonce(nonce)
                    .setCloudProjectNumber(43916394160)
                    .build()
            ).await().token().let { token ->
                validateToken(token, nonce)
            }

        }
    }
}
