/*
 * Holds the single shared LoginPopupImpl, created when this holder class is first loaded.
 */
package ixteLix.iteServ.obReco;

class LoginPopupHolder {
    static LoginPopupImpl INSTANCE = new LoginPopupImpl();

    private LoginPopupHolder() {
    }

}
