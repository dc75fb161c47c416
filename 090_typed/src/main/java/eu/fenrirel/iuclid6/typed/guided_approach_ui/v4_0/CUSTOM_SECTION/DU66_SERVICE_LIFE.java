/*
 * Gives typed access to a generic document whose one block, ArticleServiceLife, holds a use name,
 * a description and a substance tonnage range. The document hands out block wrappers, and the
 * block reads and writes each field by a string key on the underlying GenericBlock. The static
 * paths repeat those keys as dotted names and resource identifiers, so a renamed field must change
 * in both places.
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

public class DU66_SERVICE_LIFE extends TypedDocument {
  
  /**
   * The resource strings below embed this id and DEFINITION_VERSION in the form
   * "resource:iuclid6:" + id + ":4.0#" + fragment.
   */
  public static final String DEFINITION_ID = "CUSTOM_SECTION.DU66_SERVICE_LIFE";
  
  public static final String DEFINITION_VERSION = "4.0";
  
  public static final ContainerPath DOCUMENT_PATH = 
      new ContainerPath(
          "CUSTOM_SECTION.DU66_SERVICE_LIFE",
          "resource:iuclid6:CUSTOM_SECTION.DU66_SERVICE_LIFE:4.0#_DocumentName");

  /**
   * Later accessors cast the inherited element to GenericDocument or GenericBlock and rely on it
   * being the document given here.
   */
  public DU66_SERVICE_LIFE(final ValueFactory values, final GenericDocument document){
    super(values, document);
  }
  
  
  /**
   * Creates a new wrapper per call around the block stored under "ArticleServiceLife"; two calls
   * give distinct wrappers.
   */
  public ArticleServiceLife getArticleServiceLife(){
    return new ArticleServiceLife(valueFactory, ((GenericDocument)element).block("ArticleServiceLife"));
  }
  
  public final static class ArticleServiceLife extends TypedBlock {
    
    public static final String BLOCK_TYPE = "ArticleServiceLife";
    
    /**
     * The dotted name appends the block name to DEFINITION_ID, and the fragment is just the block
     * name.
     */
    public static final ContainerPath BLOCK_PATH = 
        new ContainerPath(
            "CUSTOM_SECTION.DU66_SERVICE_LIFE.ArticleServiceLife",
            "resource:iuclid6:CUSTOM_SECTION.DU66_SERVICE_LIFE:4.0#ArticleServiceLife");
    
    public static final MultilingualTextFieldPath IdentifiedUseName = 
        new MultilingualTextFieldPath(
            "CUSTOM_SECTION.DU66_SERVICE_LIFE.ArticleServiceLife.IdentifiedUseName", 
            "resource:iuclid6:CUSTOM_SECTION.DU66_SERVICE_LIFE:4.0#ArticleServiceLife.IdentifiedUseName");
    
    /**
     * The fragment combines block and field, here ArticleServiceLife.Description, matching the key
     * "Description" used by the accessors.
     */
    public static final MultilingualLongTextFieldPath Description = 
        new MultilingualLongTextFieldPath(
            "CUSTOM_SECTION.DU66_SERVICE_LIFE.ArticleServiceLife.Description", 
            "resource:iuclid6:CUSTOM_SECTION.DU66_SERVICE_LIFE:4.0#ArticleServiceLife.Description");
    
    public static final PhysicalQuantityRangeFieldPath TonnageSubstance = 
        new PhysicalQuantityRangeFieldPath(
            "CUSTOM_SECTION.DU66_SERVICE_LIFE.ArticleServiceLife.TonnageSubstance", 
            "resource:iuclid6:CUSTOM_SECTION.DU66_SERVICE_LIFE:4.0#ArticleServiceLife.TonnageSubstance");
    
    public ArticleServiceLife(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory, block);
    }
    
    /**
     * Whatever the block stores under "IdentifiedUseName" is passed back unchanged.
     */
    public MultilingualText getIdentifiedUseName(){
      return ((GenericBlock)element).get(MultilingualTextField.class, "IdentifiedUseName");
    }
    
    public void setIdentifiedUseName(final MultilingualText value){
       ((GenericBlock)element).put(MultilingualTextField.class, "IdentifiedUseName", value);
    }
    
    /**
     * The description goes through MultilingualTextField in both directions.
     */
    public MultilingualText getDescription(){
      return ((GenericBlock)element).get(MultilingualTextField.class, "Description");
    }
    
    public void setDescription(final MultilingualText value){
       ((GenericBlock)element).put(MultilingualTextField.class, "Description", value);
    }
    
    /**
     * Returns the stored range as is, without unit conversion or checks.
     */
    public PhysicalQuantityRangeValue getTonnageSubstance(){
      return ((GenericBlock)element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
    }
    
    public void setTonnageSubstance(final PhysicalQuantityRangeValue value){
       ((GenericBlock)element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
    }
  }
}
