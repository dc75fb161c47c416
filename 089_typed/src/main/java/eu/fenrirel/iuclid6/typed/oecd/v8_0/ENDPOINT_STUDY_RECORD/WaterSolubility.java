package eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60047;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.Z02;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed document ENDPOINT_STUDY_RECORD.WaterSolubility version 8.0. Holds only the read accessors the v8
 * validation rules use.
 */
public class WaterSolubility extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.WaterSolubility";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition ENDPOINT_STUDY_RECORD.WaterSolubility version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public WaterSolubility(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>AdministrativeData</code> in version 8.0.
   * @return block access instance.
   */
  public AdministrativeData getAdministrativeData() {
    return new AdministrativeData(valueFactory,
        ((GenericDocument) element).block(AdministrativeData.BLOCK_TYPE));
  }

  public static final class AdministrativeData extends TypedBlock {

    public static final String BLOCK_TYPE = "AdministrativeData";

    public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
    * Returns value for field <code>DataWaiving</code>.
    * <p>Field type is <code>picklist-single</code>.</p>
    */
    public TypedPhraseValue<Z02> getDataWaiving() {
      PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataWaiving");
      return TypedPhraseValue.from(Z02.class, value).build();
    }

    /**
    * Returns values for field <code>DataWaivingJustification</code>, in stored order; an absent
    * field gives an empty list.
    * <p>Field type is <code>picklist-multiple</code>.</p>
    */
    public List<TypedPhraseValue<PG6_60047>> getDataWaivingJustification() {
      PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "DataWaivingJustification");
      if (value != null) {
        return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60047.class, v)).map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }
      return Collections.emptyList();
    }
  }
}
