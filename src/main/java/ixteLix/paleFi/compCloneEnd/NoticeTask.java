/*
 * A Runnable that shows a message at a vertical offset through muHeaderDefer.customBra.
 */
package ixteLix.paleFi.compCloneEnd;

class NoticeTask implements Runnable {
	final String message;
	final int offsetY;

	NoticeTask(String message, int offsetY) {
		this.message = message;
		this.offsetY = offsetY;
	}

	public void run() {
		muHeaderDefer.customBra(message, offsetY);
	}
}
