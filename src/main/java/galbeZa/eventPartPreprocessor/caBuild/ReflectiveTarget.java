package galbeZa.eventPartPreprocessor.caBuild;

/** A view whose setters the engine calls by name. */
interface ReflectiveTarget {
}
