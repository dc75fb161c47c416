package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * TYPED API DEFINITION CLASS
 * <p>
 * 
 * Structural definition: CUSTOM_SECTION.SPC_ManufacturingSites 4.0
 */
public class SPC_ManufacturingSites extends TypedDocument {
  
  /**
   * The id and "4.0" are repeated by hand in every path string of this class, so change them
   * together.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_ManufacturingSites";
  public static final String DEFINITION_VERSION = "4.0";

  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
      "CUSTOM_SECTION.SPC_ManufacturingSites",
      "resource:iuclid6:CUSTOM_SECTION.SPC_ManufacturingSites:4.0#_DocumentName");

  public SPC_ManufacturingSites(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Unlike the block fields, this reference sits on the document itself, so its path has no block
   * segment.
   */
  public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSite = new ReferenceFieldPath(
      "CUSTOM_SECTION.SPC_ManufacturingSites.ReferenceSite",
      "resource:iuclid6:CUSTOM_SECTION.SPC_ManufacturingSites:4.0#ReferenceSite",
      FieldCriteriaSuppliers.reference(
                      "CUSTOM_SECTION.SPC_ManufacturingSites.ReferenceSite"));

  /**
   * Site
   * <p>
   * 
   * Related document: Manufacturing site
   */
  public DocumentKey getReferenceSite() {
    // Reads straight from the document element; no block lookup is involved for this field.
    return ((GenericDocument)element).getDocumentReference("ReferenceSite");
  }

  /**
   * Site
   * <p>
   * 
   * Related document: Manufacturing site
   */
  public void setReferenceSite(DocumentKey value) {
    ((GenericDocument)element).putDocumentReference("ReferenceSite", value);
  }

  /**
   * Builds a new wrapper per call over the block keyed by RelatedMixtureProduct.BLOCK_TYPE. Its
   * setters write into that block.
   */
  public RelatedMixtureProduct getRelatedMixtureProduct() {
    return new RelatedMixtureProduct(valueFactory, ((GenericDocument)element).block(RelatedMixtureProduct.BLOCK_TYPE));
  }

  /**
   * TYPED API DEFINITION CLASS
   * <p>
   * 
   * Structural definition: CUSTOM_SECTION.SPC_ManufacturingSites 4.0 > RelatedMixtureProduct [block]
   */
  public final static class RelatedMixtureProduct extends TypedBlock {

    public static final String BLOCK_TYPE = "RelatedMixtureProduct";

    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "CUSTOM_SECTION.SPC_ManufacturingSites.RelatedMixtureProduct",
        "resource:iuclid6:CUSTOM_SECTION.SPC_ManufacturingSites:4.0#RelatedMixtureProduct");

    public RelatedMixtureProduct(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * A multiple-reference field, so its criteria come from references(...). The accessor key
     * "SpecifyToWhichMixtureProductSItApplies" must match this path's last segment.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> SpecifyToWhichMixtureProductSItApplies = new ReferenceFieldPath(
        "CUSTOM_SECTION.SPC_ManufacturingSites.RelatedMixtureProduct.SpecifyToWhichMixtureProductSItApplies",
        "resource:iuclid6:CUSTOM_SECTION.SPC_ManufacturingSites:4.0#RelatedMixtureProduct.SpecifyToWhichMixtureProductSItApplies",
        FieldCriteriaSuppliers.references(
                        "CUSTOM_SECTION.SPC_ManufacturingSites.RelatedMixtureProduct.SpecifyToWhichMixtureProductSItApplies"));

    /**
     * Specify to which mixture product(s) it applies when formulation ranges of the product for which data is being submitted cannot be uniquely linked to a particular site(s)
     * <p>
     * 
     * Related document: Mixture product data
     */
    public List<? extends DocumentKey> getSpecifyToWhichMixtureProductSItApplies() {
      // An unset field yields an immutable empty list. The wildcard type keeps callers from adding
      // keys.
      DocumentKeyListValue value = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "SpecifyToWhichMixtureProductSItApplies");
      return (value != null) ? value.getValues() : Collections.emptyList();
    }

    /**
     * Specify to which mixture product(s) it applies when formulation ranges of the product for which data is being submitted cannot be uniquely linked to a particular site(s)
     * <p>
     * 
     * Related document: Mixture product data
     */
    public void setSpecifyToWhichMixtureProductSItApplies(List<DocumentKey> values) {
      // The list is passed to the factory without a null check, and the factory's result is
      // stored.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "SpecifyToWhichMixtureProductSItApplies", value);
    }

  }

}
