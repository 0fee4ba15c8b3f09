/*
 * Holds the optional Run handed to the next-run reminder screen and moves it into and out of a
 * Bundle or a SavedStateHandle under the key "run". The write methods check at runtime whether Run
 * is Parcelable or Serializable and store it with the matching call. The read methods accept
 * either kind and give a null run when the key is absent.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.Run
import java.io.Serializable

data class NextRunReminderFragmentArgs(
  val run: Run? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If Run implements neither interface, nothing is written, so the Bundle comes back empty and
    // fromBundle later yields a null run rather than failing.
    if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
      result.putParcelable("run", this.run as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
      result.putSerializable("run", this.run as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
      result.set("run", this.run as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
      result.set("run", this.run as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NextRunReminderFragmentArgs {
      // Setting the class loader before reading lets a parceled Run be resolved with this app's
      // classes.
      bundle.setClassLoader(NextRunReminderFragmentArgs::class.java.classLoader)
      val __run : Run?
      if (bundle.containsKey("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          __run = bundle.get("run") as Run?
        } else {
          // Thrown only when the key is present but Run is neither Parcelable nor Serializable,
          // since the stored value could not be read back as a Run.
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __run = null
      }
      return NextRunReminderFragmentArgs(__run)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NextRunReminderFragmentArgs {
      val __run : Run?
      if (savedStateHandle.contains("run")) {
        if (Parcelable::class.java.isAssignableFrom(Run::class.java) ||
            Serializable::class.java.isAssignableFrom(Run::class.java)) {
          __run = savedStateHandle.get<Run?>("run")
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __run = null
      }
      return NextRunReminderFragmentArgs(__run)
    }
  }
}
