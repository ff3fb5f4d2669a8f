/*
 * Adds a neutral button with the given text to the shared dialog builder after ensureBuilder;
 * clicks on it go to NeutralClickListener.
 */
package ixteLix.paleFi.compCloneEnd;

class NeutralButtonSetter implements Runnable {
    final String text;

    NeutralButtonSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        copySymbolRelational.ensureBuilder();
        copySymbolRelational.builder.setNeutralButton(text, new NeutralClickListener(this));
    }
}
