package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS19;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS20;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS48c;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS49;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS50;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS51;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the BPR_GHS document. Each of the four HealthHazards blocks wraps a GenericBlock
 * and exposes three single-picklist fields: HazardCategory, HazardStatement and
 * ReasonForNoClassification. The field names repeat across blocks, but the phrase class differs by
 * block. HazardCategory uses GHS17, GHS18, GHS19 or GHS20, and HazardStatement uses GHS48c, GHS49,
 * GHS50 or GHS51. ReasonForNoClassification is bound to GHS28 in all four blocks. Field names are
 * plain string literals, so the getter, the setter and the last segment of the static field path
 * must spell the same name. If one is renamed alone, it reads or writes a different key with no
 * compile error.
 */
public class BPR_GHS extends TypedDocument {

  /**
     * Represents ...BPR_GHS.Classification
     */
  public static final class Classification extends TypedBlock {


    /**
         * Represents ...BPR_GHS.Classification.HealthHazards
         */
    public static final class HealthHazards extends TypedBlock {

      /**
             * Represents the container
             * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation
             */
      public static final class AcuteToxicityInhalation extends TypedBlock {

        /**
                 * The block type for AcuteToxicityInhalation
                 */
        public static final String BLOCK_TYPE = "AcuteToxicityInhalation";

        /**
                 * The container path to AcuteToxicityInhalation
                 */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityInhalation");

