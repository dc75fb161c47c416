/*
 * Gives typed access to a generic document of definition CUSTOM_SECTION.DU66_USE_PROFESSIONALS,
 * version 4.0, using the same layout as the industrial-sites document, with the block named
 * UsesByProfessionalWorkers. The document getter wraps that block. The block wrapper maps four
 * field names onto the block's get and put calls, keyed by literal strings and field classes. The
 * path constants repeat those names as dotted ids and resource references for lookups by path.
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

@SuppressWarnings("all")
public class DU66_USE_PROFESSIONALS extends TypedDocument {
  public static final String DEFINITION_ID = "CUSTOM_SECTION.DU66_USE_PROFESSIONALS";
  
  public static final String DEFINITION_VERSION = "4.0";
  
  /**
   * The id and the resource reference both embed "CUSTOM_SECTION.DU66_USE_PROFESSIONALS"; the
   * reference also embeds version "4.0", so a change to the constants above has to be copied here.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.DU66_USE_PROFESSIONALS", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_PROFESSIONALS:4.0#_DocumentName");
  
  public DU66_USE_PROFESSIONALS(final ValueFactory values, final GenericDocument doc) {
    super(values, doc);
  }
  
  public DU66_USE_PROFESSIONALS.UsesByProfessionalWorkers getUsesByProfessionalWorkers() {
    // Each call creates a separate wrapper around the block named "UsesByProfessionalWorkers".
    // Reads and writes go to that block, not to the wrapper object.
    return new DU66_USE_PROFESSIONALS.UsesByProfessionalWorkers(this.valueFactory, ((GenericDocument) this.element).block("UsesByProfessionalWorkers"));
  }
  
  public static final class UsesByProfessionalWorkers extends TypedBlock {
    public static final String BLOCK_TYPE = "UsesByProfessionalWorkers";
    
    /**
     * The block path's fragment is the block type name. The four field paths below append
     * ".FieldName" to it.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DU66_USE_PROFESSIONALS.UsesByProfessionalWorkers", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_PROFESSIONALS:4.0#UsesByProfessionalWorkers");
    
    public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("CUSTOM_SECTION.DU66_USE_PROFESSIONALS.UsesByProfessionalWorkers.IdentifiedUseName", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_PROFESSIONALS:4.0#UsesByProfessionalWorkers.IdentifiedUseName");
    
    public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("CUSTOM_SECTION.DU66_USE_PROFESSIONALS.UsesByProfessionalWorkers.Description", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_PROFESSIONALS:4.0#UsesByProfessionalWorkers.Description");
    
    public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DU66_USE_PROFESSIONALS.UsesByProfessionalWorkers.TonnageSubstance", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_PROFESSIONALS:4.0#UsesByProfessionalWorkers.TonnageSubstance");
    
    /**
     * Like TonnageSubstance, this field holds a physical quantity range, so the accessors take and
     * return PhysicalQuantityRangeValue.
     */
    public static final PhysicalQuantityRangeFieldPath StaffUsingSubstance = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DU66_USE_PROFESSIONALS.UsesByProfessionalWorkers.StaffUsingSubstance", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_PROFESSIONALS:4.0#UsesByProfessionalWorkers.StaffUsingSubstance");
    
    public UsesByProfessionalWorkers(final ValueFactory values, final GenericBlock elem) {
      super(values, elem);
    }
    
    public MultilingualText getIdentifiedUseName() {
      // The lookup key is a plain string checked only at run time. It has to match the last
      // segment of the IdentifiedUseName path constant.
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "IdentifiedUseName");
    }
    
    /**
     * Writes under the same key and field class the getter uses; changing one without the other
     * splits them.
     */
    public void setIdentifiedUseName(final MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "IdentifiedUseName", value);
    }
    
    public MultilingualText getDescription() {
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "Description");
    }
    
    public void setDescription(final MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "Description", value);
    }
    
    public PhysicalQuantityRangeValue getTonnageSubstance() {
      // Passes PhysicalQuantityRangeField.class so that get can yield a PhysicalQuantityRangeValue
      // for the "TonnageSubstance" key.
      return ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
    }
    
    public void setTonnageSubstance(final PhysicalQuantityRangeValue value) {
      ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
    }
    
    public PhysicalQuantityRangeValue getStaffUsingSubstance() {
      return ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
    }
    
    /**
     * Mirrors the staff getter's key and field class; keep both literals identical.
     */
    public void setStaffUsingSubstance(final PhysicalQuantityRangeValue value) {
      ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "StaffUsingSubstance", value);
    }
  }
}
