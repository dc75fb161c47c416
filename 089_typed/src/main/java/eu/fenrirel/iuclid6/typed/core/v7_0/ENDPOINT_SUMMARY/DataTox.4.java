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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60434;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60435;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD190;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class DataTox extends TypedDocument {

  public static final class WorkersHazardViaInhalationRoute extends TypedBlock {

    public static final class SystemicEffects extends TypedBlock {

      public static final class AcuteShortTermExposureStudy extends TypedBlock {

        /**
         * Unlike its sibling blocks, this class declares no BLOCK_TYPE or BLOCK_PATH. Only
         * UncertaintiesJustif has a field path, so the other fields can be read and written here
         * but have no static path constant.
         */
        public static final class DNELInfoWithRouteToRouteWithExtrapolation
            extends TypedBlock {
          public DNELInfoWithRouteToRouteWithExtrapolation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * The two strings follow one pattern. The second is
           * "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#" plus the first with its leading
           * "ENDPOINT_SUMMARY.DataTox." removed. Here, "...ExtrapolationUncertaintiesJustif"
           * becomes "#WorkersHazardViaInhalationRoute...UncertaintiesJustif". The 7.0 must match
           * the v7_0 package.
           */
          public static final MultilingualTextFieldPath UncertaintiesJustif = new
              MultilingualTextFieldPath(
              "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif", 
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.DNELInfoWithRouteToRouteWithExtrapolation.UncertaintiesJustif");


          public TypedPhraseValue<TOX_11> getDerivationMethod() {
            // The cast holds because the setter below stores the three-argument
            // createPicklistValue result, typed as PicklistWithRemarksValue. Any other value type
            // stored under this key fails here with ClassCastException.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                PicklistSingleField.class, "DerivationMethod");
            return TypedPhraseValue.from(TOX_11.class, value).build();
          }

          public void setDerivationMethod(TypedPhraseValue<TOX_11> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              // A null phrase still keeps the other text and remarks. Only the code becomes null,
              // so free text survives without a picklist entry. A null typed argument writes null
              // for the whole field instead.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DerivationMethod", value);
          }

          /**
           * The number is read and written as stored. This class applies no range check and does
           * not combine it with the separate factors below, and a null argument to the setter
           * stores null.
           */
          public Double getOverallAssessmentFactor() {
            return ((GenericBlock) element).getNumber("OverallAssessmentFactor");
          }

          public void setOverallAssessmentFactor(Double value) {
            ((GenericBlock) element).putNumber("OverallAssessmentFactor", value);
          }

          /**
           * This is a Boolean, not a boolean, so null stays distinct from false on both read and
           * write.
           */
          public Boolean getExtrapolated() {
            return ((GenericBlock) element).getBoolean("Extrapolated");
          }

          public void setExtrapolated(Boolean value) {
            ((GenericBlock) element).putBoolean("Extrapolated", value);
          }

          public TypedPhraseValue<PG6_60434> getDoseDescriptorStartingPoint() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                PicklistSingleField.class, "DoseDescriptorStartingPoint");
            return TypedPhraseValue.from(PG6_60434.class, value).build();
          }

          public void setDoseDescriptorStartingPoint(TypedPhraseValue<PG6_60434> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
          }

          /**
           * The unit phrase group here is PG6_60435, while StDoseRTR below and
           * LongTermNoStudy.StDose use TD180. Changing the class changes which unit codes build()
           * accepts.
           */
          public TypedQuantityValue<PG6_60435> getStDose() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(
                PhysicalQuantityField.class, "StDose");
            return TypedQuantityValue.from(PG6_60435.class, value).build();
          }

          public void setStDose(TypedQuantityValue<PG6_60435> typed) {
            PhysicalQuantityValue value = null;
            if (typed != null) {
              // A unit is always built when typed is non-null, even if getUnit() is null. In that
              // case the unit carries getUnitCode() with no other text, and the number and unit
              // are stored together as one quantity.
              String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
              PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
              value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
          }

          /**
           * The route-to-route descriptor uses TD190, not PG6_60434 as DoseDescriptorStartingPoint
           * does. Each getter must keep the phrase class that its setter's callers pass in.
           */
          public TypedPhraseValue<TD190> getDoseDescriptorStartRTR() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                PicklistSingleField.class, "DoseDescriptorStartRTR");
            return TypedPhraseValue.from(TD190.class, value).build();
          }

          public void setDoseDescriptorStartRTR(TypedPhraseValue<TD190> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartRTR", value);
          }

          /**
           * The route-to-route starting dose is kept under its own "StDoseRTR" key, apart from
           * StDose. The two values never overwrite each other.
           */
          public TypedQuantityValue<TD180> getStDoseRTR() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(
                PhysicalQuantityField.class, "StDoseRTR");
            return TypedQuantityValue.from(TD180.class, value).build();
          }

          public void setStDoseRTR(TypedQuantityValue<TD180> typed) {
            PhysicalQuantityValue value = null;
            if (typed != null) {
              String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
              PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
              value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "StDoseRTR", value);
          }

          /**
           * The text is returned in the block's own MultilingualText type, with no copy made in
           * this class.
           */
          public MultilingualText getDoseDescriptorJustificationRTR() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "DoseDescriptorJustificationRTR");
          }

          public void setDoseDescriptorJustificationRTR(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class,
                "DoseDescriptorJustificationRTR", text);
          }

          public Double getDoseResponseAF() {
            return ((GenericBlock) element).getNumber("DoseResponseAF");
          }

          public void setDoseResponseAF(Double value) {
            ((GenericBlock) element).putNumber("DoseResponseAF", value);
          }

          public MultilingualText getDoseResponseJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "DoseResponseJustif");
          }

          public void setDoseResponseJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DoseResponseJustif", text);
          }

          public Double getInterspeciesAF() {
            return ((GenericBlock) element).getNumber("InterspeciesAF");
          }

          public void setInterspeciesAF(Double value) {
            ((GenericBlock) element).putNumber("InterspeciesAF", value);
          }

          public MultilingualText getInterspeciesJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "InterspeciesJustif");
          }

          public void setInterspeciesJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "InterspeciesJustif", text);
          }

          public Double getOthInterspeciesAF() {
            return ((GenericBlock) element).getNumber("OthInterspeciesAF");
          }

          public void setOthInterspeciesAF(Double value) {
            ((GenericBlock) element).putNumber("OthInterspeciesAF", value);
          }

          public MultilingualText getOthInterspeciesJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "OthInterspeciesJustif");
          }

          public void setOthInterspeciesJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "OthInterspeciesJustif", text);
          }

          public Double getIntraspeciesAF() {
            return ((GenericBlock) element).getNumber("IntraspeciesAF");
          }

          public void setIntraspeciesAF(Double value) {
            ((GenericBlock) element).putNumber("IntraspeciesAF", value);
          }

          /**
           * The key "IntraspeciesJustifAF" carries an AF suffix that the other justification keys
           * lack. It must be kept as spelled, or the field no longer maps to stored data.
           */
          public MultilingualText getIntraspeciesJustifAF() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "IntraspeciesJustifAF");
          }

          public void setIntraspeciesJustifAF(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "IntraspeciesJustifAF", text);
          }

          /**
           * The repeated "DatabaseQuality" is part of the stored key and must be kept verbatim.
           */
          public Double getDatabaseQualityDatabaseQualityAF() {
            return ((GenericBlock) element).getNumber("DatabaseQualityDatabaseQualityAF");
          }

          public void setDatabaseQualityDatabaseQualityAF(Double value) {
            ((GenericBlock) element).putNumber("DatabaseQualityDatabaseQualityAF", value);
          }

          public MultilingualText getDatabaseQualityJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "DatabaseQualityJustif");
          }

          public void setDatabaseQualityJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DatabaseQualityJustif", text);
          }

          public Double getOthUncertaintiesAF() {
            return ((GenericBlock) element).getNumber("OthUncertaintiesAF");
          }

          public void setOthUncertaintiesAF(Double value) {
            ((GenericBlock) element).putNumber("OthUncertaintiesAF", value);
          }

          public MultilingualText getUncertaintiesJustif() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "UncertaintiesJustif");
          }

          public void setUncertaintiesJustif(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "UncertaintiesJustif", text);
          }
        }






        /**
         * The suffix 1 exists only to tell this class apart from ExplanationForHazardConclusion2
         * under LocalEffects.LongTermNoStudy. Both use the block key
         * "ExplanationForHazardConclusion", so BLOCK_TYPE must stay without the suffix.
         */
        public static final class ExplanationForHazardConclusion1 extends TypedBlock {
          public static final String BLOCK_TYPE =
              "ExplanationForHazardConclusion";
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion",
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");

          public ExplanationForHazardConclusion1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * This is a long-text path, yet the accessors below go through MultilingualTextField,
           * the same as short text fields.
           */
          public static final MultilingualLongTextFieldPath JustificationAndComments = new
              MultilingualLongTextFieldPath(
              "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments", 
              "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");


          public MultilingualText getJustificationAndComments() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "JustificationAndComments");
          }

          public void setJustificationAndComments(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments",
                text);
          }
        }
      }
    }




    public static final class LocalEffects extends TypedBlock {
      /**
       * BLOCK_TYPE is the key the parent block uses for this child, and BLOCK_PATH repeats it as
       * the last path segment.
       */
      public static final String BLOCK_TYPE = "LocalEffects";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects",
          "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects");

      public LocalEffects(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Each call builds a new wrapper over the child block. The wrapper holds only the factory
       * and the block, so its accessors keep no field values of their own and always read and
       * write through the block.
       */
      public LongTermNoStudy getLongTermNoStudy() {
        return new LongTermNoStudy(valueFactory, ((GenericBlock) element).block("LongTermNoStudy"));
      }



      /**
       * The getter name drops the suffix of AcuteShortTermExposureStudy1, but the block key is the
       * unsuffixed "AcuteShortTermExposureStudy". The suffix only keeps this class apart from the
       * nested class of the same name under SystemicEffects.
       */
      public AcuteShortTermExposureStudy1 getAcuteShortTermExposureStudy() {
        return new AcuteShortTermExposureStudy1(valueFactory,
            ((GenericBlock) element).block("AcuteShortTermExposureStudy"));
      }




      /**
       * The path and the URI fragment follow the same prefix rule as the other path constants,
       * with the segments nested under LocalEffects.
       */
      public static final class LongTermNoStudy extends TypedBlock {
        public static final String BLOCK_TYPE = "LongTermNoStudy";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy");

        public LongTermNoStudy(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The dotted path appears twice, once as the path and once for the criteria supplier. Both
         * must change together, and TOX_07 must match the phrase class used by the getter and
         * setter below.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new
            PicklistFieldPath(
            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment", 
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment", 
            FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.HazardAssessment"), 
            TOX_07.class, 
            FieldCriteriaFunctions.picklistSingle());


        /**
         * The getter and setter round-trip code, other text and remarks through one
         * PicklistWithRemarksValue.
         */
        public TypedPhraseValue<TOX_07> getHazardAssessment() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "HazardAssessment");
          return TypedPhraseValue.from(TOX_07.class, value).build();
        }

        public void setHazardAssessment(TypedPhraseValue<TOX_07> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "HazardAssessment", value);
        }

        /**
         * This path must end in the same "StDose" key that getStDose and setStDose pass to the
         * block.
         */
        public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath(
            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose",
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.StDose");

        public TypedQuantityValue<TD180> getStDose() {
          PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(
              PhysicalQuantityField.class, "StDose");
          return TypedQuantityValue.from(TD180.class, value).build();
        }

        public void setStDose(TypedQuantityValue<TD180> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }
          ((GenericBlock) element).put(PhysicalQuantityField.class, "StDose", value);
        }

        /**
         * As with HazardAssessment, the supplier path repeats the first string, and S10 must agree
         * with getMostSensitiveEndpoint.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new
            PicklistFieldPath(
            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint", 
            "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint", 
            FieldCriteriaSuppliers.picklistSingle(
            "ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.MostSensitiveEndpoint"), 
            S10.class, 
            FieldCriteriaFunctions.picklistSingle());


        public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class, "MostSensitiveEndpoint");
          return TypedPhraseValue.from(S10.class, value).build();
        }

        public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
        }



        /**
         * A new wrapper is built on every call, around the child block keyed
         * "DNMELInfoWithoutRTR". The key must match that spelling exactly.
         */
        public DNMELInfoWithoutRTR getDNMELInfoWithoutRTR() {
          return new DNMELInfoWithoutRTR(valueFactory,
              ((GenericBlock) element).block("DNMELInfoWithoutRTR"));
        }

        /**
         * The key is shared with the AcuteShortTermExposureStudy explanation block. The parent
         * block is what keeps the two apart.
         */
        public ExplanationForHazardConclusion2 getExplanationForHazardConclusion() {
          return new ExplanationForHazardConclusion2(valueFactory,
              ((GenericBlock) element).block("ExplanationForHazardConclusion"));
        }

      }
    }

  }
}
