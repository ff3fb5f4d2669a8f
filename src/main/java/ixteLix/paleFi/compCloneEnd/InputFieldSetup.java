/*
 * Attaches a single-line EditText, created from muHeaderDefer's activity, as the view of
 * copySymbolRelational's shared builder.
 */
package ixteLix.paleFi.compCloneEnd;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class InputFieldSetup implements Runnable {

    public void run() {
        // Called first so that builder is in place before setView below.
        copySymbolRelational.ensureBuilder();
        // An existing field is kept, so repeated runs never give the builder a second view.
        if (copySymbolRelational.inputField == null) {
            LogArchiver.debug(copySymbolRelational.class.getName(),
                    StringDecoder.decode("", ""));
            copySymbolRelational.inputField = new EditText(muHeaderDefer.getActivity());
            ((EditText) copySymbolRelational.inputField).setSingleLine(true);
            copySymbolRelational.builder.setView(copySymbolRelational.inputField);
        }
    }
}