        /**
                 *
                 * @param valueFactory ValueFactory instance to create
                 * field values
                 * @param block Generic block
                 * (actually
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation)
                 * to create an instance around
                 */
        public AcuteToxicityInhalation(ValueFactory valueFactory, GenericBlock block)
        {
          // Getters and setters work only through the inherited element and valueFactory. This
          // class declares no instance state of its own, so whatever the base constructor keeps is
          // all there is.
          super(valueFactory, block);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS17
                 * 
                 * @return HazardCategory
                 * 
                 */
        public TypedPhraseValue<GHS17> getHazardCategory()
        {
          // The cast assumes the PicklistSingleField under this name holds a
          // PicklistWithRemarksValue, which is what the setter stores. A stored value of another
          // type makes this throw ClassCastException. A null passes the cast unchanged.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
          // GHS17 sets which phrase set the stored code is resolved against. It must match the
          // GHS17 in the setter and in the HazardCategory field path, or a written code reads back
          // against the wrong list.
          return (TypedPhraseValue.from(GHS17.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS17> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.
                 * 
                 * @param typed
                 * HazardCategory
                 */
        public void setHazardCategory(TypedPhraseValue<GHS17> typed)
        {
          // Starting from null makes a null argument clear the field: null is put under the name,
          // not skipped.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // A typed value without a phrase is still written, with a null code, so other text and
            // remarks are kept. Only a null argument removes the whole value.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            // Code, other text and remarks are taken from the argument at this moment. Later
            // changes to the typed object are not seen unless the setter is called again.
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Overwrites any earlier value under this name, since the field has single cardinality.
          element.put(PicklistSingleField.class, "HazardCategory", value);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS48c
                 * 
                 * @return HazardStatement
                 * 
                 */
        public TypedPhraseValue<GHS48c> getHazardStatement()
        {
          // Same cast rule as HazardCategory. The name must stay identical to the one used in
          // setHazardStatement.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
          // GHS48c is the statement phrase set for this block only. The other blocks bind
          // HazardStatement to GHS49, GHS50 and GHS51.
          return (TypedPhraseValue.from(GHS48c.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS48c> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.
                 * 
                 * @param typed
                 * HazardStatement
                 */
        public void setHazardStatement(TypedPhraseValue<GHS48c> typed)
        {
          // Null argument clears HazardStatement, as in setHazardCategory.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Missing phrase gives a null code, but other text and remarks are still stored.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getHazardStatement.
          element.put(PicklistSingleField.class, "HazardStatement", value);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS28
                 * 
                 * @return ReasonForNoClassification
                 * 
                 */
        public TypedPhraseValue<GHS28> getReasonForNoClassification()
        {
          // The cast and null rules are the same as in the getters above.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
          // GHS28 is shared by all four blocks for this field, so a reason read here may be
          // written unchanged into a sibling block.
          return (TypedPhraseValue.from(GHS28.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS28> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.
                 * 
                 * @param typed
                 * ReasonForNoClassification
                 */
        public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
        {
          // Null argument clears ReasonForNoClassification.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase keeps other text and remarks with a null code.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getReasonForNoClassification.
          element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

        // --- FIELDS ----------



        /**
                 * The path to field HazardCategory
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.HazardCategory"),
            GHS17.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
                 * The path to field HazardStatement
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48c> HazardStatement =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.HazardStatement"),
            GHS48c.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
                 * The path to field ReasonForNoClassification
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AcuteToxicityInhalation.ReasonForNoClassification"),
            GHS28.class,
            FieldCriteriaFunctions.picklistSingle());
      }


      /**
             * Represents the container
             * ...BPR_GHS.Classification.HealthHazards.Irritation
             */
      public static final class Irritation extends TypedBlock {

        /**
                 * The block type for Irritation
                 */
        public static final String BLOCK_TYPE = "Irritation";

        /**
                 * The container path to Irritation
                 */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Irritation");

        /**
                 *
                 * @param valueFactory ValueFactory instance to create
                 * field values
                 * @param block Generic block
                 * (actually
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.Irritation)
                 * to create an instance around
                 */
        public Irritation(ValueFactory valueFactory, GenericBlock block)
        {
          // The pattern matches AcuteToxicityInhalation; only the phrase classes for category and
          // statement differ.
          super(valueFactory, block);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS18
                 * 
                 * @return HazardCategory
                 * 
                 */
        public TypedPhraseValue<GHS18> getHazardCategory()
        {
          // Cast assumes a PicklistWithRemarksValue is stored; a null passes through the cast.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
          // GHS18 here, not GHS17. Code copied between this block and AcuteToxicityInhalation must
          // keep each block's own phrase class.
          return (TypedPhraseValue.from(GHS18.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS18> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.Irritation.
                 * 
                 * @param typed
                 * HazardCategory
                 */
        public void setHazardCategory(TypedPhraseValue<GHS18> typed)
        {
          // Null argument clears HazardCategory.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase gives a null code; other text and remarks are still written.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getHazardCategory and the HazardCategory path.
          element.put(PicklistSingleField.class, "HazardCategory", value);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS49
                 * 
                 * @return HazardStatement
                 * 
                 */
        public TypedPhraseValue<GHS49> getHazardStatement()
        {
          // Same cast rule; the name must match setHazardStatement.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
          // GHS49 is the statement phrase set for this block.
          return (TypedPhraseValue.from(GHS49.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS49> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.Irritation.
                 * 
                 * @param typed
                 * HazardStatement
                 */
        public void setHazardStatement(TypedPhraseValue<GHS49> typed)
        {
          // Null argument clears HazardStatement.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase still stores other text and remarks.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getHazardStatement.
          element.put(PicklistSingleField.class, "HazardStatement", value);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS28
                 * 
                 * @return ReasonForNoClassification
                 * 
                 */
        public TypedPhraseValue<GHS28> getReasonForNoClassification()
        {
          // Same cast rule as the other getters.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
          // GHS28, as in every sibling block.
          return (TypedPhraseValue.from(GHS28.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS28> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.Irritation.
                 * 
                 * @param typed
                 * ReasonForNoClassification
                 */
        public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
        {
          // Null argument clears ReasonForNoClassification.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase still stores other text and remarks.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getReasonForNoClassification.
          element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

        // --- FIELDS ----------



        /**
                 * The path to field HazardCategory
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS18> HazardCategory =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.HazardCategory",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Irritation.HazardCategory",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.HazardCategory"),
            GHS18.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
                 * The path to field HazardStatement
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS49> HazardStatement =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.HazardStatement",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Irritation.HazardStatement",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.HazardStatement"),
            GHS49.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
                 * The path to field ReasonForNoClassification
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.ReasonForNoClassification",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Irritation.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Irritation.ReasonForNoClassification"),
            GHS28.class,
            FieldCriteriaFunctions.picklistSingle());
      }


      /**
             * Represents the container
             * ...BPR_GHS.Classification.HealthHazards.EyeIrritation
             */
      public static final class EyeIrritation extends TypedBlock {

        /**
                 * The block type for EyeIrritation
                 */
        public static final String BLOCK_TYPE = "EyeIrritation";

        /**
                 * The container path to EyeIrritation
                 */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.EyeIrritation");

        /**
                 *
                 * @param valueFactory ValueFactory instance to create
                 * field values
                 * @param block Generic block
                 * (actually
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.EyeIrritation)
                 * to create an instance around
                 */
        public EyeIrritation(ValueFactory valueFactory, GenericBlock block)
        {
          // The pattern matches the other blocks; the category and statement phrase classes are
          // GHS19 and GHS50.
          super(valueFactory, block);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS19
                 * 
                 * @return HazardCategory
                 * 
                 */
        public TypedPhraseValue<GHS19> getHazardCategory()
        {
          // Cast assumes a PicklistWithRemarksValue is stored; a null passes the cast.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
          // GHS19 is the category phrase set for this block.
          return (TypedPhraseValue.from(GHS19.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS19> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.EyeIrritation.
                 * 
                 * @param typed
                 * HazardCategory
                 */
        public void setHazardCategory(TypedPhraseValue<GHS19> typed)
        {
          // Null argument clears HazardCategory.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase gives a null code; other text and remarks are kept.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getHazardCategory.
          element.put(PicklistSingleField.class, "HazardCategory", value);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS50
                 * 
                 * @return HazardStatement
                 * 
                 */
        public TypedPhraseValue<GHS50> getHazardStatement()
        {
          // Same cast rule; the name must match setHazardStatement.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
          // GHS50 is the statement phrase set for this block.
          return (TypedPhraseValue.from(GHS50.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS50> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.EyeIrritation.
                 * 
                 * @param typed
                 * HazardStatement
                 */
        public void setHazardStatement(TypedPhraseValue<GHS50> typed)
        {
          // Null argument clears HazardStatement.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase still stores other text and remarks.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getHazardStatement.
          element.put(PicklistSingleField.class, "HazardStatement", value);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS28
                 * 
                 * @return ReasonForNoClassification
                 * 
                 */
        public TypedPhraseValue<GHS28> getReasonForNoClassification()
        {
          // Same cast rule as the other getters.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
          // GHS28, shared with the sibling blocks.
          return (TypedPhraseValue.from(GHS28.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS28> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.EyeIrritation.
                 * 
                 * @param typed
                 * ReasonForNoClassification
                 */
        public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
        {
          // Null argument clears ReasonForNoClassification.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase still stores other text and remarks.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getReasonForNoClassification.
          element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

        // --- FIELDS ----------



        /**
                 * The path to field HazardCategory
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS19> HazardCategory =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.HazardCategory",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.EyeIrritation.HazardCategory",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.HazardCategory"),
            GHS19.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
                 * The path to field HazardStatement
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS50> HazardStatement =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.HazardStatement",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.EyeIrritation.HazardStatement",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.HazardStatement"),
            GHS50.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
                 * The path to field ReasonForNoClassification
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.EyeIrritation.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.EyeIrritation.ReasonForNoClassification"),
            GHS28.class,
            FieldCriteriaFunctions.picklistSingle());
      }


      /**
             * Represents the container
             * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation
             */
      public static final class RespiratorySensitisation extends TypedBlock {

        /**
                 * The block type for RespiratorySensitisation
                 */
        public static final String BLOCK_TYPE = "RespiratorySensitisation";

        /**
                 * The container path to RespiratorySensitisation
                 */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.RespiratorySensitisation");

        /**
                 *
                 * @param valueFactory ValueFactory instance to create
                 * field values
                 * @param block Generic block
                 * (actually
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation)
                 * to create an instance around
                 */
        public RespiratorySensitisation(ValueFactory valueFactory, GenericBlock block)
        {
          // The pattern matches the other blocks; the category and statement phrase classes are
          // GHS20 and GHS51.
          super(valueFactory, block);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS20
                 * 
                 * @return HazardCategory
                 * 
                 */
        public TypedPhraseValue<GHS20> getHazardCategory()
        {
          // Cast assumes a PicklistWithRemarksValue is stored; a null passes the cast.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardCategory");
          // GHS20 is the category phrase set for this block.
          return (TypedPhraseValue.from(GHS20.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS20> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.
                 * 
                 * @param typed
                 * HazardCategory
                 */
        public void setHazardCategory(TypedPhraseValue<GHS20> typed)
        {
          // Null argument clears HazardCategory.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase gives a null code; other text and remarks are kept.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getHazardCategory.
          element.put(PicklistSingleField.class, "HazardCategory", value);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS51
                 * 
                 * @return HazardStatement
                 * 
                 */
        public TypedPhraseValue<GHS51> getHazardStatement()
        {
          // Same cast rule; the name must match setHazardStatement.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "HazardStatement");
          // GHS51 is the statement phrase set for this block.
          return (TypedPhraseValue.from(GHS51.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS51> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.
                 * 
                 * @param typed
                 * HazardStatement
                 */
        public void setHazardStatement(TypedPhraseValue<GHS51> typed)
        {
          // Null argument clears HazardStatement.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase still stores other text and remarks.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getHazardStatement.
          element.put(PicklistSingleField.class, "HazardStatement", value);
        }

        /**
                 * returns the value of a PicklistSingleField with simple
                 * type PicklistSingle and cardinality
                 * SINGLE as TypedPhraseValue for
                 * GHS28
                 * 
                 * @return ReasonForNoClassification
                 * 
                 */
        public TypedPhraseValue<GHS28> getReasonForNoClassification()
        {
          // Same cast rule as the other getters.
          PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonForNoClassification");
          // GHS28, shared with the sibling blocks.
          return (TypedPhraseValue.from(GHS28.class, value).build());
        }

        /**
                 * Sets the value of a PicklistSingleField with simple type
                 * PicklistSingle and cardinality SINGLE as
                 * TypedPhraseValue<GHS28> in
                 * container
                 * ...BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.
                 * 
                 * @param typed
                 * ReasonForNoClassification
                 */
        public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed)
        {
          // Null argument clears ReasonForNoClassification.
          PicklistWithRemarksValue value = null;
          if (typed != null) {
            String code = null;
            // Null phrase still stores other text and remarks.
            code = (typed.getPhrase() == null) ? null : typed.getPhrase().
                code();
            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
          }
          // Must use the same literal as getReasonForNoClassification.
          element.put(PicklistSingleField.class, "ReasonForNoClassification", value);
        }

        // --- FIELDS ----------



        /**
                 * The path to field HazardCategory
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS20> HazardCategory =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.HazardCategory",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.RespiratorySensitisation.HazardCategory",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.HazardCategory"),
            GHS20.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
                 * The path to field HazardStatement
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS51> HazardStatement =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.HazardStatement",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.RespiratorySensitisation.HazardStatement",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.HazardStatement"),
            GHS51.class,
            FieldCriteriaFunctions.picklistSingle());
        /**
                 * The path to field ReasonForNoClassification
                 */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
            new PicklistFieldPath(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
            "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification",
            FieldCriteriaSuppliers.picklistSingle(
            "CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.RespiratorySensitisation.ReasonForNoClassification"),
            GHS28.class,
            FieldCriteriaFunctions.picklistSingle());
      }

    }

  }

}
