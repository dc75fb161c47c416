/*
 * Gives typed access to the CUSTOM_SECTION.PCN_Ref_Substance 4.0 document, whose single
 * ReferenceSubstance block holds one field that links to another document by DocumentKey. The
 * getter and setter read and write that link directly on the wrapped element, and the static
 * constants let queries address the field through document-reference criteria.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

public class PCN_Ref_Substance extends TypedDocument {
  public static final String DEFINITION_ID = "CUSTOM_SECTION.PCN_Ref_Substance";
  public static final String DEFINITION_VERSION = "4.0";
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.PCN_Ref_Substance:4.0#_DocumentName");
  
  public PCN_Ref_Substance(ValueFactory values, GenericDocument document) {
    super(values, document);
  }
  
  public ReferenceSubstance getReferenceSubstance() {
    return new ReferenceSubstance(this.valueFactory, element.block("ReferenceSubstance"));
  }
  
  public static final class ReferenceSubstance extends TypedBlock {
    public static final String BLOCK_TYPE = "ReferenceSubstance";
    /**
     * The constants join into the id "CUSTOM_SECTION.PCN_Ref_Substance.ReferenceSubstance" and the
     * URI "resource:iuclid6:CUSTOM_SECTION.PCN_Ref_Substance:4.0#ReferenceSubstance".
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(PCN_Ref_Substance.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + PCN_Ref_Substance.DEFINITION_ID + ":" + PCN_Ref_Substance.DEFINITION_VERSION + "#" + BLOCK_TYPE);
    /**
     * The field has the same name as its block, so the dotted id repeats it; Java keeps field
     * names and type names apart, so this constant can share the class's name.
     */
    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceSubstance = new ReferenceFieldPath<>("CUSTOM_SECTION.PCN_Ref_Substance.ReferenceSubstance.ReferenceSubstance", "resource:iuclid6:CUSTOM_SECTION.PCN_Ref_Substance:4.0#ReferenceSubstance.ReferenceSubstance",
      FieldCriteriaSuppliers.reference("CUSTOM_SECTION.PCN_Ref_Substance.ReferenceSubstance.ReferenceSubstance"));
    
    public ReferenceSubstance(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }
    /**
     * The link comes back as a DocumentKey, with no ValueFactory conversion.
     */
    public DocumentKey getReferenceSubstance() {
      return this.element.getDocumentReference("ReferenceSubstance");
    }
    
    public void setReferenceSubstance(DocumentKey value) {
      this.element.putDocumentReference("ReferenceSubstance", value);
    }
  }
}
