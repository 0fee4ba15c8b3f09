/*
 * Holds the three navigation arguments for the mood preview screen (the chosen emoji, the Run and
 * the goToNextRunReminder flag). It writes them into a Bundle or a SavedStateHandle and reads them
 * back, with each write/read pair using the same string keys. If a read keeps working after a key
 * is renamed in one method but not its partner, the value will silently go missing or fail. emoji
 * and run are required when reading and throw IllegalArgumentException if they are absent or null.
 * goToNextRunReminder falls back to false, and every method throws UnsupportedOperationException
 * unless Run is Parcelable or Serializable.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class MoodPreviewFragmentArgs(
    val emoji: Int,
    val run: Run,
    val goToNextRunReminder: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("emoji", this.emoji)
        // The test is on the Run class rather than the instance, so every call takes the same
        // branch. Parcelable wins when Run implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result.putSerializable("run", this.run as Serializable)
        } else {
            throw UnsupportedOperationException(Run::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Always written, even when false, so a round trip through fromBundle gives back the same
        // value and not just the default.
        result.putBoolean("goToNextRunReminder", this.goToNextRunReminder)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["emoji"] = this.emoji
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
            result["run"] = this.run as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
            result["run"] = this.run as Serializable
        } else {
            throw UnsupportedOperationException(Run::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result["goToNextRunReminder"] = this.goToNextRunReminder
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoodPreviewFragmentArgs {
            // Set before any read so that unparcelling the Run can resolve the app's own classes
            // and not only the framework's.
            bundle.classLoader = MoodPreviewFragmentArgs::class.java.classLoader
            val emoji: Int
            if (bundle.containsKey("emoji")) {
                emoji = bundle.getInt("emoji")
            } else {
                throw IllegalArgumentException("Required argument \"emoji\" is missing and does not have an android:defaultValue")
            }

            if (!bundle.containsKey("run")) {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            } else {
                val nullableRun: Run?
                if (!Parcelable::class.java.isAssignableFrom(Run::class.java) && !Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    throw UnsupportedOperationException(Run::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The nullable cast lets a stored null reach the explicit check below, which
                    // reports it as IllegalArgumentException instead of a cast failure.
                    nullableRun = bundle.get("run") as Run?
                    if (nullableRun == null) {
                        throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value.")
                    } else {
                        val run: Run = nullableRun
                        val goToNextRunReminder: Boolean
                        // A bundle holding only emoji and run yields goToNextRunReminder = false,
                        // the same as the constructor default.
                        if (bundle.containsKey("goToNextRunReminder")) {
                            goToNextRunReminder = bundle.getBoolean("goToNextRunReminder")
                        } else {
                            goToNextRunReminder = false
                        }

                        return MoodPreviewFragmentArgs(emoji, run, goToNextRunReminder)
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoodPreviewFragmentArgs {
            val emoji: Int
            if (savedStateHandle.contains("emoji")) {
                // contains() only checks that the key exists, so a key mapped to null passes it.
                // The elvis throw covers that case, because Int cannot be null here.
                emoji = savedStateHandle.get<Int>("emoji")
                    ?: throw IllegalArgumentException("Argument \"emoji\" of type integer does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"emoji\" is missing and does not have an android:defaultValue")
            }

            if (!savedStateHandle.contains("run")) {
                throw IllegalArgumentException("Required argument \"run\" is missing and does not have an android:defaultValue")
            } else {
                val nullableRun: Run?
                if (!Parcelable::class.java.isAssignableFrom(Run::class.java) && !Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    throw UnsupportedOperationException(Run::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The stored value is not type-checked here. Only a null result is rejected on
                    // the next line.
                    nullableRun = savedStateHandle.get<Run>("run")
                    if (nullableRun == null) {
                        throw IllegalArgumentException("Argument \"run\" is marked as non-null but was passed a null value")
                    } else {
                        val run: Run = nullableRun
                        val goToNextRunReminder: Boolean
                        if (savedStateHandle.contains("goToNextRunReminder")) {
                            // As with emoji, a present key holding null throws, while an absent
                            // key falls back to false.
                            goToNextRunReminder = savedStateHandle.get<Boolean>("goToNextRunReminder")
                                ?: throw IllegalArgumentException("Argument \"goToNextRunReminder\" of type boolean does not support null values")
                        } else {
                            goToNextRunReminder = false
                        }

                        return MoodPreviewFragmentArgs(emoji, run, goToNextRunReminder)
                    }
                }
            }
        }
    }
}
