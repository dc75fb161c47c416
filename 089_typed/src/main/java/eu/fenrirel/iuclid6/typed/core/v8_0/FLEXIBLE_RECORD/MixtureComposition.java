package eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;

/**
 * Typed document FLEXIBLE_RECORD.MixtureComposition version 8.0. Holds only the read accessors
 * the v8 validation rules use. Unlike version 7.0, FormulationType is a single picklist here.
 */
public class MixtureComposition extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "FLEXIBLE_RECORD.MixtureComposition";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition FLEXIBLE_RECORD.MixtureComposition version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public MixtureComposition(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>GeneralInformation</code> in version 8.0.
   * @return block access instance.
   */
  public GeneralInformation getGeneralInformation() {
    return new GeneralInformation(valueFactory,
        ((GenericDocument) element).block(GeneralInformation.BLOCK_TYPE));
  }

  /**
   * Returns typed block instance for block <code>Components</code> in version 8.0.
   * @return block access instance.
   */
  public Components getComponents() {
    return new Components(valueFactory,
        ((GenericDocument) element).block(Components.BLOCK_TYPE));
  }

  public static final class GeneralInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "GeneralInformation";

    public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
    * Returns value for field <code>FormulationType</code>.
    * <p>Field type is <code>picklist-single</code>.</p>
    */
    public TypedPhraseValue<B04> getFormulationType() {
      PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "FormulationType");
      return TypedPhraseValue.from(B04.class, value).build();
    }
  }

  public static final class Components extends TypedBlock {

    public static final String BLOCK_TYPE = "Components";

    public Components(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * The inner repeatable block uses the same key, "Components", as the block that holds it.
     */
    public Components1.Repeater getComponents() {
      return new Components1.Repeater(valueFactory, element.repeatableBlock(Components1.BLOCK_TYPE));
    }

    /**
     * One element of the <code>Components</code> repeatable block. Named Components1 because Java
     * does not let a nested class share the simple name of its enclosing class.
     */
    public static final class Components1 extends TypedBlock {

      public static final String BLOCK_TYPE = "Components";

      public Components1(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
      * Returns the document key held in field <code>Reference</code>.
      */
      public DocumentKey getReference() {
        return element.getDocumentReference("Reference");
      }

      /**
      * Returns value for field <code>Function</code>.
      * <p>Field type is <code>picklist-single</code>.</p>
      */
      public TypedPhraseValue<N28A> getFunction() {
        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Function");
        return TypedPhraseValue.from(N28A.class, value).build();
      }

      /**
      * Returns value for field <code>TypicalConcentration</code>, with N24 as unit phrases.
      */
      public TypedRangeValue<N24> getTypicalConcentration() {
        PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "TypicalConcentration");
        return TypedRangeValue.from(N24.class, value).build();
      }

      /**
      * Returns value for field <code>ConcentrationRange</code>, with N24 as unit phrases.
      */
      public TypedRangeValue<N24> getConcentrationRange() {
        PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "ConcentrationRange");
        return TypedRangeValue.from(N24.class, value).build();
      }

      public static final class Repeater extends TypedBlockRepeater<Components1> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected Components1 wrap(GenericBlock block) {
          return new Components1(valueFactory, block);
        }
      }
    }
  }
}
