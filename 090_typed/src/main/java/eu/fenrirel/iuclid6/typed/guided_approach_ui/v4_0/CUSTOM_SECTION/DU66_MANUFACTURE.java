/*
 * Wraps a generic document in typed accessors for its single Manufacture block, which holds a use
 * name, a description and two quantity ranges. The outer class only hands out block wrappers.
 * Every read and write then goes through the block's string-keyed get and put, so the string
 * literals in the accessors must stay equal to the last segment of the matching path constants.
 * The static path constants name the same fields for code that addresses them by path rather than
 * through these getters and setters.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;

public class DU66_MANUFACTURE extends TypedDocument {
  
  /**
   * Together with DEFINITION_VERSION this id forms every resource string below as
   * "resource:iuclid6:" + id + ":" + "4.0" + "#" + fragment. A change here must be mirrored in
   * each path string of the file.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.DU66_MANUFACTURE";
  
  public static final String DEFINITION_VERSION = "4.0";
  
  /**
   * The fragment _DocumentName marks the document level. Block and field paths use the block name
   * or the dotted block and field name as their fragment.
   */
  public static final ContainerPath DOCUMENT_PATH = 
      new ContainerPath(
          "CUSTOM_SECTION.DU66_MANUFACTURE",
          "resource:iuclid6:CUSTOM_SECTION.DU66_MANUFACTURE:4.0#_DocumentName");

  /**
   * The accessors cast the inherited element field back to GenericDocument or GenericBlock, so
   * they depend on the base class keeping the object passed here.
   */
  public DU66_MANUFACTURE(final ValueFactory values, final GenericDocument document){
    super(values, document);
  }
  
  
  /**
   * Builds a new wrapper on each call around whatever the document returns for the key
   * "Manufacture". The wrapper keeps no values of its own, so setters write straight into that
   * block.
   */
  public Manufacture getManufacture(){
    return new Manufacture(valueFactory, ((GenericDocument)element).block("Manufacture"));
  }
  
  public final static class Manufacture extends TypedBlock {
    
    public static final String BLOCK_TYPE = "Manufacture";
    
    public static final ContainerPath BLOCK_PATH = 
        new ContainerPath(
            "CUSTOM_SECTION.DU66_MANUFACTURE.Manufacture",
            "resource:iuclid6:CUSTOM_SECTION.DU66_MANUFACTURE:4.0#Manufacture");
    
    /**
     * Each field path pairs a dotted name with a resource fragment. For this field the dotted name
     * is the document id plus Manufacture.IdentifiedUseName, and the fragment is
     * Manufacture.IdentifiedUseName.
     */
    public static final MultilingualTextFieldPath IdentifiedUseName = 
        new MultilingualTextFieldPath(
            "CUSTOM_SECTION.DU66_MANUFACTURE.Manufacture.IdentifiedUseName", 
            "resource:iuclid6:CUSTOM_SECTION.DU66_MANUFACTURE:4.0#Manufacture.IdentifiedUseName");
    
    public static final MultilingualLongTextFieldPath Description = 
        new MultilingualLongTextFieldPath(
            "CUSTOM_SECTION.DU66_MANUFACTURE.Manufacture.Description", 
            "resource:iuclid6:CUSTOM_SECTION.DU66_MANUFACTURE:4.0#Manufacture.Description");
    
    public static final PhysicalQuantityRangeFieldPath TonnageSubstance = 
        new PhysicalQuantityRangeFieldPath(
            "CUSTOM_SECTION.DU66_MANUFACTURE.Manufacture.TonnageSubstance", 
            "resource:iuclid6:CUSTOM_SECTION.DU66_MANUFACTURE:4.0#Manufacture.TonnageSubstance");
    
    public static final PhysicalQuantityRangeFieldPath StaffUsingSubstance = 
        new PhysicalQuantityRangeFieldPath(
            "CUSTOM_SECTION.DU66_MANUFACTURE.Manufacture.StaffUsingSubstance", 
            "resource:iuclid6:CUSTOM_SECTION.DU66_MANUFACTURE:4.0#Manufacture.StaffUsingSubstance");
    
    public Manufacture(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
     * Returns whatever the block holds under "IdentifiedUseName"; this key must match the last
     * segment of the IdentifiedUseName path.
     */
    public MultilingualText getIdentifiedUseName(){
      return ((GenericBlock)element).get(MultilingualTextField.class, "IdentifiedUseName");
    }
    
    public void setIdentifiedUseName(final MultilingualText value){
       ((GenericBlock)element).put(MultilingualTextField.class, "IdentifiedUseName", value);
    }
    
    /**
     * Read and written through MultilingualTextField, the same field type the use-name accessors
     * pass.
     */
    public MultilingualText getDescription(){
      return ((GenericBlock)element).get(MultilingualTextField.class, "Description");
    }
    
    public void setDescription(final MultilingualText value){
       ((GenericBlock)element).put(MultilingualTextField.class, "Description", value);
    }
    
    /**
     * The range is returned as the block stores it; no unit conversion or bounds check happens
     * here.
     */
    public PhysicalQuantityRangeValue getTonnageSubstance(){
      return ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
    }
    
    public void setTonnageSubstance(final PhysicalQuantityRangeValue value){
       ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
    }
    
    /**
     * Follows the tonnage accessors but uses the key "StaffUsingSubstance".
     */
    public PhysicalQuantityRangeValue getStaffUsingSubstance(){
      return ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
    }
    
    public void setStaffUsingSubstance(final PhysicalQuantityRangeValue value){
       ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "StaffUsingSubstance", value);
    }
  }
}
