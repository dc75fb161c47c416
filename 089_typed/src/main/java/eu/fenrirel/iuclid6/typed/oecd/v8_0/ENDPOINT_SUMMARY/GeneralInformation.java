package eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60569;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed document ENDPOINT_SUMMARY.GeneralInformation version 8.0. Holds only the read accessors
 * the v8 validation rules use.
 */
public class GeneralInformation extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "ENDPOINT_SUMMARY.GeneralInformation";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition ENDPOINT_SUMMARY.GeneralInformation version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public GeneralInformation(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>KeyValueForChemicalSafetyAssessment</code> in
   * version 8.0.
   * @return block access instance.
   */
  public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
    return new KeyValueForChemicalSafetyAssessment(valueFactory,
        ((GenericDocument) element).block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
  }

  public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

    public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

    public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
    * Returns values for field <code>Colour</code>, in stored order; an absent field gives an
    * empty list.
    * <p>Field type is <code>picklist-multiple</code>.</p>
    */
    public List<TypedPhraseValue<PG6_60569>> getColour() {
      PicklistMultipleValue value = element.get(PicklistMultipleField.class, "Colour");
      if (value != null) {
        return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60569.class, v)).map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }
      return Collections.emptyList();
    }
  }
}
