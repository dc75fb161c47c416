/*
 * Provides typed access to a generic document with a chemical name, a reference to an owning legal
 * entity plus a data-protection value for it, and a ReferenceSubstance block. That block holds its
 * own protection value and a reference to another document. Text, protection and reference fields
 * each use a different accessor on the generic element, always keyed by the field name string. The
 * static paths repeat those names, so the string literals and the path segments have to change
 * together.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class DU66_SUBSTANCE extends TypedDocument {
  
  /**
   * Resource strings below are formed as "resource:iuclid6:" + this id + ":4.0#" + fragment.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.DU66_SUBSTANCE";
  
  public static final String DEFINITION_VERSION = "4.0";
  
  public static final ContainerPath DOCUMENT_PATH = 
      new ContainerPath(
          "CUSTOM_SECTION.DU66_SUBSTANCE",
          "resource:iuclid6:CUSTOM_SECTION.DU66_SUBSTANCE:4.0#_DocumentName");

  /**
   * Accessors cast the inherited element to GenericDocument or GenericBlock and assume it is the
   * object passed here.
   */
  public DU66_SUBSTANCE(final ValueFactory values, final GenericDocument document){
    super(values, document);
  }
  
  
  /**
   * Plain text path, unlike the multilingual text paths, read through getText and putText.
   */
  public static final TextFieldPath ChemicalName = 
      new TextFieldPath(
          "CUSTOM_SECTION.DU66_SUBSTANCE.ChemicalName", 
          "resource:iuclid6:CUSTOM_SECTION.DU66_SUBSTANCE:4.0#ChemicalName");
  
  /**
   * Protection for the owner reference is a separate document-level field rather than part of the
   * reference itself.
   */
  public static final DataProtectionFieldPath OwnerLegalEntityProtection = 
      new DataProtectionFieldPath(
          "CUSTOM_SECTION.DU66_SUBSTANCE.OwnerLegalEntityProtection", 
          "resource:iuclid6:CUSTOM_SECTION.DU66_SUBSTANCE:4.0#OwnerLegalEntityProtection");
  
  /**
   * A single reference, so its criteria come from FieldCriteriaSuppliers.reference with the same
   * dotted name.
   */
  public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = 
      new ReferenceFieldPath<>(
          "CUSTOM_SECTION.DU66_SUBSTANCE.OwnerLegalEntity",
          "resource:iuclid6:CUSTOM_SECTION.DU66_SUBSTANCE:4.0#OwnerLegalEntity",
          FieldCriteriaSuppliers.reference("CUSTOM_SECTION.DU66_SUBSTANCE.OwnerLegalEntity"));
  
  /**
   * Returns what the document's getText gives for "ChemicalName"; no trimming or checks are
   * applied here.
   */
  public String getChemicalName(){
    return ((GenericDocument)element).getText("ChemicalName");
  }
  
  public void setChemicalName(final String value){
      ((GenericDocument)element).putText("ChemicalName",value);
  }
  
  public DataProtectionValue getOwnerLegalEntityProtection(){
    return ((GenericDocument)element).get(DataProtectionField.class, "OwnerLegalEntityProtection");
  }
  
  public void setOwnerLegalEntityProtection(final DataProtectionValue value){
     ((GenericDocument)element).put(DataProtectionField.class, "OwnerLegalEntityProtection", value);
  }
  
  
  
  /**
   * Returns the key stored under "OwnerLegalEntity" through the document's own reference accessor.
   */
  public DocumentKey getOwnerLegalEntity(){
    return ((GenericDocument)element).getDocumentReference("OwnerLegalEntity");
  }
  
  public void setOwnerLegalEntity(final DocumentKey value){
    ((GenericDocument)element).putDocumentReference("OwnerLegalEntity", value);
  }
  
  /**
   * Each call wraps the block stored under "ReferenceSubstance" in a new object. Here the name
   * means the block; inside the block class it names a reference field.
   */
  public ReferenceSubstance getReferenceSubstance(){
    return new ReferenceSubstance(valueFactory, ((GenericDocument)element).block("ReferenceSubstance"));
  }
  
  /**
   * The class, one of its static fields and one of its getters all share the name
   * ReferenceSubstance. Where an expression is expected, the bare name refers to the field, so
   * code inside this class needs the full outer-qualified name to mean the type.
   */
  public final static class ReferenceSubstance extends TypedBlock {
    
    public static final String BLOCK_TYPE = "ReferenceSubstance";
    
    public static final ContainerPath BLOCK_PATH = 
        new ContainerPath(
            "CUSTOM_SECTION.DU66_SUBSTANCE.ReferenceSubstance",
            "resource:iuclid6:CUSTOM_SECTION.DU66_SUBSTANCE:4.0#ReferenceSubstance");
    
    public static final DataProtectionFieldPath Protection = 
        new DataProtectionFieldPath(
            "CUSTOM_SECTION.DU66_SUBSTANCE.ReferenceSubstance.Protection", 
            "resource:iuclid6:CUSTOM_SECTION.DU66_SUBSTANCE:4.0#ReferenceSubstance.Protection");
    
    /**
     * The dotted name repeats ReferenceSubstance twice, once for the block and once for the field
     * inside it.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = 
        new ReferenceFieldPath<>(
            "CUSTOM_SECTION.DU66_SUBSTANCE.ReferenceSubstance.ReferenceSubstance",
            "resource:iuclid6:CUSTOM_SECTION.DU66_SUBSTANCE:4.0#ReferenceSubstance.ReferenceSubstance",
            FieldCriteriaSuppliers.reference("CUSTOM_SECTION.DU66_SUBSTANCE.ReferenceSubstance.ReferenceSubstance"));
    
    public ReferenceSubstance(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
     * Reads the block-level protection value under "Protection", separate from the document-level
     * OwnerLegalEntityProtection.
     */
    public DataProtectionValue getProtection(){
      return ((GenericBlock)element).get(DataProtectionField.class, "Protection");
    }
    
    public void setProtection(final DataProtectionValue value){
       ((GenericBlock)element).put(DataProtectionField.class, "Protection", value);
    }
    
    
    
    /**
     * Returns the referenced document's key from this block, not another block wrapper as the
     * outer getter of the same name does.
     */
    public DocumentKey getReferenceSubstance(){
      return ((GenericBlock)element).getDocumentReference("ReferenceSubstance");
    }
    
    public void setReferenceSubstance(final DocumentKey value){
      ((GenericBlock)element).putDocumentReference("ReferenceSubstance", value);
    }
  }
}
