/*
 * Hooks around the exit dialog, and ExitDialogRunnable calls showDialog right after showing it.
 */
package ixteLix.paleFi.compCloneEnd;

public interface ExitCallback {
	void showDialog();

	void cancelExit();

	void confirmExit();
}
