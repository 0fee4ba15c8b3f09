package com.galmevex.newcouch.utils

/**
 * Which flow a run screen belongs to: a run of the plan or a buddy run.
 */
enum class RunFlowType {
    NORMAL,
    BUDDY
}
