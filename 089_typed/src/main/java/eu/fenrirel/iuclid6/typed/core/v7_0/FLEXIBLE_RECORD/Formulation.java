/*
 * Gives read access to a Formulation record of the version 7.0 definitions. The document wraps a
 * GenericDocument, getFormulation wraps its Formulation block, and that block exposes one picklist
 * field, one multilingual text field and two repeatable blocks of contributing activities. Each
 * getter builds a new wrapper on every call rather than caching one. Each Repeater turns the
 * stored GenericBlocks into its typed class through wrap. Picklist codes resolve against
 * PG6_60369, U01 and TD50.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60369;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed document FLEXIBLE_RECORD.Formulation version 7.0. Holds only the read accessors the v7
 * validation rules use; the block and its repeatable blocks follow the Manufacture block of
 * {@link Manufacturer}.
 */
public class Formulation extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "FLEXIBLE_RECORD.Formulation";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "7.0";

  /**
   * Creates document instance of definition FLEXIBLE_RECORD.Formulation version 7.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public Formulation(ValueFactory values, GenericDocument document) {
    // The getters below read these back as valueFactory and element.
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>Formulation</code> in version 7.0.
   * @return block access instance.
   */
  public Formulation1 getFormulation() {
    // The cast makes block(...) available on the document. Because a new Formulation1 is built on
    // each call, a caller that reads several fields can keep one instance.
    return new Formulation1(valueFactory,
        ((GenericDocument) element).block(Formulation1.BLOCK_TYPE));
  }

  /**
   * The <code>Formulation</code> block; the class name takes a suffix because the document class
   * has the same name.
   */
  public static final class Formulation1 extends TypedBlock {

    /**
     * This is the key getFormulation passes to block(), so it must equal the stored block name
     * "Formulation", not the class name Formulation1.
     */
    public static final String BLOCK_TYPE = "Formulation";

    public Formulation1(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
    * Returns value for field <code>RegistrationNotificationStatusForTheUse</code>.
    * <p>Field type is <code>picklist-single</code>.</p>
    */
    public TypedPhraseValue<PG6_60369> getRegistrationNotificationStatusForTheUse() {
      // The picklist-single value is cast to PicklistWithRemarksValue before TypedPhraseValue.from
      // reads it; its code resolves against PG6_60369 from the oecd v7.0 phrases, not a core enum.
      PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
      return TypedPhraseValue.from(PG6_60369.class, value).build();
    }

    /**
    * Returns value for field <code>IdentifiedUseName</code>.
    * <p>Field type is <code>multilingual-text</code>.</p>
    */
    public MultilingualText getIdentifiedUseName() {
      // The text is returned as stored, with no phrase conversion.
      return (MultilingualText) element.get(MultilingualTextField.class, "IdentifiedUseName");
    }

    /**
    * Returns typed instances for block <code>ContributingActivityTechniqueForTheEnvironment</code> version 7.0.
    */
    public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
      // The field names in this getter and the next are string literals, not the nested BLOCK_TYPE
      // constants, so each literal must be kept equal to its constant by hand.
      return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory,
          element.repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
    }

    /**
    * Returns typed instances for block <code>ContributingActivityTechniqueForWorkers</code> version 7.0.
    */
    public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
      // Same pattern as above, but its entries carry PROC codes instead of ERC codes.
      return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory,
          element.repeatableBlock("ContributingActivityTechniqueForWorkers"));
    }

    public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

      /**
       * Must equal the literal passed by getContributingActivityTechniqueForTheEnvironment.
       */
      public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

      public ContributingActivityTechniqueForTheEnvironment(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

        /**
         * Package-private, so code outside this package gets a Repeater only through the getters
         * of Formulation1.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Builds the typed class for each GenericBlock the repeater holds; the new instance shares
         * the repeater's valueFactory.
         */
        @Override
        protected ContributingActivityTechniqueForTheEnvironment wrap(GenericBlock block) {
          return new ContributingActivityTechniqueForTheEnvironment(valueFactory, block);
        }
      }

      /**
       * Both activity blocks read NameOfActivityTechnique in the same way and return the text
       * unconverted.
       */
      public MultilingualText getNameOfActivityTechnique() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
      }

      public List<TypedPhraseValue<U01>> getEnvironmentalReleaseCategoryERC() {
        // A null here means the field is absent; it is mapped to an empty list below.
        PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
        if (picklistMultipleValue != null) {
          // Each stored code becomes a U01-typed value in stored order; a field holding two codes
          // gives a two-element list in the same order.
          return picklistMultipleValue.getValues().stream().map(v -> TypedPhraseValue.from(U01.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
        }
        // Collections.emptyList is immutable, so callers must not add to this result, while the
        // list from Collectors.toList carries no such promise.
        return Collections.emptyList();
      }
    }

    public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

      public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

      public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContributingActivityTechniqueForWorkers wrap(GenericBlock block) {
          // Same role as wrap in the environment repeater, for worker entries.
          return new ContributingActivityTechniqueForWorkers(valueFactory, block);
        }
      }

      public MultilingualText getNameOfActivityTechnique() {
        return ((GenericBlock) element).get(MultilingualTextField.class, "NameOfActivityTechnique");
      }

      /**
       * Mirrors getEnvironmentalReleaseCategoryERC, but resolves codes against TD50. An absent
       * field gives the immutable empty list.
       */
      public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
        PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "ProcessCategoryPROC");
        if (picklistMultipleValue != null) {
          return picklistMultipleValue.getValues().stream().map(v -> TypedPhraseValue.from(TD50.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
        }
        return Collections.emptyList();
      }
    }
  }
}
