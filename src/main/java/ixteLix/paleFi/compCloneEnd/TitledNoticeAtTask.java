/*
 * A Runnable that passes a message, an id and a vertical offset to
 * muHeaderDefer.softwareLaserPrinter.
 */
package ixteLix.paleFi.compCloneEnd;

class TitledNoticeAtTask implements Runnable {
	final String message;
	final String id;
	final int offsetY;

	TitledNoticeAtTask(String message, String id, int offsetY) {
		this.message = message;
		this.id = id;
		this.offsetY = offsetY;
	}

	public void run() {
		muHeaderDefer.softwareLaserPrinter(message, id, offsetY);
	}
}
