/*
 * Keeps the last stage number passed to geneLinker in a static field that starts at 0.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** The engine's linker stage. */
class cliIterative {
    static int stage = 0;

    static void geneLinker(int newStage) {
        stage = newStage;
    }
}
