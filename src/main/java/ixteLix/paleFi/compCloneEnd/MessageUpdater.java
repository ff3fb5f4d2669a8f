/*
 * Sets the dialog message on copySymbolRelational's shared builder, calling ensureBuilder before
 * touching the builder.
 */
package ixteLix.paleFi.compCloneEnd;

class MessageUpdater implements Runnable {
    final String message;

    MessageUpdater(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        copySymbolRelational.ensureBuilder();
        copySymbolRelational.builder.setMessage(message);
    }
}
