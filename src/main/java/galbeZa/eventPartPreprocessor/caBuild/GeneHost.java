package galbeZa.eventPartPreprocessor.caBuild;

/** The owner of a linker step. */
class GeneHost {
}
