/*
 * Drives a buddy-run waiting room: the run and a notification flag come from saved navigation
 * arguments, and participant rows, button states and a countdown are published as LiveData.
 * Construction wires the websocket callback, runs the timer, loads the customizable view and then
 * loadData. A websocket message for the same run id triggers updateData, which refetches the run,
 * replaces the stored one and reruns loadData. navigateToRun() only raises
 * checkInternetConnection; the overload taking hasConnection lowers it and chooses the solo run,
 * the leader start or the run plan.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.waitingroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.galmevex.couchto5K.models.helpers.ProgressBreakdownHelper
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipantStatus
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.WebSocketBuddyMessage
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.TimeHelper

import java.time.Duration

import javax.inject.Inject

class WaitingRoomViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  customizableViewRepository: CustomizableViewRepository,
  private val analyticsHelper: AnalyticsHelper,
  private val preferenceRepository: AppPreferencesRepository,
  buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
  private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

  /**
   * Holds only the minutes part, mod 60, of the plan's total time, and stays 0 until loadData
   * runs, so the first start-button check in init sees 0.
   */
  private var totalRunTimeMinutes: Int = 0
  /**
   * Counts consecutive in-person start attempts made without a connection and is reset once one
   * succeeds with a connection.
   */
  private var noInternetConnectionCounter = 0
  /**
   * Replaced by updateData whenever a refetch returns a run, so every later check reads the latest
   * server copy.
   */
  private var buddyRun: BuddyRun = WaitingRoomFragmentArgs.fromSavedStateHandle(savedStateHandle).buddyRun
  private var showNotification = WaitingRoomFragmentArgs.fromSavedStateHandle(savedStateHandle).showNotification
  private val progressBreakdown = ProgressBreakdownHelper()

  val runReminderEnabled = MutableLiveData<Boolean>()

  val participants = MutableLiveData<List<BuddyRunParticipant>>()
  val buddyRunLiveData = MutableLiveData<BuddyRun>()
  val showInviteButton = MutableLiveData<Boolean>()
  val showEditButton = MutableLiveData<Boolean>()
  val showLeaveButton = MutableLiveData<Boolean>()
  val showStartButton = MutableLiveData<Boolean>()
  val enabledStartButton = MutableLiveData<Boolean>()
  val showVirtualRunButton = MutableLiveData<Boolean>()
  val showCounter = MutableLiveData<Boolean>(true)
  val inviteButtonLabel = MutableLiveData<String>("")
  val counterContentDescription: MutableLiveData<String> = MutableLiveData("")
  val counterDay: MutableLiveData<String> = MutableLiveData("00")
  val counterHour: MutableLiveData<String> = MutableLiveData("00")
  val counterMin: MutableLiveData<String> = MutableLiveData("00")
  val counterSec: MutableLiveData<String> = MutableLiveData("00")
  val showNotificationView = MutableLiveData(showNotification)

  val checkInternetConnection: MutableLiveData<Boolean?> = MutableLiveData(false)

  init {
    // TimeHelper.disabled is only ever set to true here, never back to false.
    if (!preferenceRepository.timeSynchronizationEnabled) {
      TimeHelper.disabled = true
    }

    // Assigning replaces any handler the repository already held.
    buddyRunsCommunicationRepository.onMessageReceive = {
      websocketListener(it)
    }
    // loadData calls updateTimer again once totalRunTimeMinutes is known.
    updateTimer()
    loadViewContent("bh_buddy_runs_lobby")
    loadData()

    buddyRunLiveData.setValue(buddyRun)
  }

  /**
   * A negative part, which occurs once the start time has passed, shows as "00"; 5 becomes "05"
   * and 123 stays "123".
   */
  private fun displayNumberWithPad(number: Long): String {
    if (number < 0) {
      return "00"
    }
    return number.toString().padStart(2, '0')
  }

  private fun invitationDeclined(): Boolean =
    preferenceRepository.declinedBuddyRuns.contains(buddyRun.id.toString())

  private fun invitationSent(): Boolean =
    preferenceRepository.invitedBuddyRuns.contains(buddyRun.id.toString())

  /**
   * The start call runs before the update, which moves the start time to nine seconds after the
   * current TimeHelper time.
   */
  private fun leaderUpdateStartTime() {
    launchWithCatch {
      buddyRunsRepository.startBuddyRun(buddyRun)
      val buddyRun = buddyRunsRepository.updateBuddyRun(
        buddyRun.id, buddyRun.getRunObject(), buddyRun.detail,
        TimeHelper.now().plusSeconds(9)
      )
      // Navigation happens only when the update returns a run, and it passes that result.
      buddyRun?.let {
        navigateTo(
          WaitingRoomFragmentDirections.actionWaitingRoomFragmentToRunPlanFragment(
            buddyRun = it
          )
        )
      }
    }
  }

  private fun navigateToNoInternet() =
    navigateTo(WaitingRoomFragmentDirections.actionToNoInternet())

  /**
   * Messages without a run, or for another run id, are ignored.
   */
  internal fun websocketListener(message: WebSocketBuddyMessage) {
    if (message.buddyRun != null && message.buddyRun?.id == buddyRun.id) {
      updateData()
    }
  }

  fun dismissNotificationPopup() {
    showNotificationView.setValue(false)
  }

  fun loadData() {
    val invitationSent = invitationSent()
    val participants: MutableList<BuddyRunParticipant> = mutableListOf()
    // Only a CustomizableView with a title updates the label here; screenDataUpdate also sets it
    // later.
    val firstButtonTitle = (screen.value as? CustomizableView)?.firstButtonTitle
    if (firstButtonTitle != null) {
      inviteButtonLabel.setValue(if (invitationSent || invitationDeclined()) "Reshare" else firstButtonTitle)
    }
    // A missing user id becomes an empty string for the finished checks.
    val currentUserId = preferenceRepository.userID ?: ""

    val isRunFinished = buddyRun.hasFinishedRun(currentUserId)
    val leaderStatus = buddyRun.hasLeaderFinished(currentUserId)
    val buddyStatus = buddyRun.hasBuddyFinished(currentUserId)

    // The first row is always the current user, marked as leader when they own the run.
    participants.add(
      BuddyRunParticipant(
        leader = buddyRun.owner,
        you = true,
        status = leaderStatus
      )
    )

    // In the placeholder row, an invitation that was sent wins over a decline.
    if (!buddyRun.hasParticipants()) {
      participants.add(
        BuddyRunParticipant(
          temporary = true,
          status = when {
            invitationSent -> BuddyRunParticipantStatus.INVITED
            invitationDeclined() -> BuddyRunParticipantStatus.DECLINED
            else -> BuddyRunParticipantStatus.NONE
          }
        )
      )
    } else {
      participants.add(
        BuddyRunParticipant(
          leader = buddyRun.owner.not(),
          buddy = buddyRun.owner,
          you = false,
          status = buddyStatus
        )
      )
      // Once a buddy has joined, this run's id is removed from both stored sets, so later labels
      // ignore past invitations.
      preferenceRepository.invitedBuddyRuns =
        preferenceRepository.invitedBuddyRuns.filter { it != buddyRun.id.toString() }.toSet()
      preferenceRepository.declinedBuddyRuns =
        preferenceRepository.declinedBuddyRuns.filter { it != buddyRun.id.toString() }.toSet()
    }
    val currentRun = Run(buddyRun.run, buddyRun.week, RunStatus.ACTIVE)
    progressBreakdown.setIndex(currentRun, 0)
    // Integer math; a total of 5,400,000 ms gives 90 minutes and then 30.
    totalRunTimeMinutes = progressBreakdown.getTotalTime().div(60 * 1000).rem(60)
    // The countdown shows only while the run is not expired, not finished and not started.
    showCounter.setValue(buddyRun.expired().not() && isRunFinished.not() && buddyRun.started().not())
    showStartButton.setValue(buddyRun.isToday() && isRunFinished.not())
    enabledStartButton.setValue(
      when {
        buddyRun.isVirtual() -> true
        buddyRun.owner -> buddyRun.isReadyForStart(totalRunTimeMinutes)
        else -> buddyRun.isReadyForStartBuddy(totalRunTimeMinutes)
      }
    )
    showInviteButton.setValue(
      buddyRun.expired().not() && buddyRun.owner && buddyRun.hasParticipants()
        .not() && isRunFinished.not()
    )

    showEditButton.setValue(
      buddyRun.expired().not() && (buddyRun.owner || buddyRun.isVirtual()) && isRunFinished.not()
    )
    showLeaveButton.setValue(
      buddyRun.expired().not() && buddyRun.owner.not() && buddyRun.isInPerson() && isRunFinished.not()
    )
    updateTimer()
    // The list is posted asynchronously while the other values are set at once, so observers may
    // see the buttons update before the rows.
    this.participants.postValue(participants)
  }

  /**
   * The error is not used; any failure just returns to the source screen.
   */
  fun navigateBackOnError(err: Throwable) {
    navigateToSource()
  }

  /**
   * The tap is logged even when there is no code and no navigation happens.
   */
  fun navigateToCode() {
    analyticsFirstButtonTapped()
    if (buddyRun.code != null)
      navigateTo(WaitingRoomFragmentDirections.actionToCode(buddyRun))
  }

  fun navigateToEdit() {
    analyticsSecondButtonTapped()
    navigateTo(WaitingRoomFragmentDirections.actionToUpdate(buddyRun))
  }

  fun navigateToLeave() {
    analyticsThirdButtonTapped()
    navigateTo(WaitingRoomFragmentDirections.actionToLeave(buddyRun))
  }

  /**
   * The overload below handles the actual start once connectivity is known.
   */
  fun navigateToRun() {
    checkInternetConnection.setValue(true)
  }

  fun navigateToRun(hasConnection: Boolean) {
    checkInternetConnection.setValue(false)

    // This reflects earlier failures only; the first offline attempt keeps the button hidden and
    // raises the counter to 1, and the second attempt shows it.
    showVirtualRunButton.setValue(noInternetConnectionCounter > 0)
    // Virtual runs go on without a connection and leave the counter unchanged.
    if (buddyRun.isInPerson() && !hasConnection) {
      noInternetConnectionCounter += 1
      return navigateToNoInternet()
    }
    if (hasConnection) {
      noInternetConnectionCounter = 0
    }

    when {
      // An owner without participants starts a solo run, and no buddy-run start is logged.
      buddyRun.owner && buddyRun.hasParticipants().not() -> navigateTo(
        WaitingRoomFragmentDirections.actionWaitingRoomToMyRunNavGraph(
          run = buddyRun.getRunObject()
        )
      )

      else -> {
        launchWithCatch {
          analyticsHelper.logBuddyRunsStarted(buddyRun)
        }
        when {
          // An in-person leader who has not yet started fixes the start time first; everyone else
          // opens the run plan with the stored run.
          buddyRun.isInPerson() && buddyRun.owner && buddyRun.leaderHasStarted()
            .not() -> leaderUpdateStartTime()

          else -> navigateTo(
            WaitingRoomFragmentDirections.actionWaitingRoomFragmentToRunPlanFragment(
              buddyRun = buddyRun
            )
          )
        }
      }
    }
  }

  /**
   * The fetched run only decides whether navigation happens; the stored run is what gets passed.
   */
  fun runAsVirtualRun() {
    launchWithCatch {
      buddyRunsRepository.saveVirtualBuddyRun(
        buddyRun.id, "Virtual",
        buddyRun.getRunObject(), buddyRun.startAsDate()
      )
      val id = buddyRun.id
      buddyRunsRepository.getBuddyRun(id)?.let {
        navigateTo(
          WaitingRoomFragmentDirections.actionWaitingRoomFragmentToRunPlanFragment(
            buddyRun = buddyRun
          )
        )
      }
    }
  }

  /**
   * Unlike loadData, this check ignores a declined invitation.
   */
  override fun screenDataUpdate(content: CustomizableView) {
    super.screenDataUpdate(content)
    inviteButtonLabel.setValue(
      if (invitationSent()) "Reshare" else content.firstButtonTitle
    )
  }

  fun updateData() {
    // A failed fetch returns to the source screen; a null result leaves all state unchanged.
    launchWithCatch(onError = ::navigateBackOnError) {
      buddyRunsRepository.getBuddyRun(buddyRun.id)?.let {buddyRun ->
        this@WaitingRoomViewModel.buddyRun = buddyRun
        buddyRunLiveData.setValue(buddyRun)
        loadData()
      }
    }
  }
  /**
   * For 90,061,000 ms remaining, day, hour, min and sec are each 1, giving "Starting in 1 day, 1
   * hours 1 minutes and 1 seconds".
   */
  fun updateTimer(navigateWhenStarted: Boolean = false) {
    val timeDiff = Duration.between(TimeHelper.now(), buddyRun.startAsDate()).toMillis()
    val day = timeDiff / (1000 * 60 * 60 * 24)
    val hour = timeDiff / (1000 * 60 * 60) % 24
    val min = timeDiff / (1000 * 60) % 60
    val sec = timeDiff / 1000 % 60
    counterDay.setValue(displayNumberWithPad(day))
    counterHour.setValue(displayNumberWithPad(hour))
    counterMin.setValue(displayNumberWithPad(min))
    counterSec.setValue(displayNumberWithPad(sec))
    // Zero and negative days also use "day".
    val dayUnit = if (day<2) "day" else "days"
    // After the start time the description can hold negative numbers, while the padded fields show
    // "00".
    counterContentDescription.value =
      "Starting in $day $dayUnit, $hour hours $min minutes and $sec seconds"

    // Once the start is past, timeDiff stays at or below 1000, so every call with
    // navigateWhenStarted set raises the connection check again.
    if (navigateWhenStarted && timeDiff <= 1000 && buddyRun.isInPerson()) {
      navigateToRun()
    }
    // Recomputed on every tick because readiness depends on the current time.
    enabledStartButton.setValue(
      when {
        buddyRun.isVirtual() -> true
        buddyRun.owner -> buddyRun.isReadyForStart(totalRunTimeMinutes)
        else -> buddyRun.isReadyForStartBuddy(totalRunTimeMinutes)
      }
    )
  }
}
