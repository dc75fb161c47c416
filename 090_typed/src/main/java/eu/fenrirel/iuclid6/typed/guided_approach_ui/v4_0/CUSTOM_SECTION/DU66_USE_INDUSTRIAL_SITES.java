/*
 * Wraps a generic document of definition CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES, version 4.0, in
 * typed accessors. The document hands out a UsesAtIndustrialSites view over its block of that
 * name. That view reads and writes four named fields through the block's get and put, passing a
 * field class that matches each value type. The static path constants name the same document,
 * block and fields as strings, for code that addresses them by path instead of through these
 * getters.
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
public class DU66_USE_INDUSTRIAL_SITES extends TypedDocument {
  public static final String DEFINITION_ID = "CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES";
  
  public static final String DEFINITION_VERSION = "4.0";
  
  /**
   * The first argument is the dotted definition id. The second is a resource reference built from
   * that id, the version "4.0" and a fragment. Both must stay in step with DEFINITION_ID and
   * DEFINITION_VERSION above.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES:4.0#_DocumentName");
  
  public DU66_USE_INDUSTRIAL_SITES(final ValueFactory values, final GenericDocument doc) {
    super(values, doc);
  }
  
  public DU66_USE_INDUSTRIAL_SITES.UsesAtIndustrialSites getUsesAtIndustrialSites() {
    // Builds a new wrapper on every call and passes on this document's value factory. Field values
    // live in the block returned by block("UsesAtIndustrialSites"), so the wrapper itself holds
    // only what its base class keeps.
    return new DU66_USE_INDUSTRIAL_SITES.UsesAtIndustrialSites(this.valueFactory, ((GenericDocument) this.element).block("UsesAtIndustrialSites"));
  }
  
  public static final class UsesAtIndustrialSites extends TypedBlock {
    public static final String BLOCK_TYPE = "UsesAtIndustrialSites";
    
    /**
     * The fragment after '#' is the block name. Each field path below extends it with a dot and
     * the field name, as in UsesAtIndustrialSites.TonnageSubstance.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES.UsesAtIndustrialSites", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES:4.0#UsesAtIndustrialSites");
    
    public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES.UsesAtIndustrialSites.IdentifiedUseName", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES:4.0#UsesAtIndustrialSites.IdentifiedUseName");
    
    public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES.UsesAtIndustrialSites.Description", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES:4.0#UsesAtIndustrialSites.Description");
    
    /**
     * Tonnage and staff count are both typed as physical quantity ranges, so their accessors below
     * exchange PhysicalQuantityRangeValue objects.
     */
    public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES.UsesAtIndustrialSites.TonnageSubstance", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES:4.0#UsesAtIndustrialSites.TonnageSubstance");
    
    public static final PhysicalQuantityRangeFieldPath StaffUsingSubstance = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES.UsesAtIndustrialSites.StaffUsingSubstance", "resource:iuclid6:CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES:4.0#UsesAtIndustrialSites.StaffUsingSubstance");
    
    public UsesAtIndustrialSites(final ValueFactory values, final GenericBlock elem) {
      super(values, elem);
    }
    
    public MultilingualText getIdentifiedUseName() {
      // The key "IdentifiedUseName" is matched only at run time, so a rename must change this
      // literal, the setter's literal and the path constant together.
      return ((GenericBlock) this.element).get(MultilingualTextField.class, "IdentifiedUseName");
    }
    
    /**
     * Uses the same key and field class as the getter above; the two must change together.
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
      // The field class passed to get must fit the value type returned, here
      // PhysicalQuantityRangeValue.
      return ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
    }
    
    public void setTonnageSubstance(final PhysicalQuantityRangeValue value) {
      ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
    }
    
    public PhysicalQuantityRangeValue getStaffUsingSubstance() {
      return ((GenericBlock) this.element).get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
    }
    
    /**
     * Follows the same key-and-class pattern as the tonnage accessors, keyed
     * "StaffUsingSubstance".
     */
    public void setStaffUsingSubstance(final PhysicalQuantityRangeValue value) {
      ((GenericBlock) this.element).put(PhysicalQuantityRangeField.class, "StaffUsingSubstance", value);
    }
  }
}
