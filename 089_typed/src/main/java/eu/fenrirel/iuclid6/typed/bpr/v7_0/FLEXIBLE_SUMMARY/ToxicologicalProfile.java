/*
 * Wraps a generic toxicological-profile document in typed accessors. The root ToxicologicalProfile
 * hands out nested block wrappers, each built from the shared ValueFactory and the sub-block
 * fetched by name, and every getter or setter reads or writes one named field through
 * element.get/put or a related call. Picklist fields are converted between TypedPhraseValue and
 * the stored PicklistWithRemarksValue, and quantity fields between TypedQuantityValue and
 * PhysicalQuantityValue, using that one factory. Static ContainerPath and field-path constants
 * pair a dotted definition path with a resource URI for each block and field. Repeatable blocks
 * are exposed through Repeater classes whose wrap turns each GenericBlock into the matching typed
 * entry.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B17_60452;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B12;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B16;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD310;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX15;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

@SuppressWarnings("all") public class ToxicologicalProfile extends TypedDocument {
  /**
   * Definition identifier of the wrapped document type. The same text opens every dotted path
   * constant in this file, but each of those is a separate literal, so nothing here keeps them in
   * step if one is edited.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.ToxicologicalProfile";
  
  /**
   * Definition version; it reappears inside every resource URI as the ':7.0#' segment, again
   * written out as a separate literal rather than built from this constant.
   */
  public static final String DEFINITION_VERSION = "7.0";
  
  /**
   * Path of the document itself: the first argument is the dotted definition path, the second the
   * resource URI with the '_DocumentName' fragment. Each nested BLOCK_PATH extends both forms,
   * adding the block name after a dot in the first and after the '#' in the second, e.g.
   * '#HumanHealthHazardCharacteristics.SystemicAel' two levels down.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#_DocumentName");
  
  /**
   * Passes the factory and the generic document straight to TypedDocument. The factory is later
   * handed to every nested wrapper the getters create, so all values stored through one wrapper
   * tree are built by the same factory.
   */
  public ToxicologicalProfile(final ValueFactory values, final GenericDocument document) {
    super(values,document);
    
  }
  
  /**
   * Builds a new wrapper on each call around element.block("AdministrativeDataSummary"); nothing
   * is cached, so two calls give two wrapper objects, and each accessor on them reads or writes
   * whatever block the document returned for that name.
   */
  public AdministrativeDataSummary getAdministrativeDataSummary() {
    return new AdministrativeDataSummary(this.valueFactory,this.element.block("AdministrativeDataSummary"));
  }
  
  /**
   * Same pattern for the hazard block. The block name is an unchecked string literal; the wrapped
   * class's BLOCK_TYPE holds the same text but is not read here, so the two have to be kept equal
   * by hand.
   */
  public HumanHealthHazardCharacteristics getHumanHealthHazardCharacteristics() {
    return new HumanHealthHazardCharacteristics(this.valueFactory,this.element.block("HumanHealthHazardCharacteristics"));
  }
  
  /**
   * Third and last top-level getter; like the others it passes the shared valueFactory, so the
   * Discussion wrapper and the repeater it hands out carry the same factory as the document.
   */
  public Discussion getDiscussion() {
    return new Discussion(this.valueFactory,this.element.block("Discussion"));
  }
  
  /**
   * Wrapper for the administrative block, which carries only the data-protection field; unlike
   * most blocks its value goes in and out with no phrase or unit conversion.
   */
  public static final class AdministrativeDataSummary extends TypedBlock {
    /**
     * Block name as stored in the document; equal to the literal that
     * ToxicologicalProfile.getAdministrativeDataSummary passes to element.block, though that
     * getter does not read this constant.
     */
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";
    
    /**
     * Path one level below DOCUMENT_PATH: the dotted form appends '.AdministrativeDataSummary' and
     * the URI fragment becomes '#AdministrativeDataSummary'.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.AdministrativeDataSummary","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#AdministrativeDataSummary");
    
    /**
     * Path of the block's only field; its last segment "DataProtection" is the same key the getter
     * and setter pass to element, and the three literals are independent.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.AdministrativeDataSummary.DataProtection","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#AdministrativeDataSummary.DataProtection");
    
    /**
     * Hands the factory and the block fetched by the parent getter to TypedBlock; element in the
     * accessors below is that block.
     */
    public AdministrativeDataSummary(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory,block);
      
    }
    
    /**
     * Returns whatever DataProtectionValue the block holds under "DataProtection", with no
     * TypedPhraseValue or TypedQuantityValue step like the picklist and quantity getters have.
     */
    public DataProtectionValue getDataProtection() {
      return this.element.get(DataProtectionField.class,"DataProtection");
    }
    
    /**
     * Writes the caller's DataProtectionValue as given, without going through valueFactory, so the
     * caller builds it; a null argument is forwarded to put unchanged.
     */
    public void setDataProtection(final DataProtectionValue value) {
      this.element.put(DataProtectionField.class,"DataProtection",value);
    }
  }
  
  /**
   * Wrapper for the hazard block. It holds the Tier picklist directly and reaches everything else
   * through the SystemicAel sub-block, which in turn owns twelve further blocks.
   */
  public static final class HumanHealthHazardCharacteristics extends TypedBlock {
    /**
     * Name of this block in the document; equal to the literal used by
     * ToxicologicalProfile.getHumanHealthHazardCharacteristics.
     */
    public static final String BLOCK_TYPE = "HumanHealthHazardCharacteristics";
    
    /**
     * Dotted path and URI for this block; the nested SystemicAel paths extend both with
     * '.SystemicAel'.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics");
    
    /**
     * Search path for Tier. Arguments are the dotted path, the resource URI, a criteria supplier
     * built from the same dotted path, the phrase class B12, and the single-picklist criteria
     * function. The raw constructor is unchecked-converted to the declared type, and the dotted
     * path appears twice in this line, so both copies need editing together.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B12> Tier = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.Tier","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.Tier",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.Tier"),B12.class,FieldCriteriaFunctions.picklistSingle());
    
    /**
     * Stores the factory and the hazard block for the Tier accessors and the SystemicAel getter.
     */
    public HumanHealthHazardCharacteristics(final ValueFactory valueFactory, final GenericBlock block) {
      super(valueFactory,block);
      
    }
    
    /**
     * Reads the stored picklist under "Tier" and rebuilds it as a TypedPhraseValue bound to B12;
     * what comes back for an unset field is decided by TypedPhraseValue.from(...).build(), not by
     * this method.
     */
    public TypedPhraseValue<B12> getTier() {
      // Although the field class is PicklistSingleField, the local is a PicklistWithRemarksValue,
      // so the stored value carries remarks besides code and other text, matching what setTier
      // writes.
      final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,"Tier");
      // The phrase class is passed at runtime as well as in the return type, because the generic
      // parameter B12 is erased and from(...) could not learn the phrase set otherwise.
      return TypedPhraseValue.from(B12.class,value).build();
    }
    
    /**
     * Turns a typed phrase into the stored picklist value. Case by case: null typed stores null; a
     * typed value with a phrase stores its code plus other text and remarks; a typed value without
     * a phrase stores a null code but still keeps other text and remarks.
     */
    public void setTier(final TypedPhraseValue<B12> typed) {
      // Starts as null so a null argument falls through to put with no value built.
      PicklistWithRemarksValue value = null;
      if (typed != null) {
        // Guarding getPhrase() keeps a phrase-less value from throwing here; for example other
        // text "see study" and no phrase gives code null with other text "see study" kept.
        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
        // The three-argument factory call copies remarks; the quantity setters further down use a
        // two-argument call for their unit, which has no remarks slot.
        value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
      }
      // The key "Tier" must stay identical to the one in getTier, because both methods find the
      // field only by this string.
      this.element.put(PicklistSingleField.class,"Tier",value);
    }
    
    /**
     * Returns a new SystemicAel wrapper over element.block("SystemicAel") each call; its accessors
     * read and write that block whenever they run, rather than holding values of their own.
     */
    public SystemicAel getSystemicAel() {
      return new SystemicAel(this.valueFactory,this.element.block("SystemicAel"));
    }
    
    /**
     * Container for the twelve systemic sub-blocks. It has no fields of its own, only getters,
     * each wrapping element.block(name) for one sub-block and passing the shared factory down.
     */
    public static final class SystemicAel extends TypedBlock {
      /**
       * Block name; equal to the literal used in HumanHealthHazardCharacteristics.getSystemicAel.
       */
      public static final String BLOCK_TYPE = "SystemicAel";
      
      /**
       * Two levels below the document; every sub-block path below extends the fragment
       * '#HumanHealthHazardCharacteristics.SystemicAel'.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel");
      
      /**
       * Receives the block from getSystemicAel; the factory is passed on again to each sub-block
       * wrapper.
       */
      public SystemicAel(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory,block);
        
      }
      
      /**
       * Long-term values block; its field keys carry the 'LongTerm' suffix, while the long-term
       * derivation block AelRelatedInformation uses unsuffixed keys.
       */
      public LongTermExposure getLongTermExposure() {
        return new LongTermExposure(this.valueFactory,this.element.block("LongTermExposure"));
      }
      
      /**
       * Derivation block without a term suffix in its name or keys; the medium- and short-term
       * counterparts use suffixed keys, so code handling all three cannot share key strings.
       */
      public AelRelatedInformation getAelRelatedInformation() {
        return new AelRelatedInformation(this.valueFactory,this.element.block("AelRelatedInformation"));
      }
      
      /**
       * Medium-term values block: the same three field kinds as LongTermExposure, with
       * 'MediumTerm' in each key.
       */
      public MediumTermExposure getMediumTermExposure() {
        return new MediumTermExposure(this.valueFactory,this.element.block("MediumTermExposure"));
      }
      
      /**
       * Medium-term derivation block; besides its suffixed fields it adds an
       * AelExtrapolatedFromLongTermAel boolean that the unsuffixed derivation block lacks.
       */
      public AelRelatedInformationMediumTerm getAelRelatedInformationMediumTerm() {
        return new AelRelatedInformationMediumTerm(this.valueFactory,this.element.block("AelRelatedInformationMediumTerm"));
      }
      
      /**
       * Short-term values block, parallel to the long- and medium-term ones with 'ShortTerm' in
       * each key.
       */
      public ShortTermExposure getShortTermExposure() {
        return new ShortTermExposure(this.valueFactory,this.element.block("ShortTermExposure"));
      }
      
      /**
       * Short-term derivation block; its boolean has the same key as the medium-term one, which
       * does not clash because each wrapper reads only its own block.
       */
      public AelRelatedInformationShortTerm getAelRelatedInformationShortTerm() {
        return new AelRelatedInformationShortTerm(this.valueFactory,this.element.block("AelRelatedInformationShortTerm"));
      }
      
      /**
       * This block only holds a repeatable list of the same name; the entries are reached through
       * the returned wrapper's getter, which hands out a Repeater.
       */
      public ExternalReferenceValuesForRootSpecificEffects getExternalReferenceValuesForRootSpecificEffects() {
        return new ExternalReferenceValuesForRootSpecificEffects(this.valueFactory,this.element.block("ExternalReferenceValuesForRootSpecificEffects"));
      }
      
      /**
       * Same two-step shape as the external reference values: block wrapper first, then a Repeater
       * for the entries kept under the same name.
       */
      public ReferenceValuesForExposureViaFood getReferenceValuesForExposureViaFood() {
        return new ReferenceValuesForExposureViaFood(this.valueFactory,this.element.block("ReferenceValuesForExposureViaFood"));
      }
      
      /**
       * Unlike its siblings, Mrl stores a plain Double through getNumber/putNumber, with no unit
       * phrase class.
       */
      public Mrl getMrl() {
        return new Mrl(this.valueFactory,this.element.block("Mrl"));
      }
      
      /**
       * Holds a quantity whose accessors use TD310 as unit class, the only place that phrase class
       * is used in this document.
       */
      public DrinkingWaterLimit getDrinkingWaterLimit() {
        return new DrinkingWaterLimit(this.valueFactory,this.element.block("DrinkingWaterLimit"));
      }
      
      /**
       * Holds a quantity plus two picklists, the same three kinds as the exposure blocks but with
       * unsuffixed keys.
       */
      public NonThresholdCarcinogenicSubstances getNonThresholdCarcinogenicSubstances() {
        return new NonThresholdCarcinogenicSubstances(this.valueFactory,this.element.block("NonThresholdCarcinogenicSubstances"));
      }
      
      /**
       * Last sub-block getter; the derivation block it returns has two text pairs, for nature of
       * carcinogenic process and point of comparison, that no other derivation block here has.
       */
      public DmelRelatedInformation getDmelRelatedInformation() {
        return new DmelRelatedInformation(this.valueFactory,this.element.block("DmelRelatedInformation"));
      }
      
      /**
       * Long-term values: a quantity with TD160 as unit class and two single-choice picklists
       * typed by S10 and TD02. Every accessor goes straight to element, so the wrapper keeps no
       * copies.
       */
      public static final class LongTermExposure extends TypedBlock {
        /**
         * Block name as stored; equal to the literal used by SystemicAel.getLongTermExposure.
         */
        public static final String BLOCK_TYPE = "LongTermExposure";
        
        /**
         * Three levels below the document; the dotted path ends in
         * '.SystemicAel.LongTermExposure'.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure");
        
        /**
         * Path to the long-term quantity; a PhysicalQuantityFieldPath carries no phrase class, so
         * the TD160 unit class appears only in the accessors below.
         */
        public static final PhysicalQuantityFieldPath AelLongTerm = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.AelLongTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.AelLongTerm");
        
        /**
         * Search path for the most sensitive endpoint; the S10 here must agree with the S10.class
         * the getter passes to TypedPhraseValue.from, and the raw constructor call means the class
         * argument is not checked against the declared type parameter.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpointLongTerm = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.MostSensitiveEndpointLongTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.MostSensitiveEndpointLongTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.MostSensitiveEndpointLongTerm"),S10.class,FieldCriteriaFunctions.picklistSingle());
        
        /**
         * Search path for the route field, typed by TD02; like the other raw constructions in this
         * file, its class argument is not compiler-checked against the declared parameter.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> RouteOfOriginalStudyLongTerm = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.RouteOfOriginalStudyLongTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.RouteOfOriginalStudyLongTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.LongTermExposure.RouteOfOriginalStudyLongTerm"),TD02.class,FieldCriteriaFunctions.picklistSingle());
        
        /**
         * Receives the block from SystemicAel.getLongTermExposure together with the shared
         * factory.
         */
        public LongTermExposure(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory,block);
          
        }
        
        /**
         * Rebuilds the stored quantity with TD160 as unit phrase class; whatever get returns for
         * an empty field goes to from(...) as is, so the result for an unset field depends on that
         * builder.
         */
        public TypedQuantityValue<TD160> getAelLongTerm() {
          // The quantity sits under "AelLongTerm", the last segment of the AelLongTerm path
          // constant.
          final PhysicalQuantityValue value = this.element.get(PhysicalQuantityField.class,"AelLongTerm");
          // Passing TD160.class gives the builder the unit phrase set at runtime, which the erased
          // generic parameter cannot.
          return TypedQuantityValue.from(TD160.class,value).build();
        }
        
        /**
         * Stores a typed quantity in two steps: a unit picklist built from the unit code and the
         * unit's other text, then a PhysicalQuantityValue from the number and that unit. A null
         * typed skips both and stores null.
         */
        public void setAelLongTerm(final TypedQuantityValue<TD160> typed) {
          PhysicalQuantityValue value = null;
          if (typed != null) {
            // getUnit() is checked separately from getUnitCode(): a value with a unit code but no
            // unit object still stores its code, with null other text.
            final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            // Example: number 2.5 with unit code "X" and no unit object becomes
            // createPicklistValue("X", null), then createPhysicalQuantityValue(2.5, that unit
            // picklist).
            final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(),other);
            // The unit picklist is built even when typed.getValue() is null, so a unit can be
            // stored without a number.
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(),unit);
          }
          // The key must match the "AelLongTerm" literal in the getter.
          this.element.put(PhysicalQuantityField.class,"AelLongTerm",value);
        }
        
        /**
         * Endpoint getter: reads the picklist with remarks under the suffixed key and binds it to
         * S10.
         */
        public TypedPhraseValue<S10> getMostSensitiveEndpointLongTerm() {
          // Same key as the MostSensitiveEndpointLongTerm path's last segment; the two literals
          // are independent.
          final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,"MostSensitiveEndpointLongTerm");
          // S10 here must match the S10 used by the setter's parameter type and the path constant.
          return TypedPhraseValue.from(S10.class,value).build();
        }
        
        /**
         * Same conversion as setTier with a different key and phrase class: null stores null, a
         * missing phrase stores a null code with other text and remarks kept.
         */
        public void setMostSensitiveEndpointLongTerm(final TypedPhraseValue<S10> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // Only the phrase's code() is stored; any other state on the phrase object is not
            // written to the block.
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Other text and remarks come from typed itself, not from the phrase, so they survive
            // when getPhrase() is null.
            value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
          }
          // Written under "MostSensitiveEndpointLongTerm", the key the getter reads.
          this.element.put(PicklistSingleField.class,"MostSensitiveEndpointLongTerm",value);
        }
        
        /**
         * Route getter, bound to TD02 like the route fields of the medium- and short-term blocks.
         */
        public TypedPhraseValue<TD02> getRouteOfOriginalStudyLongTerm() {
          // Reads "RouteOfOriginalStudyLongTerm"; the medium- and short-term blocks use their own
          // suffixed keys for the same kind of field.
          final PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class,"RouteOfOriginalStudyLongTerm");
          // Binds the stored route to TD02.
          return TypedPhraseValue.from(TD02.class,value).build();
        }
        
        /**
         * Route setter; the same conversion as the endpoint setter, differing only in key and
         * phrase class.
         */
        public void setRouteOfOriginalStudyLongTerm(final TypedPhraseValue<TD02> typed) {
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            // Null-phrase guard so a route given only as other text is still stored.
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Remarks go through the three-argument factory call along with the code and other
            // text.
            value = this.valueFactory.createPicklistValue(code,typed.getOtherText(),typed.getRemarks());
          }
          // Stores under the same key the route getter reads.
          this.element.put(PicklistSingleField.class,"RouteOfOriginalStudyLongTerm",value);
        }
      }
      
      /**
       * Derivation details for the long-term value: a TOX13 method picklist, a B17_60452
       * dose-descriptor picklist, a TD160 quantity, an overall factor text, one route-to-route
       * justification, seven Af/Justification text pairs and a closing comments field.
       */
      public static final class AelRelatedInformation extends TypedBlock {
        /**
         * Block name; equal to the literal used by SystemicAel.getAelRelatedInformation.
         */
        public static final String BLOCK_TYPE = "AelRelatedInformation";
        
        /**
         * Block path; the field paths below append their own names to it.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation");
        
        /**
         * Method picklist typed by TOX13, the same phrase class as every derivation-method field
         * in the other blocks of this file.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13> AelDerivationMethod = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AelDerivationMethod","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AelDerivationMethod",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AelDerivationMethod"),TOX13.class,FieldCriteriaFunctions.picklistSingle());
        
        /**
         * The overall assessment factor is free multilingual text, not a number, so nothing here
         * computes or checks it against the individual factors below.
         */
        public static final MultilingualTextFieldPath OverallAssessmentFactor = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.OverallAssessmentFactor","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.OverallAssessmentFactor");
        
        /**
         * Dose descriptor typed by B17_60452 here, while same-named fields in the
         * external-reference and food blocks use B14 and the DMEL block uses B15; code moved
         * between those blocks has to switch phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452> DoseDescriptorStartingPoint = new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.DoseDescriptorStartingPoint","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.DoseDescriptorStartingPoint",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.DoseDescriptorStartingPoint"),B17_60452.class,FieldCriteriaFunctions.picklistSingle());
        
        /**
         * Quantity that follows the dose descriptor; the path names no unit class, and the
         * accessors use TD160.
         */
        public static final PhysicalQuantityFieldPath AfterDoseDescriptorStartingPoint = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfterDoseDescriptorStartingPoint","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfterDoseDescriptorStartingPoint");
        
        /**
         * Stand-alone justification text; unlike the fields that follow it has no matching Af
         * field.
         */
        public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolation = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForRouteToRouteExtrapolation","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForRouteToRouteExtrapolation");
        
        /**
         * First Af/Justification pair; each half is a separate field with its own key, and nothing
         * in this class requires the two to be set together.
         */
        public static final MultilingualTextFieldPath AfForDoseResponseRelationship = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForDoseResponseRelationship","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForDoseResponseRelationship");
        
        /**
         * Justification half of the dose-response pair.
         */
        public static final MultilingualTextFieldPath JustificationForDoseResponseRelationship = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForDoseResponseRelationship","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForDoseResponseRelationship");
        
        /**
         * Af half of the pair for differences in duration of exposure.
         */
        public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposure = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForDifferencesInDurationOfExposure","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForDifferencesInDurationOfExposure");
        
        /**
         * Justification half of the duration pair.
         */
        public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposure = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForDifferencesInDurationOfExposure","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForDifferencesInDurationOfExposure");

        /* Path strings referencing fields in the ToxicologicalProfile document */

        public static final MultilingualTextFieldPath AfForInterspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForInterspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForInterspeciesDifferences");

        /**
         * Justification half of the interspecies pair; the path written above it is the Af half.
         */
        public static final MultilingualTextFieldPath JustificationForInterspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForInterspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForInterspeciesDifferences");

        /**
         * The 'Other' intraspecies pair is a separate field from the plain intraspecies pair
         * below; their keys differ only by the word 'Other'.
         */
        public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForOtherIntraspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForOtherIntraspeciesDifferences");

        /**
         * Justification half of the 'Other' intraspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForOtherIntraspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForOtherIntraspeciesDifferences");

        /**
         * Plain intraspecies Af field; its key lacks the 'Other' of the pair above, and the two
         * refer to different fields.
         */
        public static final MultilingualTextFieldPath AfForIntraspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForIntraspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForIntraspeciesDifferences");

        /**
         * Justification half of the plain intraspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForIntraspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForIntraspeciesDifferences");

        /**
         * Af half of the pair on quality of the whole database.
         */
        public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabase = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForTheQualityOfTheWholeDatabase",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForTheQualityOfTheWholeDatabase");

        /**
         * Justification half of the database-quality pair.
         */
        public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabase = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForTheQualityOfTheWholeDatabase",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForTheQualityOfTheWholeDatabase");

        /**
         * Af half of the remaining-uncertainties pair, the last of the seven pairs.
         */
        public static final MultilingualTextFieldPath AfForRemainingUncertainties = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForRemainingUncertainties",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.AfForRemainingUncertainties");

        /**
         * Justification half of the remaining-uncertainties pair.
         */
        public static final MultilingualTextFieldPath JustificationForRemainingUncertainties = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForRemainingUncertainties",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationForRemainingUncertainties");

        /**
         * Closing comments field; several other blocks in this file use the same key
         * "JustificationAndComments", each addressing its own block.
         */
        public static final MultilingualTextFieldPath JustificationAndComments = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationAndComments",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformation.JustificationAndComments");

        /**
         * @param valueFactory value factory that created the instance.
         * @param block the block of the instance
         */
        public AelRelatedInformation(final ValueFactory valueFactory, final GenericBlock block) {
          // Forwards both arguments to TypedBlock with no further setup, so every accessor in this
          // class works through the inherited element.
          super(valueFactory, block);
        }

        /**
         * Get field value.
         * Type: picklist with remarks
         */
        public TypedPhraseValue<TOX13> getAelDerivationMethod() {
          // The casts fix the static types for the call and the local; the key
          // "AelDerivationMethod" is unsuffixed, unlike its medium- and short-term counterparts.
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "AelDerivationMethod");
          // Binds the value read to TOX13; an unset field reaches from(...) as whatever get
          // returned.
          return TypedPhraseValue.from(TOX13.class, value).build();
        }

        /**
         * Set field value.
         * Type: picklist with remarks
         *
         * @param typed a phrase from TOX13, constraining the value of this field
         */
        public void setAelDerivationMethod(final TypedPhraseValue<TOX13> typed) {
          // Null start so a null typed stores null for the method field.
          PicklistWithRemarksValue value = null;
          // Everything inside this branch runs only for a non-null argument.
          if (typed != null) {
            // Same null-phrase guard as the other picklist setters: no phrase means a null code.
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Uses the bare inherited valueFactory field; other blocks write this.valueFactory,
            // which names the same field.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "AelDerivationMethod", value);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getOverallAssessmentFactor() {
          // Returns the stored MultilingualText directly with no builder step; the matching setter
          // stores the caller's object without going through the factory, null included.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OverallAssessmentFactor");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setOverallAssessmentFactor(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "OverallAssessmentFactor", text);
        }

        /**
         * Get field value.
         * Type: picklist with remarks
         */
        public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPoint() {
          // Reads the dose descriptor under "DoseDescriptorStartingPoint"; the DMEL and reference
          // blocks use the same key in their own blocks with other phrase classes.
          final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
              .get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
          // B17_60452 here must match the class in the DoseDescriptorStartingPoint path constant;
          // the two are written separately.
          return TypedPhraseValue.from(B17_60452.class, value).build();
        }

        /**
         * Set field value.
         * Type: picklist with remarks
         *
         * @param typed a phrase from B17_60452, constraining the value of this field
         */
        public void setDoseDescriptorStartingPoint(final TypedPhraseValue<B17_60452> typed) {
          // Null start so a null typed stores null for the dose descriptor.
          PicklistWithRemarksValue value = null;
          // Conversion happens only for a non-null typed value.
          if (typed != null) {
            // A descriptor with only other text still stores, with a null code.
            final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Three-argument factory call, so remarks are kept alongside code and other text.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
        }

        /**
         * Get field value.
         * Type: physical quantity
         */
        public TypedQuantityValue<TD160> getAfterDoseDescriptorStartingPoint() {
          // Reads the quantity stored after the dose descriptor under its own key, with the same
          // casts as the picklist reads.
          final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
              .get(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPoint");
          // Unit class TD160, as in the exposure blocks' quantities.
          return TypedQuantityValue.from(TD160.class, value).build();
        }

        /**
         * Set field value.
         * The unit keeps its 'other text', but no remarks.
         * Type: physical quantity
         *
         * @param typed a unit in a field otherwise constraining to TD160
         */
        public void setAfterDoseDescriptorStartingPoint(final TypedQuantityValue<TD160> typed) {
          // Starts as null so passing null stores null for this quantity.
          PhysicalQuantityValue value = null;
          // Both factory calls below run only when typed is non-null.
          if (typed != null) {
            // A missing unit object gives null other text; the unit code is still read separately
            // from typed.getUnitCode().
            final String other = typed.getUnit() == null? null : typed.getUnit().getOtherText();
            // If getUnitCode() is also null, the unit picklist is still created with both
            // arguments null rather than skipped.
            final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
            // The number from typed.getValue() is passed as is; no range or sign check happens
            // before storing.
            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }
          ((GenericBlock) element).put(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPoint", value);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getJustificationForRouteToRouteExtrapolation() {
          // Route-to-route justification read without conversion; returns whatever the block holds
          // under that key, and the setter below writes the caller's object.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setJustificationForRouteToRouteExtrapolation(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getAfForDoseResponseRelationship() {
          // Af text for dose response; stored and returned as MultilingualText, so any numeric
          // factor lives inside the text and is not parsed here.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForDoseResponseRelationship");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setAfForDoseResponseRelationship(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "AfForDoseResponseRelationship", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getJustificationForDoseResponseRelationship() {
          // Justification for the dose-response factor; independent of the Af field, so writing
          // one does not touch the other.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForDoseResponseRelationship");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setJustificationForDoseResponseRelationship(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForDoseResponseRelationship", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getAfForDifferencesInDurationOfExposure() {
          // Af text for duration differences; the key has no term suffix, matching the
          // AfForDifferencesInDurationOfExposure path constant.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setAfForDifferencesInDurationOfExposure(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getJustificationForDifferencesInDurationOfExposure() {
          // Justification text for duration differences, read and written under one key by the
          // getter and setter.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setJustificationForDifferencesInDurationOfExposure(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getAfForInterspeciesDifferences() {
          // Interspecies Af text; getter and setter share the literal
          // "AfForInterspeciesDifferences", which must also equal the path's last segment.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForInterspeciesDifferences");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setAfForInterspeciesDifferences(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "AfForInterspeciesDifferences", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getJustificationForInterspeciesDifferences() {
          // Justification for interspecies differences, passed through unchanged in both
          // directions.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForInterspeciesDifferences");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setJustificationForInterspeciesDifferences(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForInterspeciesDifferences", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getAfForOtherIntraspeciesDifferences() {
          // Key includes 'Other', so this is a different field from the plain intraspecies one
          // below.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setAfForOtherIntraspeciesDifferences(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getJustificationForOtherIntraspeciesDifferences() {
          // Justification for the 'Other' intraspecies factor.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setJustificationForOtherIntraspeciesDifferences(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getAfForIntraspeciesDifferences() {
          // Plain intraspecies Af text; the getter and setter literals must stay equal to each
          // other and to the path constant's last segment.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForIntraspeciesDifferences");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setAfForIntraspeciesDifferences(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "AfForIntraspeciesDifferences", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getJustificationForIntraspeciesDifferences() {
          // Justification for the plain intraspecies factor.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForIntraspeciesDifferences");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setJustificationForIntraspeciesDifferences(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForIntraspeciesDifferences", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getAfForTheQualityOfTheWholeDatabase() {
          // Af text for quality of the whole database.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setAfForTheQualityOfTheWholeDatabase(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getJustificationForTheQualityOfTheWholeDatabase() {
          // Justification text for the database-quality factor.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setJustificationForTheQualityOfTheWholeDatabase(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getAfForRemainingUncertainties() {
          // Af text for remaining uncertainties.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AfForRemainingUncertainties");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setAfForRemainingUncertainties(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "AfForRemainingUncertainties", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getJustificationForRemainingUncertainties() {
          // Justification text for remaining uncertainties.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForRemainingUncertainties");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setJustificationForRemainingUncertainties(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForRemainingUncertainties", text);
        }

        /**
         * Get field value.
         * Type: multi-language text
         */
        public MultilingualText getJustificationAndComments() {
          // Closing comments text for this block; the key is shared with other blocks, but the get
          // runs on this block's element only.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
        }

        /**
         * Set field value.
         * Type: multi-language text
         *
         * @param text the new value
         */
        public void setJustificationAndComments(final MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
        }
      }

      /**
       * Medium-term derivation block. Its keys repeat the long-term derivation names with a
       * 'MediumTerm' suffix, except AelExtrapolatedFromLongTermAel, a boolean with no counterpart
       * in the unsuffixed block.
       */
      public static final class AelRelatedInformationMediumTerm extends TypedBlock {
        /**
         * Block name; equal to the literal used by SystemicAel.getAelRelatedInformationMediumTerm.
         */
        public static final String BLOCK_TYPE = "AelRelatedInformationMediumTerm";

        /**
         * Path of this block below SystemicAel; the field paths extend it.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm"
        );

        /**
         * Written with explicit type arguments on the constructor instead of a raw call, so no
         * unchecked conversion happens on this assignment.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX13> AelDerivationMethodMediumTerm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13>(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelDerivationMethodMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelDerivationMethodMediumTerm",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelDerivationMethodMediumTerm"),
            TOX13.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Overall factor text for the medium term, suffixed like most keys in this block.
         */
        public static final MultilingualTextFieldPath OverallAssessmentFactorMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.OverallAssessmentFactorMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.OverallAssessmentFactorMediumTerm");

        /**
         * Boolean path; its key is unsuffixed and identical to the short-term block's boolean,
         * told apart only by the block segment in the dotted path.
         */
        public static final BooleanFieldPath AelExtrapolatedFromLongTermAel = new BooleanFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelExtrapolatedFromLongTermAel",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AelExtrapolatedFromLongTermAel");

        /**
         * Dose descriptor typed by B17_60452, the same phrase class as in the long-term derivation
         * block.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,B17_60452> DoseDescriptorStartingPointMediumTerm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452>(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.DoseDescriptorStartingPointMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.DoseDescriptorStartingPointMediumTerm",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.DoseDescriptorStartingPointMediumTerm"),
            B17_60452.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Quantity after the dose descriptor; the accessors give it TD160 as unit class, like the
         * long-term one.
         */
        public static final PhysicalQuantityFieldPath AfterDoseDescriptorStartingPointMediumTerm = new PhysicalQuantityFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfterDoseDescriptorStartingPointMediumTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfterDoseDescriptorStartingPointMediumTerm");

        /**
         * Route-to-route justification, suffixed; it has no Af partner.
         */
        public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolationMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForRouteToRouteExtrapolationMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForRouteToRouteExtrapolationMediumTerm");

        /**
         * Af half of the medium-term dose-response pair.
         */
        public static final MultilingualTextFieldPath AfForDoseResponseRelationshipMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForDoseResponseRelationshipMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForDoseResponseRelationshipMediumTerm");

        /**
         * Justification half of the medium-term dose-response pair.
         */
        public static final MultilingualTextFieldPath JustificationForDoseResponseRelationshipMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForDoseResponseRelationshipMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForDoseResponseRelationshipMediumTerm");

        /**
         * Af half of the medium-term duration pair.
         */
        public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposureMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForDifferencesInDurationOfExposureMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForDifferencesInDurationOfExposureMediumTerm");

        /**
         * Justification half of the medium-term duration pair.
         */
        public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposureMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForDifferencesInDurationOfExposureMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForDifferencesInDurationOfExposureMediumTerm");

        /**
         * Af half of the medium-term interspecies pair.
         */
        public static final MultilingualTextFieldPath AfForInterspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForInterspeciesDifferencesMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForInterspeciesDifferencesMediumTerm");

        /**
         * Justification half of the medium-term interspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForInterspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForInterspeciesDifferencesMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForInterspeciesDifferencesMediumTerm");

        /**
         * Af for 'Other' intraspecies differences, separate from the plain intraspecies field
         * below.
         */
        public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForOtherIntraspeciesDifferencesMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForOtherIntraspeciesDifferencesMediumTerm");

        /**
         * Justification half of the 'Other' intraspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForOtherIntraspeciesDifferencesMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForOtherIntraspeciesDifferencesMediumTerm");

        /**
         * Af half of the plain intraspecies pair.
         */
        public static final MultilingualTextFieldPath AfForIntraspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForIntraspeciesDifferencesMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForIntraspeciesDifferencesMediumTerm");

        /**
         * Justification half of the plain intraspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferencesMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForIntraspeciesDifferencesMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForIntraspeciesDifferencesMediumTerm");

        /**
         * Af half of the database-quality pair.
         */
        public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabaseMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForTheQualityOfTheWholeDatabaseMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForTheQualityOfTheWholeDatabaseMediumTerm");

        /**
         * Justification half of the database-quality pair.
         */
        public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabaseMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForTheQualityOfTheWholeDatabaseMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForTheQualityOfTheWholeDatabaseMediumTerm");

        /**
         * Af half of the remaining-uncertainties pair.
         */
        public static final MultilingualTextFieldPath AfForRemainingUncertaintiesMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForRemainingUncertaintiesMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.AfForRemainingUncertaintiesMediumTerm");

        /**
         * Justification half of the remaining-uncertainties pair.
         */
        public static final MultilingualTextFieldPath JustificationForRemainingUncertaintiesMediumTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForRemainingUncertaintiesMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationForRemainingUncertaintiesMediumTerm");

        /**
         * Closing comments for the medium term; unlike the long-term block's field its key is
         * suffixed.
         */
        public static final MultilingualTextFieldPath JustificationAndCommentsMediumTerm = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationAndCommentsMediumTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationMediumTerm.JustificationAndCommentsMediumTerm");

        /**
         * Forwards the factory and block to TypedBlock; the parameters are used only for that
         * call.
         */
        public AelRelatedInformationMediumTerm(ValueFactory valueFactory, GenericBlock block)
        {
          // After this, element is the medium-term derivation block for every accessor below.
          super(valueFactory, block);
        }

        /**
         * Reads the method picklist under the suffixed key and binds it to TOX13.
         */
        public TypedPhraseValue<TOX13> getAelDerivationMethodMediumTerm()
        {
          // The key must match the last segment of the AelDerivationMethodMediumTerm path.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "AelDerivationMethodMediumTerm");
          // An unset field reaches from(...) as whatever get returned.
          return TypedPhraseValue.from(TOX13.class, value).build();
        }

        /**
         * Same conversion as the long-term method setter: null stores null, a missing phrase keeps
         * other text and remarks with a null code.
         */
        public void setAelDerivationMethodMediumTerm(TypedPhraseValue<TOX13> typed)
        {
          // Null start so a null typed stores null.
          PicklistWithRemarksValue value = null;

          // The factory is used only inside this branch.
          if (typed != null)
          {
            // Guard against a null phrase before reading its code.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Remarks are kept through the three-argument factory call.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock)this.element).put(PicklistSingleField.class, "AelDerivationMethodMediumTerm", value);
        }

        /**
         * Overall factor text returned as stored, with no conversion.
         */
        public MultilingualText getOverallAssessmentFactorMediumTerm()
        {
          // The cast only fixes the static return type; the value comes from element.get
          // unchanged.
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "OverallAssessmentFactorMediumTerm");
        }

        /**
         * Stores the caller's text object directly, null included.
         */
        public void setOverallAssessmentFactorMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "OverallAssessmentFactorMediumTerm", text);
        }

        /**
         * The return type is a boxed Boolean, so unboxing it to boolean throws a
         * NullPointerException if getBoolean returns null.
         */
        public Boolean getAelExtrapolatedFromLongTermAel()
        {
          // Uses getBoolean rather than get with a field class, the only boolean read in this
          // block.
          return((GenericBlock)this.element).getBoolean("AelExtrapolatedFromLongTermAel");
        }

        /**
         * Accepts a boxed Boolean and passes it to putBoolean as is, null included.
         */
        public void setAelExtrapolatedFromLongTermAel(Boolean value)
        {
          ((GenericBlock)this.element).putBoolean("AelExtrapolatedFromLongTermAel", value);
        }

        /**
         * Dose-descriptor getter bound to B17_60452.
         */
        public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPointMediumTerm()
        {
          // Key "DoseDescriptorStartingPointMediumTerm", the last segment of the matching path
          // constant.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "DoseDescriptorStartingPointMediumTerm");
          // Same phrase class as the path constant; the two are written separately.
          return TypedPhraseValue.from(B17_60452.class, value).build();
        }

        /**
         * Dose-descriptor setter; the usual picklist conversion with B17_60452.
         */
        public void setDoseDescriptorStartingPointMediumTerm(TypedPhraseValue<B17_60452> typed)
        {
          // Null start so a null typed stores null.
          PicklistWithRemarksValue value = null;

          // Conversion runs only for a non-null argument.
          if (typed != null)
          {
            // No phrase means a null code, with other text still stored.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Remarks travel with the code through the three-argument factory call.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock)this.element).put(PicklistSingleField.class, "DoseDescriptorStartingPointMediumTerm", value);
        }

        /**
         * Quantity getter with TD160 as unit class.
         */
        public TypedQuantityValue<TD160> getAfterDoseDescriptorStartingPointMediumTerm()
        {
          // Reads the stored PhysicalQuantityValue under the suffixed key.
          PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPointMediumTerm");
          // The unit class is given at runtime because the generic parameter is erased.
          return TypedQuantityValue.from(TD160.class, value).build();
        }

        /**
         * Quantity setter: unit picklist first, then the quantity built around it.
         */
        public void setAfterDoseDescriptorStartingPointMediumTerm(TypedQuantityValue<TD160> typed)
        {
          // Null start so a null typed stores null.
          PhysicalQuantityValue value = null;

          // Both factory calls run only for a non-null argument.
          if (typed != null)
          {
            // Null unit object gives null other text; the code still comes from getUnitCode().
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            // Two-argument picklist call, so the unit carries no remarks.
            PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
            // The number is passed unchecked; a null number still stores the unit.
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }

          ((GenericBlock)this.element).put(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPointMediumTerm", value);
        }

        /**
         * Route-to-route justification for the medium term, read without conversion.
         */
        public MultilingualText getJustificationForRouteToRouteExtrapolationMediumTerm()
        {
          // Cast only narrows the static type of the value returned by element.get.
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolationMediumTerm");
        }

        /**
         * Stores the caller's text object as is.
         */
        public void setJustificationForRouteToRouteExtrapolationMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolationMediumTerm", text);
        }

        /**
         * Af text for the medium-term dose-response relationship.
         */
        public MultilingualText getAfForDoseResponseRelationshipMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForDoseResponseRelationshipMediumTerm");
        }

        /**
         * Writes the Af text without touching its justification partner.
         */
        public void setAfForDoseResponseRelationshipMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForDoseResponseRelationshipMediumTerm", text);
        }

        /**
         * Justification text for the medium-term dose-response factor.
         */
        public MultilingualText getJustificationForDoseResponseRelationshipMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForDoseResponseRelationshipMediumTerm");
        }

        /**
         * Stores the justification independently of the Af field.
         */
        public void setJustificationForDoseResponseRelationshipMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForDoseResponseRelationshipMediumTerm", text);
        }

        /**
         * Af text for medium-term duration differences.
         */
        public MultilingualText getAfForDifferencesInDurationOfExposureMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForDifferencesInDurationOfExposureMediumTerm");
        }

        /**
         * Writes the caller's object, null included, under the suffixed key.
         */
        public void setAfForDifferencesInDurationOfExposureMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposureMediumTerm", text);
        }

        /**
         * Justification text for medium-term duration differences.
         */
        public MultilingualText getJustificationForDifferencesInDurationOfExposureMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposureMediumTerm");
        }

        /**
         * Getter and setter use the same literal; both must change together.
         */
        public void setJustificationForDifferencesInDurationOfExposureMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposureMediumTerm", text);
        }

        /**
         * Af text for medium-term interspecies differences.
         */
        public MultilingualText getAfForInterspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForInterspeciesDifferencesMediumTerm");
        }

        /**
         * Writes the interspecies Af text as given.
         */
        public void setAfForInterspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForInterspeciesDifferencesMediumTerm", text);
        }

        /**
         * Justification text for medium-term interspecies differences.
         */
        public MultilingualText getJustificationForInterspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForInterspeciesDifferencesMediumTerm");
        }

        /**
         * Writes the interspecies justification as given.
         */
        public void setJustificationForInterspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForInterspeciesDifferencesMediumTerm", text);
        }

        /**
         * Af text for 'Other' intraspecies differences, a different field from the plain
         * intraspecies one.
         */
        public MultilingualText getAfForOtherIntraspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferencesMediumTerm");
        }

        /**
         * Writes the 'Other' intraspecies Af text as given.
         */
        public void setAfForOtherIntraspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferencesMediumTerm", text);
        }

        /**
         * Justification text for the 'Other' intraspecies factor.
         */
        public MultilingualText getJustificationForOtherIntraspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferencesMediumTerm");
        }

        /**
         * Writes the 'Other' intraspecies justification as given.
         */
        public void setJustificationForOtherIntraspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferencesMediumTerm", text);
        }

        /**
         * Af text for plain intraspecies differences.
         */
        public MultilingualText getAfForIntraspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForIntraspeciesDifferencesMediumTerm");
        }

        /**
         * Writes the plain intraspecies Af text as given.
         */
        public void setAfForIntraspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForIntraspeciesDifferencesMediumTerm", text);
        }

        /**
         * Justification text for the plain intraspecies factor.
         */
        public MultilingualText getJustificationForIntraspeciesDifferencesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForIntraspeciesDifferencesMediumTerm");
        }

        /**
         * Writes the plain intraspecies justification as given.
         */
        public void setJustificationForIntraspeciesDifferencesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForIntraspeciesDifferencesMediumTerm", text);
        }

        /**
         * Af text for quality of the whole database.
         */
        public MultilingualText getAfForTheQualityOfTheWholeDatabaseMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabaseMediumTerm");
        }

        /**
         * Writes the database-quality Af text as given.
         */
        public void setAfForTheQualityOfTheWholeDatabaseMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabaseMediumTerm", text);
        }

        /**
         * Justification text for the database-quality factor.
         */
        public MultilingualText getJustificationForTheQualityOfTheWholeDatabaseMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabaseMediumTerm");
        }

        /**
         * Writes the database-quality justification as given.
         */
        public void setJustificationForTheQualityOfTheWholeDatabaseMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabaseMediumTerm", text);
        }

        /**
         * Af text for remaining uncertainties.
         */
        public MultilingualText getAfForRemainingUncertaintiesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "AfForRemainingUncertaintiesMediumTerm");
        }

        /**
         * Writes the remaining-uncertainties Af text as given.
         */
        public void setAfForRemainingUncertaintiesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "AfForRemainingUncertaintiesMediumTerm", text);
        }

        /**
         * Justification text for remaining uncertainties.
         */
        public MultilingualText getJustificationForRemainingUncertaintiesMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForRemainingUncertaintiesMediumTerm");
        }

        /**
         * Writes the remaining-uncertainties justification as given.
         */
        public void setJustificationForRemainingUncertaintiesMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForRemainingUncertaintiesMediumTerm", text);
        }

        /**
         * Closing comments for the medium-term derivation.
         */
        public MultilingualText getJustificationAndCommentsMediumTerm()
        {
          return(MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationAndCommentsMediumTerm");
        }

        /**
         * Last setter of this block; like the other text setters it bypasses the factory.
         */
        public void setJustificationAndCommentsMediumTerm(MultilingualText text)
        {
          ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationAndCommentsMediumTerm", text);
        }
      }

      /**
       * Medium-term values block: a TD160 quantity, an S10 endpoint and a TD02 route, each under a
       * 'MediumTerm' key.
       */
      public static final class MediumTermExposure extends TypedBlock {
        /**
         * Block name; equal to the literal used by SystemicAel.getMediumTermExposure.
         */
        public static final String BLOCK_TYPE = "MediumTermExposure";

        /**
         * Path of this block below SystemicAel.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure"
        );

        /**
         * Quantity path; the accessors give it TD160 as unit class.
         */
        public static final PhysicalQuantityFieldPath AelMediumTerm = new PhysicalQuantityFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.AelMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.AelMediumTerm");

        /**
         * Endpoint path typed by S10, built with explicit type arguments, so no unchecked
         * conversion here.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10> MostSensitiveEndpointMediumTerm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10>(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.MostSensitiveEndpointMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.MostSensitiveEndpointMediumTerm",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.MostSensitiveEndpointMediumTerm"),
            S10.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * Route path typed by TD02, likewise with explicit type arguments.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD02> RouteOfOriginalStudyMediumTerm = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02>(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.RouteOfOriginalStudyMediumTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.RouteOfOriginalStudyMediumTerm",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.MediumTermExposure.RouteOfOriginalStudyMediumTerm"),
            TD02.class,
            FieldCriteriaFunctions.picklistSingle());

        /**
         * The parameter named element hides the inherited element field inside this constructor;
         * that has no effect here because the body only forwards it to super.
         */
        public MediumTermExposure(ValueFactory valueFactory, GenericBlock element) {

          // After this call, element in the accessors refers to the inherited field holding this
          // block.
          super(valueFactory, element);
        }

        /**
         * Reads "AelMediumTerm" and binds it to TD160.
         */
        public TypedQuantityValue<TD160> getAelMediumTerm() {
          // The local is named physicalQuantityValue; the key must match the AelMediumTerm path's
          // last segment.
          final PhysicalQuantityValue physicalQuantityValue = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "AelMediumTerm");

          // Builder output for an unset field depends on what get returned.
          return TypedQuantityValue.from(TD160.class, physicalQuantityValue).build();
        }

        /**
         * The parameter holding the typed quantity is named value here, while the stored form is
         * built into physicalQuantityValue.
         */
        public void setAelMediumTerm(TypedQuantityValue<TD160> value) {
          // Null start so a null argument stores null.
          PhysicalQuantityValue physicalQuantityValue = null;
          // Conversion runs only for a non-null argument.
          if (value != null) {
            // A null unit object gives null other text; the code still comes from getUnitCode().
            final String otherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
            // Two-argument picklist call: the unit gets code and other text, no remarks.
            final PicklistValue picklistValue = valueFactory.createPicklistValue(value.getUnitCode(), otherText);
            // Number and unit are combined with no check on the number.
            physicalQuantityValue = valueFactory.createPhysicalQuantityValue(value.getValue(), picklistValue);
          }
          ((GenericBlock) element).put(PhysicalQuantityField.class, "AelMediumTerm", physicalQuantityValue);
        }

        /**
         * Endpoint getter bound to S10.
         */
        public TypedPhraseValue<S10> getMostSensitiveEndpointMediumTerm() {
          // Reads under "MostSensitiveEndpointMediumTerm".
          final PicklistWithRemarksValue picklistValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpointMediumTerm");
          // Binding uses the same phrase class as the endpoint path constant.
          return TypedPhraseValue.from(S10.class, picklistValue).build();
        }

        /**
         * Endpoint setter; the usual picklist conversion.
         */
        public void setMostSensitiveEndpointMediumTerm(TypedPhraseValue<S10> value) {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue picklistValue = null;
          // Factory call only for a non-null argument.
          if (value != null) {
            // Guard against a null phrase before reading its code.
            final String code = value.getPhrase() == null ? null : value.getPhrase().code();
            // Other text and remarks come from the typed value itself.
            picklistValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpointMediumTerm", picklistValue);
        }

        /**
         * Route getter bound to TD02.
         */
        public TypedPhraseValue<TD02> getRouteOfOriginalStudyMediumTerm() {
          // Reads under "RouteOfOriginalStudyMediumTerm".
          final PicklistWithRemarksValue picklistValue = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfOriginalStudyMediumTerm");
          // Same phrase class as the route path constant.
          return TypedPhraseValue.from(TD02.class, picklistValue).build();
        }

        /**
         * Route setter; the same conversion as the endpoint setter.
         */
        public void setRouteOfOriginalStudyMediumTerm(TypedPhraseValue<TD02> value) {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue picklistValue = null;
          // Conversion only for a non-null argument.
          if (value != null) {
            // Missing phrase gives a null code.
            final String code = value.getPhrase() == null ? null : value.getPhrase().code();
            // Three-argument call keeps remarks.
            picklistValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
          }
          ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfOriginalStudyMediumTerm", picklistValue);
        }
      }

      /**
       * Short-term derivation block, parallel to the medium-term one with 'ShortTerm' in each key
       * except the shared boolean key AelExtrapolatedFromLongTermAel.
       */
      public static final class AelRelatedInformationShortTerm extends TypedBlock
      {
        /**
         * Block name; equal to the literal used by SystemicAel.getAelRelatedInformationShortTerm.
         */
        public static final String BLOCK_TYPE = "AelRelatedInformationShortTerm";

        /**
         * Path of this block below SystemicAel.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm");

        /**
         * Method picklist typed by TOX13, constructed with explicit type arguments.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX13> AelDerivationMethodShortTerm = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TOX13>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelDerivationMethodShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelDerivationMethodShortTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelDerivationMethodShortTerm"),TOX13.class,FieldCriteriaFunctions.picklistSingle());

        /**
         * Overall factor text for the short term.
         */
        public static final MultilingualTextFieldPath OverallAssessmentFactorShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.OverallAssessmentFactorShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.OverallAssessmentFactorShortTerm");

        /**
         * Same key as the medium-term boolean; the block segment in the path keeps them apart.
         */
        public static final BooleanFieldPath AelExtrapolatedFromLongTermAel = new BooleanFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelExtrapolatedFromLongTermAel",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AelExtrapolatedFromLongTermAel");

        /**
         * Dose descriptor typed by B17_60452, here through a raw constructor, so the assignment is
         * an unchecked conversion.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B17_60452> DoseDescriptorStartingPointShortTerm = new PicklistFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.DoseDescriptorStartingPointShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.DoseDescriptorStartingPointShortTerm",
            FieldCriteriaSuppliers.picklistSingle(
                "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.DoseDescriptorStartingPointShortTerm"),
            B17_60452.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Quantity path; TD160 is supplied by the accessors.
         */
        public static final PhysicalQuantityFieldPath AfterDoseDescriptorStartingPointShortTerm = new PhysicalQuantityFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfterDoseDescriptorStartingPointShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfterDoseDescriptorStartingPointShortTerm");

        /**
         * Route-to-route justification, without an Af partner.
         */
        public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolationShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForRouteToRouteExtrapolationShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForRouteToRouteExtrapolationShortTerm");

        /**
         * Af half of the short-term dose-response pair.
         */
        public static final MultilingualTextFieldPath AfForDoseResponseRelationshipShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForDoseResponseRelationshipShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForDoseResponseRelationshipShortTerm");

        /**
         * Justification half of the short-term dose-response pair.
         */
        public static final MultilingualTextFieldPath JustificationForDoseResponseRelationshipShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForDoseResponseRelationshipShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForDoseResponseRelationshipShortTerm");

        /**
         * Af half of the short-term duration pair.
         */
        public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposureShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForDifferencesInDurationOfExposureShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForDifferencesInDurationOfExposureShortTerm");

        /**
         * Justification half of the short-term duration pair.
         */
        public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposureShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForDifferencesInDurationOfExposureShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForDifferencesInDurationOfExposureShortTerm");

        /**
         * Af half of the short-term interspecies pair.
         */
        public static final MultilingualTextFieldPath AfForInterspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForInterspeciesDifferencesShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForInterspeciesDifferencesShortTerm");

        /**
         * Justification half of the short-term interspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForInterspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForInterspeciesDifferencesShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForInterspeciesDifferencesShortTerm");

        /**
         * Af half of the 'Other' intraspecies pair.
         */
        public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForOtherIntraspeciesDifferencesShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForOtherIntraspeciesDifferencesShortTerm");

        /**
         * Justification half of the 'Other' intraspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForOtherIntraspeciesDifferencesShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForOtherIntraspeciesDifferencesShortTerm");

        /**
         * Af half of the plain intraspecies pair.
         */
        public static final MultilingualTextFieldPath AfForIntraspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForIntraspeciesDifferencesShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForIntraspeciesDifferencesShortTerm");

        /**
         * Justification half of the plain intraspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferencesShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForIntraspeciesDifferencesShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForIntraspeciesDifferencesShortTerm");

        /**
         * Af half of the database-quality pair.
         */
        public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabaseShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForTheQualityOfTheWholeDatabaseShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForTheQualityOfTheWholeDatabaseShortTerm");

        /**
         * Justification half of the database-quality pair.
         */
        public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabaseShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForTheQualityOfTheWholeDatabaseShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForTheQualityOfTheWholeDatabaseShortTerm");

        /**
         * Af half of the remaining-uncertainties pair.
         */
        public static final MultilingualTextFieldPath AfForRemainingUncertaintiesShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForRemainingUncertaintiesShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.AfForRemainingUncertaintiesShortTerm");

        /**
         * Justification half of the remaining-uncertainties pair.
         */
        public static final MultilingualTextFieldPath JustificationForRemainingUncertaintiesShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForRemainingUncertaintiesShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationForRemainingUncertaintiesShortTerm");

        /**
         * Closing comments for the short term.
         */
        public static final MultilingualTextFieldPath JustificationAndCommentsShortTerm = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationAndCommentsShortTerm",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.AelRelatedInformationShortTerm.JustificationAndCommentsShortTerm");

        /**
         * Forwards the factory and block to TypedBlock.
         */
        public AelRelatedInformationShortTerm(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Method getter bound to TOX13; the read has no cast, so element.get must already return
         * something assignable to PicklistWithRemarksValue.
         */
        public TypedPhraseValue<TOX13> getAelDerivationMethodShortTerm() {
          // Key "AelDerivationMethodShortTerm", the last segment of the matching path.
          final PicklistWithRemarksValue v = element.get(PicklistSingleField.class,
              "AelDerivationMethodShortTerm");
          // An unset field reaches the builder as whatever get returned.
          return TypedPhraseValue.from(TOX13.class, v).build();
        }

        /**
         * Method setter; the usual picklist conversion with TOX13.
         */
        public void setAelDerivationMethodShortTerm(TypedPhraseValue<TOX13> value) {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue v = null;
          // Conversion only for a non-null argument.
          if (value != null) {
            // Missing phrase gives a null code while other text is kept.
            final String code = value.getPhrase() == null ? null : value.getPhrase().code();
            // Three-argument call keeps remarks.
            v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
          }
          // Written under the key the getter reads.
          element.put(PicklistSingleField.class, "AelDerivationMethodShortTerm", v);
        }

        /**
         * Overall factor text returned as stored.
         */
        public MultilingualText getOverallAssessmentFactorShortTerm() {
          // No conversion step: the getter returns what get gives.
          return element.get(MultilingualTextField.class, "OverallAssessmentFactorShortTerm");
        }

        /**
         * Stores the caller's object directly.
         */
        public void setOverallAssessmentFactorShortTerm(MultilingualText text) {
          // The factory is not used for text fields.
          element.put(MultilingualTextField.class, "OverallAssessmentFactorShortTerm", text);
        }

        /**
         * Returns a boxed Boolean; unboxing it throws a NullPointerException if getBoolean returns
         * null.
         */
        public Boolean getAelExtrapolatedFromLongTermAel() {
          // Unsuffixed key, read from this short-term block.
          return element.getBoolean("AelExtrapolatedFromLongTermAel");
        }

        /**
         * Passes the boxed Boolean on unchanged, null included.
         */
        public void setAelExtrapolatedFromLongTermAel(Boolean value) {
          // Written through putBoolean rather than put with a field class.
          element.putBoolean("AelExtrapolatedFromLongTermAel", value);
        }

        /**
         * Dose-descriptor getter bound to B17_60452.
         */
        public TypedPhraseValue<B17_60452> getDoseDescriptorStartingPointShortTerm() {
          // Key "DoseDescriptorStartingPointShortTerm".
          final PicklistWithRemarksValue v = element.get(PicklistSingleField.class,
              "DoseDescriptorStartingPointShortTerm");
          // Same phrase class as the path constant, written separately.
          return TypedPhraseValue.from(B17_60452.class, v).build();
        }

        /**
         * Dose-descriptor setter; the usual conversion.
         */
        public void setDoseDescriptorStartingPointShortTerm(TypedPhraseValue<B17_60452> value) {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue v = null;
          // Conversion only for a non-null argument.
          if (value != null) {
            // Missing phrase gives a null code.
            final String code = value.getPhrase() == null ? null : value.getPhrase().code();
            // Remarks kept through the three-argument call.
            v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
          }
          // Written under the key the getter reads.
          element.put(PicklistSingleField.class, "DoseDescriptorStartingPointShortTerm", v);
        }

        /**
         * Quantity getter with TD160 as unit class.
         */
        public TypedQuantityValue<TD160> getAfterDoseDescriptorStartingPointShortTerm() {
          // Key "AfterDoseDescriptorStartingPointShortTerm".
          final PhysicalQuantityValue v = element.get(PhysicalQuantityField.class,
              "AfterDoseDescriptorStartingPointShortTerm");
          // Unit class given at runtime since the generic is erased.
          return TypedQuantityValue.from(TD160.class, v).build();
        }

        /**
         * Quantity setter: unit picklist first, then the quantity.
         */
        public void setAfterDoseDescriptorStartingPointShortTerm(TypedQuantityValue<TD160> value) {
          // Null start so a null argument stores null.
          PhysicalQuantityValue v = null;
          // Both factory calls only for a non-null argument.
          if (value != null) {
            // A null unit object yields null other text; the code is read separately.
            final String otherUnit = value.getUnit() == null ? null : value.getUnit().getOtherText();
            // Two-argument call, so the unit has no remarks.
            final PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), otherUnit);
            // The number is passed unchecked; the unit is stored even if it is null.
            v = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
          }
          // Written under the key the getter reads.
          element.put(PhysicalQuantityField.class, "AfterDoseDescriptorStartingPointShortTerm", v);
        }

        /**
         * Route-to-route justification for the short term, read as stored.
         */
        public MultilingualText getJustificationForRouteToRouteExtrapolationShortTerm() {
          // The key is split onto a second line but is one literal.
          return element.get(MultilingualTextField.class,
              "JustificationForRouteToRouteExtrapolationShortTerm");
        }

        /**
         * Stores the caller's justification object directly.
         */
        public void setJustificationForRouteToRouteExtrapolationShortTerm(MultilingualText text) {
          // Same key literal as the getter; both must change together.
          element.put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolationShortTerm",
              text);
        }

        /**
         * Af text for the short-term dose-response relationship.
         */
        public MultilingualText getAfForDoseResponseRelationshipShortTerm() {
          // Key carries the 'ShortTerm' suffix like the path constant.
          return element.get(MultilingualTextField.class, "AfForDoseResponseRelationshipShortTerm");
        }

        /**
         * Writes the Af text without touching its justification partner.
         */
        public void setAfForDoseResponseRelationshipShortTerm(MultilingualText text) {
          // No factory call for text fields.
          element.put(MultilingualTextField.class, "AfForDoseResponseRelationshipShortTerm", text);
        }

        /**
         * Justification text for the short-term dose-response factor.
         */
        public MultilingualText getJustificationForDoseResponseRelationshipShortTerm() {
          // Key matches the JustificationForDoseResponseRelationshipShortTerm path.
          return element.get(MultilingualTextField.class,
              "JustificationForDoseResponseRelationshipShortTerm");
        }

        /**
         * Stores the justification independently of the Af field.
         */
        public void setJustificationForDoseResponseRelationshipShortTerm(MultilingualText text) {
          // Caller's object stored as is, null included.
          element.put(MultilingualTextField.class, "JustificationForDoseResponseRelationshipShortTerm",
              text);
        }

        /**
         * Af text for short-term duration differences.
         */
        public MultilingualText getAfForDifferencesInDurationOfExposureShortTerm() {
          // Key matches the duration Af path's last segment.
          return element.get(MultilingualTextField.class,
              "AfForDifferencesInDurationOfExposureShortTerm");
        }

        /**
         * Writes the duration Af text as given.
         */
        public void setAfForDifferencesInDurationOfExposureShortTerm(MultilingualText text) {
          // Same key literal as the getter.
          element.put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposureShortTerm",
              text);
        }

        /**
         * Justification text for short-term duration differences.
         */
        public MultilingualText getJustificationForDifferencesInDurationOfExposureShortTerm() {
          // Key matches the duration justification path.
          return element.get(MultilingualTextField.class,
              "JustificationForDifferencesInDurationOfExposureShortTerm");
        }

        /**
         * Writes the duration justification as given.
         */
        public void setJustificationForDifferencesInDurationOfExposureShortTerm(MultilingualText text) {
          // No conversion for text.
          element.put(MultilingualTextField.class,
              "JustificationForDifferencesInDurationOfExposureShortTerm", text);
        }

        /**
         * Af text for short-term interspecies differences.
         */
        public MultilingualText getAfForInterspeciesDifferencesShortTerm() {
          // Key matches the interspecies Af path.
          return element.get(MultilingualTextField.class, "AfForInterspeciesDifferencesShortTerm");
        }

        /**
         * Writes the interspecies Af text as given.
         */
        public void setAfForInterspeciesDifferencesShortTerm(MultilingualText text) {
          // Same literal as the getter.
          element.put(MultilingualTextField.class, "AfForInterspeciesDifferencesShortTerm", text);
        }

        /**
         * Justification text for short-term interspecies differences.
         */
        public MultilingualText getJustificationForInterspeciesDifferencesShortTerm() {
          // Key matches the interspecies justification path.
          return element.get(MultilingualTextField.class,
              "JustificationForInterspeciesDifferencesShortTerm");
        }

        /**
         * Writes the interspecies justification as given.
         */
        public void setJustificationForInterspeciesDifferencesShortTerm(MultilingualText text) {
          // Caller's object stored directly.
          element.put(MultilingualTextField.class,
              "JustificationForInterspeciesDifferencesShortTerm", text);
        }

        /**
         * From here on this block casts element and the result, unlike the accessors above; the
         * key and field class follow the same pattern.
         */
        public MultilingualText getAfForOtherIntraspeciesDifferencesShortTerm() {
          // The key contains 'Other', a different field from the plain intraspecies one.
          return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferencesShortTerm");
        }

        /**
         * Writes the 'Other' intraspecies Af text as given.
         */
        public void setAfForOtherIntraspeciesDifferencesShortTerm(final MultilingualText value) {
          ((GenericBlock)element).put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferencesShortTerm", value);
        }

        /**
         * Justification text for the 'Other' intraspecies factor.
         */
        public MultilingualText getJustificationForOtherIntraspeciesDifferencesShortTerm() {
          // Cast only narrows the static type of the value get returns.
          return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferencesShortTerm");
        }

        /**
         * Writes the 'Other' intraspecies justification as given.
         */
        public void setJustificationForOtherIntraspeciesDifferencesShortTerm(final MultilingualText value) {
          ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferencesShortTerm", value);
        }

        /**
         * Af text for plain intraspecies differences.
         */
        public MultilingualText getAfForIntraspeciesDifferencesShortTerm() {
          // Key lacks 'Other'; it names the plain intraspecies field.
          return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AfForIntraspeciesDifferencesShortTerm");
        }

        /**
         * Writes the plain intraspecies Af text as given.
         */
        public void setAfForIntraspeciesDifferencesShortTerm(final MultilingualText value) {
          ((GenericBlock)element).put(MultilingualTextField.class, "AfForIntraspeciesDifferencesShortTerm", value);
        }

        /**
         * Justification text for the plain intraspecies factor.
         */
        public MultilingualText getJustificationForIntraspeciesDifferencesShortTerm() {
          // Read without conversion.
          return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForIntraspeciesDifferencesShortTerm");
        }

        /**
         * Writes the plain intraspecies justification as given.
         */
        public void setJustificationForIntraspeciesDifferencesShortTerm(final MultilingualText value) {
          ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForIntraspeciesDifferencesShortTerm", value);
        }

        /**
         * Af text for quality of the whole database.
         */
        public MultilingualText getAfForTheQualityOfTheWholeDatabaseShortTerm() {
          // Key matches the database-quality Af path.
          return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabaseShortTerm");
        }

        /**
         * Writes the database-quality Af text as given.
         */
        public void setAfForTheQualityOfTheWholeDatabaseShortTerm(final MultilingualText value) {
          ((GenericBlock)element).put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabaseShortTerm", value);
        }

        /**
         * Justification text for the database-quality factor.
         */
        public MultilingualText getJustificationForTheQualityOfTheWholeDatabaseShortTerm() {
          // Key matches the database-quality justification path.
          return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabaseShortTerm");
        }

        /**
         * Writes the database-quality justification as given.
         */
        public void setJustificationForTheQualityOfTheWholeDatabaseShortTerm(final MultilingualText value) {
          ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabaseShortTerm", value);
        }

        /**
         * Af text for remaining uncertainties.
         */
        public MultilingualText getAfForRemainingUncertaintiesShortTerm() {
          // Key matches the remaining-uncertainties Af path.
          return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AfForRemainingUncertaintiesShortTerm");
        }

        /**
         * Writes the remaining-uncertainties Af text as given.
         */
        public void setAfForRemainingUncertaintiesShortTerm(final MultilingualText value) {
          ((GenericBlock)element).put(MultilingualTextField.class, "AfForRemainingUncertaintiesShortTerm", value);
        }

        /**
         * Justification text for remaining uncertainties.
         */
        public MultilingualText getJustificationForRemainingUncertaintiesShortTerm() {
          // Key matches the remaining-uncertainties justification path.
          return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationForRemainingUncertaintiesShortTerm");
        }

        /**
         * Writes the remaining-uncertainties justification as given.
         */
        public void setJustificationForRemainingUncertaintiesShortTerm(final MultilingualText value) {
          ((GenericBlock)element).put(MultilingualTextField.class, "JustificationForRemainingUncertaintiesShortTerm", value);
        }

        /**
         * Closing comments for the short-term derivation.
         */
        public MultilingualText getJustificationAndCommentsShortTerm() {
          // Same key pattern as the medium-term closing comments.
          return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "JustificationAndCommentsShortTerm");
        }

        /**
         * Last setter of this block; text is stored without the factory.
         */
        public void setJustificationAndCommentsShortTerm(final MultilingualText value) {
          ((GenericBlock)element).put(MultilingualTextField.class, "JustificationAndCommentsShortTerm", value);
        }
      }

      /**
       * Short-term values block: a TD160 quantity, an S10 endpoint and a TD02 route, each under a
       * 'ShortTerm' key.
       */
      public static final class ShortTermExposure extends TypedBlock
      {
        /**
         * Block name; equal to the literal used by SystemicAel.getShortTermExposure.
         */
        public static final String BLOCK_TYPE = "ShortTermExposure";

        /**
         * Path of this block below SystemicAel.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure");

        /**
         * Quantity path; TD160 is supplied by the accessors.
         */
        public static final PhysicalQuantityFieldPath AelShortTerm = new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.AelShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.AelShortTerm");

        /**
         * Endpoint path typed by S10 with explicit type arguments.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10> MostSensitiveEndpointShortTerm = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,S10>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.MostSensitiveEndpointShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.MostSensitiveEndpointShortTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.MostSensitiveEndpointShortTerm"),S10.class,FieldCriteriaFunctions.picklistSingle());

        /**
         * Route path typed by TD02 with explicit type arguments.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD02> RouteOfOriginalStudyShortTerm = new PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,TD02>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.RouteOfOriginalStudyShortTerm","resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.RouteOfOriginalStudyShortTerm",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ShortTermExposure.RouteOfOriginalStudyShortTerm"),TD02.class,FieldCriteriaFunctions.picklistSingle());

        /**
         * Forwards the factory and block to TypedBlock.
         */
        public ShortTermExposure(ValueFactory valueFactory, GenericBlock block)
        {
          // After this, element is the short-term values block.
          super(valueFactory, block);
        }

        /**
         * Quantity getter with TD160 as unit class.
         */
        public TypedQuantityValue<TD160> getAelShortTerm()
        {
          // Reads under "AelShortTerm".
          PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "AelShortTerm");
          // The builder decides what an unset field becomes.
          return TypedQuantityValue.from(TD160.class, value).build();
        }

        /**
         * Quantity setter: unit picklist then quantity.
         */
        public void setAelShortTerm(TypedQuantityValue<TD160> typed)
        {
          // Null start so a null argument stores null.
          PhysicalQuantityValue value = null;

          // Conversion only for a non-null argument.
          if (typed != null)
          {
            // Null unit object gives null other text.
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            // Two-argument call, so no unit remarks.
            PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
            // Number and unit combined with no check on the number.
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }

          ((GenericBlock)this.element).put(PhysicalQuantityField.class, "AelShortTerm", value);
        }

        /**
         * Endpoint getter bound to S10.
         */
        public TypedPhraseValue<S10> getMostSensitiveEndpointShortTerm()
        {
          // Reads under "MostSensitiveEndpointShortTerm".
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "MostSensitiveEndpointShortTerm");
          // Same phrase class as the endpoint path.
          return TypedPhraseValue.from(S10.class, value).build();
        }

        /**
         * Endpoint setter; the usual picklist conversion.
         */
        public void setMostSensitiveEndpointShortTerm(TypedPhraseValue<S10> typed)
        {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue value = null;

          // Conversion only for a non-null argument.
          if (typed != null)
          {
            // Missing phrase gives a null code.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Remarks kept by the three-argument call.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock)this.element).put(PicklistSingleField.class, "MostSensitiveEndpointShortTerm", value);
        }

        /**
         * Route getter bound to TD02.
         */
        public TypedPhraseValue<TD02> getRouteOfOriginalStudyShortTerm()
        {
          // Reads under "RouteOfOriginalStudyShortTerm".
          PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RouteOfOriginalStudyShortTerm");
          // Same phrase class as the route path.
          return TypedPhraseValue.from(TD02.class, value).build();
        }

        /**
         * Route setter; the same conversion as the endpoint setter.
         */
        public void setRouteOfOriginalStudyShortTerm(TypedPhraseValue<TD02> typed)
        {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue value = null;

          // Conversion only for a non-null argument.
          if (typed != null)
          {
            // Missing phrase gives a null code.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Remarks kept by the three-argument call.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock)this.element).put(PicklistSingleField.class, "RouteOfOriginalStudyShortTerm", value);
        }
      }

      /**
       * Outer wrapper for the external reference values; its only member is the repeatable list of
       * the same name, whose entries are ExternalReferenceValuesForRootSpecificEffects1.
       */
      public static final class ExternalReferenceValuesForRootSpecificEffects extends TypedBlock {
        /**
         * Same text as the nested entry class's BLOCK_TYPE; the two differ only in BLOCK_PATH,
         * where the entry repeats the last segment.
         */
        public static final String BLOCK_TYPE = "ExternalReferenceValuesForRootSpecificEffects";

        /**
         * Path of the outer block below SystemicAel.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects");

        /**
         * The factory parameter is called factory here; it is simply forwarded to TypedBlock.
         */
        public ExternalReferenceValuesForRootSpecificEffects(final ValueFactory factory, final GenericBlock block) {
          super(factory, block);
        }

        /**
         * Each call builds a new Repeater over element.repeatableBlock(...) named like this block;
         * the Repeater constructor is package-private, so code outside this package gets one only
         * through this getter.
         */
        public ExternalReferenceValuesForRootSpecificEffects1.Repeater getExternalReferenceValuesForRootSpecificEffects() {
          // The repeatable block name equals the outer block name, as the entry's BLOCK_PATH
          // shows.
          return new ExternalReferenceValuesForRootSpecificEffects1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExternalReferenceValuesForRootSpecificEffects"));
        }

        /**
         * Entry type of the repeatable list. Java forbids a nested class from sharing the simple
         * name of an enclosing class, so the entry type carries a '1' suffix while its BLOCK_TYPE
         * keeps the plain name.
         */
        public static final class ExternalReferenceValuesForRootSpecificEffects1 extends TypedBlock {
          /**
           * Plain name as stored in the document, without the class-name suffix.
           */
          public static final String BLOCK_TYPE = "ExternalReferenceValuesForRootSpecificEffects";

          /**
           * The dotted path contains 'ExternalReferenceValuesForRootSpecificEffects' twice: once
           * for the outer block and once for the entry.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects");

          /**
           * Route picklist typed by B13; the diamond infers type arguments from the field's
           * declared type, so there is no unchecked conversion here.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B13> Route =
            new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.Route", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.Route", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.Route"), B13.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Acceptable-exposure-concentration quantity; its accessors use TOX14 as unit class, not
           * the TD160 used by most quantities here.
           */
          public static final PhysicalQuantityFieldPath AecAcceptableExposureConcentration =
            new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecAcceptableExposureConcentration", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecAcceptableExposureConcentration");

          /**
           * Endpoint picklist typed by S10.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint =
            new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.MostSensitiveEndpoint", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Route-of-study picklist typed by TD02, separate from the B13-typed Route field.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> RouteOfOriginalStudy =
            new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.RouteOfOriginalStudy", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.RouteOfOriginalStudy", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.RouteOfOriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Derivation method typed by TOX13.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13> AecDerivationMethod =
            new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecDerivationMethod", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecDerivationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AecDerivationMethod"), TOX13.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Overall factor text; its key ends in 'Af', unlike the derivation blocks'
           * OverallAssessmentFactor keys.
           */
          public static final MultilingualTextFieldPath OverallAssessmentFactorAf =
            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.OverallAssessmentFactorAf", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.OverallAssessmentFactorAf");

          /**
           * Dose descriptor typed by B14 here, unlike the B17_60452 used by the AEL derivation
           * blocks.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B14> DoseDescriptorStartingPoint =
            new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPoint", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPoint"), B14.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Quantity for the dose descriptor with a 'PQ' suffix; the accessors give it TD160 as
           * unit class.
           */
          public static final PhysicalQuantityFieldPath DoseDescriptorStartingPointPQ =
            new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPointPQ", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.DoseDescriptorStartingPointPQ");

          /**
           * Route-to-route justification without an Af partner.
           */
          public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolation =
            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForRouteToRouteExtrapolation", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForRouteToRouteExtrapolation");

          /**
           * Af half of the dose-response pair.
           */
          public static final MultilingualTextFieldPath AfForDoseResponseRelationship =
            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForDoseResponseRelationship", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForDoseResponseRelationship");

          /**
           * Justification half of the dose-response pair.
           */
          public static final MultilingualTextFieldPath JustificationForDoseResponseRelationship =
            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForDoseResponseRelationship", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForDoseResponseRelationship");

          /**
           * Af half of the duration pair.
           */
          public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposure =
            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForDifferencesInDurationOfExposure", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForDifferencesInDurationOfExposure");

          /**
           * Justification half of the duration pair.
           */
          public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposure =
            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForDifferencesInDurationOfExposure", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForDifferencesInDurationOfExposure");

          /**
           * Af half of the interspecies pair.
           */
          public static final MultilingualTextFieldPath AfForInterspeciesDifferences =
            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForInterspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForInterspeciesDifferences");

          /**
           * Justification half of the interspecies pair.
           */
          public static final MultilingualTextFieldPath JustificationForInterspeciesDifferences =
            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForInterspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForInterspeciesDifferences");

          /**
           * Af half of the 'Other' intraspecies pair.
           */
          public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferences =
            new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForOtherIntraspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForOtherIntraspeciesDifferences");

          /**
           * Justification half of the 'Other' intraspecies pair.
           */
          public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferences =
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForOtherIntraspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForOtherIntraspeciesDifferences");

          /**
           * Af half of the plain intraspecies pair.
           */
          public static final MultilingualTextFieldPath AfForIntraspeciesDifferences =
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForIntraspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForIntraspeciesDifferences");

          /**
           * Justification half of the plain intraspecies pair.
           */
          public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferences =
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForIntraspeciesDifferences", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForIntraspeciesDifferences");

          /**
           * Af half of the database-quality pair.
           */
          public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabase =
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForTheQualityOfTheWholeDatabase", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForTheQualityOfTheWholeDatabase");

          /**
           * Justification half of the database-quality pair.
           */
          public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabase =
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForTheQualityOfTheWholeDatabase", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForTheQualityOfTheWholeDatabase");

          /**
           * Af half of the remaining-uncertainties pair.
           */
          public static final MultilingualTextFieldPath AfForRemainingUncertainties =
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForRemainingUncertainties", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.AfForRemainingUncertainties");

          /**
           * Justification half of the remaining-uncertainties pair.
           */
          public static final MultilingualTextFieldPath JustificationForRemainingUncertainties =
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForRemainingUncertainties", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationForRemainingUncertainties");

          /**
           * Closing comments for one entry.
           */
          public static final MultilingualTextFieldPath JustificationAndComments =
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationAndComments", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ExternalReferenceValuesForRootSpecificEffects.ExternalReferenceValuesForRootSpecificEffects.JustificationAndComments");

          /**
           * Used by Repeater.wrap for each entry; each wrapper reads and writes only the
           * GenericBlock it was given.
           */
          public ExternalReferenceValuesForRootSpecificEffects1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Route getter bound to B13.
           */
          public TypedPhraseValue<B13> getRoute() {
            // Reads "Route" from this entry's block.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Route");
            // B13 must match the phrase class of the Route path constant.
            return TypedPhraseValue.from(B13.class, value).build();
          }

          /**
           * Route setter; the usual picklist conversion.
           */
          public void setRoute(TypedPhraseValue<B13> typed) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue value = null;
            // Conversion only for a non-null argument.
            if (typed != null) {
              // Missing phrase gives a null code.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Remarks kept by the three-argument call.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written to this entry only; other entries of the list are untouched.
            element.put(PicklistSingleField.class, "Route", value);
          }

          /**
           * AEC getter with TOX14 as unit class.
           */
          public TypedQuantityValue<TOX14> getAecAcceptableExposureConcentration() {
            // Reads "AecAcceptableExposureConcentration".
            PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "AecAcceptableExposureConcentration");
            // TOX14 is passed at runtime since the generic is erased.
            return TypedQuantityValue.from(TOX14.class, value).build();
          }

          /**
           * AEC setter: unit picklist then quantity, as in the other quantity setters.
           */
          public void setAecAcceptableExposureConcentration(TypedQuantityValue<TOX14> typed) {
            // Null start so a null argument stores null.
            PhysicalQuantityValue value = null;
            // Both factory calls only for a non-null argument.
            if (typed != null) {
              // Null unit object gives null other text; the code is read separately.
              String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
              // Two-argument call, so the unit has no remarks.
              PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
              // The number is passed unchecked.
              value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            // Written under the key the getter reads.
            element.put(PhysicalQuantityField.class, "AecAcceptableExposureConcentration", value);
          }

          /**
           * Endpoint getter bound to S10.
           */
          public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
            // Reads "MostSensitiveEndpoint", the same key as in the food and non-threshold blocks,
            // but on this entry's block.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "MostSensitiveEndpoint");
            // Same phrase class as the endpoint path constant.
            return TypedPhraseValue.from(S10.class, value).build();
          }

          /**
           * Endpoint setter; the usual conversion.
           */
          public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue value = null;
            // Conversion only for a non-null argument.
            if (typed != null) {
              // Missing phrase gives a null code.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Remarks kept by the three-argument call.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written under the key the getter reads.
            element.put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
          }

          /**
           * Route-of-study getter bound to TD02.
           */
          public TypedPhraseValue<TD02> getRouteOfOriginalStudy() {
            // Reads "RouteOfOriginalStudy", distinct from the "Route" field.
            PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RouteOfOriginalStudy");
            // Same phrase class as the path constant.
            return TypedPhraseValue.from(TD02.class, value).build();
          }

          /**
           * Route-of-study setter; the usual conversion.
           */
          public void setRouteOfOriginalStudy(TypedPhraseValue<TD02> typed) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue value = null;
            // Conversion only for a non-null argument.
            if (typed != null) {
              // Missing phrase gives a null code.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Remarks kept by the three-argument call.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written under the key the getter reads.
            element.put(PicklistSingleField.class, "RouteOfOriginalStudy", value);
          }

          /**
           * Derivation-method getter bound to TOX13.
           */
          public TypedPhraseValue<TOX13> getAecDerivationMethod() {
            // Reads "AecDerivationMethod".
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "AecDerivationMethod");
            // Same phrase class as the path constant.
            return TypedPhraseValue.from(TOX13.class, value).build();
          }

          /**
           * Derivation-method setter; the usual conversion.
           */
          public void setAecDerivationMethod(TypedPhraseValue<TOX13> typed) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue value = null;
            // Conversion only for a non-null argument.
            if (typed != null) {
              // Missing phrase gives a null code.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Remarks kept by the three-argument call.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written under the key the getter reads.
            element.put(PicklistSingleField.class, "AecDerivationMethod", value);
          }

          /**
           * Overall factor text returned as stored.
           */
          public MultilingualText getOverallAssessmentFactorAf() {
            // Key "OverallAssessmentFactorAf", as in the food and DMEL blocks.
            return element.get(MultilingualTextField.class, "OverallAssessmentFactorAf");
          }

          /**
           * Stores the caller's text object directly.
           */
          public void setOverallAssessmentFactorAf(MultilingualText text) {
            // No factory call for text.
            element.put(MultilingualTextField.class, "OverallAssessmentFactorAf", text);
          }

          /**
           * Dose-descriptor getter bound to B14.
           */
          public TypedPhraseValue<B14> getDoseDescriptorStartingPoint() {
            // Reads "DoseDescriptorStartingPoint" from this entry.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DoseDescriptorStartingPoint");
            // B14 must match the phrase class of the path constant.
            return TypedPhraseValue.from(B14.class, value).build();
          }

          /**
           * Dose-descriptor setter; the usual conversion with B14.
           */
          public void setDoseDescriptorStartingPoint(TypedPhraseValue<B14> typed) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue value = null;
            // Conversion only for a non-null argument.
            if (typed != null) {
              // Missing phrase gives a null code.
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              // Remarks kept by the three-argument call.
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Written under the key the getter reads.
            element.put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
          }

          /**
           * Dose-descriptor quantity getter with TD160 as unit class.
           */
          public TypedQuantityValue<TD160> getDoseDescriptorStartingPointPQ() {
            // Reads "DoseDescriptorStartingPointPQ", a different field from the picklist of almost
            // the same name.
            PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ");
            // TD160 is passed at runtime since the generic is erased.
            return TypedQuantityValue.from(TD160.class, value).build();
          }

          /**
           * Quantity setter: unit picklist then quantity.
           */
          public void setDoseDescriptorStartingPointPQ(TypedQuantityValue<TD160> typed) {
            // Null start so a null argument stores null.
            PhysicalQuantityValue value = null;
            // Both factory calls only for a non-null argument.
            if (typed != null) {
              // Null unit object gives null other text.
              String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
              // Two-argument call, so no unit remarks.
              PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
              // The number is passed unchecked.
              value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            // Written under the key the getter reads.
            element.put(PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ", value);
          }

          /**
           * Route-to-route justification read as stored.
           */
          public MultilingualText getJustificationForRouteToRouteExtrapolation() {
            // Key matches the path's last segment.
            return element.get(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation");
          }

          /**
           * Stores the caller's object directly.
           */
          public void setJustificationForRouteToRouteExtrapolation(MultilingualText text) {
            // No factory call for text.
            element.put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation", text);
          }

          /**
           * Af text for dose response.
           */
          public MultilingualText getAfForDoseResponseRelationship() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "AfForDoseResponseRelationship");
          }

          /**
           * Writes the Af text without touching its justification.
           */
          public void setAfForDoseResponseRelationship(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "AfForDoseResponseRelationship", text);
          }

          /**
           * Justification for the dose-response factor.
           */
          public MultilingualText getJustificationForDoseResponseRelationship() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "JustificationForDoseResponseRelationship");
          }

          /**
           * Writes the justification independently of the Af field.
           */
          public void setJustificationForDoseResponseRelationship(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "JustificationForDoseResponseRelationship", text);
          }

          /**
           * Af text for duration differences.
           */
          public MultilingualText getAfForDifferencesInDurationOfExposure() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure");
          }

          /**
           * Writes the duration Af text.
           */
          public void setAfForDifferencesInDurationOfExposure(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure", text);
          }

          /**
           * Justification for duration differences.
           */
          public MultilingualText getJustificationForDifferencesInDurationOfExposure() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure");
          }

          /**
           * Writes the duration justification.
           */
          public void setJustificationForDifferencesInDurationOfExposure(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure", text);
          }

          /**
           * Af text for interspecies differences.
           */
          public MultilingualText getAfForInterspeciesDifferences() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "AfForInterspeciesDifferences");
          }

          /**
           * Writes the interspecies Af text.
           */
          public void setAfForInterspeciesDifferences(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "AfForInterspeciesDifferences", text);
          }

          /**
           * Justification for interspecies differences.
           */
          public MultilingualText getJustificationForInterspeciesDifferences() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "JustificationForInterspeciesDifferences");
          }

          /**
           * Writes the interspecies justification.
           */
          public void setJustificationForInterspeciesDifferences(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "JustificationForInterspeciesDifferences", text);
          }

          /**
           * Af text for 'Other' intraspecies differences, distinct from the plain intraspecies
           * field.
           */
          public MultilingualText getAfForOtherIntraspeciesDifferences() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences");
          }

          /**
           * Writes the 'Other' intraspecies Af text.
           */
          public void setAfForOtherIntraspeciesDifferences(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences", text);
          }

          /**
           * Justification for the 'Other' intraspecies factor.
           */
          public MultilingualText getJustificationForOtherIntraspeciesDifferences() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences");
          }

          /**
           * Writes the 'Other' intraspecies justification.
           */
          public void setJustificationForOtherIntraspeciesDifferences(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences", text);
          }

          /**
           * Af text for plain intraspecies differences.
           */
          public MultilingualText getAfForIntraspeciesDifferences() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "AfForIntraspeciesDifferences");
          }

          /**
           * Writes the plain intraspecies Af text.
           */
          public void setAfForIntraspeciesDifferences(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "AfForIntraspeciesDifferences", text);
          }

          /**
           * Justification for the plain intraspecies factor.
           */
          public MultilingualText getJustificationForIntraspeciesDifferences() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "JustificationForIntraspeciesDifferences");
          }

          /**
           * Writes the plain intraspecies justification.
           */
          public void setJustificationForIntraspeciesDifferences(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "JustificationForIntraspeciesDifferences", text);
          }

          /**
           * Af text for quality of the whole database.
           */
          public MultilingualText getAfForTheQualityOfTheWholeDatabase() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase");
          }

          /**
           * Writes the database-quality Af text.
           */
          public void setAfForTheQualityOfTheWholeDatabase(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase", text);
          }

          /**
           * Justification for the database-quality factor.
           */
          public MultilingualText getJustificationForTheQualityOfTheWholeDatabase() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase");
          }

          /**
           * Writes the database-quality justification.
           */
          public void setJustificationForTheQualityOfTheWholeDatabase(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase", text);
          }

          /**
           * Af text for remaining uncertainties.
           */
          public MultilingualText getAfForRemainingUncertainties() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "AfForRemainingUncertainties");
          }

          /**
           * Writes the remaining-uncertainties Af text.
           */
          public void setAfForRemainingUncertainties(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "AfForRemainingUncertainties", text);
          }

          /**
           * Justification for remaining uncertainties.
           */
          public MultilingualText getJustificationForRemainingUncertainties() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "JustificationForRemainingUncertainties");
          }

          /**
           * Writes the remaining-uncertainties justification.
           */
          public void setJustificationForRemainingUncertainties(MultilingualText text) {
            // Caller's object stored directly.
            element.put(MultilingualTextField.class, "JustificationForRemainingUncertainties", text);
          }

          /**
           * Closing comments for this entry.
           */
          public MultilingualText getJustificationAndComments() {
            // Read as stored.
            return element.get(MultilingualTextField.class, "JustificationAndComments");
          }

          /**
           * Casts element where the neighbouring setters do not; it writes the same key the getter
           * reads.
           */
          public void setJustificationAndComments(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", value);
          }

          /**
           * Typed view of the repeatable list, parameterised by the entry class so its entries
           * come back as ExternalReferenceValuesForRootSpecificEffects1.
           */
          public static final class Repeater extends TypedBlockRepeater<ExternalReferenceValuesForRootSpecificEffects1> {
            /**
             * Package-private, so code outside this package obtains a Repeater only from the outer
             * block's getter.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              // The factory and repeatable block go to TypedBlockRepeater; wrap below reads the
              // factory back from there.
              super(valueFactory, repeatable);
            }

            /**
             * The one override this class provides; it decides which typed class each entry
             * becomes.
             */
            @Override
            protected ExternalReferenceValuesForRootSpecificEffects1 wrap(GenericBlock block) {
              // Builds a new entry wrapper per call with the repeater's valueFactory, so values
              // written through entries come from the same factory as the rest of the document.
              return new ExternalReferenceValuesForRootSpecificEffects1(valueFactory, block);
            }
          }
        }
      }

      /**
       * Outer wrapper for the food reference values; like the external reference block it only
       * holds a repeatable list of the same name.
       */
      public static final class ReferenceValuesForExposureViaFood extends TypedBlock {
        /**
         * Same text as the nested entry class's BLOCK_TYPE; the paths tell them apart.
         */
        public static final String BLOCK_TYPE = "ReferenceValuesForExposureViaFood";

        /**
         * Path of the outer block below SystemicAel.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood");

        /**
         * Forwards the factory and block to TypedBlock.
         */
        public ReferenceValuesForExposureViaFood(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Each call builds a new Repeater over the repeatable block named like this block; the
         * package-private Repeater constructor leaves this getter as the way in from outside the
         * package.
         */
        public ReferenceValuesForExposureViaFood1.Repeater getReferenceValuesForExposureViaFood() {
          // The repeatable block name equals the outer block name, as the entry's BLOCK_PATH
          // shows.
          return new ReferenceValuesForExposureViaFood1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReferenceValuesForExposureViaFood"));
        }

        /**
         * Entry type; the '1' suffix is needed because Java does not let a nested class share the
         * simple name of an enclosing class.
         */
        public static final class ReferenceValuesForExposureViaFood1 extends TypedBlock {
          /**
           * Plain name as stored, without the class-name suffix.
           */
          public static final String BLOCK_TYPE = "ReferenceValuesForExposureViaFood";

          /**
           * The dotted path repeats 'ReferenceValuesForExposureViaFood' for the outer block and
           * the entry.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood",
              "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood");

          /**
           * Reference-value picklist typed by TOX15, the only field in this document using that
           * phrase class; built with a raw constructor, so the assignment is an unchecked
           * conversion. The field paths that follow list a quantity, an endpoint, a route, a
           * derivation method, an overall factor, a dose descriptor with its quantity and the
           * usual Af/Justification text pairs.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX15> ReferenceValue = // <editor-fold defaultstate="collapsed" desc="ReferenceValue">
              new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValue",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValue",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValue"),
                  TOX15.class, FieldCriteriaFunctions.picklistSingle());

          // </editor-fold>
          public static final PhysicalQuantityFieldPath ReferenceValuePQ = // <editor-fold defaultstate="collapsed" desc="ReferenceValuePQ">
              new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValuePQ",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValuePQ");

          // </editor-fold>
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = // <editor-fold defaultstate="collapsed" desc="MostSensitiveEndpoint">
              new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.MostSensitiveEndpoint",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.MostSensitiveEndpoint",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.MostSensitiveEndpoint"),
                  S10.class, FieldCriteriaFunctions.picklistSingle());

          // </editor-fold>
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> RouteOfOriginalStudy = // <editor-fold defaultstate="collapsed" desc="RouteOfOriginalStudy">
              new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.RouteOfOriginalStudy",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.RouteOfOriginalStudy",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.RouteOfOriginalStudy"),
                  TD02.class, FieldCriteriaFunctions.picklistSingle());

          // </editor-fold>
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13> ReferenceValueDerivationMethod = // <editor-fold defaultstate="collapsed" desc="ReferenceValueDerivationMethod">
              new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValueDerivationMethod",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValueDerivationMethod",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.ReferenceValueDerivationMethod"),
                  TOX13.class, FieldCriteriaFunctions.picklistSingle());

          // </editor-fold>
          public static final MultilingualTextFieldPath OverallAssessmentFactorAf = // <editor-fold defaultstate="collapsed" desc="OverallAssessmentFactorAf">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.OverallAssessmentFactorAf",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.OverallAssessmentFactorAf");

          // </editor-fold>
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B14> DoseDescriptorStartingPoint = // <editor-fold defaultstate="collapsed" desc="DoseDescriptorStartingPoint">
              new PicklistFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPoint",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPoint",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPoint"),
                  B14.class, FieldCriteriaFunctions.picklistSingle());

          // </editor-fold>
          public static final PhysicalQuantityFieldPath DoseDescriptorStartingPointPQ = // <editor-fold defaultstate="collapsed" desc="DoseDescriptorStartingPointPQ">
              new PhysicalQuantityFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPointPQ",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.DoseDescriptorStartingPointPQ");

          // </editor-fold>
          public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolation = // <editor-fold defaultstate="collapsed" desc="JustificationForRouteToRouteExtrapolation">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForRouteToRouteExtrapolation",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForRouteToRouteExtrapolation");

          // </editor-fold>
          public static final MultilingualTextFieldPath AfForDoseResponseRelationship = // <editor-fold defaultstate="collapsed" desc="AfForDoseResponseRelationship">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForDoseResponseRelationship",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForDoseResponseRelationship");

          // </editor-fold>
          public static final MultilingualTextFieldPath JustificationForDoseResponseRelationship = // <editor-fold defaultstate="collapsed" desc="JustificationForDoseResponseRelationship">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForDoseResponseRelationship",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForDoseResponseRelationship");

          // </editor-fold>
          public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposure = // <editor-fold defaultstate="collapsed" desc="AfForDifferencesInDurationOfExposure">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForDifferencesInDurationOfExposure",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForDifferencesInDurationOfExposure");

          // </editor-fold>
          public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposure = // <editor-fold defaultstate="collapsed" desc="JustificationForDifferencesInDurationOfExposure">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForDifferencesInDurationOfExposure",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForDifferencesInDurationOfExposure");

          // </editor-fold>
          public static final MultilingualTextFieldPath AfForInterspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="AfForInterspeciesDifferences">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForInterspeciesDifferences",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForInterspeciesDifferences");

          // </editor-fold>
          public static final MultilingualTextFieldPath JustificationForInterspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="JustificationForInterspeciesDifferences">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForInterspeciesDifferences",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForInterspeciesDifferences");

          // </editor-fold>
          public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="AfForOtherIntraspeciesDifferences">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForOtherIntraspeciesDifferences",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForOtherIntraspeciesDifferences");

          // </editor-fold>
          public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="JustificationForOtherIntraspeciesDifferences">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForOtherIntraspeciesDifferences",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForOtherIntraspeciesDifferences");

          // </editor-fold>
          public static final MultilingualTextFieldPath AfForIntraspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="AfForIntraspeciesDifferences">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForIntraspeciesDifferences",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForIntraspeciesDifferences");

          // </editor-fold>
          public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferences = // <editor-fold defaultstate="collapsed" desc="JustificationForIntraspeciesDifferences">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForIntraspeciesDifferences",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForIntraspeciesDifferences");

          // </editor-fold>
          public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabase = // <editor-fold defaultstate="collapsed" desc="AfForTheQualityOfTheWholeDatabase">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForTheQualityOfTheWholeDatabase",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForTheQualityOfTheWholeDatabase");

          // </editor-fold>
          public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabase = // <editor-fold defaultstate="collapsed" desc="JustificationForTheQualityOfTheWholeDatabase">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForTheQualityOfTheWholeDatabase",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForTheQualityOfTheWholeDatabase");

          // </editor-fold>
          public static final MultilingualTextFieldPath AfForRemainingUncertainties = // <editor-fold defaultstate="collapsed" desc="AfForRemainingUncertainties">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForRemainingUncertainties",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.AfForRemainingUncertainties");

          // </editor-fold>
          public static final MultilingualTextFieldPath JustificationForRemainingUncertainties = // <editor-fold defaultstate="collapsed" desc="JustificationForRemainingUncertainties">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForRemainingUncertainties",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationForRemainingUncertainties");

          // </editor-fold>
          public static final MultilingualTextFieldPath JustificationAndComments = // <editor-fold defaultstate="collapsed" desc="JustificationAndComments">
              new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationAndComments",
                  "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.ReferenceValuesForExposureViaFood.ReferenceValuesForExposureViaFood.JustificationAndComments");

          /**
           * Used by Repeater.wrap for each entry; the parameter named element hides the inherited
           * field only inside this constructor, where it is just forwarded.
           */
          public ReferenceValuesForExposureViaFood1( ValueFactory valueFactory, GenericBlock element) {
            // After this, element in the accessors is this entry's block.
            super( valueFactory, element );
          }

          /**
           * Reference-value getter bound to TOX15.
           */
          public TypedPhraseValue<TOX15> getReferenceValue() {
            // The local is prefixed '_v_' like every local in this class; the key is
            // "ReferenceValue".
            PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "ReferenceValue");
            // TOX15 must match the phrase class of the ReferenceValue path constant.
            return TypedPhraseValue.from( TOX15.class, _v_element).build();
          }

          /**
           * Reference-value setter; the usual picklist conversion.
           */
          public void setReferenceValue( TypedPhraseValue<TOX15> value) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue _v_value = null;
            // Conversion only for a non-null argument.
            if (value != null) {
              // Missing phrase gives a null code while other text is kept.
              String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
              // Remarks kept by the three-argument call.
              _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put( PicklistSingleField.class, "ReferenceValue", _v_value);
          }

          /**
           * Reference-value quantity getter with TD160 as unit class.
           */
          public TypedQuantityValue<TD160> getReferenceValuePQ() {
            // Reads "ReferenceValuePQ", a different field from the TOX15 picklist of almost the
            // same name.
            PhysicalQuantityValue _v_element = ((GenericBlock) element).get( PhysicalQuantityField.class, "ReferenceValuePQ");
            // TD160 is passed at runtime since the generic is erased.
            return TypedQuantityValue.from( TD160.class, _v_element).build();
          }

          /**
           * Quantity setter: unit picklist then quantity.
           */
          public void setReferenceValuePQ( TypedQuantityValue<TD160> value) {
            // Null start so a null argument stores null.
            PhysicalQuantityValue _v_value = null;
            // Both factory calls only for a non-null argument.
            if (value != null) {
              // Null unit object gives null other text; the code is read separately.
              String _v_unitOther = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
              // Two-argument call, so the unit has no remarks.
              PicklistValue _v_unit = valueFactory.createPicklistValue(value.getUnitCode(), _v_unitOther);
              // The number is passed unchecked; the unit is stored even when it is null.
              _v_value = valueFactory.createPhysicalQuantityValue(value.getValue(), _v_unit);
            }
            ((GenericBlock) element).put( PhysicalQuantityField.class, "ReferenceValuePQ", _v_value);
          }

          /**
           * Endpoint getter bound to S10.
           */
          public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
            // Reads "MostSensitiveEndpoint" from this entry only.
            PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "MostSensitiveEndpoint");
            // Same phrase class as the endpoint path constant.
            return TypedPhraseValue.from( S10.class, _v_element).build();
          }

          /**
           * Endpoint setter; the usual conversion.
           */
          public void setMostSensitiveEndpoint( TypedPhraseValue<S10> value) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue _v_value = null;
            // Conversion only for a non-null argument.
            if (value != null) {
              // Missing phrase gives a null code.
              String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
              // Remarks kept by the three-argument call.
              _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put( PicklistSingleField.class, "MostSensitiveEndpoint", _v_value);
          }

          /**
           * Route getter bound to TD02.
           */
          public TypedPhraseValue<TD02> getRouteOfOriginalStudy() {
            // Reads "RouteOfOriginalStudy".
            PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "RouteOfOriginalStudy");
            // Same phrase class as the route path constant.
            return TypedPhraseValue.from( TD02.class, _v_element).build();
          }

          /**
           * Route setter; the usual conversion.
           */
          public void setRouteOfOriginalStudy( TypedPhraseValue<TD02> value) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue _v_value = null;
            // Conversion only for a non-null argument.
            if (value != null) {
              // Missing phrase gives a null code.
              String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
              // Remarks kept by the three-argument call.
              _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put( PicklistSingleField.class, "RouteOfOriginalStudy", _v_value);
          }

          /**
           * Derivation-method getter bound to TOX13.
           */
          public TypedPhraseValue<TOX13> getReferenceValueDerivationMethod() {
            // Key "ReferenceValueDerivationMethod", named differently from the AEC and DMEL method
            // keys.
            PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "ReferenceValueDerivationMethod");
            // Same phrase class as the path constant.
            return TypedPhraseValue.from( TOX13.class, _v_element).build();
          }

          /**
           * Derivation-method setter; the usual conversion.
           */
          public void setReferenceValueDerivationMethod( TypedPhraseValue<TOX13> value) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue _v_value = null;
            // Conversion only for a non-null argument.
            if (value != null) {
              // Missing phrase gives a null code.
              String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
              // Remarks kept by the three-argument call.
              _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put( PicklistSingleField.class, "ReferenceValueDerivationMethod", _v_value);
          }

          /**
           * Overall factor text returned as stored.
           */
          public MultilingualText getOverallAssessmentFactorAf() {
            // Key "OverallAssessmentFactorAf".
            return ((GenericBlock) element).get( MultilingualTextField.class, "OverallAssessmentFactorAf");
          }

          /**
           * Stores the caller's text object directly.
           */
          public void setOverallAssessmentFactorAf( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "OverallAssessmentFactorAf", value);
          }

          /**
           * Dose-descriptor getter bound to B14, as in the external reference entries.
           */
          public TypedPhraseValue<B14> getDoseDescriptorStartingPoint() {
            // Reads "DoseDescriptorStartingPoint".
            PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "DoseDescriptorStartingPoint");
            // B14 must match the phrase class of the path constant.
            return TypedPhraseValue.from( B14.class, _v_element).build();
          }

          /**
           * Dose-descriptor setter; the usual conversion.
           */
          public void setDoseDescriptorStartingPoint( TypedPhraseValue<B14> value) {
            // Null start so a null argument stores null.
            PicklistWithRemarksValue _v_value = null;
            // Conversion only for a non-null argument.
            if (value != null) {
              // Missing phrase gives a null code.
              String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
              // Remarks kept by the three-argument call.
              _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put( PicklistSingleField.class, "DoseDescriptorStartingPoint", _v_value);
          }

          /**
           * Dose-descriptor quantity getter with TD160 as unit class.
           */
          public TypedQuantityValue<TD160> getDoseDescriptorStartingPointPQ() {
            // Reads "DoseDescriptorStartingPointPQ".
            PhysicalQuantityValue _v_element = ((GenericBlock) element).get( PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ");
            // TD160 is passed at runtime since the generic is erased.
            return TypedQuantityValue.from( TD160.class, _v_element).build();
          }

          /**
           * Quantity setter: unit picklist then quantity.
           */
          public void setDoseDescriptorStartingPointPQ( TypedQuantityValue<TD160> value) {
            // Null start so a null argument stores null.
            PhysicalQuantityValue _v_value = null;
            // Both factory calls only for a non-null argument.
            if (value != null) {
              // Null unit object gives null other text.
              String _v_unitOther = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
              // Two-argument call, so no unit remarks.
              PicklistValue _v_unit = valueFactory.createPicklistValue(value.getUnitCode(), _v_unitOther);
              // The number is passed unchecked.
              _v_value = valueFactory.createPhysicalQuantityValue(value.getValue(), _v_unit);
            }
            ((GenericBlock) element).put( PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ", _v_value);
          }

          /**
           * Route-to-route justification read as stored.
           */
          public MultilingualText getJustificationForRouteToRouteExtrapolation() {
            // Key matches the path's last segment.
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation");
          }

          /**
           * Stores the caller's object directly.
           */
          public void setJustificationForRouteToRouteExtrapolation( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation", value);
          }

          /**
           * Af text for dose response.
           */
          public MultilingualText getAfForDoseResponseRelationship() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "AfForDoseResponseRelationship");
          }

          /**
           * Writes the Af text without touching its justification.
           */
          public void setAfForDoseResponseRelationship( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "AfForDoseResponseRelationship", value);
          }

          /**
           * Justification for the dose-response factor.
           */
          public MultilingualText getJustificationForDoseResponseRelationship() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForDoseResponseRelationship");
          }

          /**
           * Writes the justification independently of the Af field.
           */
          public void setJustificationForDoseResponseRelationship( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForDoseResponseRelationship", value);
          }

          /**
           * Af text for duration differences.
           */
          public MultilingualText getAfForDifferencesInDurationOfExposure() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "AfForDifferencesInDurationOfExposure");
          }

          /**
           * Writes the duration Af text.
           */
          public void setAfForDifferencesInDurationOfExposure( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "AfForDifferencesInDurationOfExposure", value);
          }

          /**
           * Justification for duration differences.
           */
          public MultilingualText getJustificationForDifferencesInDurationOfExposure() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure");
          }

          /**
           * Writes the duration justification.
           */
          public void setJustificationForDifferencesInDurationOfExposure( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure", value);
          }

          /**
           * Af text for interspecies differences.
           */
          public MultilingualText getAfForInterspeciesDifferences() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "AfForInterspeciesDifferences");
          }

          /**
           * Writes the interspecies Af text.
           */
          public void setAfForInterspeciesDifferences( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "AfForInterspeciesDifferences", value);
          }

          /**
           * Justification for interspecies differences.
           */
          public MultilingualText getJustificationForInterspeciesDifferences() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForInterspeciesDifferences");
          }

          /**
           * Writes the interspecies justification.
           */
          public void setJustificationForInterspeciesDifferences( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForInterspeciesDifferences", value);
          }

          /**
           * Af text for 'Other' intraspecies differences, distinct from the plain intraspecies
           * field.
           */
          public MultilingualText getAfForOtherIntraspeciesDifferences() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "AfForOtherIntraspeciesDifferences");
          }

          /**
           * Writes the 'Other' intraspecies Af text.
           */
          public void setAfForOtherIntraspeciesDifferences( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "AfForOtherIntraspeciesDifferences", value);
          }

          /**
           * Justification for the 'Other' intraspecies factor.
           */
          public MultilingualText getJustificationForOtherIntraspeciesDifferences() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences");
          }

          /**
           * Writes the 'Other' intraspecies justification.
           */
          public void setJustificationForOtherIntraspeciesDifferences( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences", value);
          }

          /**
           * Af text for plain intraspecies differences.
           */
          public MultilingualText getAfForIntraspeciesDifferences() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "AfForIntraspeciesDifferences");
          }

          /**
           * Writes the plain intraspecies Af text.
           */
          public void setAfForIntraspeciesDifferences( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "AfForIntraspeciesDifferences", value);
          }

          /**
           * Justification for the plain intraspecies factor.
           */
          public MultilingualText getJustificationForIntraspeciesDifferences() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForIntraspeciesDifferences");
          }

          /**
           * Writes the plain intraspecies justification.
           */
          public void setJustificationForIntraspeciesDifferences( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForIntraspeciesDifferences", value);
          }

          /**
           * Af text for quality of the whole database.
           */
          public MultilingualText getAfForTheQualityOfTheWholeDatabase() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase");
          }

          /**
           * Writes the database-quality Af text.
           */
          public void setAfForTheQualityOfTheWholeDatabase( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase", value);
          }

          /**
           * Justification for the database-quality factor.
           */
          public MultilingualText getJustificationForTheQualityOfTheWholeDatabase() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase");
          }

          /**
           * Writes the database-quality justification.
           */
          public void setJustificationForTheQualityOfTheWholeDatabase( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase", value);
          }

          /**
           * Af text for remaining uncertainties.
           */
          public MultilingualText getAfForRemainingUncertainties() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "AfForRemainingUncertainties");
          }

          /**
           * Writes the remaining-uncertainties Af text.
           */
          public void setAfForRemainingUncertainties( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "AfForRemainingUncertainties", value);
          }

          /**
           * Justification for remaining uncertainties.
           */
          public MultilingualText getJustificationForRemainingUncertainties() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationForRemainingUncertainties");
          }

          /**
           * Writes the remaining-uncertainties justification.
           */
          public void setJustificationForRemainingUncertainties( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationForRemainingUncertainties", value);
          }

          /**
           * Closing comments for this entry.
           */
          public MultilingualText getJustificationAndComments() {
            // Read as stored.
            return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationAndComments");
          }

          /**
           * Writes the closing comments for this entry only.
           */
          public void setJustificationAndComments( MultilingualText value) {
            ((GenericBlock) element).put( MultilingualTextField.class, "JustificationAndComments", value);
          }

          /**
           * Typed view of the food reference list; entries come back as
           * ReferenceValuesForExposureViaFood1.
           */
          public static final class Repeater extends TypedBlockRepeater<ReferenceValuesForExposureViaFood1> {
            /**
             * Package-private, so outside the package a Repeater comes only from the outer block's
             * getter.
             */
            Repeater( ValueFactory valueFactory, RepeatableBlock repeater ) {
              // The factory and repeatable block go to TypedBlockRepeater; wrap reads the factory
              // back from there.
              super( valueFactory, repeater );
            }

            /**
             * The override that fixes the entry type.
             */
            @Override
            protected ReferenceValuesForExposureViaFood1 wrap( GenericBlock e) {
              // Builds a new entry wrapper per call with the repeater's valueFactory.
              return new ReferenceValuesForExposureViaFood1( valueFactory, e);
            }
          }
          // </editor-fold>
        }
      }

      /**
       * Block with a picklist, a plain number and a comments text; the constructor comes before
       * the constants, which does not matter since the static initialisers do not depend on it.
       */
      public static final class Mrl extends TypedBlock  {
        /**
         * Forwards the factory and block; the parameter named element hides the inherited field
         * only inside this constructor.
         */
        public Mrl( ValueFactory valueFactory, GenericBlock element) {
          // After this, element is the Mrl block.
          super( valueFactory, element );
        }

        /**
         * Block name; equal to the literal used by SystemicAel.getMrl.
         */
        public static final String BLOCK_TYPE = "Mrl";

        /**
         * Path of this block below SystemicAel.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.Mrl");

        /**
         * Picklist typed by B16, the only field in this document using that phrase class; its key
         * is spelt 'MlrFor' here and in both accessors, so any rename must cover all three.
         */
        public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,B16> MlrFor = new PicklistFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl.MlrFor", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.Mrl.MlrFor", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl.MlrFor"), B16.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Numeric path parameterised by Double; unlike quantity paths it has no unit.
         */
        public static final NumericFieldPath<Double> MrlValue = new NumericFieldPath<>("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl.MrlValue", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.Mrl.MrlValue");

        /**
         * Closing comments field for this block.
         */
        public static final MultilingualTextFieldPath JustificationAndComments = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.Mrl.JustificationAndComments", "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.Mrl.JustificationAndComments");

        /**
         * Picklist getter bound to B16.
         */
        public TypedPhraseValue<B16> getMlrFor() {
          // Reads "MlrFor" with the same spelling as the path constant.
          PicklistWithRemarksValue _v_element = ((GenericBlock) element).get( PicklistSingleField.class, "MlrFor");
          // B16 must match the phrase class of the path constant.
          return TypedPhraseValue.from( B16.class, _v_element).build();
        }

        /**
         * Picklist setter; the usual conversion with B16.
         */
        public void setMlrFor( TypedPhraseValue<B16> value) {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue _v_value = null;
          // Conversion only for a non-null argument.
          if (value != null) {
            // Missing phrase gives a null code.
            String _v_phraseCode = (value.getPhrase() == null) ? null : value.getPhrase().code();
            // Remarks kept by the three-argument call.
            _v_value = valueFactory.createPicklistValue(_v_phraseCode, value.getOtherText(), value.getRemarks());
          }
          ((GenericBlock) element).put( PicklistSingleField.class, "MlrFor", _v_value);
        }

        /**
         * Returns a boxed Double from getNumber; unboxing to double throws a NullPointerException
         * if it is null.
         */
        public Double getMrlValue() {
          // Uses getNumber rather than get with a field class, the only numeric read in this file.
          return ((GenericBlock) element).getNumber( "MrlValue");
        }

        /**
         * Stores the boxed Double through putNumber, null included; there is no unit and no range
         * check.
         */
        public void setMrlValue( Double value) {
          ((GenericBlock) element).putNumber( "MrlValue", value);
        }

        /**
         * Closing comments read as stored.
         */
        public MultilingualText getJustificationAndComments() {
          // Same key as the other blocks' closing comments, read from this block.
          return ((GenericBlock) element).get( MultilingualTextField.class, "JustificationAndComments");
        }

        /**
         * Stores the caller's text directly.
         */
        public void setJustificationAndComments( MultilingualText value) {
          ((GenericBlock) element).put( MultilingualTextField.class, "JustificationAndComments", value);
        }
      }

      /**
       * Block with one quantity and a comments text; here the field paths are declared before
       * BLOCK_PATH, which does not matter since none of the initialisers read another.
       */
      public static final class DrinkingWaterLimit extends TypedBlock {
        /**
         * Block name; equal to the literal used by SystemicAel.getDrinkingWaterLimit.
         */
        public static final String BLOCK_TYPE = "DrinkingWaterLimit";

        /**
         * Quantity path named Value; the accessors use TD310 as unit class.
         */
        public static final PhysicalQuantityFieldPath Value = new PhysicalQuantityFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit.Value",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit.Value");

        /**
         * Closing comments field for this block.
         */
        public static final MultilingualTextFieldPath JustificationAndComments = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit.JustificationAndComments",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit.JustificationAndComments");

        /**
         * Path of this block below SystemicAel.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DrinkingWaterLimit");

        /**
         * Forwards the factory and block to TypedBlock.
         */
        public DrinkingWaterLimit(ValueFactory valueFactory, GenericBlock block) {
          // After this, element is the drinking-water block.
          super(valueFactory, block);
        }

        /**
         * Quantity getter with TD310 as unit class, unlike the TD160 used by most quantities here.
         */
        public TypedQuantityValue<TD310> getValue() {
          // Reads under the key "Value".
          PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Value");

          // TD310 is passed at runtime since the generic is erased.
          return TypedQuantityValue.from(TD310.class, value).build();
        }

        /**
         * Quantity setter: unit picklist then quantity.
         */
        public void setValue(TypedQuantityValue<TD310> typed) {
          // Null start so a null argument stores null.
          PhysicalQuantityValue value = null;

          // Both factory calls only for a non-null argument.
          if (typed != null) {
            // A null unit object gives null other text; the code is read separately.
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            // Two-argument call, so the unit has no remarks.
            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
            // The number is passed unchecked; the unit is stored even when it is null.
            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }

          ((GenericBlock) element).put(PhysicalQuantityField.class, "Value", value);
        }

        /**
         * Closing comments read as stored.
         */
        public MultilingualText getJustificationAndComments() {
          // Cast only narrows the static type of the value get returns.
          return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "JustificationAndComments");
        }

        /**
         * Stores the caller's text directly.
         */
        public void setJustificationAndComments(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "JustificationAndComments", text);
        }
      }

      /**
       * Block with a TD160 quantity, an S10 endpoint and a TD02 route under unsuffixed keys;
       * BLOCK_PATH again comes after the field paths.
       */
      public static final class NonThresholdCarcinogenicSubstances extends TypedBlock {
        /**
         * Block name; equal to the literal used by
         * SystemicAel.getNonThresholdCarcinogenicSubstances.
         */
        public static final String BLOCK_TYPE = "NonThresholdCarcinogenicSubstances";

        /**
         * Quantity path for the Dmel field; the accessors supply TD160.
         */
        public static final PhysicalQuantityFieldPath Dmel = new PhysicalQuantityFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.Dmel",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.Dmel");

        /**
         * Endpoint path typed by S10, using the diamond, so no unchecked conversion.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint =
            new PicklistFieldPath<>(
                "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.MostSensitiveEndpoint",
                "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.MostSensitiveEndpoint",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.MostSensitiveEndpoint"),
                S10.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Route path typed by TD02, also with the diamond.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> RouteOfOriginalStudy =
            new PicklistFieldPath<>(
                "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.RouteOfOriginalStudy",
                "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.RouteOfOriginalStudy",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances.RouteOfOriginalStudy"),
                TD02.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Path of this block below SystemicAel.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.NonThresholdCarcinogenicSubstances");

        /**
         * Forwards the factory and block to TypedBlock.
         */
        public NonThresholdCarcinogenicSubstances(ValueFactory valueFactory, GenericBlock block) {
          // After this, element is the non-threshold block.
          super(valueFactory, block);
        }

        /**
         * Quantity getter with TD160 as unit class.
         */
        public TypedQuantityValue<TD160> getDmel() {
          // Reads under "Dmel".
          PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "Dmel");

          // TD160 is passed at runtime since the generic is erased.
          return TypedQuantityValue.from(TD160.class, value).build();
        }

        /**
         * Quantity setter: unit picklist then quantity.
         */
        public void setDmel(TypedQuantityValue<TD160> typed) {
          // Null start so a null argument stores null.
          PhysicalQuantityValue value = null;

          // Both factory calls only for a non-null argument.
          if (typed != null) {
            // Null unit object gives null other text.
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            // Two-argument call, so no unit remarks.
            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
            // The number is passed unchecked.
            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }

          ((GenericBlock) element).put(PhysicalQuantityField.class, "Dmel", value);
        }

        /**
         * Endpoint getter bound to S10.
         */
        public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
          // Reads "MostSensitiveEndpoint" from this block.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MostSensitiveEndpoint");

          // Same phrase class as the endpoint path.
          return TypedPhraseValue.from(S10.class, value).build();
        }

        /**
         * Endpoint setter; the usual conversion.
         */
        public void setMostSensitiveEndpoint(TypedPhraseValue<S10> typed) {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue value = null;

          // Conversion only for a non-null argument.
          if (typed != null) {
            // Missing phrase gives a null code.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Remarks kept by the three-argument call.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "MostSensitiveEndpoint", value);
        }

        /**
         * Route getter bound to TD02.
         */
        public TypedPhraseValue<TD02> getRouteOfOriginalStudy() {
          // Reads "RouteOfOriginalStudy" from this block.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfOriginalStudy");

          // Same phrase class as the route path.
          return TypedPhraseValue.from(TD02.class, value).build();
        }

        /**
         * Route setter; the usual conversion.
         */
        public void setRouteOfOriginalStudy(TypedPhraseValue<TD02> typed) {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue value = null;

          // Conversion only for a non-null argument.
          if (typed != null) {
            // Missing phrase gives a null code.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Remarks kept by the three-argument call.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }

          ((GenericBlock) element).put(PicklistSingleField.class, "RouteOfOriginalStudy", value);
        }
      }

      /**
       * Derivation block for the Dmel value: a TOX13 method, a B15 dose descriptor with its TD160
       * quantity, an overall factor, a route-to-route justification, nine Af/Justification pairs
       * and closing comments.
       */
      public static final class DmelRelatedInformation extends TypedBlock {
        /**
         * Block name; equal to the literal used by SystemicAel.getDmelRelatedInformation.
         */
        public static final String BLOCK_TYPE = "DmelRelatedInformation";

        /**
         * Method path typed by TOX13, using the diamond.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX13> DmelDerivationMethod =
            new PicklistFieldPath<>(
                "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DmelDerivationMethod",
                "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DmelDerivationMethod",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DmelDerivationMethod"),
                TOX13.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Overall factor text with the 'Af' key suffix.
         */
        public static final MultilingualTextFieldPath OverallAssessmentFactorAf = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.OverallAssessmentFactorAf",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.OverallAssessmentFactorAf");

        /**
         * Dose descriptor typed by B15, the only field in this document using that phrase class.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B15> DoseDescriptorStartingPoint =
            new PicklistFieldPath<>(
                "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPoint",
                "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPoint",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPoint"),
                B15.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Quantity for the dose descriptor; the accessors supply TD160.
         */
        public static final PhysicalQuantityFieldPath DoseDescriptorStartingPointPQ = new PhysicalQuantityFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPointPQ",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.DoseDescriptorStartingPointPQ");

        /**
         * Route-to-route justification without an Af partner.
         */
        public static final MultilingualTextFieldPath JustificationForRouteToRouteExtrapolation = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForRouteToRouteExtrapolation",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForRouteToRouteExtrapolation");

        /**
         * Af half of the dose-response pair.
         */
        public static final MultilingualTextFieldPath AfForDoseResponseRelationship = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForDoseResponseRelationship",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForDoseResponseRelationship");

        /**
         * Justification half of the dose-response pair.
         */
        public static final MultilingualTextFieldPath JustificationForDoseResponseRelationship = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForDoseResponseRelationship",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForDoseResponseRelationship");

        /**
         * Af half of the duration pair.
         */
        public static final MultilingualTextFieldPath AfForDifferencesInDurationOfExposure = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForDifferencesInDurationOfExposure",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForDifferencesInDurationOfExposure");

        /**
         * Justification half of the duration pair.
         */
        public static final MultilingualTextFieldPath JustificationForDifferencesInDurationOfExposure = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForDifferencesInDurationOfExposure",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForDifferencesInDurationOfExposure");

        /**
         * Af half of the interspecies pair.
         */
        public static final MultilingualTextFieldPath AfForInterspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForInterspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForInterspeciesDifferences");

        /**
         * Justification half of the interspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForInterspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForInterspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForInterspeciesDifferences");

        /**
         * Af half of the 'Other' intraspecies pair.
         */
        public static final MultilingualTextFieldPath AfForOtherIntraspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForOtherIntraspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForOtherIntraspeciesDifferences");

        /**
         * Justification half of the 'Other' intraspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForOtherIntraspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForOtherIntraspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForOtherIntraspeciesDifferences");

        /**
         * Af half of the plain intraspecies pair.
         */
        public static final MultilingualTextFieldPath AfForIntraspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForIntraspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForIntraspeciesDifferences");

        /**
         * Justification half of the plain intraspecies pair.
         */
        public static final MultilingualTextFieldPath JustificationForIntraspeciesDifferences = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForIntraspeciesDifferences",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForIntraspeciesDifferences");

        /**
         * Af half of the database-quality pair.
         */
        public static final MultilingualTextFieldPath AfForTheQualityOfTheWholeDatabase = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForTheQualityOfTheWholeDatabase",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForTheQualityOfTheWholeDatabase");

        /**
         * Justification half of the database-quality pair.
         */
        public static final MultilingualTextFieldPath JustificationForTheQualityOfTheWholeDatabase = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForTheQualityOfTheWholeDatabase",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForTheQualityOfTheWholeDatabase");

        /**
         * Af half of the remaining-uncertainties pair; its justification half follows BLOCK_PATH.
         */
        public static final MultilingualTextFieldPath AfForRemainingUncertainties = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForRemainingUncertainties",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForRemainingUncertainties");

        /**
         * BLOCK_PATH sits between field paths here; declaration order does not change any value
         * because no initialiser reads another.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation");

        /**
         * Justification half of the remaining-uncertainties pair.
         */
        public static final MultilingualTextFieldPath JustificationForRemainingUncertainties = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForRemainingUncertainties",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForRemainingUncertainties");

        /**
         * Af half of the nature-of-carcinogenic-process pair, found only in this derivation block.
         */
        public static final MultilingualTextFieldPath AfForNatureOfCarcinogenicProcess = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForNatureOfCarcinogenicProcess",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForNatureOfCarcinogenicProcess");

        /**
         * Justification half of that pair.
         */
        public static final MultilingualTextFieldPath JustificationForNatureOfCarcinogenicProcess = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForNatureOfCarcinogenicProcess",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForNatureOfCarcinogenicProcess");

        /**
         * Af half of the point-of-comparison pair, also found only here.
         */
        public static final MultilingualTextFieldPath AfForPointOfComparison = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForPointOfComparison",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForPointOfComparison");

        /**
         * Justification half of the point-of-comparison pair.
         */
        public static final MultilingualTextFieldPath JustificationForPointOfComparison = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForPointOfComparison",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForPointOfComparison");

        /**
         * Closing comments for this block.
         */
        public static final MultilingualTextFieldPath JustificationAndComments = new MultilingualTextFieldPath(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationAndComments",
            "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationAndComments");

        /**
         * Forwards the factory and block to TypedBlock.
         */
        public DmelRelatedInformation(ValueFactory valueFactory, GenericBlock block) {
          // After this, element is the DMEL derivation block.
          super(valueFactory, block);
        }

        /**
         * Method getter bound to TOX13.
         */
        public TypedPhraseValue<TOX13> getDmelDerivationMethod() {
          // Reads "DmelDerivationMethod"; the cast narrows the result of get.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
              "DmelDerivationMethod");
          // Same phrase class as the method path.
          return TypedPhraseValue.from(TOX13.class, value).build();
        }

        /**
         * Method setter; the usual conversion.
         */
        public void setDmelDerivationMethod(TypedPhraseValue<TOX13> typed) {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue value = null;
          // Conversion only for a non-null argument.
          if (typed != null) {
            // Missing phrase gives a null code.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Remarks kept by the three-argument call.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Written under the key the getter reads.
          element.put(PicklistSingleField.class, "DmelDerivationMethod", value);
        }

        /**
         * Overall factor text read as stored.
         */
        public MultilingualText getOverallAssessmentFactorAf() {
          // Key "OverallAssessmentFactorAf".
          return element.get(MultilingualTextField.class, "OverallAssessmentFactorAf");
        }

        /**
         * Stores the caller's text directly.
         */
        public void setOverallAssessmentFactorAf(MultilingualText text) {
          // No factory call for text.
          element.put(MultilingualTextField.class, "OverallAssessmentFactorAf", text);
        }

        /**
         * Dose-descriptor getter bound to B15.
         */
        public TypedPhraseValue<B15> getDoseDescriptorStartingPoint() {
          // Reads "DoseDescriptorStartingPoint" from this block.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
              "DoseDescriptorStartingPoint");
          // B15 must match the phrase class of the path constant.
          return TypedPhraseValue.from(B15.class, value).build();
        }

        /**
         * Dose-descriptor setter; the usual conversion with B15.
         */
        public void setDoseDescriptorStartingPoint(TypedPhraseValue<B15> typed) {
          // Null start so a null argument stores null.
          PicklistWithRemarksValue value = null;
          // Conversion only for a non-null argument.
          if (typed != null) {
            // Missing phrase gives a null code.
            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
            // Remarks kept by the three-argument call.
            value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Written under the key the getter reads.
          element.put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
        }

        /**
         * Dose-descriptor quantity getter with TD160 as unit class.
         */
        public TypedQuantityValue<TD160> getDoseDescriptorStartingPointPQ() {
          // Reads "DoseDescriptorStartingPointPQ".
          PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class,
              "DoseDescriptorStartingPointPQ");
          // TD160 is passed at runtime since the generic is erased.
          return TypedQuantityValue.from(TD160.class, value).build();
        }

        /**
         * Quantity setter: unit picklist then quantity.
         */
        public void setDoseDescriptorStartingPointPQ(TypedQuantityValue<TD160> typed) {
          // Null start so a null argument stores null.
          PhysicalQuantityValue value = null;
          // Both factory calls only for a non-null argument.
          if (typed != null) {
            // Null unit object gives null other text.
            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
            // Two-argument call, so no unit remarks.
            PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
            // The number is passed unchecked.
            value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
          }
          // Written under the key the getter reads.
          element.put(PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ", value);
        }

        /**
         * Route-to-route justification read as stored.
         */
        public MultilingualText getJustificationForRouteToRouteExtrapolation() {
          // Key matches the path's last segment.
          return this.element.get(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation");
        }

        /**
         * Stores the caller's text directly.
         */
        public void setJustificationForRouteToRouteExtrapolation(MultilingualText text) {
          // No factory call for text.
          this.element.put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation", text);
        }

        /**
         * Af text for dose response.
         */
        public MultilingualText getAfForDoseResponseRelationship() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "AfForDoseResponseRelationship");
        }

        /**
         * Writes the Af text without touching its justification.
         */
        public void setAfForDoseResponseRelationship(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "AfForDoseResponseRelationship", text);
        }

        /**
         * Justification for the dose-response factor.
         */
        public MultilingualText getJustificationForDoseResponseRelationship() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "JustificationForDoseResponseRelationship");
        }

        /**
         * Writes the justification independently of the Af field.
         */
        public void setJustificationForDoseResponseRelationship(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "JustificationForDoseResponseRelationship", text);
        }

        /**
         * Af text for duration differences.
         */
        public MultilingualText getAfForDifferencesInDurationOfExposure() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure");
        }

        /**
         * Writes the duration Af text.
         */
        public void setAfForDifferencesInDurationOfExposure(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure", text);
        }

        /**
         * Justification for duration differences.
         */
        public MultilingualText getJustificationForDifferencesInDurationOfExposure() {
          // Key split onto a second line but one literal.
          return this.element.get(MultilingualTextField.class,
              "JustificationForDifferencesInDurationOfExposure");
        }

        /**
         * Writes the duration justification.
         */
        public void setJustificationForDifferencesInDurationOfExposure(MultilingualText text) {
          // Same key literal as the getter.
          this.element.put(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure",
              text);
        }

        /**
         * Af text for interspecies differences.
         */
        public MultilingualText getAfForInterspeciesDifferences() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "AfForInterspeciesDifferences");
        }

        /**
         * Writes the interspecies Af text.
         */
        public void setAfForInterspeciesDifferences(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "AfForInterspeciesDifferences", text);
        }

        /**
         * Justification for interspecies differences.
         */
        public MultilingualText getJustificationForInterspeciesDifferences() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "JustificationForInterspeciesDifferences");
        }

        /**
         * Writes the interspecies justification.
         */
        public void setJustificationForInterspeciesDifferences(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "JustificationForInterspeciesDifferences", text);
        }

        /**
         * Af text for 'Other' intraspecies differences, distinct from the plain intraspecies
         * field.
         */
        public MultilingualText getAfForOtherIntraspeciesDifferences() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences");
        }

        /**
         * Writes the 'Other' intraspecies Af text.
         */
        public void setAfForOtherIntraspeciesDifferences(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences", text);
        }

        /**
         * Justification for the 'Other' intraspecies factor.
         */
        public MultilingualText getJustificationForOtherIntraspeciesDifferences() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences");
        }

        /**
         * Writes the 'Other' intraspecies justification.
         */
        public void setJustificationForOtherIntraspeciesDifferences(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences", text);
        }

        /**
         * Af text for plain intraspecies differences.
         */
        public MultilingualText getAfForIntraspeciesDifferences() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "AfForIntraspeciesDifferences");
        }

        /**
         * Writes the plain intraspecies Af text.
         */
        public void setAfForIntraspeciesDifferences(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "AfForIntraspeciesDifferences", text);
        }

        /**
         * Justification for the plain intraspecies factor.
         */
        public MultilingualText getJustificationForIntraspeciesDifferences() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "JustificationForIntraspeciesDifferences");
        }

        /**
         * Writes the plain intraspecies justification.
         */
        public void setJustificationForIntraspeciesDifferences(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "JustificationForIntraspeciesDifferences", text);
        }

        /**
         * Af text for quality of the whole database.
         */
        public MultilingualText getAfForTheQualityOfTheWholeDatabase() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase");
        }

        /**
         * Writes the database-quality Af text.
         */
        public void setAfForTheQualityOfTheWholeDatabase(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase", text);
        }

        /**
         * Justification for the database-quality factor.
         */
        public MultilingualText getJustificationForTheQualityOfTheWholeDatabase() {
          // Key split onto a second line but one literal.
          return this.element.get(MultilingualTextField.class,
              "JustificationForTheQualityOfTheWholeDatabase");
        }

        /**
         * Writes the database-quality justification.
         */
        public void setJustificationForTheQualityOfTheWholeDatabase(MultilingualText text) {
          // Same key literal as the getter.
          this.element.put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase", text);
        }

        /**
         * Af text for remaining uncertainties.
         */
        public MultilingualText getAfForRemainingUncertainties() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "AfForRemainingUncertainties");
        }

        /**
         * Writes the remaining-uncertainties Af text.
         */
        public void setAfForRemainingUncertainties(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "AfForRemainingUncertainties", text);
        }

        /**
         * Justification for remaining uncertainties.
         */
        public MultilingualText getJustificationForRemainingUncertainties() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "JustificationForRemainingUncertainties");
        }

        /**
         * Writes the remaining-uncertainties justification.
         */
        public void setJustificationForRemainingUncertainties(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "JustificationForRemainingUncertainties", text);
        }

        /**
         * Af text for nature of the carcinogenic process, a field only this block has.
         */
        public MultilingualText getAfForNatureOfCarcinogenicProcess() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "AfForNatureOfCarcinogenicProcess");
        }

        /**
         * Writes that Af text without touching its justification.
         */
        public void setAfForNatureOfCarcinogenicProcess(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "AfForNatureOfCarcinogenicProcess", text);
        }

        /**
         * Justification for the nature-of-carcinogenic-process factor.
         */
        public MultilingualText getJustificationForNatureOfCarcinogenicProcess() {
          // Key split onto a second line but one literal.
          return this.element.get(MultilingualTextField.class,
              "JustificationForNatureOfCarcinogenicProcess");
        }

        /**
         * Writes that justification as given.
         */
        public void setJustificationForNatureOfCarcinogenicProcess(MultilingualText text) {
          // Same key literal as the getter.
          this.element.put(MultilingualTextField.class, "JustificationForNatureOfCarcinogenicProcess", text);
        }

        /**
         * Af text for point of comparison, a field only this block has.
         */
        public MultilingualText getAfForPointOfComparison() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "AfForPointOfComparison");
        }

        /**
         * Writes the point-of-comparison Af text.
         */
        public void setAfForPointOfComparison(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "AfForPointOfComparison", text);
        }

        /**
         * Justification for the point-of-comparison factor.
         */
        public MultilingualText getJustificationForPointOfComparison() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "JustificationForPointOfComparison");
        }

        /**
         * Writes the point-of-comparison justification.
         */
        public void setJustificationForPointOfComparison(MultilingualText text) {
          // Caller's object stored directly.
          this.element.put(MultilingualTextField.class, "JustificationForPointOfComparison", text);
        }

        /**
         * Closing comments for the DMEL derivation.
         */
        public MultilingualText getJustificationAndComments() {
          // Read as stored.
          return this.element.get(MultilingualTextField.class, "JustificationAndComments");
        }

        /**
         * Last accessor of the SystemicAel sub-blocks; stores the caller's text directly.
         */
        public void setJustificationAndComments(MultilingualText text) {
          // No factory call for text.
          this.element.put(MultilingualTextField.class, "JustificationAndComments", text);
        }
      }
    }
  }

  /**
   * Top-level block holding a long discussion text and a repeatable list of attached background
   * material.
   */
  public static final class Discussion extends TypedBlock {
    /**
     * Block name; equal to the literal used by ToxicologicalProfile.getDiscussion.
     */
    public static final String BLOCK_TYPE = "Discussion";

    /**
     * Path one level below the document, fragment '#Discussion'.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion",
        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion");

    /**
     * Inside this class the bare name Discussion in an expression means this field, because Java
     * prefers a variable over a type when a name could be either; code outside reaches it as
     * Discussion.Discussion.
     */
    public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
        "FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.Discussion",
        "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.Discussion");

    /**
     * Forwards the factory and block to TypedBlock.
     */
    public Discussion(ValueFactory valueFactory, GenericBlock block) {
      // After this, element is the Discussion block.
      super(valueFactory, block);
    }

    /**
     * Returns the stored discussion text as is, read with MultilingualTextField like the shorter
     * text fields.
     */
    public MultilingualText getDiscussion() {
      // Key "Discussion", the last segment of the Discussion path constant.
      return element.get(MultilingualTextField.class, "Discussion");
    }

    /**
     * Stores the caller's text directly, null included.
     */
    public void setDiscussion(MultilingualText text) {
      // No factory call for text.
      element.put(MultilingualTextField.class, "Discussion", text);
    }

    /**
     * Builds a new Repeater over element.repeatableBlock("AttachedBackgroundMaterial") on each
     * call; the Repeater constructor is package-private, so outside the package this is how one is
     * obtained.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
      // Passes this block's valueFactory, so the repeater and its entries carry the document's
      // factory.
      return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
          element.repeatableBlock("AttachedBackgroundMaterial"));
    }

    /**
     * One entry of the attachment list: two attachment fields holding DocumentKey values and a
     * remarks text.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
      /**
       * Block name as stored for each entry.
       */
      public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

      /**
       * Path of the entry type below Discussion.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.AttachedBackgroundMaterial",
          "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.AttachedBackgroundMaterial");

      /**
       * Attachment path; its accessors use getAttachment/putAttachment rather than get/put with a
       * field class.
       */
      public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
          "FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.AttachedBackgroundMaterial.AttachedDocument",
          "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

      /**
       * Second attachment path, a separate field from AttachedDocument.
       */
      public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
          "FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
          "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

      /**
       * Remarks text for one entry.
       */
      public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
          "FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.AttachedBackgroundMaterial.Remarks",
          "resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

      /**
       * Used by Repeater.wrap for each entry; each wrapper reads and writes only its own block.
       */
      public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
        // After this, element is this entry's block.
        super(valueFactory, block);
      }

      /**
       * Typed view of the attachment list; entries come back as AttachedBackgroundMaterial.
       */
      public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
        /**
         * Package-private, so outside the package a Repeater comes only from
         * Discussion.getAttachedBackgroundMaterial.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          // The factory and repeatable block go to TypedBlockRepeater; wrap reads the factory back
          // from there.
          super(valueFactory, repeatable);
        }

        /**
         * The override that fixes the entry type for this list.
         */
        @Override
        protected AttachedBackgroundMaterial wrap(GenericBlock block) {
          // Builds a new entry wrapper per call with the repeater's valueFactory.
          return new AttachedBackgroundMaterial(valueFactory, block);
        }
      }

      /**
       * Returns the DocumentKey stored under "AttachedDocument" as is; the key refers to another
       * document rather than holding its content here.
       */
      public DocumentKey getAttachedDocument() {
        // Read through getAttachment, the only attachment reads in this file being in this class.
        return element.getAttachment("AttachedDocument");
      }

      /**
       * Stores the caller's DocumentKey directly, null included, without the factory.
       */
      public void setAttachedDocument(DocumentKey value) {
        // Same key literal as the getter; both must change together.
        element.putAttachment("AttachedDocument", value);
      }

      /**
       * Returns the DocumentKey stored under "AttachedSanitisedDocsForPublication".
       */
      public DocumentKey getAttachedSanitisedDocsForPublication() {
        // Separate field from AttachedDocument; writing one leaves the other unchanged.
        return element.getAttachment("AttachedSanitisedDocsForPublication");
      }

      /**
       * Stores the caller's DocumentKey directly, null included.
       */
      public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
        // Same key literal as the getter.
        element.putAttachment("AttachedSanitisedDocsForPublication", value);
      }

      /**
       * Remarks text for this entry, read as stored.
       */
      public MultilingualText getRemarks() {
        // Reads from this entry's block only; other entries are untouched.
        return element.get(MultilingualTextField.class, "Remarks");
      }

      /**
       * Stores the caller's remarks text directly.
       */
      public void setRemarks(MultilingualText text) {
        // Last write in the file; like the other text setters it does not use the factory.
        element.put(MultilingualTextField.class, "Remarks", text);
      }
    }
  }
}
