package eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

/**
 * Typed document ENDPOINT_STUDY_RECORD.GeneticToxicityVivo version 8.0. The v8 validation rules
 * built here use it only to name the definition, so it holds no block accessors.
 */
public class GeneticToxicityVivo extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition ENDPOINT_STUDY_RECORD.GeneticToxicityVivo version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public GeneticToxicityVivo(ValueFactory values, GenericDocument document) {
    super(values, document);
  }
}
