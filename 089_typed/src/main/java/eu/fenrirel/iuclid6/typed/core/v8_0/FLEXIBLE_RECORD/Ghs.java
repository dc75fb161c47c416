package eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

/**
 * Typed document FLEXIBLE_RECORD.Ghs version 8.0. Holds only the read accessors the v8 validation
 * rules use: the hazard categories for germ cell mutagenicity and carcinogenicity.
 */
public class Ghs extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "FLEXIBLE_RECORD.Ghs";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition FLEXIBLE_RECORD.Ghs version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public Ghs(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>Classification</code> in version 8.0.
   * @return block access instance.
   */
  public Classification getClassification() {
    return new Classification(valueFactory,
        ((GenericDocument) element).block(Classification.BLOCK_TYPE));
  }

  public static final class Classification extends TypedBlock {

    public static final String BLOCK_TYPE = "Classification";

    public Classification(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public HealthHazards getHealthHazards() {
      return new HealthHazards(valueFactory, element.block(HealthHazards.BLOCK_TYPE));
    }

    public static final class HealthHazards extends TypedBlock {

      public static final String BLOCK_TYPE = "HealthHazards";

      public HealthHazards(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public GermCell getGermCell() {
        return new GermCell(valueFactory, element.block(GermCell.BLOCK_TYPE));
      }

      public Carcinogenicity getCarcinogenicity() {
        return new Carcinogenicity(valueFactory, element.block(Carcinogenicity.BLOCK_TYPE));
      }

      public static final class GermCell extends TypedBlock {

        public static final String BLOCK_TYPE = "GermCell";

        public GermCell(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public GermCell1 getGermCell() {
          return new GermCell1(valueFactory, element.block(GermCell1.BLOCK_TYPE));
        }

        /**
         * Named GermCell1 because Java does not let a nested class share the simple name of an
         * enclosing class. Its BLOCK_TYPE is still "GermCell".
         */
        public static final class GermCell1 extends TypedBlock {

          public static final String BLOCK_TYPE = "GermCell";

          public GermCell1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
          * Returns value for field <code>HazardCategory</code>.
          * <p>Field type is <code>picklist-single</code>.</p>
          */
          public TypedPhraseValue<GHS21> getHazardCategory() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
            return TypedPhraseValue.from(GHS21.class, value).build();
          }
        }
      }

      public static final class Carcinogenicity extends TypedBlock {

        public static final String BLOCK_TYPE = "Carcinogenicity";

        public Carcinogenicity(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public Carcinogenicity1 getCarcinogenicity() {
          return new Carcinogenicity1(valueFactory, element.block(Carcinogenicity1.BLOCK_TYPE));
        }

        /**
         * Named Carcinogenicity1 for the same reason as GermCell1. Its BLOCK_TYPE is still
         * "Carcinogenicity".
         */
        public static final class Carcinogenicity1 extends TypedBlock {

          public static final String BLOCK_TYPE = "Carcinogenicity";

          public Carcinogenicity1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
          * Returns value for field <code>HazardCategory</code>.
          * <p>Field type is <code>picklist-single</code>.</p>
          */
          public TypedPhraseValue<GHS22> getHazardCategory() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "HazardCategory");
            return TypedPhraseValue.from(GHS22.class, value).build();
          }
        }
      }
    }
  }
}
