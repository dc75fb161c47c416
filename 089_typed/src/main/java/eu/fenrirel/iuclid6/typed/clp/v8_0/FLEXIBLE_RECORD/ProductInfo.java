package eu.fenrirel.iuclid6.typed.clp.v8_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed document FLEXIBLE_RECORD.ProductInfo version 8.0. Holds only the read accessors the v8
 * validation rules use.
 */
public class ProductInfo extends TypedDocument {

  /** Generated document identifier */
  public final static String DEFINITION_ID = "FLEXIBLE_RECORD.ProductInfo";

  /** Generated document version */
  public final static String DEFINITION_VERSION = "8.0";

  /**
   * Creates document instance of definition FLEXIBLE_RECORD.ProductInfo version 8.0
   * on existing value factory and generic document.
   *
   * @param values factory used for value creation
   * @param document platform base representation
   */
  public ProductInfo(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Returns typed block instance for block <code>AdditionalInformation</code> in version 8.0.
   * @return block access instance.
   */
  public AdditionalInformation getAdditionalInformation() {
    return new AdditionalInformation(valueFactory,
        ((GenericDocument) element).block(AdditionalInformation.BLOCK_TYPE));
  }

  public static final class AdditionalInformation extends TypedBlock {

    public static final String BLOCK_TYPE = "AdditionalInformation";

    public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Returns typed block instance for block <code>MarketPlacement</code> in version 8.0.
     * @return block access instance.
     */
    public MarketPlacement getMarketPlacement() {
      return new MarketPlacement(valueFactory, element.block(MarketPlacement.BLOCK_TYPE));
    }

    public static final class MarketPlacement extends TypedBlock {

      public static final String BLOCK_TYPE = "MarketPlacement";

      public MarketPlacement(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
      * Returns values for field <code>Country</code>, in stored order; an absent field gives an
      * empty list.
      * <p>Field type is <code>picklist-multiple</code>.</p>
      */
      public List<TypedPhraseValue<EU_EEA>> getCountry() {
        return getEuEea("Country");
      }

      /**
      * Returns values for field <code>CeasedMarket</code>, read as {@link #getCountry()}.
      * <p>Field type is <code>picklist-multiple</code>.</p>
      */
      public List<TypedPhraseValue<EU_EEA>> getCeasedMarket() {
        return getEuEea("CeasedMarket");
      }

      private List<TypedPhraseValue<EU_EEA>> getEuEea(String field) {
        PicklistMultipleValue value = element.get(PicklistMultipleField.class, field);
        if (value != null) {
          return value.getValues().stream().map(v -> TypedPhraseValue.from(EU_EEA.class, v)).map(TypedPhraseValue.Builder::build)
              .collect(Collectors.toList());
        }
        return Collections.emptyList();
      }
    }
  }
}
