package ixteLix.paleFi.compCloneEnd;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ButtonSetupTask implements Runnable {
	final String label;

	ButtonSetupTask(String label) {
		this.label = label;
	}

	public void run() {
		copySymbolRelational.ensureBuilder();
		LogArchiver.debug(copySymbolRelational.class.getName(),
				StringDecoder.decode("", "") + label);
		copySymbolRelational.builder.setPositiveButton(label,
				new SetupButtonClickListener(this));
	}
}
