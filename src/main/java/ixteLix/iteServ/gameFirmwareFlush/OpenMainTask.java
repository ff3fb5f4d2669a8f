/*
 * Runnable that calls openMainScreen on the given activity when the scheduler runs it.
 */
package ixteLix.iteServ.gameFirmwareFlush;

class OpenMainTask implements Runnable {
	final MainActivity activity;
	
	OpenMainTask(MainActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.openMainScreen();
	}
}
