/*
 * Sets the title on copySymbolRelational's shared dialog builder, calling ensureBuilder before
 * touching the builder.
 */
package ixteLix.paleFi.compCloneEnd;

class TitleUpdater implements Runnable {
    final String title;

    TitleUpdater(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        copySymbolRelational.ensureBuilder();
        copySymbolRelational.builder.setTitle(title);
    }
}
