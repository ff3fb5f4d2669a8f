package galbeZa.eventPartPreprocessor.caBuild;

/** The owner of a rank change (the engine side's renderer). */
class RendererHost {
}
