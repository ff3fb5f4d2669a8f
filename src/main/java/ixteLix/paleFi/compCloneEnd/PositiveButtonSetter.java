/*
 * Adds the positive button to the shared dialog builder after ensureBuilder, logs its label, and
 * routes clicks to a PositiveClickListener tied to this setter.
 */
package ixteLix.paleFi.compCloneEnd;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class PositiveButtonSetter implements Runnable {
	final String label;

	PositiveButtonSetter(String label) {
		this.label = label;
	}

	public void run() {
		copySymbolRelational.ensureBuilder();
		LogArchiver.debug(copySymbolRelational.class.getName(),
				StringDecoder.decode("", "") + label);
		copySymbolRelational.builder.setPositiveButton(label,
				new PositiveClickListener(this));
	}
}
