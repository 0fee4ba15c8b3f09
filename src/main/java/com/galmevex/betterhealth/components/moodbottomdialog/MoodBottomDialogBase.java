/*
 * Empty abstract class with no fields or methods, usable only as a shared supertype.
 */
package com.galmevex.betterhealth.components.moodbottomdialog;

public abstract class MoodBottomDialogBase {
}
