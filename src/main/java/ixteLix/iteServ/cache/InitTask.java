/*
 * Background job that sets the owner's database, passing the enabled flag as read when it runs;
 * until then database is null.
 */
package ixteLix.iteServ.cache;

import ixteLix.iteServ.app.ui.AppManager;
import ixteLix.iteServ.core.db.DatabaseManager;

class InitTask implements Runnable {
	
	final TwoLevelCache owner;
	
	InitTask(TwoLevelCache owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.database = DatabaseManager.getInstance(AppManager.getInstance().getContext(), owner.config.isEnabled());
	}
	
}
