/*
 * Wraps a generic document that holds a data-protection value, a single reference to another
 * document and a Manufacture block listing several referenced documents. Document-level fields are
 * read and written directly on the GenericDocument by string key. The block's list field is built
 * through the shared ValueFactory before it is stored. The static paths repeat each key, and the
 * reference paths also carry a criteria supplier for queries on that field.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class DU66_SITES extends TypedDocument {
  
  /**
   * Resource strings below follow "resource:iuclid6:" + this id + ":4.0#" + fragment.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.DU66_SITES";
  
  public static final String DEFINITION_VERSION = "4.0";
  
  public static final ContainerPath DOCUMENT_PATH = 
      new ContainerPath(
          "CUSTOM_SECTION.DU66_SITES",
          "resource:iuclid6:CUSTOM_SECTION.DU66_SITES:4.0#_DocumentName");

  public DU66_SITES(final ValueFactory values, final GenericDocument document){
    super(values, document);
  }
  
  
  /**
   * The field sits at document level, so its fragment has no block prefix.
   */
  public static final DataProtectionFieldPath DataProtection = 
      new DataProtectionFieldPath(
          "CUSTOM_SECTION.DU66_SITES.DataProtection", 
          "resource:iuclid6:CUSTOM_SECTION.DU66_SITES:4.0#DataProtection");
  
  /**
   * A single-reference path gets its criteria from FieldCriteriaSuppliers.reference, built from
   * the same dotted name. Its type parameter is DocumentReferenceFieldCriteria.
   */
  public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSite = 
      new ReferenceFieldPath<>(
          "CUSTOM_SECTION.DU66_SITES.ReferenceSite",
          "resource:iuclid6:CUSTOM_SECTION.DU66_SITES:4.0#ReferenceSite",
          FieldCriteriaSuppliers.reference("CUSTOM_SECTION.DU66_SITES.ReferenceSite"));
  
  public DataProtectionValue getDataProtection(){
    return ((GenericDocument)element).get(DataProtectionField.class, "DataProtection");
  }
  
  public void setDataProtection(final DataProtectionValue value){
     ((GenericDocument)element).put(DataProtectionField.class, "DataProtection", value);
  }
  
  
  
  /**
   * The key is read through the document's own reference accessor rather than the typed get used
   * for data protection.
   */
  public DocumentKey getReferenceSite(){
    return ((GenericDocument)element).getDocumentReference("ReferenceSite");
  }
  
  public void setReferenceSite(final DocumentKey value){
    ((GenericDocument)element).putDocumentReference("ReferenceSite", value);
  }
  
  /**
   * Each call wraps the "Manufacture" block in a new object; the object keeps no values of its
   * own.
   */
  public Manufacture getManufacture(){
    return new Manufacture(valueFactory, ((GenericDocument)element).block("Manufacture"));
  }
  
  public final static class Manufacture extends TypedBlock {
    
    public static final String BLOCK_TYPE = "Manufacture";
    
    public static final ContainerPath BLOCK_PATH = 
        new ContainerPath(
            "CUSTOM_SECTION.DU66_SITES.Manufacture",
            "resource:iuclid6:CUSTOM_SECTION.DU66_SITES:4.0#Manufacture");
    
    /**
     * Unlike ReferenceSite, this path uses FieldCriteriaSuppliers.references and
     * MultipleDocumentReferenceFieldCriteria, matching a field that holds a list of keys.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedManufacture = 
        new ReferenceFieldPath<>(
            "CUSTOM_SECTION.DU66_SITES.Manufacture.RelatedManufacture",
            "resource:iuclid6:CUSTOM_SECTION.DU66_SITES:4.0#Manufacture.RelatedManufacture",
            FieldCriteriaSuppliers.references("CUSTOM_SECTION.DU66_SITES.Manufacture.RelatedManufacture"));
    
    public Manufacture(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }
    
    
    /**
     * Callers never get null from this getter. If the block has nothing under
     * "RelatedManufacture", the null result becomes Collections.emptyList(), which cannot be
     * modified. Otherwise the stored value's getValues() is returned.
     */
    public List<? extends DocumentKey> getRelatedManufacture(){
      DocumentKeyListValue result = 
        ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "RelatedManufacture");
      return result != null ? result.getValues() : Collections.emptyList();
    }
    
    /**
     * The list is first turned into a DocumentKeyListValue by the value factory, because the block
     * stores that value type rather than a raw list.
     */
    public void setRelatedManufacture(final List<DocumentKey> values){
      DocumentKeyListValue field = valueFactory.createDocumentKeyListValue(values);
      ((GenericBlock)element).put(DocumentReferenceMultipleField.class,"RelatedManufacture", field);
    }
  }
}
