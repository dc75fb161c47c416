package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B17_60452;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the ToxicologicalProfile flexible summary. The nested classes follow the block
 * hierarchy, and every path string below spells out that same nesting.
 */
public class ToxicologicalProfile extends TypedDocument
{
  /**
   * Container for the nested blocks below; it declares no fields of its own.
   */
  public static final class HumanHealthHazardCharacteristics extends TypedBlock
  {
    public static final class SystemicAel extends TypedBlock
    {
      /**
       * Declares path constants for building query criteria only; it has no accessors for reading
       * or writing a block's values.
       */
      public static final class AelRelatedInformationShortTerm extends TypedBlock
      {
        public static final String BLOCK_TYPE = "AelRelatedInformationShortTerm";
        /**
         * The first argument is the dotted definition path and the second is the versioned
         * resource URI with the same path after '#'. Both must name the same block, and renaming a
         * nested class does not update either string.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm");
        /**
         * The criteria supplier is given the same dotted path as the first argument. If they
         * differ, criteria built from this path match a different field. The TOX13 type argument
         * limits the phrases that the typed criteria accept.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX13> AelDerivationMethodShortTerm = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX13>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelDerivationMethodShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelDerivationMethodShortTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelDerivationMethodShortTerm"),TOX13.class,FieldCriteriaFunctions.picklistSingle());
      }

      /**
       * The assessment factors in this block are stored as multilingual text, so nothing here
       * parses, range-checks or combines them.
       */
      public static final class AelRelatedInformationMediumTerm extends TypedBlock
      {
        /**
         * Only this field has a path constant in this class, so only it can be used in path-based
         * criteria. Its dotted path must end with the key used by its accessors.
         */
        public static final MultilingualTextFieldPath JustificationAndCommentsMediumTerm = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationAndCommentsMediumTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationAndCommentsMediumTerm");

        /**
         * Every accessor reads and writes through the block passed here, using string keys that
         * must match the field names in the definition.
         */
        public AelRelatedInformationMediumTerm(ValueFactory valueFactory, GenericBlock block)
        {
          super(valueFactory, block);
        }

        /**
         * The stored value is cast to PicklistWithRemarksValue. If the block holds another value
         * type under this key, the cast throws ClassCastException.
         */
        public TypedPhraseValue<TOX13> getAelDerivationMethodMediumTerm()
        {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "AelDerivationMethodMediumTerm");
          return TypedPhraseValue.from(TOX13.class, value).build();
        }

        /**
         * Passing null stores null and so clears the field. A value without a phrase is still
         * stored with a null code, which keeps its other text and remarks.
         */
        public void setAelDerivationMethodMediumTerm(TypedPhraseValue<TOX13> typed)
        {
          PicklistWithRemarksValue value = null;

          if (typed != null)
          {
            // Reading the code only when a phrase is present avoids a NullPointerException for
            // values that hold only free text or remarks.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock)this.element).put(PicklistSingleField.class, "AelDerivationMethodMediumTerm", value);
        }

        /**
         * The getter and setter must use the same key string. If they differ, reads and writes go
         * to different fields.
         */
        public MultilingualText getOverallAssessmentFactorMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "OverallAssessmentFactorMediumTerm");
        }

        public void setOverallAssessmentFactorMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "OverallAssessmentFactorMediumTerm", text);
        }

        /**
         * The return type is boxed. Unboxing a null result into a primitive boolean throws
         * NullPointerException.
         */
        public Boolean getAelExtrapolatedFromLongTermAel()
        {
          return((GenericBlock)this.element).getBoolean("AelExtrapolatedFromLongTermAel");
        }

        public void setAelExtrapolatedFromLongTermAel(Boolean value)
        {
          ((GenericBlock)this.element).putBoolean("AelExtrapolatedFromLongTermAel", value);
        }

