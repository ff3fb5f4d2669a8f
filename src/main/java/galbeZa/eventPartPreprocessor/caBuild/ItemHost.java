package galbeZa.eventPartPreprocessor.caBuild;

/** The owner of item records. */
class ItemHost {
}
