/*
 * Callback that receives the outcome of a login attempt as a success flag.
 */
package ixteLix.iteServ.obReco;

public interface LoginResultListener {
    void onLoginResult(boolean success);
}
