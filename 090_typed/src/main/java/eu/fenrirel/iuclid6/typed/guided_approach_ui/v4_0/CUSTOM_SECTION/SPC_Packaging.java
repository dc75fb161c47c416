/*
 * Wraps a generic document as a typed view with one block, Packaging, which holds a single
 * multilingual long-text field. Each call to the document getter creates a new Packaging view over
 * the block named "Packaging". That view reads and writes AdditionalInfo by its literal name on
 * the underlying GenericBlock. The static path constants build dotted ids and versioned resource
 * strings from the definition id and version.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

public class SPC_Packaging extends eu.fenrirel.iuclid6.typed.model.TypedDocument {
  
  public static final java.lang.String DEFINITION_ID = "CUSTOM_SECTION.SPC_Packaging";
  
  public static final java.lang.String DEFINITION_VERSION = "4.0";
  
  /**
   * The id is the definition id itself, and the resource string becomes
   * "resource:iuclid6:CUSTOM_SECTION.SPC_Packaging:4.0#_DocumentName".
   */
  public static final eu.fenrirel.iuclid6.typed.path.ContainerPath DOCUMENT_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(DEFINITION_ID,"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
  
  public SPC_Packaging(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory values, eu.fenrirel.iuclid6.structure.instance.GenericDocument document) {
    super(values,document);
  }
  
  public Packaging getPackaging(){
    // Builds a fresh wrapper on every call around whatever block("Packaging") returns, passing on
    // this document's valueFactory.
    return new Packaging(valueFactory,((eu.fenrirel.iuclid6.structure.instance.GenericDocument)this.element).block("Packaging"));
  }
  
  public static final class Packaging extends eu.fenrirel.iuclid6.typed.model.TypedBlock {
    
    public static final java.lang.String BLOCK_TYPE = "Packaging";
    
    public static final eu.fenrirel.iuclid6.typed.path.ContainerPath BLOCK_PATH = new eu.fenrirel.iuclid6.typed.path.ContainerPath(SPC_Packaging.DEFINITION_ID + "." + BLOCK_TYPE,"resource:iuclid6:" + SPC_Packaging.DEFINITION_ID + ":" + SPC_Packaging.DEFINITION_VERSION + "#" + BLOCK_TYPE);
    
    /**
     * Resolves to id "CUSTOM_SECTION.SPC_Packaging.Packaging.AdditionalInfo" and to fragment
     * "#Packaging.AdditionalInfo" after the versioned resource prefix.
     */
    public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath AdditionalInfo = new eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath(SPC_Packaging.DEFINITION_ID + "." + BLOCK_TYPE + ".AdditionalInfo","resource:iuclid6:" + SPC_Packaging.DEFINITION_ID + ":" + SPC_Packaging.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".AdditionalInfo");
    
    public Packaging(eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.GenericBlock block) {
      super(valueFactory,block);
    }
    
    public eu.fenrirel.iuclid6.structure.value.MultilingualText getAdditionalInfo(){
      // Looks the field up with the MultilingualTextField type and the literal name
      // "AdditionalInfo", which must stay equal to the name used by the setter and the path
      // constant.
      return (eu.fenrirel.iuclid6.structure.value.MultilingualText) ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "AdditionalInfo");
    }
    
    public void setAdditionalInfo(eu.fenrirel.iuclid6.structure.value.MultilingualText value){
       ((eu.fenrirel.iuclid6.structure.instance.GenericBlock)this.element).put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class, "AdditionalInfo", value);
    }
  }
}
