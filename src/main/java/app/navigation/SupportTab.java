/*
 * Reordering the constants changes their ordinals and so changes any switch on them.
 */
package app.navigation;

/** The bottom bar's tabs, in the order the scaffold switches on. */
public enum SupportTab {
    INBOX,
    REPORT,
    SETTINGS
}
