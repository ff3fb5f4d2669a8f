/*
 * Callback contract for confirm, cancel, dismiss and programmerResolutionPol events.
 */
package ixteLix.iteServ.il0gagl;

public interface ItemActionListener {
        void onConfirm();

        void onCancel();

        void programmerResolutionPol();

        void onDismiss();
}
