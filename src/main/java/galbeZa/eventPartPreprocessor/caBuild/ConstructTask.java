/*
 * Defers one call to rankPr.setRank with the captured rank and scale; the stored host is never
 * read by run.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class ConstructTask implements Runnable {
    final RendererHost host;
    final int rank;
    final float scale;

    ConstructTask( RendererHost host,
                   int rank,
                   float scale) {
        this.host = host;
        this.rank = rank;
        this.scale = scale;
    }

    @Override
    public void run() {
        rankPr.setRank(rank, scale);
    }
}
