package eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed document FLEXIBLE_SUMMARY.ProductSummaryComposition version 8.0. Holds only the read
 * accessors the v8 validation rules use. Unlike version 7.0, RepresentsMetaSPC sits in the
 * ProductSummaryComposition block and a component's Function takes N28A phrases.
 */
public class ProductSummaryComposition extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "FLEXIBLE_SUMMARY.ProductSummaryComposition";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition FLEXIBLE_SUMMARY.ProductSummaryComposition version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public ProductSummaryComposition(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>ProductSummaryComposition</code> in version 8.0.
   * @return block access instance.
   */
  public ProductSummaryComposition1 getProductSummaryComposition() {
    return new ProductSummaryComposition1(valueFactory,
        ((GenericDocument) element).block(ProductSummaryComposition1.BLOCK_TYPE));
  }

  /**
   * Returns typed block instance for block <code>ProductCompositions</code> in version 8.0.
   * @return block access instance.
   */
  public ProductCompositions getProductCompositions() {
    return new ProductCompositions(valueFactory,
        ((GenericDocument) element).block(ProductCompositions.BLOCK_TYPE));
  }

  /**
   * The block type is also named ProductSummaryComposition, but Java forbids a nested class with
   * the same simple name as its enclosing class, hence the suffix.
   */
  public static final class ProductSummaryComposition1 extends TypedBlock {

    public static final String BLOCK_TYPE = "ProductSummaryComposition";

    public ProductSummaryComposition1(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public Boolean getRepresentsMetaSPC() {
      return element.getBoolean("RepresentsMetaSPC");
    }

    /**
    * Returns values for field <code>FormulationType</code>, in stored order; an absent field
    * gives an empty list.
    * <p>Field type is <code>picklist-multiple</code>.</p>
    */
    public List<TypedPhraseValue<B04>> getFormulationType() {
      PicklistMultipleValue value = element.get(PicklistMultipleField.class, "FormulationType");
      if (value != null) {
        return value.getValues().stream().map(v -> TypedPhraseValue.from(B04.class, v)).map(TypedPhraseValue.Builder::build)
            .collect(Collectors.toList());
      }
      return Collections.emptyList();
    }

    /**
     * Each call makes a new repeater over the repeatable block named "Composition".
     */
    public Composition.Repeater getComposition() {
      return new Composition.Repeater(valueFactory, element.repeatableBlock(Composition.BLOCK_TYPE));
    }

    public static final class Composition extends TypedBlock {

      public static final String BLOCK_TYPE = "Composition";

      public Composition(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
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
      * Returns value for field <code>Concentration</code>, with N24 as unit phrases.
      */
      public TypedRangeValue<N24> getConcentration() {
        PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "Concentration");
        return TypedRangeValue.from(N24.class, value).build();
      }

      /**
      * Returns the document key held in field <code>Name</code>.
      */
      public DocumentKey getName() {
        return element.getDocumentReference("Name");
      }

      public static final class Repeater extends TypedBlockRepeater<Composition> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected Composition wrap(GenericBlock block) {
          return new Composition(valueFactory, block);
        }
      }
    }
  }

  public static final class ProductCompositions extends TypedBlock {

    public static final String BLOCK_TYPE = "ProductCompositions";

    public ProductCompositions(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
    * Returns the document keys held in field <code>ProductCompositions</code>; an absent field
    * gives an empty list.
    */
    public List<? extends DocumentKey> getProductCompositions() {
      DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ProductCompositions");
      return value != null ? value.getValues() : Collections.emptyList();
    }
  }
}
