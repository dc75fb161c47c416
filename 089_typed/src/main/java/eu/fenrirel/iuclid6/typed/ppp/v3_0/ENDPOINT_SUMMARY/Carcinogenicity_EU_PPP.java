/*
 * Gives typed Java access to a generic document whose definition id is
 * ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP at version 3.0, mapping its named blocks and fields onto
 * getters and setters. Section getters build a new TypedBlock wrapper around the child
 * GenericBlock looked up by name on each call. Every wrapper reads and writes through the shared
 * underlying element and the ValueFactory handed down from the document. Field accessors convert
 * on every call between stored generic values (picklists, quantities, references, text) and typed
 * phrase or quantity values. Static path constants pair a dotted field id with a
 * "resource:iuclid6:" URI built from the same parts, with the criteria suppliers and functions
 * that query code needs. Repeatable sections are reached through Repeater classes that wrap each
 * entry block in the matching typed class.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_06;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper over one GenericDocument with five top-level sections: administrative data, key
 * information, key values, discussion and classification justification. The section wrappers below
 * share its ValueFactory, so values they create come from the same factory as the document's own.
 */
public class Carcinogenicity_EU_PPP extends TypedDocument {

    /**
     * Prefix of every dotted id and every URI in this class. Nested paths concatenate it with
     * literal block names, so changing it changes every path constant at once.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP";
    /**
     * Placed between the definition id and the '#' in every URI, so a field URI reads
     * "resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP:3.0#Block.Field".
     */
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * Traced through the concatenation, the URI is
     * "resource:iuclid6:ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP:3.0#_DocumentName", paired with
     * the bare definition id as the container's dotted id.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
        "resource:iuclid6:"+ DEFINITION_ID +":"+ DEFINITION_VERSION +"#_DocumentName");
    
    /**
     * Only a GenericDocument is accepted, which is why the section getters can cast the inherited
     * element back to GenericDocument without a check. The factory passed as values is the one
     * later read through valueFactory.
     */
    public Carcinogenicity_EU_PPP(ValueFactory values, GenericDocument document) {
        super(values, document);
    }
        /**
         * Builds a fresh wrapper each call, so two calls return distinct objects over whatever
         * block("AdministrativeDataSummary") yields. The name string must match
         * AdministrativeDataSummary.BLOCK_TYPE for the path constants to describe the same block.
         */
        public AdministrativeDataSummary getAdministrativeDataSummary(){
            return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block("AdministrativeDataSummary"));
        }
    
		/**
		 * Same pattern as the other section getters: no caching. The literal "KeyInformation" is
		 * the block name and also the nested class's BLOCK_TYPE.
		 */
		public KeyInformation getKeyInformation(){
            return new KeyInformation(valueFactory, ((GenericDocument)element).block("KeyInformation"));
        }
    
		/**
		 * Entry to the key-value tree. Its wrapper has no fields of its own and only hands out the
		 * five route and framework sub-blocks.
		 */
		public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment(){
            return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument)element).block("KeyValueForChemicalSafetyAssessment"));
        }
    
		/**
		 * Returns a Discussion wrapper. The long text and the repeatable attachment list are both
		 * read from the block found under "Discussion".
		 */
		public Discussion getDiscussion(){
            return new Discussion(valueFactory, ((GenericDocument)element).block("Discussion"));
        }
    
		/**
		 * The block name here is long, but the single text field inside it is stored under the
		 * short key "JustifClassifCarc".
		 */
		public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification(){
            return new JustificationForClassificationOrNonClassification(valueFactory, ((GenericDocument)element).block("JustificationForClassificationOrNonClassification"));
        }
    
    /**
     * Section holding one data-protection field. The value is stored and returned as a
     * DataProtectionValue with no typed conversion.
     */
    public final static class AdministrativeDataSummary extends TypedBlock {

        /**
         * Also used as the block name passed to block() by the document getter. The two must stay
         * equal.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * Top-level paths join the definition id and block name with a single dot. Here the id is
         * "ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP.AdministrativeDataSummary" and the URI fragment
         * is "#AdministrativeDataSummary".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
            + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        
        /**
         * The field path appends ".DataProtection" to the block path on both the id side and the
         * URI side. It uses the same key string that the getter and setter pass to the block.
         */
        public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
            "resource:iuclid6:" + DEFINITION_ID + ":"
            + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");
        

        /**
         * Receives the child block from Carcinogenicity_EU_PPP.getAdministrativeDataSummary. The
         * field accessors cast element to GenericBlock, so a block of any other kind would fail at
         * that cast.
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Reads the field by its DataProtectionField type and "DataProtection" key. The stored
         * value object is returned as is.
         */
        public DataProtectionValue getDataProtection() {
            return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }
        
        /**
         * Puts the given value under the same key the getter reads. Nothing is converted or
         * checked before the put.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }
    
    /**
     * Section with a single multilingual long-text field that has the same name as the block.
     */
    public final static class KeyInformation extends TypedBlock {

        /**
         * Also the literal key inside the block, so the field id ends with
         * "KeyInformation.KeyInformation".
         */
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
            + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        
        /**
         * Declared as a long-text path for queries. The accessors below still read and write
         * through MultilingualTextField, so the path type affects only criteria, not storage
         * access.
         */
        public final static MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation",
            "resource:iuclid6:" + DEFINITION_ID + ":"
            + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");
        

        /**
         * Wraps the block obtained under "KeyInformation". All reads and writes go straight to
         * that block.
         */
        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Returns the stored MultilingualText unchanged. No default is substituted when the field
         * is empty.
         */
        public MultilingualText getKeyInformation() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }
        
        /**
         * Overwrites the "KeyInformation" field with the given text object.
         */
        public void setKeyInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
        }
    }
    
    /**
     * Container with no fields of its own. It groups five sub-blocks, one per route plus a
     * framework text, each fetched by name from this block.
     */
    public final static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

        /**
         * Becomes the first segment after the definition id in every nested path below. Those
         * nested paths spell it out as a literal, so renaming it requires editing them too.
         */
        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
        /**
         * Gives the id
         * "ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP.KeyValueForChemicalSafetyAssessment" and the
         * fragment "#KeyValueForChemicalSafetyAssessment".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
            + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        

        /**
         * The child getters below cast element to GenericBlock and reuse this wrapper's
         * valueFactory for every sub-block they build.
         */
        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        /**
         * New wrapper per call over the "LongTermToxOral" child. Its study links and repeatable
         * conclusions sit one level deeper, under RelevantRecords.
         */
        public LongTermToxOral getLongTermToxOral(){
            return new LongTermToxOral(valueFactory, ((GenericBlock) element).block("LongTermToxOral"));
        }
    
		/**
		 * Oral carcinogenicity sub-block. Its conclusions are repeatable and sit under
		 * LinkToRelevantStudyRecords, unlike the inhalation and dermal routes.
		 */
		public CarcinogenicityViaOralRoute getCarcinogenicityViaOralRoute(){
            return new CarcinogenicityViaOralRoute(valueFactory, ((GenericBlock) element).block("CarcinogenicityViaOralRoute"));
        }
    
		/**
		 * Inhalation sub-block. Here study links and a single, non-repeatable endpoint conclusion
		 * are siblings.
		 */
		public CarcinogenicityViaInhalationRoute getCarcinogenicityViaInhalationRoute(){
            return new CarcinogenicityViaInhalationRoute(valueFactory, ((GenericBlock) element).block("CarcinogenicityViaInhalationRoute"));
        }
    
		/**
		 * Dermal sub-block, shaped like the inhalation one but with different phrase types for the
		 * effect level unit and quantity.
		 */
		public CarcinogenicityViaDermalRoute getCarcinogenicityViaDermalRoute(){
            return new CarcinogenicityViaDermalRoute(valueFactory, ((GenericBlock) element).block("CarcinogenicityViaDermalRoute"));
        }
    
		/**
		 * Text-only sub-block whose field key equals its block name.
		 */
		public MoAHumanRelevanceFramework getMoAHumanRelevanceFramework(){
            return new MoAHumanRelevanceFramework(valueFactory, ((GenericBlock) element).block("MoAHumanRelevanceFramework"));
        }
    
        /**
         * Holds only the RelevantRecords sub-block. The typed conclusion fields live two levels
         * down, inside the repeatable EndpointConclusion entries.
         */
        public final static class LongTermToxOral extends TypedBlock {
            public static final String BLOCK_TYPE = "LongTermToxOral";
            /**
             * Nested paths write the parent name literally. The id is
             * "ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP.KeyValueForChemicalSafetyAssessment.LongTermToxOral"
             * and the URI fragment is "#KeyValueForChemicalSafetyAssessment.LongTermToxOral".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE);

            

            /**
             * Receives the block that KeyValueForChemicalSafetyAssessment.getLongTermToxOral
             * looked up.
             */
            public LongTermToxOral(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            /**
             * The "RelevantRecords" key must match RelevantRecords.BLOCK_TYPE. A new wrapper is
             * returned on each call.
             */
            public RelevantRecords getRelevantRecords(){
                    return new RelevantRecords(valueFactory, ((GenericBlock) element).block("RelevantRecords"));
                }
            
            /**
             * Combines a multi-document reference list of study records with a repeatable list of
             * endpoint conclusions.
             */
            public final static class RelevantRecords extends TypedBlock {
                public static final String BLOCK_TYPE = "RelevantRecords";
                /**
                 * Three segments after the definition id: KeyValueForChemicalSafetyAssessment,
                 * LongTermToxOral, RelevantRecords.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral." + BLOCK_TYPE);
                
                /**
                 * Built through the raw ReferenceFieldPath constructor, then assigned to a
                 * parameterised type. Its criteria supplier gets the same dotted id as the path,
                 * so queries target this exact field.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral." + BLOCK_TYPE + ".StudyNameType",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral." + BLOCK_TYPE + ".StudyNameType",
                  FieldCriteriaSuppliers.references(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral." + BLOCK_TYPE + ".StudyNameType"
                  ));

                /**
                 * Wraps the "RelevantRecords" block. Both the reference list and the repeatable
                 * conclusions are read from it.
                 */
                public RelevantRecords(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * An absent field yields an empty list, so callers can iterate without a null
                 * check. Otherwise it returns whatever list the stored DocumentKeyListValue
                 * exposes.
                 */
                public List<? extends DocumentKey> getStudyNameType() {
                    DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
                    return (value != null) ? value.getValues() : Collections.emptyList();
                }
                
                /**
                 * Has no null branch, unlike the picklist setters: the list always goes through
                 * createDocumentKeyListValue and the result is put under "StudyNameType".
                 */
                public void setStudyNameType(List<DocumentKey> values) {
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
                }
                /**
                 * Returns a Repeater over the repeatable block, not a single entry. The entry
                 * class also has a getEndpointConclusion, which returns a phrase instead, so the
                 * same name means different things one level apart.
                 */
                public EndpointConclusion.Repeater getEndpointConclusion(){
                    return new EndpointConclusion.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EndpointConclusion"));
                }
            
                /**
                 * One entry of the repeatable conclusion list. Each entry carries its own
                 * picklists, quantity, numeric, text and multi-select fields.
                 */
                public final static class EndpointConclusion extends TypedBlock {
                    /**
                     * Same string as the key passed to repeatableBlock() in
                     * RelevantRecords.getEndpointConclusion.
                     */
                    public static final String BLOCK_TYPE = "EndpointConclusion";
                    /**
                     * The fragment reads
                     * "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords.EndpointConclusion".
                     * The dotted id uses the same chain after the definition id.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                        + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE);
                    
                    /**
                     * This static field shares the class's own name. From outside it is reached as
                     * EndpointConclusion.EndpointConclusion. It is a single-select path whose
                     * phrases are typed by TOX_01.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".EndpointConclusion",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".EndpointConclusion",
                      FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".EndpointConclusion"
                      ), TOX_01.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Single-select unit path typed by S14. The matching accessor converts through
                     * S14 as well, so path and accessor agree on the phrase class.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".EffectLevelUnit",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".EffectLevelUnit",
                      FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".EffectLevelUnit"
                      ), S14.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Quantity paths carry no phrase class. The TD160 binding exists only in
                     * getEffectLevelValue and setEffectLevelValue.
                     */
                    public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".EffectLevelValue",
                        "resource:iuclid6:" + DEFINITION_ID + ":"
                        + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".EffectLevelValue");
                    /**
                     * Single-select path typed by TD230, with the same supplier and function pair
                     * as the other single picklists.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".TestType",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".TestType",
                      FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".TestType"
                      ), TD230.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Numeric path parameterised with Double, matching the Double returned by
                     * getExperimentalExposureTimePerWeek.
                     */
                    public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".ExperimentalExposureTimePerWeek",
                        "resource:iuclid6:" + DEFINITION_ID + ":"
                        + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".ExperimentalExposureTimePerWeek");
                    /**
                     * Single-select path typed by T02_3. Its dotted id ends in ".Species", the key
                     * used by the accessors.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".Species",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".Species",
                      FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".Species"
                      ), T02_3.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Plain multilingual text path, as opposed to the long-text paths used at
                     * section level.
                     */
                    public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".DataBaseQuality",
                        "resource:iuclid6:" + DEFINITION_ID + ":"
                        + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".DataBaseQuality");
                    /**
                     * Multi-select path. It uses picklistMultiple for both supplier and function
                     * and PicklistWithRemarksValue as its value type, matching the list-based
                     * accessors.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".System",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".System",
                      FieldCriteriaSuppliers.picklistMultiple(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".System"
                      ), PG6_60235.class, FieldCriteriaFunctions.picklistMultiple());
                    /**
                     * Second multi-select path, typed by PG6_60242. It is built the same way as
                     * System.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".Organ",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".Organ",
                      FieldCriteriaSuppliers.picklistMultiple(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.LongTermToxOral.RelevantRecords." + BLOCK_TYPE + ".Organ"
                      ), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());
                    
                    /**
                     * Turns the raw repeatable block into EndpointConclusion entries. Its
                     * constructor is package-private, so code outside this package gets one only
                     * through RelevantRecords.getEndpointConclusion.
                     */
                    public final static class Repeater extends TypedBlockRepeater<EndpointConclusion> {
                        
                        /**
                         * Keeps the repeatable block and factory in the base repeater. It adds no
                         * state of its own.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }
                        
                        /**
                         * Hook for the base repeater: each raw entry block becomes a new
                         * EndpointConclusion sharing this repeater's valueFactory.
                         */
                        @Override
                        protected EndpointConclusion wrap(GenericBlock block) {
                            return new EndpointConclusion(valueFactory, block);
                        }
                        
                    }
                    /**
                     * Public, so an entry can also be built directly over any GenericBlock. Only
                     * blocks obtained from the repeater are known to be conclusion entries.
                     */
                    public EndpointConclusion(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Reads the stored single picklist with remarks and builds a TOX_01-typed
                     * phrase value from it on every call. Changes to the returned object do not
                     * reach the block until passed back to the setter.
                     */
                    public TypedPhraseValue<TOX_01> getEndpointConclusion() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
                        return TypedPhraseValue.from(TOX_01.class, value).build();
                    }
                            
                    /**
                     * Null input stores null in the field. Otherwise the phrase code, other text
                     * and remarks are repacked into a new picklist value, so a value can carry
                     * free text with no phrase selected.
                     */
                    public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
                        // Stays null when typed is null, so the put below always runs and writes
                        // either null or a fresh value.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A missing phrase gives a null code instead of a
                            // NullPointerException. For example, a value with no phrase and other
                            // text "x" becomes createPicklistValue(null, "x", remarks).
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            // Uses the single-language getOtherText and getRemarks. The
                            // multi-select setters use the multilingual variants instead.
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
                    }
                    /**
                     * Same conversion as getEndpointConclusion, but bound to S14 and reading the
                     * "EffectLevelUnit" key.
                     */
                    public TypedPhraseValue<S14> getEffectLevelUnit() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
                        return TypedPhraseValue.from(S14.class, value).build();
                    }
                            
                    /**
                     * Mirrors setEndpointConclusion for the S14 unit picklist. Null clears by
                     * storing null.
                     */
                    public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
                    }
                    /**
                     * Wraps the stored PhysicalQuantityValue in a quantity typed by TD160 for its
                     * unit phrase.
                     */
                    public TypedQuantityValue<TD160> getEffectLevelValue() {
                        PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }
                            
                    /**
                     * Rebuilds the stored quantity from the typed one: the unit picklist comes
                     * first because createPhysicalQuantityValue takes it as an argument. For
                     * example, value 5.0 with unit code c and no unit object gives
                     * createPhysicalQuantityValue(5.0, createPicklistValue(c, null)).
                     */
                    public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // Other text is taken only when a unit object exists. Without it, the
                            // unit is built from the code alone.
                            String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                            // The code comes from getUnitCode rather than from the unit object, so
                            // it is read even when getUnit returned null.
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
                    }
                    /**
                     * TD230-typed read of the "TestType" single picklist. A new value object is
                     * built per call.
                     */
                    public TypedPhraseValue<TD230> getTestType() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
                        return TypedPhraseValue.from(TD230.class, value).build();
                    }
                            
                    /**
                     * Same null and missing-phrase rules as the other single picklist setters,
                     * writing under "TestType".
                     */
                    public void setTestType(TypedPhraseValue<TD230> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
                    }
                    /**
                     * Read through getNumber with no conversion. The Double type matches the
                     * NumericFieldPath<Double> declared above.
                     */
                    public java.lang.Double getExperimentalExposureTimePerWeek() {
                        return ((GenericBlock) element).getNumber("ExperimentalExposureTimePerWeek");
                    }
                    /**
                     * Writes the number under the same key the getter reads, with no range check
                     * here.
                     */
                    public void setExperimentalExposureTimePerWeek(java.lang.Double value) {
                        ((GenericBlock) element).putNumber("ExperimentalExposureTimePerWeek", value);
                    }
                    /**
                     * Reads "Species" and types it with T02_3.
                     */
                    public TypedPhraseValue<T02_3> getSpecies() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
                        return TypedPhraseValue.from(T02_3.class, value).build();
                    }
                            
                    /**
                     * Species setter: null clears the field, and a missing phrase keeps only other
                     * text and remarks.
                     */
                    public void setSpecies(TypedPhraseValue<T02_3> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
                    }
                    /**
                     * Returns the stored multilingual text as is.
                     */
                    public MultilingualText getDataBaseQuality() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
                    }
                    
                    /**
                     * Replaces the "DataBaseQuality" text with the given object.
                     */
                    public void setDataBaseQuality(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", text);
                    }
                    /**
                     * Maps every stored entry to a PG6_60235-typed phrase value, keeping stored
                     * order. An absent field gives an empty list instead of null.
                     */
                    public List<TypedPhraseValue<PG6_60235>> getSystem() {
                        PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "System");
                        // Only a present field is streamed. The empty-list fallback below covers
                        // the absent case.
                        if (value != null) {
                                    return value.getValues().stream()
                                        .map(v -> TypedPhraseValue.from(PG6_60235.class, v))
                                        .map(TypedPhraseValue.Builder::build)
                                        .collect(Collectors.toList());
                        }
                        // Same empty-list convention as getStudyNameType, so callers never need a
                        // null check on this list.
                        return Collections.emptyList();
                    }
                    /**
                     * Null list stores null. Otherwise every element becomes a picklist value in
                     * the same order, and the list is packed into one PicklistMultipleValue.
                     */
                    public void setSystem(List<TypedPhraseValue<PG6_60235>> typedList) {
                        PicklistMultipleValue value = null;
                        if (typedList != null) {
                                // Collects converted entries before building the multiple value,
                                // because the factory takes the whole list at once.
                                List<PicklistWithRemarksValue> values = new ArrayList<>();
                                // Each element is dereferenced, so the list must not contain null
                                // entries.
                                for (TypedPhraseValue<PG6_60235> typed : typedList) {
                                    // Entries with no phrase keep a null code, as in the
                                    // single-select setters.
                                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                                    // Uses the multilingual other text and remarks, unlike the
                                    // single-select setters, which use the plain getters.
                                    PicklistWithRemarksValue v =valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                    // Appends in iteration order, so stored order follows the
                                    // caller's list.
                                    values.add(v);
                                }
                                // An empty input list still produces a value, built from zero
                                // entries, rather than storing null.
                                value = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).put(PicklistMultipleField.class, "System", value);
                    }
                    /**
                     * Organ counterpart of getSystem, typed by PG6_60242, with an empty list when
                     * absent.
                     */
                    public List<TypedPhraseValue<PG6_60242>> getOrgan() {
                        PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Organ");
                        if (value != null) {
                                    return value.getValues().stream()
                                        .map(v -> TypedPhraseValue.from(PG6_60242.class, v))
                                        .map(TypedPhraseValue.Builder::build)
                                        .collect(Collectors.toList());
                        }
                        return Collections.emptyList();
                    }
                    /**
                     * Organ counterpart of setSystem: null clears the field, and every element
                     * must be non-null.
                     */
                    public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
                        PicklistMultipleValue value = null;
                        if (typedList != null) {
                                List<PicklistWithRemarksValue> values = new ArrayList<>();
                                for (TypedPhraseValue<PG6_60242> typed : typedList) {
                                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                                    PicklistWithRemarksValue v =valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                    values.add(v);
                                }
                                value = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).put(PicklistMultipleField.class, "Organ", value);
                    }
                }
        
            }
        }
        /**
         * Oral carcinogenicity route. Unlike the inhalation and dermal routes, its conclusions are
         * a repeatable list nested under LinkToRelevantStudyRecords.
         */
        public final static class CarcinogenicityViaOralRoute extends TypedBlock {
            public static final String BLOCK_TYPE = "CarcinogenicityViaOralRoute";
            /**
             * The dotted id is
             * "ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP.KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE);

            

            /**
             * Wraps the block returned by getCarcinogenicityViaOralRoute. Its one child is fetched
             * by name below.
             */
            public CarcinogenicityViaOralRoute(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            /**
             * Returns the study-link block, which also holds the repeatable conclusions for this
             * route.
             */
            public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords(){
                    return new LinkToRelevantStudyRecords(valueFactory, ((GenericBlock) element).block("LinkToRelevantStudyRecords"));
                }
            
            /**
             * Has the same fields as RelevantRecords in the long-term oral branch but a different
             * path chain, so its constants are not interchangeable with those.
             */
            public final static class LinkToRelevantStudyRecords extends TypedBlock {
                public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";
                /**
                 * Path chain: KeyValueForChemicalSafetyAssessment, CarcinogenicityViaOralRoute,
                 * LinkToRelevantStudyRecords.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute." + BLOCK_TYPE);
                
                /**
                 * The reference path id ends
                 * ".CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType". The
                 * same string is given to the criteria supplier.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute." + BLOCK_TYPE + ".StudyNameType",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute." + BLOCK_TYPE + ".StudyNameType",
                  FieldCriteriaSuppliers.references(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute." + BLOCK_TYPE + ".StudyNameType"
                  ));

                /**
                 * Wraps the "LinkToRelevantStudyRecords" block of the oral route.
                 */
                public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Empty list when no references are stored. Otherwise the stored value's list is
                 * returned.
                 */
                public List<? extends DocumentKey> getStudyNameType() {
                    DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
                    return (value != null) ? value.getValues() : Collections.emptyList();
                }
                
                /**
                 * Always creates a key-list value through the factory, whatever the input, and
                 * stores it.
                 */
                public void setStudyNameType(List<DocumentKey> values) {
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
                }
                /**
                 * Returns a repeater of EndpointConclusion1 entries over the repeatable block
                 * named "EndpointConclusion".
                 */
                public EndpointConclusion1.Repeater getEndpointConclusion(){
                    return new EndpointConclusion1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EndpointConclusion"));
                }
            
                /**
                 * The Java name has a suffix but BLOCK_TYPE is still "EndpointConclusion", so the
                 * stored name matches the other routes. Only the Java type differs.
                 */
                public final static class EndpointConclusion1 extends TypedBlock {
                    /**
                     * The storage name stays unsuffixed. It must equal the key passed to
                     * repeatableBlock() in getEndpointConclusion.
                     */
                    public static final String BLOCK_TYPE = "EndpointConclusion";
                    /**
                     * Fragment:
                     * "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords.EndpointConclusion".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                        + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE);
                    
                    /**
                     * TOX_01-typed conclusion path, with the route-specific id chain.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".EndpointConclusion",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".EndpointConclusion",
                      FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".EndpointConclusion"
                      ), TOX_01.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * The unit picklist here is typed by S18, not S14 as in the long-term oral
                     * entries. Its accessors use S18 too.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S18> EffectLevelUnit = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".EffectLevelUnit",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".EffectLevelUnit",
                      FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".EffectLevelUnit"
                      ), S18.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Quantity path. Its TD160 binding lives in the accessors below.
                     */
                    public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".EffectLevelValue",
                        "resource:iuclid6:" + DEFINITION_ID + ":"
                        + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".EffectLevelValue");
                    /**
                     * TD230-typed single-select path for the test type.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".TestType",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".TestType",
                      FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".TestType"
                      ), TD230.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * T02_3-typed species path, using this route's chain.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".Species",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".Species",
                      FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".Species"
                      ), T02_3.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Text path for DataBaseQuality in the oral carcinogenicity entries.
                     */
                    public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".DataBaseQuality",
                        "resource:iuclid6:" + DEFINITION_ID + ":"
                        + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".DataBaseQuality");
                    /**
                     * Multi-select path, matching the list-returning getSystem of this class.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".System",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".System",
                      FieldCriteriaSuppliers.picklistMultiple(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".System"
                      ), PG6_60235.class, FieldCriteriaFunctions.picklistMultiple());
                    /**
                     * Multi-select organ path typed by PG6_60242.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".Organ",
                      "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".Organ",
                      FieldCriteriaSuppliers.picklistMultiple(
                        DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaOralRoute.LinkToRelevantStudyRecords." + BLOCK_TYPE + ".Organ"
                      ), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());
                    
                    /**
                     * Package-private constructor; code elsewhere obtains it through
                     * LinkToRelevantStudyRecords.getEndpointConclusion.
                     */
                    public final static class Repeater extends TypedBlockRepeater<EndpointConclusion1> {
                        
                        /**
                         * Passes factory and repeatable block to the base repeater unchanged.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }
                        
                        /**
                         * Wraps each raw entry block as an EndpointConclusion1 with this
                         * repeater's factory.
                         */
                        @Override
                        protected EndpointConclusion1 wrap(GenericBlock block) {
                            return new EndpointConclusion1(valueFactory, block);
                        }
                        
                    }
                    /**
                     * Public constructor over any GenericBlock. The repeater's wrap is the usual
                     * route.
                     */
                    public EndpointConclusion1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Reads the "EndpointConclusion" single picklist and types it with TOX_01.
                     */
                    public TypedPhraseValue<TOX_01> getEndpointConclusion() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
                        return TypedPhraseValue.from(TOX_01.class, value).build();
                    }
                            
                    /**
                     * Null clears the field. A null phrase still keeps other text and remarks,
                     * with a null code.
                     */
                    public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
                        // Remains null for null input, so the put below clears the field.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // Guards against a null phrase by storing a null code.
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            // Built from the single-language other text and remarks.
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
                    }
                    /**
                     * S18-typed read of the unit picklist.
                     */
                    public TypedPhraseValue<S18> getEffectLevelUnit() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
                        return TypedPhraseValue.from(S18.class, value).build();
                    }
                            
                    /**
                     * S18 unit setter with the same null handling as the conclusion setter.
                     */
                    public void setEffectLevelUnit(TypedPhraseValue<S18> typed) {
                        // Null unless typed is present.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A missing phrase gives a null code.
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            // Repacks code, other text and remarks into a new picklist value.
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
                    }
                    /**
                     * Reads the quantity and types its unit with TD160.
                     */
                    public TypedQuantityValue<TD160> getEffectLevelValue() {
                        PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }
                            
                    /**
                     * Builds the unit picklist first, then the quantity that contains it. Null
                     * input stores null.
                     */
                    public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
                        // Null placeholder kept for a null argument.
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            // Unit other text is read only when a unit object is present.
                            String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                            // The unit code is taken from getUnitCode whether or not a unit object
                            // exists.
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            // The numeric part is passed through as given.
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
                    }
                    /**
                     * TD230-typed read of "TestType".
                     */
                    public TypedPhraseValue<TD230> getTestType() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
                        return TypedPhraseValue.from(TD230.class, value).build();
                    }
                            
                    /**
                     * Writes the test type. Null input clears the field.
                     */
                    public void setTestType(TypedPhraseValue<TD230> typed) {
                        // Null placeholder for a null argument.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // A missing phrase yields a null code.
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            // Repacks the parts into a new single picklist value.
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
                    }
                    /**
                     * T02_3-typed species read.
                     */
                    public TypedPhraseValue<T02_3> getSpecies() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
                        return TypedPhraseValue.from(T02_3.class, value).build();
                    }
                            
                    /**
                     * Species setter with the usual single-select null rules.
                     */
                    public void setSpecies(TypedPhraseValue<T02_3> typed) {
                        // Stays null when typed is null.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            // Null-safe phrase code lookup.
                            String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                            // Creates the stored value from code, other text and remarks.
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
                    }
                    /**
                     * Returns the stored text unchanged.
                     */
                    public MultilingualText getDataBaseQuality() {
                        return ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
                    }
                    
                    /**
                     * Overwrites the text field.
                     */
                    public void setDataBaseQuality(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", text);
                    }
                    /**
                     * List view over the multi-select field. It is empty when absent and in stored
                     * order when present.
                     */
                    public List<TypedPhraseValue<PG6_60235>> getSystem() {
                        // Reads the multiple-value field by its PicklistMultipleField type.
                        PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "System");
                        // Streams only a present value.
                        if (value != null) {
                                    // Each stored entry becomes a PG6_60235-typed phrase value.
                                    return value.getValues().stream()
                                        .map(v -> TypedPhraseValue.from(PG6_60235.class, v))
                                        .map(TypedPhraseValue.Builder::build)
                                        .collect(Collectors.toList());
                        }
                        // Empty-list fallback for an absent field.
                        return Collections.emptyList();
                    }
                    /**
                     * A null list clears the field. Otherwise each element is converted in order
                     * into one multiple value.
                     */
                    public void setSystem(List<TypedPhraseValue<PG6_60235>> typedList) {
                        // Null placeholder for a null list.
                        PicklistMultipleValue value = null;
                        // Only a non-null list is converted.
                        if (typedList != null) {
                                // Collects converted entries for the factory.
                                List<PicklistWithRemarksValue> values = new ArrayList<>();
                                // Elements must be non-null because each is dereferenced.
                                for (TypedPhraseValue<PG6_60235> typed : typedList) {
                                    // Null-safe phrase code.
                                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                                    // Uses the multilingual other text and remarks.
                                    PicklistWithRemarksValue v =valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                    // Keeps the caller's order.
                                    values.add(v);
                                }
                                // An empty list still yields a multiple value with no entries.
                                value = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).put(PicklistMultipleField.class, "System", value);
                    }
                    /**
                     * Organ list view, typed by PG6_60242, empty when absent.
                     */
                    public List<TypedPhraseValue<PG6_60242>> getOrgan() {
                        // Reads the organ multi-select field.
                        PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Organ");
                        // Converts only a present value.
                        if (value != null) {
                                    // Stream keeps stored order.
                                    return value.getValues().stream()
                                        .map(v -> TypedPhraseValue.from(PG6_60242.class, v))
                                        .map(TypedPhraseValue.Builder::build)
                                        .collect(Collectors.toList());
                        }
                        // Empty-list fallback.
                        return Collections.emptyList();
                    }
                    /**
                     * Organ setter with the same list rules as setSystem.
                     */
                    public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
                        // Null placeholder for a null list.
                        PicklistMultipleValue value = null;
                        // Converts only a non-null list.
                        if (typedList != null) {
                                // Gathers entries before building the multiple value.
                                List<PicklistWithRemarksValue> values = new ArrayList<>();
                                // Each element must be non-null.
                                for (TypedPhraseValue<PG6_60242> typed : typedList) {
                                    // Null-safe phrase code.
                                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                                    // Multilingual other text and remarks per entry.
                                    PicklistWithRemarksValue v =valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                    // Order preserved.
                                    values.add(v);
                                }
                                // Packs all entries into one stored value.
                                value = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).put(PicklistMultipleField.class, "Organ", value);
                    }
                }
        
            }
        }
        /**
         * Inhalation route. Study links and a single EndpointConclusion2 block are siblings here,
         * with no repeater between them.
         */
        public final static class CarcinogenicityViaInhalationRoute extends TypedBlock {
            public static final String BLOCK_TYPE = "CarcinogenicityViaInhalationRoute";
            /**
             * Id chain: KeyValueForChemicalSafetyAssessment, then
             * CarcinogenicityViaInhalationRoute.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE);

            

            /**
             * Wraps the inhalation block. Both child getters read from it by name.
             */
            public CarcinogenicityViaInhalationRoute(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            /**
             * Returns the study-link block. In this route it holds only the reference list.
             */
            public LinkToRelevantStudyRecords1 getLinkToRelevantStudyRecords(){
                    return new LinkToRelevantStudyRecords1(valueFactory, ((GenericBlock) element).block("LinkToRelevantStudyRecords"));
                }
            
		/**
		 * Returns one conclusion block, not a Repeater, unlike the oral routes.
		 */
		public EndpointConclusion2 getEndpointConclusion(){
            return new EndpointConclusion2(valueFactory, ((GenericBlock) element).block("EndpointConclusion"));
        }
    
            /**
             * Link block for inhalation, holding only the StudyNameType reference list. The suffix
             * in the class name does not change the stored block name.
             */
            public final static class LinkToRelevantStudyRecords1 extends TypedBlock {
                /**
                 * Stored name is the same "LinkToRelevantStudyRecords" used by the other routes.
                 */
                public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";
                /**
                 * Chain: KeyValueForChemicalSafetyAssessment, CarcinogenicityViaInhalationRoute,
                 * LinkToRelevantStudyRecords.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE);
                
                /**
                 * Reference path with the inhalation chain. Its supplier gets the same dotted id.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".StudyNameType",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".StudyNameType",
                  FieldCriteriaSuppliers.references(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".StudyNameType"
                  ));

                /**
                 * Wraps the inhalation link block.
                 */
                public LinkToRelevantStudyRecords1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Empty list when absent; otherwise the stored value's list.
                 */
                public List<? extends DocumentKey> getStudyNameType() {
                    DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
                    return (value != null) ? value.getValues() : Collections.emptyList();
                }
                
                /**
                 * Always stores a factory-built key list, with no null branch here.
                 */
                public void setStudyNameType(List<DocumentKey> values) {
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
                }
            }
        
            /**
             * Single conclusion block for inhalation. Its unit is typed by TOX_06 and its quantity
             * by TD180, and System here is single-select.
             */
            public final static class EndpointConclusion2 extends TypedBlock {
                /**
                 * Stored as "EndpointConclusion", matching the key used in getEndpointConclusion.
                 */
                public static final String BLOCK_TYPE = "EndpointConclusion";
                /**
                 * Only two segments after the definition id precede the block name, since there is
                 * no link block above it in this route.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE);
                
                /**
                 * TOX_01-typed conclusion path for inhalation.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".EndpointConclusion",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".EndpointConclusion",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".EndpointConclusion"
                  ), TOX_01.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Unit path typed by TOX_06, matching getEffectLevelUnit in this class.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_06> EffectLevelUnit = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".EffectLevelUnit",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".EffectLevelUnit",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".EffectLevelUnit"
                  ), TOX_06.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Quantity path. TD180 is bound in the accessors.
                 */
                public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".EffectLevelValue",
                    "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".EffectLevelValue");
                /**
                 * TD230-typed test type path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".TestType",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".TestType",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".TestType"
                  ), TD230.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * T02_3-typed species path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".Species",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".Species",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".Species"
                  ), T02_3.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Text path for DataBaseQuality on the inhalation route.
                 */
                public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".DataBaseQuality",
                    "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".DataBaseQuality");
                /**
                 * Declared single-select here, with picklistSingle supplier and function, unlike
                 * the oral routes. It matches the single-valued getSystem below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".System",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".System",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".System"
                  ), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Organ remains multi-select in this block.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".Organ",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".Organ",
                  FieldCriteriaSuppliers.picklistMultiple(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaInhalationRoute." + BLOCK_TYPE + ".Organ"
                  ), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());
                /**
                 * Wraps the single "EndpointConclusion" block of the inhalation route.
                 */
                public EndpointConclusion2(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * TOX_01-typed read of the conclusion picklist.
                 */
                public TypedPhraseValue<TOX_01> getEndpointConclusion() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
                    return TypedPhraseValue.from(TOX_01.class, value).build();
                }
                        
                /**
                 * Null clears the field. A missing phrase keeps other text and remarks with a null
                 * code.
                 */
                public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
                    // Null placeholder for a null argument.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // Single-language other text and remarks.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
                }
                /**
                 * Reads the unit picklist as a TOX_06-typed value.
                 */
                public TypedPhraseValue<TOX_06> getEffectLevelUnit() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
                    return TypedPhraseValue.from(TOX_06.class, value).build();
                }
                        
                /**
                 * TOX_06 unit setter. Null clears the field.
                 */
                public void setEffectLevelUnit(TypedPhraseValue<TOX_06> typed) {
                    // Null placeholder.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // New picklist value from the three parts.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
                }
                /**
                 * Types the stored quantity's unit with TD180, not TD160 as on the other routes.
                 */
                public TypedQuantityValue<TD180> getEffectLevelValue() {
                    PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
                    return TypedQuantityValue.from(TD180.class, value).build();
                }
                        
                /**
                 * Builds the unit picklist, then the quantity. Null input stores null.
                 */
                public void setEffectLevelValue(TypedQuantityValue<TD180> typed) {
                    // Null placeholder for a null argument.
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // Unit other text only when a unit object exists.
                        String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                        // The unit code comes from getUnitCode.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // Combines the number and the unit into the stored quantity.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
                }
                /**
                 * TD230-typed test type read.
                 */
                public TypedPhraseValue<TD230> getTestType() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
                    return TypedPhraseValue.from(TD230.class, value).build();
                }
                        
                /**
                 * Test type setter with the single-select null rules.
                 */
                public void setTestType(TypedPhraseValue<TD230> typed) {
                    // Null placeholder.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // Repacks into a new picklist value.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
                }
                /**
                 * T02_3-typed species read.
                 */
                public TypedPhraseValue<T02_3> getSpecies() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
                    return TypedPhraseValue.from(T02_3.class, value).build();
                }
                        
                /**
                 * Species setter. Null clears the field.
                 */
                public void setSpecies(TypedPhraseValue<T02_3> typed) {
                    // Null placeholder.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // New picklist value from code, text and remarks.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
                }
                /**
                 * Stored text returned unchanged.
                 */
                public MultilingualText getDataBaseQuality() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
                }
                
                /**
                 * Overwrites the text field.
                 */
                public void setDataBaseQuality(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", text);
                }
                /**
                 * Single PG6_60235-typed value, not a list. Callers moving between routes must
                 * handle both shapes.
                 */
                public TypedPhraseValue<PG6_60235> getSystem() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "System");
                    return TypedPhraseValue.from(PG6_60235.class, value).build();
                }
                        
                /**
                 * Stores one picklist under "System" through PicklistSingleField, using the same
                 * rules as the other single setters.
                 */
                public void setSystem(TypedPhraseValue<PG6_60235> typed) {
                    // Null placeholder.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // Single-language other text and remarks.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "System", value);
                }
                /**
                 * Organ list, empty when absent, in stored order.
                 */
                public List<TypedPhraseValue<PG6_60242>> getOrgan() {
                    // Reads the organ multi-select field.
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Organ");
                    // Converts only a present value.
                    if (value != null) {
                                // Each entry is typed with PG6_60242.
                                return value.getValues().stream()
                                    .map(v -> TypedPhraseValue.from(PG6_60242.class, v))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                    }
                    // Empty-list fallback.
                    return Collections.emptyList();
                }
                /**
                 * Null list clears the field. Otherwise every non-null element is converted in
                 * order.
                 */
                public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
                    // Null placeholder.
                    PicklistMultipleValue value = null;
                    // Only a non-null list is converted.
                    if (typedList != null) {
                            // Collects entries first.
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            // Each element must be non-null.
                            for (TypedPhraseValue<PG6_60242> typed : typedList) {
                                // Null-safe phrase code.
                                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                                // Multilingual other text and remarks.
                                PicklistWithRemarksValue v =valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                // Caller order preserved.
                                values.add(v);
                            }
                            // Packs the entries into one multiple value.
                            value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "Organ", value);
                }
            }
        
        }
        /**
         * Dermal route: the same shape as inhalation, with sibling link and conclusion blocks. The
         * unit is typed by S18 and the quantity by TD160.
         */
        public final static class CarcinogenicityViaDermalRoute extends TypedBlock {
            public static final String BLOCK_TYPE = "CarcinogenicityViaDermalRoute";
            /**
             * Chain: KeyValueForChemicalSafetyAssessment, then CarcinogenicityViaDermalRoute.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE);

            

            /**
             * Wraps the dermal block.
             */
            public CarcinogenicityViaDermalRoute(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            /**
             * Returns the dermal link block, holding only references.
             */
            public LinkToRelevantStudyRecords2 getLinkToRelevantStudyRecords(){
                    return new LinkToRelevantStudyRecords2(valueFactory, ((GenericBlock) element).block("LinkToRelevantStudyRecords"));
                }
            
		/**
		 * Returns one conclusion block, not a Repeater.
		 */
		public EndpointConclusion3 getEndpointConclusion(){
            return new EndpointConclusion3(valueFactory, ((GenericBlock) element).block("EndpointConclusion"));
        }
    
            /**
             * Dermal link block. Its stored name is the unsuffixed "LinkToRelevantStudyRecords".
             */
            public final static class LinkToRelevantStudyRecords2 extends TypedBlock {
                /**
                 * Must match the key in getLinkToRelevantStudyRecords.
                 */
                public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";
                /**
                 * Chain ends with ".CarcinogenicityViaDermalRoute.LinkToRelevantStudyRecords".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE);
                
                /**
                 * Reference path with the dermal chain.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".StudyNameType",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".StudyNameType",
                  FieldCriteriaSuppliers.references(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".StudyNameType"
                  ));

                /**
                 * Wraps the dermal link block.
                 */
                public LinkToRelevantStudyRecords2(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Empty list when absent.
                 */
                public List<? extends DocumentKey> getStudyNameType() {
                    DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "StudyNameType");
                    return (value != null) ? value.getValues() : Collections.emptyList();
                }
                
                /**
                 * Always stores a factory-built key list.
                 */
                public void setStudyNameType(List<DocumentKey> values) {
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "StudyNameType", value);
                }
            }
        
            /**
             * Dermal conclusion block. System is single-select as on the inhalation route.
             */
            public final static class EndpointConclusion3 extends TypedBlock {
                /**
                 * Stored as "EndpointConclusion".
                 */
                public static final String BLOCK_TYPE = "EndpointConclusion";
                /**
                 * No link block above it in the chain.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE);
                
                /**
                 * TOX_01-typed conclusion path for dermal.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".EndpointConclusion",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".EndpointConclusion",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".EndpointConclusion"
                  ), TOX_01.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Unit path typed by S18, as on the oral carcinogenicity route.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S18> EffectLevelUnit = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".EffectLevelUnit",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".EffectLevelUnit",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".EffectLevelUnit"
                  ), S18.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Quantity path, with TD160 bound in the accessors.
                 */
                public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".EffectLevelValue",
                    "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".EffectLevelValue");
                /**
                 * TD230-typed test type path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".TestType",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".TestType",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".TestType"
                  ), TD230.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * T02_3-typed species path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".Species",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".Species",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".Species"
                  ), T02_3.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Text path for DataBaseQuality on the dermal route.
                 */
                public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".DataBaseQuality",
                    "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".DataBaseQuality");
                /**
                 * Single-select System path, matching the single-valued accessors here.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".System",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".System",
                  FieldCriteriaSuppliers.picklistSingle(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".System"
                  ), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Organ stays multi-select.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> Organ = new PicklistFieldPath<>(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".Organ",
                  "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".Organ",
                  FieldCriteriaSuppliers.picklistMultiple(
                    DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment.CarcinogenicityViaDermalRoute." + BLOCK_TYPE + ".Organ"
                  ), PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());
                /**
                 * Wraps the dermal "EndpointConclusion" block.
                 */
                public EndpointConclusion3(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * TOX_01-typed conclusion read.
                 */
                public TypedPhraseValue<TOX_01> getEndpointConclusion() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
                    return TypedPhraseValue.from(TOX_01.class, value).build();
                }
                        
                /**
                 * Conclusion setter. Null clears the field.
                 */
                public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
                    // Null placeholder.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // Single-language other text and remarks.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
                }
                /**
                 * S18-typed unit read.
                 */
                public TypedPhraseValue<S18> getEffectLevelUnit() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
                    return TypedPhraseValue.from(S18.class, value).build();
                }
                        
                /**
                 * S18 unit setter with the single-select null rules.
                 */
                public void setEffectLevelUnit(TypedPhraseValue<S18> typed) {
                    // Null placeholder.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // New picklist value from the three parts.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
                }
                /**
                 * TD160-typed quantity read.
                 */
                public TypedQuantityValue<TD160> getEffectLevelValue() {
                    PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
                    return TypedQuantityValue.from(TD160.class, value).build();
                }
                        
                /**
                 * Unit first, then quantity. Null clears the field.
                 */
                public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
                    // Null placeholder.
                    PhysicalQuantityValue value = null;
                    if (typed != null) {
                        // Unit other text only when a unit object exists.
                        String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                        // Code taken from getUnitCode.
                        PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                        // The stored quantity combines the number and the unit.
                        value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                    }
                    ((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
                }
                /**
                 * TD230-typed test type read.
                 */
                public TypedPhraseValue<TD230> getTestType() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
                    return TypedPhraseValue.from(TD230.class, value).build();
                }
                        
                /**
                 * Test type setter.
                 */
                public void setTestType(TypedPhraseValue<TD230> typed) {
                    // Null placeholder.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // Repacks into a new picklist value.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
                }
                /**
                 * T02_3-typed species read.
                 */
                public TypedPhraseValue<T02_3> getSpecies() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
                    return TypedPhraseValue.from(T02_3.class, value).build();
                }
                        
                /**
                 * Species setter.
                 */
                public void setSpecies(TypedPhraseValue<T02_3> typed) {
                    // Null placeholder.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // New picklist value.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
                }
                /**
                 * Stored text unchanged.
                 */
                public MultilingualText getDataBaseQuality() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
                }
                
                /**
                 * Overwrites the text.
                 */
                public void setDataBaseQuality(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", text);
                }
                /**
                 * Single PG6_60235-typed value, as on the inhalation route.
                 */
                public TypedPhraseValue<PG6_60235> getSystem() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "System");
                    return TypedPhraseValue.from(PG6_60235.class, value).build();
                }
                        
                /**
                 * Single-select System setter.
                 */
                public void setSystem(TypedPhraseValue<PG6_60235> typed) {
                    // Null placeholder.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Null-safe phrase code.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        // Single-language other text and remarks.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "System", value);
                }
                /**
                 * Organ list, empty when absent.
                 */
                public List<TypedPhraseValue<PG6_60242>> getOrgan() {
                    // Reads the organ multi-select field.
                    PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "Organ");
                    // Converts only a present value.
                    if (value != null) {
                                // Each entry is typed with PG6_60242.
                                return value.getValues().stream()
                                    .map(v -> TypedPhraseValue.from(PG6_60242.class, v))
                                    .map(TypedPhraseValue.Builder::build)
                                    .collect(Collectors.toList());
                    }
                    // Empty-list fallback.
                    return Collections.emptyList();
                }
                /**
                 * Null list clears the field. Elements are converted in order.
                 */
                public void setOrgan(List<TypedPhraseValue<PG6_60242>> typedList) {
                    // Null placeholder.
                    PicklistMultipleValue value = null;
                    // Only a non-null list is converted.
                    if (typedList != null) {
                            // Collects entries first.
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            // Each element must be non-null.
                            for (TypedPhraseValue<PG6_60242> typed : typedList) {
                                // Null-safe phrase code.
                                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                                // Multilingual other text and remarks.
                                PicklistWithRemarksValue v =valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                // Order preserved.
                                values.add(v);
                            }
                            // Packs the entries into one value.
                            value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "Organ", value);
                }
            }
        
        }
        /**
         * Text-only sub-block. The static field, the block and the stored key all share the name
         * MoAHumanRelevanceFramework.
         */
        public final static class MoAHumanRelevanceFramework extends TypedBlock {
            public static final String BLOCK_TYPE = "MoAHumanRelevanceFramework";
            /**
             * Id ends ".KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE);
            
            /**
             * Long-text path whose last two segments repeat the block name.
             */
            public static final MultilingualLongTextFieldPath MoAHumanRelevanceFramework = new MultilingualLongTextFieldPath(
                DEFINITION_ID + ".KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE + ".MoAHumanRelevanceFramework",
                "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#KeyValueForChemicalSafetyAssessment." + BLOCK_TYPE + ".MoAHumanRelevanceFramework");
            

            /**
             * Wraps the block from getMoAHumanRelevanceFramework.
             */
            public MoAHumanRelevanceFramework(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            
            /**
             * Reads through MultilingualTextField even though the path is a long-text path.
             */
            public MultilingualText getMoAHumanRelevanceFramework() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "MoAHumanRelevanceFramework");
            }
            
            /**
             * Overwrites the framework text.
             */
            public void setMoAHumanRelevanceFramework(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "MoAHumanRelevanceFramework", text);
            }
        }
    }
    
    /**
     * Section pairing a long discussion text with a repeatable list of attached background
     * material.
     */
    public final static class Discussion extends TypedBlock {

        /**
         * Also the stored key of the text field, so the field id ends "Discussion.Discussion".
         */
        public static final String BLOCK_TYPE = "Discussion";
        /**
         * Id "ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP.Discussion".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
            + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        
        /**
         * Long-text path for the discussion.
         */
        public final static MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion",
            "resource:iuclid6:" + DEFINITION_ID + ":"
            + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");
        

        /**
         * Wraps the "Discussion" block.
         */
        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Returns the stored discussion text unchanged.
         */
        public MultilingualText getDiscussion() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }
        
        /**
         * Overwrites the discussion text.
         */
        public void setDiscussion(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
        }
        /**
         * Returns a repeater over the "AttachedBackgroundMaterial" entries, new per call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial(){
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }
    
        /**
         * One attachment entry: two document-key attachments plus remarks.
         */
        public final static class AttachedBackgroundMaterial extends TypedBlock {
            /**
             * Must equal the key passed to repeatableBlock().
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Chain: Discussion, then AttachedBackgroundMaterial.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + ".Discussion." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE);
            
            /**
             * Attachment path for the main document.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedDocument",
                "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedDocument");
            /**
             * Second attachment path, stored under its own key.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication",
                "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");
            /**
             * Plain text path for the entry's remarks.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                DEFINITION_ID + ".Discussion." + BLOCK_TYPE + ".Remarks",
                "resource:iuclid6:" + DEFINITION_ID + ":"
                + DEFINITION_VERSION + "#Discussion." + BLOCK_TYPE + ".Remarks");
            
            /**
             * Wraps each attachment entry. Its package-private constructor leaves
             * Discussion.getAttachedBackgroundMaterial as the way in from outside the package.
             */
            public final static class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                
                /**
                 * Hands the factory and repeatable block to the base repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                
                /**
                 * Wraps a raw entry block as AttachedBackgroundMaterial.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
                
            }
            

            /**
             * Wraps one attachment entry block.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            /**
             * Reads the attachment through getAttachment, not the typed get used by other fields.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock)element).getAttachment("AttachedDocument");
            }
                
            /**
             * Stores the key through putAttachment under "AttachedDocument".
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedDocument", value);
            }
            /**
             * Reads the second attachment slot.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
            }
                
            /**
             * Writes the second attachment slot.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }
            /**
             * Returns the remarks text.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }
            
            /**
             * Overwrites the remarks text.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
    
    /**
     * Section with one long-text justification field, stored under a shorter key than the block
     * name.
     */
    public final static class JustificationForClassificationOrNonClassification extends TypedBlock {

        /**
         * Block name used by the document getter.
         */
        public static final String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";
        /**
         * Id
         * "ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP.JustificationForClassificationOrNonClassification".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
            + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        
        /**
         * Path ends ".JustifClassifCarc", the key the accessors use.
         */
        public final static MultilingualLongTextFieldPath JustifClassifCarc = new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + ".JustifClassifCarc",
            "resource:iuclid6:" + DEFINITION_ID + ":"
            + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JustifClassifCarc");
        

        /**
         * Wraps the justification block.
         */
        public JustificationForClassificationOrNonClassification(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        
        /**
         * Returns the stored justification text.
         */
        public MultilingualText getJustifClassifCarc() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "JustifClassifCarc");
        }
        
        /**
         * Overwrites the justification text.
         */
        public void setJustifClassifCarc(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "JustifClassifCarc", text);
        }
    }
    
}
