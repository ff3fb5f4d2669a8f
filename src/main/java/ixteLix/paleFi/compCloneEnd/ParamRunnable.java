package ixteLix.paleFi.compCloneEnd;

class ParamRunnable implements Runnable {
	final String key;
	final int value;

	ParamRunnable(String key, int value) {
		this.key = key;
		this.value = value;
	}

	public void run() {
		muHeaderDefer.customBra(key, value);
	}
}
