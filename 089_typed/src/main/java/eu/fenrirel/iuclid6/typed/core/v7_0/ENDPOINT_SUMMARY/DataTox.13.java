package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD200;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_09;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class DataTox extends TypedDocument {

  /**
   * The WorkersHazardViaDermalRoute block
   */
  public static final class WorkersHazardViaDermalRoute extends TypedBlock {
    
    /**
     * The LocalEffects block
     */
    public static final class LocalEffects1 extends TypedBlock {
      
      /**
       * The AcuteShortTermExposureStudy block
       */
      public static final class AcuteShortTermExposureStudy3 extends TypedBlock {

        /**
         * Path to the AcuteShortTermExposureStudy block
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy");
        
        /**
         * Path to the HazardAssessment field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09> HazardAssessment = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_09>(
            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.HazardAssessment"), TOX_09.class, FieldCriteriaFunctions.picklistSingle());

        
        /**
         * Path to the StDose field
         */
        public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.StDose");

        
        /**
         * Path to the MostSensitiveEndpoint field
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>(
            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

        
        public AcuteShortTermExposureStudy3(ValueFactory valueFactory, GenericBlock node) {
          super(valueFactory, node);
        }

        
        
        /**
         * Gets the value of the HazardAssessment field
         */
        public TypedPhraseValue<TOX_09> getHazardAssessment() {
          // The cast requires the value stored under "HazardAssessment" to be a
          // PicklistWithRemarksValue; any other type fails with ClassCastException. The key must
          // match the one the setter writes.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "HazardAssessment");
          return TypedPhraseValue.from (TOX_09.class, value).build();
        }
        
        
        /**
         * Sets the value of the HazardAssessment field
         */
        public void setHazardAssessment(TypedPhraseValue<TOX_09> value) {
          // theValue stays null when the argument is null, so put always runs and receives null
          // rather than leaving the earlier value untouched.
          PicklistWithRemarksValue theValue = null;
          if (value != null) {
            // A value with no phrase is still written, with a null code, so its other text and
            // remarks are kept instead of the whole value being dropped.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            theValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", theValue);
          
        }
        
        /**
         * Gets the value of the StDose field
         */
        public TypedQuantityValue<TD200> getStDose() {
          // The cast requires the stored value to be a PhysicalQuantityValue, and the key must
          // match the one setStDose writes.
          PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock) element).get(PhysicalQuantityField.class, "StDose");
          // TD200 fixes the unit phrase type of the returned quantity, so callers see units only
          // as TD200 phrases.
          return TypedQuantityValue.from(TD200.class, value).build();
        }
        
        
        /**
         * Sets the value of the StDose field
         */
        public void setStDose(TypedQuantityValue<TD200> value) {
          PhysicalQuantityValue theValue = null;
          if (value != null) {
            // A missing unit gives null other text, but a unit picklist value is still built below
            // from whatever getUnitCode returns.
            String other = value.getUnit() == null ? null : value.getUnit().getOtherText();
            PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), other);
            // Number and unit are stored together as one physical quantity value under the single
            // key "StDose".
            theValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
          }
          ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", theValue);
          
        }
        
        /**
         * Gets the value of the MostSensitiveEndpoint field
         */
        public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
          // Same cast and key rule as the HazardAssessment getter, with phrases typed as S10
          // instead of TOX_09.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
          return TypedPhraseValue.from (S10.class, value).build();
        }
        
        
        /**
         * Sets the value of the MostSensitiveEndpoint field
         */
        public void setMostSensitiveEndpoint(TypedPhraseValue<S10> value) {
          // A null argument reaches put as null, the same as in setHazardAssessment.
          PicklistWithRemarksValue theValue = null;
          if (value != null) {
            // A value with no phrase is stored with a null code, keeping its other text and
            // remarks.
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            theValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", theValue);
          
        }
      
        /**
         * A nested element DNELInfoWithoutRouteToRouteWithoutExtrapolation
         */
        public DNELInfoWithoutRouteToRouteWithoutExtrapolation getDNELInfoWithoutRouteToRouteWithoutExtrapolation() {
          // Each call returns a new wrapper around the nested block, so the returned object is not
          // cached by this class.
          return new DNELInfoWithoutRouteToRouteWithoutExtrapolation(valueFactory, ((GenericBlock) element).block("DNELInfoWithoutRouteToRouteWithoutExtrapolation"));
        }
        
        
        
        /**
         * A nested element ExplanationForHazardConclusion
         */
        public ExplanationForHazardConclusion7 getExplanationForHazardConclusion() {
          // The key "ExplanationForHazardConclusion" has no trailing 7, unlike the class name, and
          // must match the block name in the stored data.
          return new ExplanationForHazardConclusion7(valueFactory, ((GenericBlock) element).block("ExplanationForHazardConclusion"));
        }
        

      }
      
    }
    
  }
}
