package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Nested classes follow the segments of the block paths below. A numeric suffix on a class name
 * never appears in those paths.
 */
public class DataTox extends TypedDocument {

  public static final class GeneralPopulationHazardViaDermalRoute extends TypedBlock {
  
      public static final class LocalEffects3 extends TypedBlock {

          public static final class LongTermNoStudy3 extends TypedBlock {
              		  
              
              
              /**
               * Typed view over one DNMELInfoWithoutRTR block. The class name carries a "3"
               * suffix, but BLOCK_TYPE, BLOCK_PATH and every field path use the unsuffixed name,
               * so look the block up through these strings and not through the class name. Each
               * path is written twice, once as a dotted name and once as a resource URI pinned to
               * 7.0, and the two must change together.
               */
              public static final class DNMELInfoWithoutRTR3 extends TypedBlock {
					  
                  /* Constants */
                  public static final String BLOCK_TYPE = "DNMELInfoWithoutRTR";
                  
		  		  /* Block path */
                  public static final ContainerPath BLOCK_PATH = 
                        new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR", 
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR");
				  
				  /* Field paths */
				  public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod", 
													"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod", 
													FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DerivationMethod"),
													TOX_11.class, 
													FieldCriteriaFunctions.picklistSingle() );
                  /**
                   * Each field path is the block path plus a field name. That last segment must
                   * equal the key string the matching getter and setter pass to the block, or
                   * queries built from the path and values read by the accessors point at
                   * different fields. AssessmentFactor is the only factor here without a paired
                   * justification text field.
                   */
                  public static final NumericFieldPath<java.lang.Double> AssessmentFactor = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.AssessmentFactor");
				  /**
				   * For picklist fields, the name given to FieldCriteriaSuppliers.picklistSingle
				   * must equal the dotted path in the first argument. The phrase class, TD190
				   * here, must match the one used by getDoseDescriptorStart and
				   * setDoseDescriptorStart.
				   */
				  public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD190> DoseDescriptorStart = new PicklistFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart", 
													"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart", 
													FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseDescriptorStart"),
													TD190.class, 
													FieldCriteriaFunctions.picklistSingle() );
                  /**
                   * The unit of this quantity is read and written as a TD180 phrase by getStDose
                   * and setStDose.
                   */
                  public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose", 
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.StDose");
				  public static final NumericFieldPath<java.lang.Double> DoseResponseAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseAF");
				  public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif", 
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DoseResponseJustif");
				  public static final NumericFieldPath<java.lang.Double> DiffInDurationAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationAF");
				  public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif", 
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DiffInDurationJustif");
				  public static final NumericFieldPath<java.lang.Double> InterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesAF");
				  public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif", 
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.InterspeciesJustif");
				  public static final NumericFieldPath<java.lang.Double> OthInterspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesAF");
				  public static final MultilingualTextFieldPath OthInterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif", 
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthInterspeciesJustif");
				  public static final NumericFieldPath<java.lang.Double> IntraspeciesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesAF");
				  public static final MultilingualTextFieldPath IntraspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif", 
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.IntraspeciesJustif");
				  public static final NumericFieldPath<java.lang.Double> DatabaseQualityAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseQualityAF");
				  /**
				   * The justification paired with DatabaseQualityAF is stored under
				   * DatabaseJustif, not DatabaseQualityJustif. Keep that literal the same in the
				   * path and in both accessors.
				   */
				  public static final MultilingualTextFieldPath DatabaseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif", 
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.DatabaseJustif");
				  public static final NumericFieldPath<java.lang.Double> OthUncertaintiesAF = new NumericFieldPath<>("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF", 
								"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesAF");
				  public static final MultilingualTextFieldPath OthUncertaintiesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif", 
									"resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.DNMELInfoWithoutRTR.OthUncertaintiesJustif");
									
                  /* Constructor */
                  public DNMELInfoWithoutRTR3(ValueFactory valueFactory, GenericBlock block) {
                      // Every accessor below casts element back to GenericBlock, which relies on
                      // the block passed here being what the superclass keeps as element. This
                      // class stores no values of its own: each getter reads from the wrapped
                      // block and each setter writes to it.
                      super(valueFactory, block);
                  }
                  
                  /* Getters and setters */
				  public TypedPhraseValue<TOX_11> getDerivationMethod() { 
					  PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DerivationMethod");
					  // The stored picklist value is converted into a TOX_11 phrase value on every
					  // call, and nothing is cached between calls.
					  return TypedPhraseValue.from(TOX_11.class, value).build();
				  }
				  
				  /**
				   * A null argument puts null into the field rather than leaving the old value in
				   * place. A non-null value with no phrase still writes its other text and
				   * remarks, stored with a null code.
				   */
				  public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) { 
				      PicklistWithRemarksValue value = null;
				      if (typed != null) {
					      String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					      value = valueFactory.createPicklistValue(code, 
						      						typed.getOtherText(), 
													typed.getRemarks());
				      }
				      ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
				  }
                  /**
                   * Factors are boxed Doubles passed straight through to the block. No range check
                   * happens here, so 0.0 or a negative factor is stored exactly as given.
                   */
                  public java.lang.Double getAssessmentFactor() { 
                      return ((GenericBlock) element).getNumber("AssessmentFactor");
                  }
                  
                  public void setAssessmentFactor(java.lang.Double value) {
                      ((GenericBlock) element).putNumber("AssessmentFactor", value);
                  }
				  public TypedPhraseValue<TD190> getDoseDescriptorStart() { 
					  PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseDescriptorStart");
					  return TypedPhraseValue.from(TD190.class, value).build();
				  }
				  
