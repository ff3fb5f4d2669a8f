/*
 * Holds the single Notifier, which is created when this class is first loaded.
 */
package ixteLix.iteServ.app.ui;

class NotifierHolder {
		static final Notifier INSTANCE = new Notifier();

		private NotifierHolder(){}
	}
