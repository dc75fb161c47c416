package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B17_60452;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B12;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over a GenericDocument of definition FLEXIBLE_SUMMARY.ToxicologicalProfile, version
 * 7.0. It declares no instance fields of its own; every accessor goes through this.element.
 */
@SuppressWarnings("all") public class ToxicologicalProfile extends TypedDocument {
  public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.ToxicologicalProfile";
  
  public static final String DEFINITION_VERSION = "7.0";
  
  /**
   * The resource id is built from DEFINITION_ID, then ":", then DEFINITION_VERSION, then "#" and a
   * fragment. For example, "FLEXIBLE_SUMMARY.ToxicologicalProfile" + ":" + "7.0" +
   * "#_DocumentName". Every path in this file repeats "7.0", so changing the version means
   * updating all of them together.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#_DocumentName");
  
  public ToxicologicalProfile(final ValueFactory values, final GenericDocument document) {
    super(values,document);
    
  }
  
  /**
   * Each call wraps the named block in a new object, so two calls never return the same instance.
   * Compare content, not references.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(this.valueFactory,this.element.block("AdministrativeDataSummary"));
  }
  
  public HumanHealthHazardCharacteristics getHumanHealthHazardCharacteristics() {
    return new HumanHealthHazardCharacteristics(this.valueFactory,this.element.block("HumanHealthHazardCharacteristics"));
  }
  
  public Discussion getDiscussion() {
    return new Discussion(this.valueFactory,this.element.block("Discussion"));
  }
  
  public static final class AdministrativeDataSummary extends TypedBlock {
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";
    
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.AdministrativeDataSummary","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#AdministrativeDataSummary");
    
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.AdministrativeDataSummary.DataProtection","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#AdministrativeDataSummary.DataProtection");
    
    public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory,block);
      
    }
    
    public DataProtectionValue getDataProtection() {
      // The key "DataProtection" must equal the last segment of the DataProtection path. get and
      // put share this literal, and renaming only one of them makes them read and write different
      // fields.
      return this.element.get(DataProtectionField.class,"DataProtection");
    }
    
    public void setDataProtection(final DataProtectionValue value) {
      this.element.put(DataProtectionField.class,"DataProtection",value);
    }
  }
  
  public static final class HumanHealthHazardCharacteristics extends TypedBlock {
    public static final String BLOCK_TYPE = "HumanHealthHazardCharacteristics";
    
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics");
    
    /**
     * B12 here must match the class used by getTier and setTier, so that queries built from this
     * path and the accessors read codes from the same phrase list.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B12> Tier = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.Tier","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.Tier",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.Tier"),B12.class,FieldCriteriaFunctions.picklistSingle());
    
    public HumanHealthHazardCharacteristics(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory,block);
      
    }
    
    public TypedPhraseValue<B12> getTier() {
      // The value is read with its remarks, which carries the code, other text and remarks that
      // setTier writes.
      final PicklistWithRemarksValue value = this.element.<PicklistWithRemarksValue, PicklistValue>get(PicklistSingleField.class,"Tier");
      return TypedPhraseValue.from(B12.class,value).build();
    }
    
    /**
     * A null argument stores null and clears Tier. A non-null argument with no phrase still stores
     * its other text and remarks, under a null code.
     */
    public void setTier(final TypedPhraseValue<B12> typed) {
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // Only the phrase code is written, not the phrase object. getTier rebuilds a B12 phrase
        // from that code, so both methods must keep using the same phrase class.
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
      }
      this.element.put(PicklistSingleField.class,"Tier",value);
    }
    
    /**
     * Each call creates a new SystemicAel wrapper over the "SystemicAel" block. The literal must
     * equal SystemicAel.BLOCK_TYPE.
     */
    public SystemicAel getSystemicAel() {
      return new SystemicAel(this.valueFactory,this.element.block("SystemicAel"));
    }
    
    /**
     * Long-, medium- and short-term exposure blocks are each followed by their own
     * related-information block, and the getters below keep that pairing.
     */
    public static final class SystemicAel extends TypedBlock {
      public static final String BLOCK_TYPE = "SystemicAel";
      
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel");
      
      public SystemicAel(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory,block);
        
      }
      
      /**
       * Each exposure getter creates a new wrapper every call. The block name literal must equal
       * the nested class's BLOCK_TYPE.
       */
      public LongTermExposure getLongTermExposure() {
        return new LongTermExposure(this.valueFactory,this.element.block("LongTermExposure"));
      }
      
      public AelRelatedInformation getAelRelatedInformation() {
        return new AelRelatedInformation(this.valueFactory,this.element.block("AelRelatedInformation"));
      }
      
      public MediumTermExposure getMediumTermExposure() {
        return new MediumTermExposure(this.valueFactory,this.element.block("MediumTermExposure"));
      }
      
      public AelRelatedInformationMediumTerm getAelRelatedInformationMediumTerm() {
        return new AelRelatedInformationMediumTerm(this.valueFactory,this.element.block("AelRelatedInformationMediumTerm"));
      }
      
      public ShortTermExposure getShortTermExposure() {
        return new ShortTermExposure(this.valueFactory,this.element.block("ShortTermExposure"));
      }
      
      public AelRelatedInformationShortTerm getAelRelatedInformationShortTerm() {
        return new AelRelatedInformationShortTerm(this.valueFactory,this.element.block("AelRelatedInformationShortTerm"));
      }
      
      public ExternalReferenceValuesForRootSpecificEffects getExternalReferenceValuesForRootSpecificEffects() {
        return new ExternalReferenceValuesForRootSpecificEffects(this.valueFactory,this.element.block("ExternalReferenceValuesForRootSpecificEffects"));
      }
      
      public ReferenceValuesForExposureViaFood getReferenceValuesForExposureViaFood() {
        return new ReferenceValuesForExposureViaFood(this.valueFactory,this.element.block("ReferenceValuesForExposureViaFood"));
      }
      
      public Mrl getMrl() {
        return new Mrl(this.valueFactory,this.element.block("Mrl"));
      }
      
      public DrinkingWaterLimit getDrinkingWaterLimit() {
        return new DrinkingWaterLimit(this.valueFactory,this.element.block("DrinkingWaterLimit"));
      }
      
      public NonThresholdCarcinogenicSubstances getNonThresholdCarcinogenicSubstances() {
        return new NonThresholdCarcinogenicSubstances(this.valueFactory,this.element.block("NonThresholdCarcinogenicSubstances"));
      }
      
      public DmelRelatedInformation getDmelRelatedInformation() {
        return new DmelRelatedInformation(this.valueFactory,this.element.block("DmelRelatedInformation"));
      }
      
      /**
       * "LongTermExposure" passed to block() in getLongTermExposure must equal BLOCK_TYPE, and
       * every field key used below must equal the last segment of its path.
       */
      public static final class LongTermExposure extends TypedBlock {
        public static final String BLOCK_TYPE = "LongTermExposure";
        
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure");
        
        /**
         * This path carries no unit class. The TD160 unit list is fixed only by getAelLongTerm and
         * setAelLongTerm.
         */
        public static final PhysicalQuantityFieldPath AelLongTerm = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.AelLongTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.AelLongTerm");
        
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpointLongTerm = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.MostSensitiveEndpointLongTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.MostSensitiveEndpointLongTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.MostSensitiveEndpointLongTerm"),S10.class,FieldCriteriaFunctions.picklistSingle());
        
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> RouteOfOriginalStudyLongTerm = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.RouteOfOriginalStudyLongTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.RouteOfOriginalStudyLongTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.RouteOfOriginalStudyLongTerm"),TD02.class,FieldCriteriaFunctions.picklistSingle());
        
        public LongTermExposure(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory,block);
          
        }
        
        public TypedQuantityValue<TD160> getAelLongTerm() {
          // The key "AelLongTerm" must match the one used by setAelLongTerm.
          final PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class,"AelLongTerm");
          return TypedQuantityValue.from(TD160.class,value).build();
        }
        
        /**
         * A null argument stores null and clears AelLongTerm. Otherwise the number and its unit
         * are written together as one physical quantity, so they are always replaced as a pair.
         */
        public void setAelLongTerm(final TypedQuantityValue<TD160> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            // The unit's other text is read only when a unit object is present. The unit code
            // comes from a separate getUnitCode() call, so a code can be stored with null other
            // text.
            final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(),other);
            // The number is passed on as given, with no check here on range or sign.
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
          }
          this.element.put(PhysicalQuantityField.class,"AelLongTerm",value);
        }
        
        public TypedPhraseValue<S10> getMostSensitiveEndpointLongTerm() {
          final PicklistWithRemarksValue value = this.element.<PicklistWithRemarksValue, PicklistValue>get(PicklistSingleField.class,"MostSensitiveEndpointLongTerm");
          return TypedPhraseValue.from(S10.class,value).build();
        }
        
        /**
         * Null handling matches setTier: null clears the field, and a missing phrase stores a null
         * code alongside the other text and remarks.
         */
        public void setMostSensitiveEndpointLongTerm(final TypedPhraseValue<S10> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
          }
          this.element.put(PicklistSingleField.class,"MostSensitiveEndpointLongTerm",value);
        }
        
        public TypedPhraseValue<TD02> getRouteOfOriginalStudyLongTerm() {
          final PicklistWithRemarksValue value = this.element.<PicklistWithRemarksValue, PicklistValue>get(PicklistSingleField.class,"RouteOfOriginalStudyLongTerm");
          return TypedPhraseValue.from(TD02.class,value).build();
        }
        
        /**
         * Null handling matches setTier: null clears the field, and a missing phrase stores a null
         * code alongside the other text and remarks.
         */
        public void setRouteOfOriginalStudyLongTerm(final TypedPhraseValue<TD02> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
          }
          this.element.put(PicklistSingleField.class,"RouteOfOriginalStudyLongTerm",value);
        }
      }
      
      /**
       * This class declares field paths only. It has no getters or setters, so its fields are
       * reached through these paths and not through typed accessors.
       */
      public static final class AelRelatedInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "AelRelatedInformation";
        
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation");
        
        /**
         * The phrase class TOX13 ties query criteria on this field to that list. The criteria
         * supplier repeats the path string, and the two must stay equal.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13> AelDerivationMethod = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AelDerivationMethod","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AelDerivationMethod",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AelDerivationMethod"),TOX13.class,FieldCriteriaFunctions.picklistSingle());
        
        /**
         * Multilingual text paths take no phrase class and no criteria supplier, unlike the
         * picklist paths beside them.
         */
        public static final MultilingualTextFieldPath OverallAssessmentFactor = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.OverallAssessmentFactor","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.OverallAssessmentFactor");
        
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452> DoseDescriptorStartingPoint = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.DoseDescriptorStartingPoint","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.DoseDescriptorStartingPoint",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.DoseDescriptorStartingPoint"),B17_60452.class,FieldCriteriaFunctions.picklistSingle());
        
        /**
         * This is a quantity path like AelLongTerm, but its unit list is not fixed anywhere in
         * this class.
         */
        public static final PhysicalQuantityFieldPath AfterDoseDescriptorStartingPoint = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfterDoseDescriptorStartingPoint","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfterDoseDescriptorStartingPoint");
        
        public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolation = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForRouteToRouteExtrapolation","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForRouteToRouteExtrapolation");
        
        public static final MultilingualTextFieldPath AfForDoseResponseRelationship = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForDoseResponseRelationship","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForDoseResponseRelationship");
        
        public static final MultilingualTextFieldPath JustificationForDoseResponseRelationship = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForDoseResponseRelationship","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForDoseResponseRelationship");
        
        public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposure = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForDifferencesInDurationOfExposure","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForDifferencesInDurationOfExposure");
        
        public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposure = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForDifferencesInDurationOfExposure","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForDifferencesInDurationOfExposure");
      }
    }
  }
}
