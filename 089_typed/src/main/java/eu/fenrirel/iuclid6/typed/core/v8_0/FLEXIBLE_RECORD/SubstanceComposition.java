package eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

/**
 * Typed document FLEXIBLE_RECORD.SubstanceComposition version 8.0. The v8 validation rules use it
 * only to name the definition, so it holds no block accessors.
 */
public class SubstanceComposition extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "FLEXIBLE_RECORD.SubstanceComposition";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition FLEXIBLE_RECORD.SubstanceComposition version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public SubstanceComposition(ValueFactory values, GenericDocument document) {
    super(values, document);
  }
}
