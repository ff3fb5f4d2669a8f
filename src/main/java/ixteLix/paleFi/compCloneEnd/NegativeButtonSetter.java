/*
 * Adds the negative button with its label to copySymbolRelational's shared dialog builder, logs
 * the label, and ties the click and cancel listeners to this setter.
 */
package ixteLix.paleFi.compCloneEnd;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class NegativeButtonSetter implements Runnable {

    final String text;

    NegativeButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        copySymbolRelational.ensureBuilder();
        LogArchiver.debug(copySymbolRelational.class.getName(), StringDecoder.decode("", "") + text);
        // The cancel listener is set next to the button, so cancelling the dialog is handled as
        // well as clicking the button.
        copySymbolRelational.builder.setNegativeButton(text, new CancelClickListener(this));
        copySymbolRelational.builder.setOnCancelListener(new DialogCancelListener(this));
    }
}
