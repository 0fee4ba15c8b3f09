package com.galmevex.betterhealth.components.moodbottomdialog

import java.io.Serializable

/**
 * The mood a user picked, as screens pass it on. [type] is the entry whose id is the answer index
 * of the mood selector, 0 (great) to 3 (tired).
 */
class MoodBottomDialogType(id: Int) : Serializable {
    val type: BHMoodBottomDialogType = BHMoodBottomDialogType.values().first { it.id == id }
}
