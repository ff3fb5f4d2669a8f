/*
 * Runnable that calls cliIterative.geneLinker(3) and then sets GameHostHelper inactive, in that
 * order.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class GeneLinkerTask implements Runnable {
    final GeneHost host;

    GeneLinkerTask(GeneHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        cliIterative.geneLinker(3);
        GameHostHelper.setActive(false);
    }
}
