/*
 * Gives typed access to a CUSTOM_SECTION.SPC_ManufacturingSitesSubstance 4.0 document that holds
 * one field, ReferenceSite. That field is a single document reference stored directly on the
 * document rather than inside a block. The path constant pairs the field's dotted id with its
 * resource URI and a single-reference criteria supplier. The getter and setter read and write that
 * same field name on the wrapped GenericDocument.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * TYPED API DEFINITION CLASS
 * <p>
 * 
 * Structural definition: CUSTOM_SECTION.SPC_ManufacturingSitesSubstance 4.0
 */
public class SPC_ManufacturingSitesSubstance extends TypedDocument {
  
  public static final String DEFINITION_ID = "CUSTOM_SECTION.SPC_ManufacturingSitesSubstance";
  public static final String DEFINITION_VERSION = "4.0";

  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
      "CUSTOM_SECTION.SPC_ManufacturingSitesSubstance",
      "resource:iuclid6:CUSTOM_SECTION.SPC_ManufacturingSitesSubstance:4.0#_DocumentName");

  public SPC_ManufacturingSitesSubstance(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * The id passed to FieldCriteriaSuppliers.reference repeats the path's dotted id, and its last
   * segment is the field name the accessors use.
   */
  public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSite = new ReferenceFieldPath(
      "CUSTOM_SECTION.SPC_ManufacturingSitesSubstance.ReferenceSite",
      "resource:iuclid6:CUSTOM_SECTION.SPC_ManufacturingSitesSubstance:4.0#ReferenceSite",
      FieldCriteriaSuppliers.reference(
                      "CUSTOM_SECTION.SPC_ManufacturingSitesSubstance.ReferenceSite"));

  /**
   * Site
   * <p>
   * 
   * Related document: Manufacturing site
   */
  public DocumentKey getReferenceSite() {
    // Reads straight from the document with no block lookup; the result is returned as
    // getDocumentReference gives it.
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

}
