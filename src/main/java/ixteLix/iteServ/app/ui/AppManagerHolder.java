/*
 * Holds the single AppManager, which is created when this class is first loaded.
 */
package ixteLix.iteServ.app.ui;

class AppManagerHolder {
    static final AppManager INSTANCE = new AppManager();

    private AppManagerHolder(){}
}
