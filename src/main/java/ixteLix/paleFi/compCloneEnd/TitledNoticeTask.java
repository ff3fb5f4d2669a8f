/*
 * A Runnable that passes a message and an id to muHeaderDefer.methBitwise.
 */
package ixteLix.paleFi.compCloneEnd;

class TitledNoticeTask implements Runnable {
	final String message;
	final String id;

	TitledNoticeTask(String message, String id) {
		this.message = message;
		this.id = id;
	}

	public void run() {
		muHeaderDefer.methBitwise(message, id);
	}
}
