package ixteLix.paleFi.compCloneEnd;

class DeferredCall implements Runnable {
	final String message;
	final String id;
	final int offsetY;

	DeferredCall(String message, String id, int offsetY) {
		this.message = message;
		this.id = id;
		this.offsetY = offsetY;
	}

	public void run() {
		muHeaderDefer.softwareLaserPrinter(message, id, offsetY);
	}
}