				  /**
				   * Same contract as setDerivationMethod, but the phrase comes from TD190: null
				   * puts null, and a missing phrase still keeps other text and remarks.
				   */
				  public void setDoseDescriptorStart(TypedPhraseValue<TD190> typed) { 
				      PicklistWithRemarksValue value = null;
				      if (typed != null) {
					      String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					      value = valueFactory.createPicklistValue(code, 
						      						typed.getOtherText(), 
													typed.getRemarks());
				      }
				      ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStart", value);
				  }
				  /**
				   * The stored quantity is converted into a TD180-typed value on every call. The
				   * number and the unit come from the same stored PhysicalQuantityValue.
				   */
				  public TypedQuantityValue<TD180> getStDose() { 
				     PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
				     return TypedQuantityValue.from(TD180.class, value).build();
				  }
				  
                  /**
                   * A null argument puts null into StDose. Otherwise the unit code comes from
                   * getUnitCode(), while the unit's other text comes from getUnit(). With no unit
                   * object the code is still passed and only the other text is null. For example,
                   * 5.0 with a unit code and no unit object stores 5.0, that code and null other
                   * text.
                   */
                  public void setStDose(TypedQuantityValue<TD180> typed) { 
				     PhysicalQuantityValue value = null;
				     if (typed != null) {
					     String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
				         PicklistValue unit = 
					           valueFactory.createPicklistValue(typed.getUnitCode(), other);
					     value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				     }
				     ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
                  }
                  public java.lang.Double getDoseResponseAF() { 
                      return ((GenericBlock) element).getNumber("DoseResponseAF");
                  }
                  
                  public void setDoseResponseAF(java.lang.Double value) {
                      ((GenericBlock) element).putNumber("DoseResponseAF", value);
                  }
                  /**
                   * Justification texts are read and written under the literal field name. A
                   * rename here must be matched in the field path above, or the path and the
                   * accessors will refer to different fields.
                   */
                  public MultilingualText getDoseResponseJustif() {
                      return ((GenericBlock) element).get(MultilingualTextField.class, "DoseResponseJustif");
                  }
                  public void setDoseResponseJustif(MultilingualText text) {
                      ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
                  }
                  public java.lang.Double getDiffInDurationAF() { 
                      return ((GenericBlock) element).getNumber("DiffInDurationAF");
                  }
                  
                  public void setDiffInDurationAF(java.lang.Double value) {
                      ((GenericBlock) element).putNumber("DiffInDurationAF", value);
                  }
                  public MultilingualText getDiffInDurationJustif() {
                      return ((GenericBlock) element).get(MultilingualTextField.class, "DiffInDurationJustif");
                  }
                  public void setDiffInDurationJustif(MultilingualText text) {
                      ((GenericBlock) element).put(MultilingualTextField.class, "DiffInDurationJustif", text);
                  }
                  public java.lang.Double getInterspeciesAF() { 
                      return ((GenericBlock) element).getNumber("InterspeciesAF");
                  }
                  
                  public void setInterspeciesAF(java.lang.Double value) {
                      ((GenericBlock) element).putNumber("InterspeciesAF", value);
                  }
                  public MultilingualText getInterspeciesJustif() {
                      return ((GenericBlock) element).get(MultilingualTextField.class, "InterspeciesJustif");
                  }
                  public void setInterspeciesJustif(MultilingualText text) {
                      ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
                  }
                  public java.lang.Double getOthInterspeciesAF() { 
                      return ((GenericBlock) element).getNumber("OthInterspeciesAF");
                  }
                  
                  public void setOthInterspeciesAF(java.lang.Double value) {
                      ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
                  }
                  public MultilingualText getOthInterspeciesJustif() {
                      return ((GenericBlock) element).get(MultilingualTextField.class, "OthInterspeciesJustif");
                  }
                  public void setOthInterspeciesJustif(MultilingualText text) {
                      ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
                  }
                  public java.lang.Double getIntraspeciesAF() { 
                      return ((GenericBlock) element).getNumber("IntraspeciesAF");
                  }
                  
                  public void setIntraspeciesAF(java.lang.Double value) {
                      ((GenericBlock) element).putNumber("IntraspeciesAF", value);
                  }
                  public MultilingualText getIntraspeciesJustif() {
                      return ((GenericBlock) element).get(MultilingualTextField.class, "IntraspeciesJustif");
                  }
                  public void setIntraspeciesJustif(MultilingualText text) {
                      ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustif", text);
                  }
                  public java.lang.Double getDatabaseQualityAF() { 
                      return ((GenericBlock) element).getNumber("DatabaseQualityAF");
                  }
                  
                  public void setDatabaseQualityAF(java.lang.Double value) {
                      ((GenericBlock) element).putNumber("DatabaseQualityAF", value);
                  }
                  public MultilingualText getDatabaseJustif() {
                      return ((GenericBlock) element).get(MultilingualTextField.class, "DatabaseJustif");
                  }
                  public void setDatabaseJustif(MultilingualText text) {
                      ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseJustif", text);
                  }
                  public java.lang.Double getOthUncertaintiesAF() { 
                      return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
                  }
                  
                  public void setOthUncertaintiesAF(java.lang.Double value) {
                      ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
                  }
                  public MultilingualText getOthUncertaintiesJustif() {
                      return ((GenericBlock) element).get(MultilingualTextField.class, "OthUncertaintiesJustif");
                  }
                  public void setOthUncertaintiesJustif(MultilingualText text) {
                      ((GenericBlock) element).put(MultilingualTextField.class, "OthUncertaintiesJustif", text);
                  }
              }
          }
	      
      }
  }
}