        /**
         * Follows the same read and cast rule as getAelDerivationMethodMediumTerm, typed to the
         * B17_60452 phrase class.
         */
        public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPointMediumTerm()
        {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "DoseDescriptorStartingPointMediumTerm");
          return TypedPhraseValue.from(B17_60452.class, value).build();
        }

        /**
         * Null clears the field, and a missing phrase stores a null code with the other text and
         * remarks, as in setAelDerivationMethodMediumTerm.
         */
        public void setDoseDescriptorStartingPointMediumTerm(TypedPhraseValue<B17_60452> typed)
        {
          PicklistWithRemarksValue value = null;

          if (typed != null)
          {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock)this.element).put(PicklistSingleField.class, "DoseDescriptorStartingPointMediumTerm", value);
        }

        /**
         * Reads a physical quantity whose unit is typed by TD160. A stored value of another type
         * makes the cast throw ClassCastException.
         */
        public TypedQuantityValue<TD160> getAfterDoseDescriptorStartingPointMediumTerm()
        {
          PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPointMediumTerm");
          return TypedQuantityValue.from(TD160.class, value).build();
        }

        /**
         * Passing null clears the field. The unit code is taken from getUnitCode(), and its other
         * text from getUnit(). When getUnit() is null, only the other text is lost.
         */
        public void setAfterDoseDescriptorStartingPointMediumTerm(TypedQuantityValue<TD160> typed)
        {
          PhysicalQuantityValue value = null;

          if (typed != null)
          {
            // This guard lets a quantity without a unit object be stored without throwing.
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
            // The number is passed through as given. No range or unit check is made here.
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }

          ((GenericBlock)this.element).put(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPointMediumTerm", value);
        }

        public MultilingualText getJustificationForRouteToRouteExtrapolationMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolationMediumTerm");
        }

        public void setJustificationForRouteToRouteExtrapolationMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolationMediumTerm", text);
        }

        /**
         * Each assessment factor and its justification are separate fields. Setting one never sets
         * or clears the other.
         */
        public MultilingualText getAfForDoseResponseRelationshipMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForDoseResponseRelationshipMediumTerm");
        }

        public void setAfForDoseResponseRelationshipMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForDoseResponseRelationshipMediumTerm", text);
        }

        public MultilingualText getJustificationForDoseResponseRelationshipMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForDoseResponseRelationshipMediumTerm");
        }

        public void setJustificationForDoseResponseRelationshipMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForDoseResponseRelationshipMediumTerm", text);
        }

        public MultilingualText getAfForDifferencesInDurationOfExposureMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForDifferencesInDurationOfExposureMediumTerm");
        }

        public void setAfForDifferencesInDurationOfExposureMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposureMediumTerm", text);
        }

        public MultilingualText getJustificationForDifferencesInDurationOfExposureMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposureMediumTerm");
        }

        public void setJustificationForDifferencesInDurationOfExposureMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposureMediumTerm", text);
        }

        public MultilingualText getAfForInterspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForInterspeciesDifferencesMediumTerm");
        }

        public void setAfForInterspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForInterspeciesDifferencesMediumTerm", text);
        }

        public MultilingualText getJustificationForInterspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForInterspeciesDifferencesMediumTerm");
        }

        public void setJustificationForInterspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForInterspeciesDifferencesMediumTerm", text);
        }

        public MultilingualText getAfForOtherIntraspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferencesMediumTerm");
        }

        public void setAfForOtherIntraspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferencesMediumTerm", text);
        }

        public MultilingualText getJustificationForOtherIntraspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferencesMediumTerm");
        }

        public void setJustificationForOtherIntraspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferencesMediumTerm", text);
        }

        public MultilingualText getAfForIntraspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForIntraspeciesDifferencesMediumTerm");
        }

        public void setAfForIntraspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForIntraspeciesDifferencesMediumTerm", text);
        }

        public MultilingualText getJustificationForIntraspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForIntraspeciesDifferencesMediumTerm");
        }

        public void setJustificationForIntraspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForIntraspeciesDifferencesMediumTerm", text);
        }

        public MultilingualText getAfForTheQualityOfTheWholeDatabaseMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabaseMediumTerm");
        }

        public void setAfForTheQualityOfTheWholeDatabaseMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabaseMediumTerm", text);
        }

        public MultilingualText getJustificationForTheQualityOfTheWholeDatabaseMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabaseMediumTerm");
        }

        public void setJustificationForTheQualityOfTheWholeDatabaseMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabaseMediumTerm", text);
        }

        public MultilingualText getAfForRemainingUncertaintiesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForRemainingUncertaintiesMediumTerm");
        }

        public void setAfForRemainingUncertaintiesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForRemainingUncertaintiesMediumTerm", text);
        }

        public MultilingualText getJustificationForRemainingUncertaintiesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForRemainingUncertaintiesMediumTerm");
        }

        public void setJustificationForRemainingUncertaintiesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForRemainingUncertaintiesMediumTerm", text);
        }

        /**
         * The key matches the last segment of the JustificationAndCommentsMediumTerm path.
         * Renaming one without the other breaks path-based queries on this field.
         */
        public MultilingualText getJustificationAndCommentsMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationAndCommentsMediumTerm");
        }

        public void setJustificationAndCommentsMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationAndCommentsMediumTerm", text);
        }
      }

      /**
       * Short-term exposure block. Here each field has both a path constant and typed accessors.
       */
      public static final class ShortTermExposure extends TypedBlock
      {
        public static final String BLOCK_TYPE = "ShortTermExposure";
        /**
         * The same two-path rule as in AelRelatedInformationShortTerm applies. Both strings must
         * name this block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure");
        /**
         * The quantity path has no unit phrase class. TD160 appears only in the accessor types
         * below.
         */
        public static final PhysicalQuantityFieldPath AelShortTerm = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.AelShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.AelShortTerm");
        /**
         * The supplier path and the S10 phrase class must match the key and type used by
         * getMostSensitiveEndpointShortTerm.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10> MostSensitiveEndpointShortTerm = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.MostSensitiveEndpointShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.MostSensitiveEndpointShortTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.MostSensitiveEndpointShortTerm"),S10.class,FieldCriteriaFunctions.picklistSingle());
        /**
         * The supplier path and the TD02 phrase class must match the key and type used by
         * getRouteOfOriginalStudyShortTerm.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD02> RouteOfOriginalStudyShortTerm = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD02>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.RouteOfOriginalStudyShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.RouteOfOriginalStudyShortTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.RouteOfOriginalStudyShortTerm"),TD02.class,FieldCriteriaFunctions.picklistSingle());

        /**
         * All accessors operate on this block through the inherited element and valueFactory.
         */
        public ShortTermExposure(ValueFactory valueFactory, GenericBlock block)
        {
          super(valueFactory, block);
        }

        /**
         * A stored value of another type makes the cast throw ClassCastException. The unit is
         * typed by TD160, as for the medium-term quantity.
         */
        public TypedQuantityValue<TD160> getAelShortTerm()
        {
          PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "AelShortTerm");
          return TypedQuantityValue.from(TD160.class, value).build();
        }

        /**
         * Passing null clears the field. The unit other text is kept only when getUnit() is
         * non-null, while the unit code always comes from getUnitCode().
         */
        public void setAelShortTerm(TypedQuantityValue<TD160> typed)
        {
          PhysicalQuantityValue value = null;

          if (typed != null)
          {
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }

          ((GenericBlock)this.element).put(PhysicalQuantityField.class, "AelShortTerm", value);
        }

        /**
         * The stored value is cast to PicklistWithRemarksValue, so another value type under this
         * key throws ClassCastException.
         */
        public TypedPhraseValue<S10> getMostSensitiveEndpointShortTerm()
        {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "MostSensitiveEndpointShortTerm");
          return TypedPhraseValue.from(S10.class, value).build();
        }

        /**
         * Passing null clears the field. A missing phrase still stores the other text and remarks
         * with a null code.
         */
        public void setMostSensitiveEndpointShortTerm(TypedPhraseValue<S10> typed)
        {
          PicklistWithRemarksValue value = null;

          if (typed != null)
          {
            // Guarded so that a value without a phrase does not throw NullPointerException.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock)this.element).put(PicklistSingleField.class, "MostSensitiveEndpointShortTerm", value);
        }

        /**
         * The cast and typing rules are the same as for getMostSensitiveEndpointShortTerm, typed
         * to TD02.
         */
        public TypedPhraseValue<TD02> getRouteOfOriginalStudyShortTerm()
        {
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RouteOfOriginalStudyShortTerm");
          return TypedPhraseValue.from(TD02.class, value).build();
        }

        /**
         * Passing null clears the field. A missing phrase stores a null code but keeps the other
         * text and remarks.
         */
        public void setRouteOfOriginalStudyShortTerm(TypedPhraseValue<TD02> typed)
        {
          PicklistWithRemarksValue value = null;

          if (typed != null)
          {
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock)this.element).put(PicklistSingleField.class, "RouteOfOriginalStudyShortTerm", value);
        }
      }
    }
  }
}
