/*
 * Converts MainData to and from JSON by hand, matching each of twelve keys to a property. Seven
 * list adapters are looked up from the Moshi instance once at construction and shared, so each
 * plain key and its beyond_ twin go through the same adapter. Reading walks the object once,
 * storing each recognised key's list in a local and building MainData at the end. Writing emits
 * all twelve keys in a fixed order.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlin.collections.emptySet

class MainDataJsonAdapter(moshi: Moshi) : JsonAdapter<MainData>() {
    /**
     * selectName returns the position of a key in this list, so the order here must match the
     * numbered branches in fromJson; inserting a key in the middle would shift every later branch
     * onto the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("audio", "topTips", "goals", "endOfRun", "appVersion", "localNotifications", "trainerdetails",
        "beyond_audio", "beyond_trainerdetails", "beyond_topTips", "beyond_endOfRun", "beyond_goals")
    /**
     * The parameterized List<Audio> type lets Moshi pick a list adapter whose element adapter
     * handles Audio; it serves both audio and beyond_audio.
     */
    private val nullableListOfAudioAdapter: JsonAdapter<kotlin.collections.List<Audio>?> = moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java,
        Audio::class.java), emptySet(), "audio")
    private val nullableListOfTopTipAdapter: JsonAdapter<kotlin.collections.List<TopTip>?> = moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java,
        TopTip::class.java), emptySet(), "tips")
    private val nullableListOfGoalAdapter: JsonAdapter<kotlin.collections.List<Goal>?> = moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java,
        Goal::class.java), emptySet(), "goals")
    private val nullableListOfEndOfRunAdapter: JsonAdapter<kotlin.collections.List<EndOfRun>?> = moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java,
        EndOfRun::class.java), emptySet(), "endOfRun")
    private val nullableListOfAppVersionAdapter: JsonAdapter<kotlin.collections.List<AppVersion>?> = moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java,
        AppVersion::class.java), emptySet(), "appVersion")
    private val nullableListOfLocalNotificationsAdapter: JsonAdapter<kotlin.collections.List<LocalNotifications>?> = moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java,
        LocalNotifications::class.java), emptySet(), "localNotifications")
    private val nullableListOfTrainerDetailsAdapter: JsonAdapter<kotlin.collections.List<TrainerDetails>?> = moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java,
        TrainerDetails::class.java), emptySet(), "trainers")

    /**
     * Never returns null despite the nullable return type, and no key is required: a missing key
     * leaves its local at null. For {"goals":[...],"x":1} only goals is set, x is skipped and the
     * other eleven lists stay null.
     */
    override fun fromJson(reader: JsonReader): MainData? {
        var audio: kotlin.collections.List<Audio>? = null
        var tips: kotlin.collections.List<TopTip>? = null
        var goals: kotlin.collections.List<Goal>? = null
        var endOfRun: kotlin.collections.List<EndOfRun>? = null
        var appVersion: kotlin.collections.List<AppVersion>? = null
        var localNotifications: kotlin.collections.List<LocalNotifications>? = null
        var trainers: kotlin.collections.List<TrainerDetails>? = null
        var beyondAudio: kotlin.collections.List<Audio>? = null
        var beyondTrainers: kotlin.collections.List<TrainerDetails>? = null
        var beyondTips: kotlin.collections.List<TopTip>? = null
        var beyondEndOfRun: kotlin.collections.List<EndOfRun>? = null
        var beyondGoals: kotlin.collections.List<Goal>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice the later value wins, since each branch simply reassigns its
            // local.
            when (reader.selectName(options)) {
                0 -> audio = nullableListOfAudioAdapter.fromJson(reader)
                1 -> tips = nullableListOfTopTipAdapter.fromJson(reader)
                2 -> goals = nullableListOfGoalAdapter.fromJson(reader)
                3 -> endOfRun = nullableListOfEndOfRunAdapter.fromJson(reader)
                4 -> appVersion = nullableListOfAppVersionAdapter.fromJson(reader)
                5 -> localNotifications = nullableListOfLocalNotificationsAdapter.fromJson(reader)
                6 -> trainers = nullableListOfTrainerDetailsAdapter.fromJson(reader)
                // Beyond keys reuse the adapters of their plain counterparts because the element
                // types are identical.
                7 -> beyondAudio = nullableListOfAudioAdapter.fromJson(reader)
                8 -> beyondTrainers = nullableListOfTrainerDetailsAdapter.fromJson(reader)
                9 -> beyondTips = nullableListOfTopTipAdapter.fromJson(reader)
                10 -> beyondEndOfRun = nullableListOfEndOfRunAdapter.fromJson(reader)
                11 -> beyondGoals = nullableListOfGoalAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and the value of an unrecognised key must be consumed so the
                    // loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        // Consumes the closing brace so the caller's reader sits just past this object.
        reader.endObject()
        return MainData(
            audio, tips, goals, endOfRun, appVersion, localNotifications,
            trainers,
            beyondAudio, beyondTrainers, beyondTips, beyondEndOfRun, beyondGoals)
    }

    override fun toJson(writer: JsonWriter, value: MainData?) {
        // A null MainData is rejected outright; null support comes only from wrapping this adapter
        // with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written in declaration order and all twelve are emitted every time; how a null
        // list appears in the output is left to the list adapter and the writer.
        writer.beginObject()
        writer.name("audio")
        nullableListOfAudioAdapter.toJson(writer, value.audio)
        writer.name("topTips")
        nullableListOfTopTipAdapter.toJson(writer, value.tips)
        writer.name("goals")
        nullableListOfGoalAdapter.toJson(writer, value.goals)
        writer.name("endOfRun")
        nullableListOfEndOfRunAdapter.toJson(writer, value.endOfRun)
        writer.name("appVersion")
        nullableListOfAppVersionAdapter.toJson(writer, value.appVersion)
        writer.name("localNotifications")
        nullableListOfLocalNotificationsAdapter.toJson(writer, value.localNotifications)
        writer.name("trainerdetails")
        nullableListOfTrainerDetailsAdapter.toJson(writer, value.trainers)
        writer.name("beyond_audio")
        nullableListOfAudioAdapter.toJson(writer, value.beyondAudio)
        writer.name("beyond_trainerdetails")
        nullableListOfTrainerDetailsAdapter.toJson(writer, value.beyondTrainers)
        writer.name("beyond_topTips")
        nullableListOfTopTipAdapter.toJson(writer, value.beyondTips)
        writer.name("beyond_endOfRun")
        nullableListOfEndOfRunAdapter.toJson(writer, value.beyondEndOfRun)
        writer.name("beyond_goals")
        nullableListOfGoalAdapter.toJson(writer, value.beyondGoals)
        writer.endObject()
    }

    /**
     * Identifies this adapter in logs and debugging output.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "MainData" + ")"
    }
}
