package ixteLix.paleFi.compCloneEnd;

class BitwiseTask implements Runnable {
	final String message;
	final String id;

	BitwiseTask(String message, String id) {
		this.message = message;
		this.id = id;
	}

	public void run() {
		muHeaderDefer.methBitwise(message, id);
	}
}
