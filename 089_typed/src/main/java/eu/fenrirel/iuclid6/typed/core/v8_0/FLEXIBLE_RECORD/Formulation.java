package eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60369;

/**
 * Typed document FLEXIBLE_RECORD.Formulation version 8.0. Holds only the read accessors the v8
 * validation rules use.
 */
public class Formulation extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "FLEXIBLE_RECORD.Formulation";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition FLEXIBLE_RECORD.Formulation version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public Formulation(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>Formulation</code> in version 8.0.
   * @return block access instance.
   */
  public Formulation1 getFormulation() {
    return new Formulation1(valueFactory,
        ((GenericDocument) element).block(Formulation1.BLOCK_TYPE));
  }

  /**
   * The <code>Formulation</code> block; the class name takes a suffix because the document class
   * has the same name.
   */
  public static final class Formulation1 extends TypedBlock {

    public static final String BLOCK_TYPE = "Formulation";

    public Formulation1(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
    * Returns value for field <code>RegistrationNotificationStatusForTheUse</code>.
    * <p>Field type is <code>picklist-single</code>.</p>
    */
    public TypedPhraseValue<PG6_60369> getRegistrationNotificationStatusForTheUse() {
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
      return TypedPhraseValue.from(PG6_60369.class, value).build();
    }

    /**
    * Returns value for field <code>IdentifiedUseName</code>.
    * <p>Field type is <code>multilingual-text</code>.</p>
    */
    public MultilingualText getIdentifiedUseName() {
      return (MultilingualText) element.get(MultilingualTextField.class, "IdentifiedUseName");
    }
  }
}
