/*
 * Models a shared run read from JSON and turns its raw fields into display text and schedule
 * checks. Almost every time check starts from startAsDate, so runStart must match the pattern
 * parsed there or those calls throw. Finish state comes from the participants list, matched
 * against the caller's uuid and combined with the owner flag. Equality and hashing use the
 * schedule fields and owner only.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.galmevex.couchto5K.models.helpers.ProgressBreakdownHelper
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.utils.TimeHelper
import com.galmevex.newcouch.utils.local
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

@JsonClass(generateAdapter = true)
data class BuddyRun(
    @Json(name = "id") val id: Int,
    @Json(name = "share_code") val code: String? = "",
    @Json(name = "run_start") var runStart: String,
    @Json(name = "week") var week: Int,
    @Json(name = "run") var run: Int,
    @Json(name = "detail") var detail: String,
    @Json(name = "status") val status: String,
    @Json(name = "participants") var participants: List<BuddyRunParticipantForm> = listOf(),
    @Json(name = "owner") var owner: Boolean = false
) :
    Serializable {

    override fun toString(): String {
        return "BuddyRun(id=$id, code=$code, runStart=$runStart, week=$week, run=$run, detail=$detail, status=$status, participants=$participants, owner=$owner)"
    }

    /**
     * Z is matched as literal text, so no offset is read; a runStart in any other shape makes
     * parse throw, and the parsed value then goes through local().
     */
    fun startAsDate(): LocalDateTime {
        val inputFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
        return LocalDateTime.from(inputFormat.parse(this.runStart)).local()
    }

    /**
     * The English locale fixes the markers as AM and PM so the replaces can lowercase them;
     * getItemDate yields text like Mon, 3 Jun - 07.30pm.
     */
    private fun getFormattedDate(pattern: String): String {
        val outputFormat = DateTimeFormatter
                .ofPattern(pattern)
                .withLocale(Locale.ENGLISH)
        val dateFormatted = outputFormat.format(this.startAsDate())
        return dateFormatted.replace("PM", "pm").replace("AM", "am")
    }

    fun getItemDate(): String {
        return getFormattedDate("E, d MMM - hh.mma")
    }

    fun getItemLongDate(): String {
        return getFormattedDate("EEEE, d MMMM - hh.mma")
    }

    fun getRunObject(): Run {
        return Run(this.run, this.week, RunStatus.ACTIVE)
    }

    fun isVirtual(): Boolean {
        return this.detail == "Virtual"
    }

    fun isInPerson(): Boolean {
        return !this.isVirtual()
    }

    fun isNow(): Boolean {
        val instant = TimeHelper.now()
        val start = this.startAsDate()
        val helper = ProgressBreakdownHelper()
        helper.setIndex(this.getRunObject(), 0)
        // getTotalTime() is divided by 1000 and by 60, then reduced modulo 60, so 1,800,000 gives
        // a 30-minute window after start.
        val minutes = (helper.getTotalTime() / 1000 / 60) % 60
        return instant.isAfter(start) && instant.isBefore(start.plusMinutes(minutes.toLong()))
    }

    fun hasParticipants(): Boolean {
        // A list holding a single entry counts as having no participants.
        return participants.size > 1
    }

    fun isToday(): Boolean {
        return startAsDate().toLocalDate().isEqual(LocalDate.now())
    }

    private fun theOtherHasFinishedRun(ownUuid: String?): Boolean {
        val other = participants.firstOrNull { it.uuid != ownUuid }
        return other?.finished != null
    }

    fun hasFinishedRun(ownUuid: String?): Boolean {
        val me = participants.firstOrNull { it.uuid == ownUuid }
        return me?.finished != null
    }

    /**
     * The owner is answered from their own finish, anyone else from the first participant whose
     * uuid differs from theirs; a null uuid is always NONE.
     */
    fun hasLeaderFinished(ownUuid: String?): BuddyRunParticipantStatus {
        if (ownUuid == null) return BuddyRunParticipantStatus.NONE
        val theOtherHasFinishedRun = theOtherHasFinishedRun(ownUuid)
        val hasFinishedRun = hasFinishedRun(ownUuid)
        if (owner && hasFinishedRun) {
            return BuddyRunParticipantStatus.COMPLETED
        }
        else if (owner && !hasFinishedRun) {
            return BuddyRunParticipantStatus.NONE
        }
        else if (!owner && theOtherHasFinishedRun) {
            return BuddyRunParticipantStatus.COMPLETED
        }
        else {
            return BuddyRunParticipantStatus.NONE
        }
    }

    /**
     * An owner sees COMPLETED once the other has finished, else ACCEPTED; a non-owner sees
     * ACCEPTED until the other finishes, then COMPLETED only if they have finished too, otherwise
     * NONE.
     */
    fun hasBuddyFinished(ownUuid: String?): BuddyRunParticipantStatus {
        if (ownUuid == null) return BuddyRunParticipantStatus.NONE
        val theOtherHasFinishedRun = theOtherHasFinishedRun(ownUuid)
        val hasFinishedRun = hasFinishedRun(ownUuid)
        if (owner && theOtherHasFinishedRun) {
            return BuddyRunParticipantStatus.COMPLETED
        }
        else if (owner && !theOtherHasFinishedRun) {
            return BuddyRunParticipantStatus.ACCEPTED
        }
        else if (!owner && !theOtherHasFinishedRun) {
            return BuddyRunParticipantStatus.ACCEPTED
        }
        else if (!owner && hasFinishedRun) {
            return BuddyRunParticipantStatus.COMPLETED
        }
        else {
            return BuddyRunParticipantStatus.NONE
        }
    }

    fun isReadyForStart(seconds: Int): Boolean {
        // toMinutes truncates toward zero, so a start 5 min 59 s away gives 5 and passes; once
        // start is behind, the whole minutes elapsed must stay under the seconds argument.
        val diffMinutes =
                Duration.between(LocalDateTime.now(), this.startAsDate()).toMinutes()
        return (diffMinutes in 0L..5L) ||
                ((diffMinutes < 0L) && Math.abs(diffMinutes) < seconds)
    }

    fun isReadyForStartBuddy(seconds: Int): Boolean {
        val diffMinutes =
                Duration.between(TimeHelper.now(), this.startAsDate()).toMinutes()
        // Unlike isReadyForStart there is no early window: only a diff of zero whole minutes or a
        // past start within the seconds limit counts, and only once any participant has a non-null
        // start.
        return (diffMinutes == 0L || (diffMinutes < 0L) && Math.abs(diffMinutes) < seconds) && leaderHasStarted()
    }

    fun leaderHasStarted(): Boolean {
        return participants.isNotEmpty() && participants.any { it.start != null }
    }

    fun started(): Boolean {
        val instant = TimeHelper.now()
        val start = this.startAsDate()
        return instant.isAfter(start)
    }

    fun expired(): Boolean {
        val instant = TimeHelper.now()
        val start = startAsDate()
        // In-person runs expire at their start time; virtual ones stay open until 23:59:59 on the
        // start day.
        return if (isInPerson()) {
            instant.isAfter(start)
        } else {
            instant.isAfter(start.withHour(23).withMinute(59).withSecond(59))
        }
    }

    fun lessThanDay(): Boolean {
        val instant = TimeHelper.now()
        val start = startAsDate()
        // toDays truncates, so any gap under 24 hours in either direction gives 0.
        val duration = Duration.between(instant, start).toDays()
        return Math.abs(duration) < 1L
    }

    fun lessThanInfo(): String {
        if (!lessThanDay()) return ""
        val instant = TimeHelper.now()
        val start = startAsDate()
        // Hours and minutes are truncated then raised by one: 42 minutes away reads Less than 43
        // mins left, 3 h 20 min reads Less than 4 hours left; abs makes a past start read the same
        // way.
        val duration = Math.abs(Duration.between(instant, start).toHours())
        if (duration == 0L) {
            val minutes = Math.abs(Duration.between(instant, start).toMinutes()) + 1
            return "Less than $minutes ${if (minutes > 1) "mins" else "min"} left"
        } else {
            return "Less than ${duration + 1} hours left"
        }
    }

    /**
     * code, status and participants are left out, so two snapshots differing only in who joined or
     * finished compare equal; hashCode uses the same fields to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BuddyRun

        if (id != other.id) return false
        if (runStart != other.runStart) return false
        if (week != other.week) return false
        if (run != other.run) return false
        if (detail != other.detail) return false
        if (owner != other.owner) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + runStart.hashCode()
        result = 31 * result + week
        result = 31 * result + run
        result = 31 * result + detail.hashCode()
        result = 31 * result + owner.hashCode()
        return result
    }


}
