/*
 * Writes the text into copySymbolRelational's input field, cast to EditText, replacing what the
 * field held.
 */
package ixteLix.paleFi.compCloneEnd;

import android.widget.EditText;

class TextSetter implements Runnable {
    final String text;

    TextSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        ((EditText) copySymbolRelational.inputField).setText(text);
    }
}
