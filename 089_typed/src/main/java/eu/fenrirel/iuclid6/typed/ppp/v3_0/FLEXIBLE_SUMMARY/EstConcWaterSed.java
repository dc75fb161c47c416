/*
 * Gives typed read and write access to a generic document of definition
 * FLEXIBLE_SUMMARY.EstConcWaterSed, version 3.0. The root wraps its GenericDocument and hands out
 * one wrapper per top-level block, each found by a literal block name. Each wrapper reads and
 * writes named fields through get and put, keyed by a field class. Through the shared ValueFactory
 * it converts raw picklist, quantity and range values to typed phrase, quantity and range objects
 * and back. Repeatable sub-blocks come back as Repeater objects whose wrap override types each
 * GenericBlock. Static path constants give every field a dotted id and a resource URI for building
 * queries, and no wrapper is cached.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.C113;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60883;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60886;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60887;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60888;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60889;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60890;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61073;

import java.util.Collections;
import java.util.List;

/**
 * Typed accessors for the <code>FLEXIBLE_SUMMARY.EstConcWaterSed</code> document.
 */
public class EstConcWaterSed extends TypedDocument {
    /**
     * The document definition identifier for this page
     */
    public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.EstConcWaterSed";
    /**
     * The document definition version for this page
     */
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * A basic container path for this page
     */
    public static final ContainerPath DOCUMENT_PATH = 
            new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_SUMMARY.EstConcWaterSed:3.0#_DocumentName");

    /**
     * Every wrapper built below is made from this factory and a block taken from this document, so
     * these two arguments are the whole state of the typed view. The accessors read them back
     * through the inherited valueFactory and element fields, not through fields of their own.
     */
    public EstConcWaterSed (ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Administrative data summary 
     */
    public AdministrativeDataSummary getAdministrativeDataSummary () {
        // Builds a new wrapper on every call, and nothing is cached, so repeated calls give
        // distinct wrapper objects at the cost of one small allocation each. The literal passed to
        // block() is the same text as AdministrativeDataSummary.BLOCK_TYPE, and the two must be
        // kept in step if either is renamed.
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element)
                .block("AdministrativeDataSummary"));
    }

    /**
     * Relevant summaries 
     */
    public RelevantSummaries getRelevantSummaries () {
        // Same pattern for RelevantSummaries. The cast to GenericDocument is what gives access to
        // block(). If element held some other kind of object, the cast would throw
        // ClassCastException here. The nested wrappers cast element to GenericBlock instead.
        return new RelevantSummaries(valueFactory, ((GenericDocument) element)
                .block("RelevantSummaries"));
    }

    /**
     * Key information 
     */
    public KeyInformation getKeyInformation () {
        // The returned wrapper exposes a single free-text field, field357. Use the wrapper for
        // reading and writing a loaded document, and the static path constant on KeyInformation
        // when a query needs to name that field.
        return new KeyInformation(valueFactory, ((GenericDocument) element)
                .block("KeyInformation"));
    }

    /**
     * PEC(sw) and PEC(sed) 
     */
    public PecSurfaceWaterPecSediment getPecSurfaceWaterPecSediment () {
        // Entry point to the largest block: the returned wrapper holds four top-level text fields
        // and three repeatable row lists. Each row list is reached through its own Repeater getter
        // on the wrapper, not from the document root.
        return new PecSurfaceWaterPecSediment(valueFactory, ((GenericDocument) element)
                .block("PecSurfaceWaterPecSediment"));
    }

    /**
     * Discussion 
     */
    public Discussion getDiscussion () {
        // The Discussion wrapper combines one text field with a repeatable list of attachment
        // rows. Like the other root getters, it looks the block up by a literal equal to the
        // nested class's BLOCK_TYPE.
        return new Discussion(valueFactory, ((GenericDocument) element)
                .block("Discussion"));
    }

    /**
     * Administrative data summary 
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        /**
         * The native block name for this block
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * A convenient container path for this block
         */
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE, 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE);

        /**
         * Field path for DataProtection. The concatenations give the dotted id
         * FLEXIBLE_SUMMARY.EstConcWaterSed.AdministrativeDataSummary.DataProtection and the URI
         * resource:iuclid6:FLEXIBLE_SUMMARY.EstConcWaterSed:3.0#AdministrativeDataSummary.DataProtection.
         * Unlike the reference and picklist paths further down, it takes no criteria supplier.
         */
        public static final DataProtectionFieldPath DataProtection = 
            new DataProtectionFieldPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", 
                "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE + ".DataProtection");

        /**
         * Wraps one block. The getter and setter below cast the inherited element to GenericBlock
         * on every access rather than keeping a typed copy, so this constructor stores nothing
         * beyond what the base class keeps.
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * 
         * @return The <code>DataProtection</code> field value.
         */
        public DataProtectionValue getDataProtection () {
            // The raw value is cast straight to DataProtectionValue with no default. If get
            // returns null, the cast keeps it null and the caller receives null; this differs from
            // the reference-list getters, which substitute an empty list. A stored value of
            // another runtime type would make this cast throw ClassCastException.
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, 
                    "DataProtection");
        }

        /**
         * Sets the value of the <code>DataProtection</code> field.
         * @param value	The new value of the <code>DataProtection</code>
         * field.
         */
        public void setDataProtection (DataProtectionValue  value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", 
                    value);
        }
    }

    /**
     * Relevant summaries 
     */
    public static final class RelevantSummaries extends TypedBlock {
        /**
         * The native block name for this block
         */
        public static final String BLOCK_TYPE = "RelevantSummaries";
        /**
         * A convenient container path for this block
         */
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE, 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE);

        /**
         * Multiple-reference path. FieldCriteriaSuppliers.references, plural, is fed the same
         * dotted id as the first argument,
         * FLEXIBLE_SUMMARY.EstConcWaterSed.RelevantSummaries.InputSummaries. The constant is typed
         * with MultipleDocumentReferenceFieldCriteria, matching the list-valued field that the
         * getter reads through DocumentReferenceMultipleField.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> InputSummaries = 
            new ReferenceFieldPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE + ".InputSummaries", 
                "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE + ".InputSummaries", FieldCriteriaSuppliers.references(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE + 
                ".InputSummaries"));

        /**
         * Same wrapping as the other blocks: the accessors below reach the data only through the
         * block passed in here, so a wrapper over one block never sees another block's fields.
         */
        public RelevantSummaries(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * 
         * @return The <code>InputSummaries</code> field value as a list of <code>DocumentKey</code> instances.
         */
        public List<? extends DocumentKey> getInputSummaries () {
            // Reads the raw list value under the multi-reference field class. The field name here
            // must match the one in setInputSummaries, or reads and writes would address different
            // fields.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(
                    DocumentReferenceMultipleField.class, "InputSummaries");
            // A null value becomes Collections.emptyList(), so callers can iterate without a null
            // check. That replacement list is immutable, and the bounded wildcard return type
            // already keeps callers from adding keys to the list returned by getValues.
            return (value != null) ?  value.getValues() : Collections.emptyList();
        }

        /**
         * Sets the value of the <code>InputSummaries</code> field.
         * @param values
         * The new value(s) of the <code>InputSummaries</code> field.
         */
        public void setInputSummaries (List<DocumentKey> values) {
            // Replaces the whole list with one put and does not merge with what is stored. To
            // append a key, copy getInputSummaries into a new List<DocumentKey>, add the key and
            // pass that list here. The copy is needed because the getter's wildcard type is not
            // assignable to this parameter. A null or empty argument is handled by
            // createDocumentKeyListValue.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);

            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, 
                    "InputSummaries", value);
        }
    }

    /**
     * Key information 
     */
    public static final class KeyInformation extends TypedBlock {
        /**
         * The native block name for this block
         */
        public static final String BLOCK_TYPE = "KeyInformation";
        /**
         * A convenient container path for this block
         */
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE, 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE);

        /**
         * Long-text path for field357. The accessors below still go through MultilingualTextField,
         * the field class used for every text field in this document. The path's long-text kind
         * only matters where this constant is used to build queries.
         */
        public static final MultilingualLongTextFieldPath field357 = 
            new MultilingualLongTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE + ".field357", 
                "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE + ".field357");

        /**
         * No state is added: field357 is read and written through the block handed to the base
         * class.
         */
        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         *
         * @return The <code>field357</code> field value.
         */
        public MultilingualText getfield357 () {
            // Returns the stored multilingual text as cast, or null when get gives null. Unlike
            // the reference lists, there is no empty default, so callers must check before
            // reading.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                    "field357");
        }

        /**
         * Sets the value of the <code>field357</code> field.
         * @param value
         * The new value of the <code>field357</code> field.
         */
        public void setfield357 (MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "field357", value);
        }
    }

    /**
     * PEC(sw) and PEC(sed) 
     */
    public static final class PecSurfaceWaterPecSediment extends TypedBlock {
        /**
         * The native block name for this block
         */
        public static final String BLOCK_TYPE = "PecSurfaceWaterPecSediment";
        /**
         * A convenient container path for this block
         */
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE, 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE);

        /**
         * Dotted id FLEXIBLE_SUMMARY.EstConcWaterSed.PecSurfaceWaterPecSediment.FocusStepOneTwo.
         * This top-level text field and the repeatable FocusStepOneTwoList block have different
         * names, so they are separate fields with separate paths.
         */
        public static final MultilingualLongTextFieldPath FocusStepOneTwo = 
            new MultilingualLongTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE + ".FocusStepOneTwo", 
                "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE + ".FocusStepOneTwo");

        /**
         * Text path for FocusStepThree. Its only link to the repeatable FocusStepThreeList is the
         * shared enclosing block; it is read and written under its own name.
         */
        public static final MultilingualLongTextFieldPath FocusStepThree = 
            new MultilingualLongTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE + ".FocusStepThree", 
                "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE + ".FocusStepThree");

        /**
         * Text path for AgroInputParameters, built from the same two-segment pattern as its
         * neighbours. Only the final segment differs, and it must equal the string used by the
         * accessors below.
         */
        public static final MultilingualLongTextFieldPath AgroInputParameters = 
            new MultilingualLongTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE + ".AgroInputParameters", 
                "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE + ".AgroInputParameters");

        /**
         * Text path for InputParamFocusFour. It sits beside the repeatable FocusStepFour block but
         * is a separate field, with a separate getter and setter that use the name
         * InputParamFocusFour.
         */
        public static final MultilingualLongTextFieldPath InputParamFocusFour = 
            new MultilingualLongTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE + ".InputParamFocusFour", 
                "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE + ".InputParamFocusFour");

        /**
         * Both the four text accessors and the three Repeater getters below start from the block
         * given here. Repeaters are created from it on demand and are not held as fields.
         */
        public PecSurfaceWaterPecSediment(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         *
         * @return The <code>FocusStepOneTwo</code> field value.
         */
        public MultilingualText getFocusStepOneTwo () {
            // Reads the FocusStepOneTwo field. The name is the last segment of the matching path
            // constant above, and that shared text is the only tie between this getter and query
            // paths.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                    "FocusStepOneTwo");
        }

        /**
         * Sets the value of the <code>FocusStepOneTwo</code> field.
         * @param value
         * The new value of the <code>FocusStepOneTwo</code> field.
         */
        public void setFocusStepOneTwo (MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "FocusStepOneTwo", 
                    value);
        }

        /**
         *
         * @return The <code>FocusStepThree</code> field value.
         */
        public MultilingualText getFocusStepThree () {
            // Reads FocusStepThree as multilingual text. A null result passes through the cast
            // unchanged, so callers get null rather than an empty text.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                    "FocusStepThree");
        }

        /**
         * Sets the value of the <code>FocusStepThree</code> field.
         * @param value
         * The new value of the <code>FocusStepThree</code> field.
         */
        public void setFocusStepThree (MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "FocusStepThree", 
                    value);
        }

        /**
         *
         * @return The <code>AgroInputParameters</code> field value.
         */
        public MultilingualText getAgroInputParameters () {
            // Reads AgroInputParameters through the text field class. The path constant is long
            // text, but access goes through the same MultilingualTextField class as the other text
            // fields.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                    "AgroInputParameters");
        }

        /**
         * Sets the value of the <code>AgroInputParameters</code> field.
         * @param value
         * The new value of the <code>AgroInputParameters</code> field.
         */
        public void setAgroInputParameters (MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "AgroInputParameters", 
                    value);
        }

        /**
         *
         * @return The <code>InputParamFocusFour</code> field value.
         */
        public MultilingualText getInputParamFocusFour () {
            // Reads InputParamFocusFour. Like the other text getters, it casts without a type
            // check, so a value of another type under this name would surface as
            // ClassCastException.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                    "InputParamFocusFour");
        }

        /**
         * Sets the value of the <code>InputParamFocusFour</code> field.
         * @param value
         * The new value of the <code>InputParamFocusFour</code> field.
         */
        public void setInputParamFocusFour (MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "InputParamFocusFour", 
                    value);
        }

        /**
         * Returns a new Repeater over the FocusStepOneTwoList repeatable block on every call. The
         * Repeater constructor is package-private, so code outside this package has to obtain one
         * through a getter like this.
         */
        public FocusStepOneTwoList.Repeater getFocusStepOneTwoList () {
            // The repeatable block is looked up on this block, not on the document, matching the
            // three-segment BLOCK_PATH of the row class. The factory passed on is this wrapper's
            // own, so rows convert values the same way as their parent.
            return new FocusStepOneTwoList.Repeater(valueFactory, ((GenericBlock) element)
                    .repeatableBlock("FocusStepOneTwoList"));
        }

        /**
         * Returns a new Repeater over the FocusStepThreeList rows on each call. Holding on to one
         * instance avoids repeated lookups but is otherwise equivalent as far as this code shows.
         */
        public FocusStepThreeList.Repeater getFocusStepThreeList () {
            // The name given to repeatableBlock equals FocusStepThreeList.BLOCK_TYPE. That literal
            // is what ties this getter to the row class and its paths.
            return new FocusStepThreeList.Repeater(valueFactory, ((GenericBlock) element)
                    .repeatableBlock("FocusStepThreeList"));
        }

        /**
         * Repeater for the FocusStepFour rows. This list name has no List suffix, unlike the other
         * two, so the literal below must be copied exactly.
         */
        public FocusStepFour.Repeater getFocusStepFour () {
            // Looks up the FocusStepFour repeatable on this block. Each call wraps whatever
            // repeatableBlock returns for that name in a new Repeater.
            return new FocusStepFour.Repeater(valueFactory, ((GenericBlock) element)
                    .repeatableBlock("FocusStepFour"));
        }

        /**
         * One row of the FocusStepOneTwoList repeatable block. It carries a Step picklist that the
         * other two row types lack, and it has no FocusScenario, DominantRouteOfEntry, WaterBody
         * or RiskMitigationMeasures field. Code that walks all three lists therefore cannot treat
         * the rows as one type.
         */
        public static final class FocusStepOneTwoList extends TypedBlock {
            /**
             * The native block name for this block
             */
            public static final String BLOCK_TYPE = "FocusStepOneTwoList";
            /**
             * A convenient container path for this block
             */
            public static final ContainerPath BLOCK_PATH = 
                    new ContainerPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE, 
                        "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Three-segment path. The dotted id is
             * FLEXIBLE_SUMMARY.EstConcWaterSed.PecSurfaceWaterPecSediment.FocusStepOneTwoList.UseDescription.
             * The URI fragment after # is
             * PecSurfaceWaterPecSediment.FocusStepOneTwoList.UseDescription, with the document id
             * and version placed only before the #.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> UseDescription = 
                new ReferenceFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".UseDescription", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".UseDescription", FieldCriteriaSuppliers.references(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".UseDescription"));

            /**
             * Picklist path that binds the phrase class EU_PPP_60863 and single-select criteria
             * for queries. The same phrase class types getParentMetabolite and
             * setParentMetabolite, so a phrase value typed with another picklist class is rejected
             * at compile time.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".ParentMetabolite", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-reference path. The singular FieldCriteriaSuppliers.reference and
             * DocumentReferenceFieldCriteria match a field read with getDocumentReference, unlike
             * the list-valued UseDescription path above.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = 
                new ReferenceFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Substance", FieldCriteriaSuppliers.reference(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Substance"));

            /**
             * Step appears only in this row type, and its phrase class EU_PPP_60886 is used by no
             * other field in the document. Its path is built the same way as ParentMetabolite's,
             * with single-select criteria.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60886> Step = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Step", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Step", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Step"), EU_PPP_60886.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Quantity path for a single value with a unit. The accessors below type the unit with
             * C113 from the core phrase package, not with one of the EU_PPP classes that the range
             * fields use.
             */
            public static final PhysicalQuantityFieldPath DayAfterOverallMaximum = 
                new PhysicalQuantityFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".DayAfterOverallMaximum", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".DayAfterOverallMaximum");

            /**
             * Range path. In the accessors, MaxPecsw and TwaPecsw use the unit phrase class
             * EU_PPP_60883, while ActualPecsed and TwaPecsed use EU_PPP_60887. A range value from
             * one pair cannot be passed to the other pair's setter without changing its type
             * parameter.
             */
            public static final PhysicalQuantityRangeFieldPath MaxPecsw = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MaxPecsw", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".MaxPecsw");

            /**
             * Range path for TwaPecsw. It has the same shape as MaxPecsw and differs only in its
             * final segment, which must equal the name used in its getter and setter.
             */
            public static final PhysicalQuantityRangeFieldPath TwaPecsw = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".TwaPecsw", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".TwaPecsw");

            /**
             * Range path for ActualPecsed. It is the first of the two fields whose accessors are
             * typed with EU_PPP_60887.
             */
            public static final PhysicalQuantityRangeFieldPath ActualPecsed = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ActualPecsed", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".ActualPecsed");

            /**
             * Range path for TwaPecsed. It is the second EU_PPP_60887 range in this row, paired
             * with ActualPecsed.
             */
            public static final PhysicalQuantityRangeFieldPath TwaPecsed = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".TwaPecsed", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".TwaPecsed");

            /**
             * Long-text path for the row's Remarks. Each row type has its own Remarks constant
             * with its own three-segment id, so the same simple name in different rows never
             * shares a path.
             */
            public static final MultilingualLongTextFieldPath Remarks = 
                new MultilingualLongTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Remarks");

            /**
             * A row wrapper holds no copy of the data. Every accessor below goes back to the block
             * passed here, so changes made through this wrapper are written to that block.
             */
            public FocusStepOneTwoList(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed view over the FocusStepOneTwoList repeatable. It supplies the wrap override
             * that turns a raw GenericBlock from the repeatable into a FocusStepOneTwoList row.
             */
            public static final class Repeater extends TypedBlockRepeater<FocusStepOneTwoList> {
                /**
                 * Package-private, so only code in this package, such as getFocusStepOneTwoList,
                 * can create a Repeater for these rows.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    // Hands both the factory and the repeatable to TypedBlockRepeater. The factory
                    // handed on here is the one wrap later reads back as valueFactory.
                    super(valueFactory, repeatable);
                }

                /**
                 * Creates a new row wrapper on each call, using the valueFactory the Repeater was
                 * built with. Rows made this way therefore convert values with the same factory as
                 * the parent block.
                 */
                @Override protected FocusStepOneTwoList wrap (GenericBlock block) {
                    // No caching: wrapping the same GenericBlock twice gives two wrapper objects
                    // over that one block.
                    return new FocusStepOneTwoList(valueFactory, block);
                }
            }

            /**
             *
             * @return The <code>UseDescription</code> field value as a list of <code>DocumentKey</code> instances.
             */
            public List<? extends DocumentKey> getUseDescription () {
                // Same raw read as RelevantSummaries.getInputSummaries, but on this row's
                // UseDescription field. The cast assumes the stored value is a
                // DocumentKeyListValue.
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                        .get(DocumentReferenceMultipleField.class, "UseDescription");
                // An absent value is replaced by an immutable empty list, so a row with no
                // UseDescription can be iterated like any other.
                return (value != null) ?  value.getValues() : Collections.emptyList();
            }

            /**
             * Sets the value of the <code>UseDescription</code> field.
             * @param values
             * The new value(s) of the <code>UseDescription</code> field.
             */
            public void setUseDescription (List<DocumentKey> values) {
                // Replaces the row's whole UseDescription list; existing keys are dropped, not
                // merged. Build the complete list first, copying from getUseDescription if needed,
                // then call this once.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);

                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, 
                        "UseDescription", value);
            }

            /**
             *
             * @return The <code>ParentMetabolite</code> field value.
             */
            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite () {
                // The stored picklist value is cast to PicklistWithRemarksValue, so the code, free
                // text and remarks come back together. A null from get is passed on to
                // TypedPhraseValue.from unchanged.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ParentMetabolite");
                // TypedPhraseValue.from binds the raw value to the phrase class EU_PPP_60863, and
                // build produces the typed object. What it returns for a null raw value is decided
                // inside from and build, not here.
                return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
            }

            /**
             * Sets the value of the <code>ParentMetabolite</code> field.
             * @param typed
             * The new value of the <code>ParentMetabolite</code> field.
             */
            public void setParentMetabolite (TypedPhraseValue<EU_PPP_60863>  typed) {
                // Starts as null so that a null argument leads to put with a null value. The put
                // below runs in every case, not only when a value was built.
                PicklistWithRemarksValue value = null;
                // Only a non-null typed value is unpacked. Its parts are read one at a time, with
                // a separate null check for the phrase.
                if (typed != null) {
                    // A typed value with no phrase still produces a picklist value. The code is
                    // null, but the other text and remarks are kept, so an entry with only free
                    // text survives a write.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Argument order is code, other text, remarks. The two-argument
                    // createPicklistValue used for units further down has no remarks slot.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", 
                        value);
            }

            /**
             *
             * @return The <code>Substance</code> field value.
             */
            public DocumentKey getSubstance () {
                // Single reference read through getDocumentReference instead of get with a field
                // class. It yields a DocumentKey directly, with no cast and no list wrapping.
                return ((GenericBlock) element).getDocumentReference("Substance");
            }

            /**
             * Sets the value of the <code>Substance</code> field.
             * @param value
             * The new value of the <code>Substance</code> field.
             */
            public void setSubstance (DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("Substance", value);
            }

            /**
             *
             * @return The <code>Step</code> field value.
             */
            public TypedPhraseValue<EU_PPP_60886> getStep () {
                // Reads the Step picklist through the same single-picklist field class as
                // ParentMetabolite. Only the field name and, on the next line, the phrase class
                // differ.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "Step");
                // Binds the raw Step value to EU_PPP_60886. The returned TypedPhraseValue can only
                // be written back through setStep, since no other setter takes this phrase class.
                return TypedPhraseValue.from(EU_PPP_60886.class, value).build();
            }

            /**
             * Sets the value of the <code>Step</code> field.
             * @param typed
             * The new value of the <code>Step</code> field.
             */
            public void setStep (TypedPhraseValue<EU_PPP_60886>  typed) {
                // Null stays null: clearing Step means passing null, and the put below then writes
                // a null value.
                PicklistWithRemarksValue value = null;
                // Unpacks a non-null value into the plain code, other text and remarks that the
                // factory expects.
                if (typed != null) {
                    // If no phrase is chosen, code is null while other text and remarks from the
                    // typed value still go to the factory.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Builds the raw picklist value from code, other text and remarks, in that
                    // order, before the put stores it under Step.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Step", value);
            }

            /**
             *
             * @return The <code>DayAfterOverallMaximum</code> field value.
             */
            public TypedQuantityValue<C113> getDayAfterOverallMaximum () {
                // Reads the single quantity and casts it to PhysicalQuantityValue. A range or
                // other value stored under this name would make the cast throw ClassCastException.
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                        .get(PhysicalQuantityField.class, "DayAfterOverallMaximum");
                // Types the unit against C113. The numeric value and its unit are carried together
                // in the returned TypedQuantityValue.
                return TypedQuantityValue.from(C113.class, value).build();
            }

            /**
             * Sets the value of the <code>DayAfterOverallMaximum</code> field.
             * @param typed
             * The new value of the <code>DayAfterOverallMaximum</code> field.
             */
            public void setDayAfterOverallMaximum (TypedQuantityValue<C113>  typed) {
                // A null argument leaves this null, so put is called with null for
                // DayAfterOverallMaximum.
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // The unit's free text comes from the unit object, while the unit code comes
                    // from getUnitCode below. With no unit object, other is null, but a unit code
                    // can still be written.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist built from code and other text only, with no remarks.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Worked case: a typed value of 14.0 with a unit code and no unit object gives
                    // other = null. The unit is built from that code and null, and the stored
                    // quantity is 14.0 in that unit.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), 
                            unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "DayAfterOverallMaximum", 
                        value);
            }

            /**
             *
             * @return The <code>MaxPecsw</code> field value.
             */
            public TypedRangeValue<EU_PPP_60883> getMaxPecsw () {
                // Reads the raw range under the range field class. The cast assumes a
                // PhysicalQuantityRangeValue is stored under MaxPecsw.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "MaxPecsw");
                // Binds the range's unit to EU_PPP_60883. Both bounds, their qualifiers and the
                // unit come back in one TypedRangeValue.
                return TypedRangeValue.from(EU_PPP_60883.class, value).build();
            }

            /**
             * Sets the value of the <code>MaxPecsw</code> field.
             * @param typed
             * The new value of the <code>MaxPecsw</code> field.
             */
            public void setMaxPecsw (TypedRangeValue<EU_PPP_60883>  typed) {
                // Null argument gives a null range value, which the put at the end writes in place
                // of any earlier value.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, read only when a unit object exists. It is null otherwise,
                    // but the unit code is still taken separately below.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Builds the unit picklist from the code and the free text, which is shared by
                    // both bounds of the range.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier is null if there is no lower bound or it has no qualifier.
                    // Otherwise the factory receives the qualifier's description string, not a
                    // code.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value is taken whenever a lower bound exists, even if its qualifier is
                    // missing.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier, handled like the lower one: null if the bound or its
                    // qualifier is absent, otherwise its description.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value; null only when there is no upper bound object.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Worked case: a lower bound of 0.5 without a qualifier and no upper bound
                    // give lq = null, lv = 0.5, uq = null and uv = null, so only the lower end
                    // carries data. Arguments go in the order lower qualifier, lower value, upper
                    // qualifier, upper value, unit.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MaxPecsw", 
                        value);
            }

            /**
             *
             * @return The <code>TwaPecsw</code> field value.
             */
            public TypedRangeValue<EU_PPP_60883> getTwaPecsw () {
                // Same raw read as getMaxPecsw, under the name TwaPecsw.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "TwaPecsw");
                // Types TwaPecsw with EU_PPP_60883, the same unit class as MaxPecsw, so values can
                // be moved between these two fields directly.
                return TypedRangeValue.from(EU_PPP_60883.class, value).build();
            }

            /**
             * Sets the value of the <code>TwaPecsw</code> field.
             * @param typed
             * The new value of the <code>TwaPecsw</code> field.
             */
            public void setTwaPecsw (TypedRangeValue<EU_PPP_60883>  typed) {
                // Null argument writes a null TwaPecsw value; the steps below run only for a
                // non-null range.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Free text for the unit, or null when the range has no unit object.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist made from code and free text, as in setMaxPecsw.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier description, or null when the lower bound or its qualifier
                    // is missing.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower numeric value, kept even without a qualifier.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, with the same two null checks as the lower one.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper numeric value, or null when no upper bound exists.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Worked case: an upper bound of 2.0 with no lower bound gives lq and lv null,
                    // uq from the upper qualifier if any, and uv = 2.0.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TwaPecsw", 
                        value);
            }

            /**
             *
             * @return The <code>ActualPecsed</code> field value.
             */
            public TypedRangeValue<EU_PPP_60887> getActualPecsed () {
                // Raw read of ActualPecsed. From here on, the range fields use a different unit
                // class than the two fields above.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "ActualPecsed");
                // Binds the unit to EU_PPP_60887. A TypedRangeValue<EU_PPP_60883> from MaxPecsw
                // cannot be passed to this field's setter.
                return TypedRangeValue.from(EU_PPP_60887.class, value).build();
            }

            /**
             * Sets the value of the <code>ActualPecsed</code> field.
             * @param typed
             * The new value of the <code>ActualPecsed</code> field.
             */
            public void setActualPecsed (TypedRangeValue<EU_PPP_60887>  typed) {
                // Null stays null and is written as such by the put below.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, taken from the unit object when one is present.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist without remarks, shared by both bounds.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier passed on as its description text, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, independent of whether a qualifier was given.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, null if the bound or the qualifier is absent.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, null without an upper bound.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Worked case: bounds of 1.0 and 3.0 with no qualifiers give lq = null, lv =
                    // 1.0, uq = null and uv = 3.0, all in one unit.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ActualPecsed", 
                        value);
            }

            /**
             *
             * @return The <code>TwaPecsed</code> field value.
             */
            public TypedRangeValue<EU_PPP_60887> getTwaPecsed () {
                // Raw read of TwaPecsed under the range field class.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "TwaPecsed");
                // Binds the unit to EU_PPP_60887, matching ActualPecsed.
                return TypedRangeValue.from(EU_PPP_60887.class, value).build();
            }

            /**
             * Sets the value of the <code>TwaPecsed</code> field.
             * @param typed
             * The new value of the <code>TwaPecsed</code> field.
             */
            public void setTwaPecsed (TypedRangeValue<EU_PPP_60887>  typed) {
                // Starts null so that clearing the field is a plain call with null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, or null when there is no unit object.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist from code and text, as in the other range setters.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier text, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, or null with no lower bound.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier text, or null.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, or null with no upper bound.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Writes both bounds and the unit as one range value. Passing a range with
                    // both bounds absent still stores a value that has only unit data.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TwaPecsed", 
                        value);
            }

            /**
             *
             * @return The <code>Remarks</code> field value.
             */
            public MultilingualText getRemarks () {
                // Row remarks as multilingual text. The path constant is long text, but the read
                // uses MultilingualTextField like every other text getter here.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                        "Remarks");
            }

            /**
             * Sets the value of the <code>Remarks</code> field.
             * @param value
             * The new value of the <code>Remarks</code> field.
             */
            public void setRemarks (MultilingualText  value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }

        /**
         * One row of the FocusStepThreeList repeatable. It has FocusScenario, DominantRouteOfEntry
         * and WaterBody picklists and no Step. Apart from that, its fields and accessors mirror
         * FocusStepOneTwoList, but under this block's own three-segment paths.
         */
        public static final class FocusStepThreeList extends TypedBlock {
            /**
             * The native block name for this block
             */
            public static final String BLOCK_TYPE = "FocusStepThreeList";
            /**
             * A convenient container path for this block
             */
            public static final ContainerPath BLOCK_PATH = 
                    new ContainerPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE, 
                        "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Dotted id
             * FLEXIBLE_SUMMARY.EstConcWaterSed.PecSurfaceWaterPecSediment.FocusStepThreeList.UseDescription.
             * It differs from the FocusStepOneTwoList path only in the block segment.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> UseDescription = 
                new ReferenceFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".UseDescription", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".UseDescription", FieldCriteriaSuppliers.references(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".UseDescription"));

            /**
             * ParentMetabolite picklist for this row type, using the same phrase class
             * EU_PPP_60863 as in the other rows.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".ParentMetabolite", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-reference path for this row's Substance, built with the singular criteria
             * supplier.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = 
                new ReferenceFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Substance", FieldCriteriaSuppliers.reference(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Substance"));

            /**
             * FocusScenario picklist bound to EU_PPP_60888. This row type and FocusStepFour both
             * have it, each under its own path.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60888> FocusScenario = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".FocusScenario", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".FocusScenario", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".FocusScenario"), EU_PPP_60888.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * DominantRouteOfEntry uses EU_PPP_61073 and appears only in this row type.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61073> DominantRouteOfEntry = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".DominantRouteOfEntry", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".DominantRouteOfEntry", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".DominantRouteOfEntry"), EU_PPP_61073.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * WaterBody picklist bound to EU_PPP_60889, shared in kind with FocusStepFour.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60889> WaterBody = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".WaterBody", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".WaterBody", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".WaterBody"), EU_PPP_60889.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Quantity path for DayAfterOverallMaximum. Its unit is typed with C113 in the
             * accessors, as in FocusStepOneTwoList.
             */
            public static final PhysicalQuantityFieldPath DayAfterOverallMaximum = 
                new PhysicalQuantityFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".DayAfterOverallMaximum", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".DayAfterOverallMaximum");

            /**
             * Range path for MaxPecsw; the accessors use EU_PPP_60883.
             */
            public static final PhysicalQuantityRangeFieldPath MaxPecsw = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MaxPecsw", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".MaxPecsw");

            /**
             * Range path for TwaPecsw; the accessors use EU_PPP_60883.
             */
            public static final PhysicalQuantityRangeFieldPath TwaPecsw = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".TwaPecsw", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".TwaPecsw");

            /**
             * Range path for ActualPecsed; the accessors use EU_PPP_60887.
             */
            public static final PhysicalQuantityRangeFieldPath ActualPecsed = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ActualPecsed", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".ActualPecsed");

            /**
             * Range path for TwaPecsed; the accessors use EU_PPP_60887.
             */
            public static final PhysicalQuantityRangeFieldPath TwaPecsed = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".TwaPecsed", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".TwaPecsed");

            /**
             * Long-text path for this row's Remarks.
             */
            public static final MultilingualLongTextFieldPath Remarks = 
                new MultilingualLongTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Remarks");

            /**
             * Row wrapper over one GenericBlock. All accessors below read and write through it.
             */
            public FocusStepThreeList(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater for FocusStepThreeList rows. Its wrap override is the only part specific to
             * this row type.
             */
            public static final class Repeater extends TypedBlockRepeater<FocusStepThreeList> {
                /**
                 * Package-private constructor; getFocusStepThreeList is the in-package way to
                 * create one.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Types each raw block as a FocusStepThreeList with the repeater's factory.
                 */
                @Override protected FocusStepThreeList wrap (GenericBlock block) {
                    // Builds a new wrapper per call; none is reused.
                    return new FocusStepThreeList(valueFactory, block);
                }
            }

            /**
             *
             * @return The <code>UseDescription</code> field value as a list of <code>DocumentKey</code> instances.
             */
            public List<? extends DocumentKey> getUseDescription () {
                // Reads the multi-reference list for this row's UseDescription.
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                        .get(DocumentReferenceMultipleField.class, "UseDescription");
                // Missing list becomes an immutable empty list, so the result is never null.
                return (value != null) ?  value.getValues() : Collections.emptyList();
            }

            /**
             * Sets the value of the <code>UseDescription</code> field.
             * @param values
             * The new value(s) of the <code>UseDescription</code> field.
             */
            public void setUseDescription (List<DocumentKey> values) {
                // Replaces this row's UseDescription as a whole; copy and extend the current list
                // to append.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);

                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, 
                        "UseDescription", value);
            }

            /**
             *
             * @return The <code>ParentMetabolite</code> field value.
             */
            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite () {
                // Reads the picklist with remarks for ParentMetabolite.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ParentMetabolite");
                // Binds the raw value to EU_PPP_60863.
                return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
            }

            /**
             * Sets the value of the <code>ParentMetabolite</code> field.
             * @param typed
             * The new value of the <code>ParentMetabolite</code> field.
             */
            public void setParentMetabolite (TypedPhraseValue<EU_PPP_60863>  typed) {
                // Null argument writes null.
                PicklistWithRemarksValue value = null;
                // Unpacks a non-null typed value.
                if (typed != null) {
                    // Missing phrase gives a null code but keeps the free text and remarks.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Builds the raw picklist value from code, other text and remarks.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", 
                        value);
            }

            /**
             *
             * @return The <code>Substance</code> field value.
             */
            public DocumentKey getSubstance () {
                // Reads the single Substance reference as a DocumentKey with no cast.
                return ((GenericBlock) element).getDocumentReference("Substance");
            }

            /**
             * Sets the value of the <code>Substance</code> field.
             * @param value
             * The new value of the <code>Substance</code> field.
             */
            public void setSubstance (DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("Substance", value);
            }

            /**
             *
             * @return The <code>FocusScenario</code> field value.
             */
            public TypedPhraseValue<EU_PPP_60888> getFocusScenario () {
                // Reads the FocusScenario picklist value together with its free text and remarks.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "FocusScenario");
                // Binds FocusScenario to EU_PPP_60888.
                return TypedPhraseValue.from(EU_PPP_60888.class, value).build();
            }

            /**
             * Sets the value of the <code>FocusScenario</code> field.
             * @param typed
             * The new value of the <code>FocusScenario</code> field.
             */
            public void setFocusScenario (TypedPhraseValue<EU_PPP_60888>  typed) {
                // A null FocusScenario argument is stored as null.
                PicklistWithRemarksValue value = null;
                // Only a non-null typed value is taken apart.
                if (typed != null) {
                    // Null phrase gives a null code; the other parts are still written.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Builds the raw FocusScenario value, code first, then other text and remarks.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "FocusScenario", 
                        value);
            }

            /**
             *
             * @return The <code>DominantRouteOfEntry</code> field value.
             */
            public TypedPhraseValue<EU_PPP_61073> getDominantRouteOfEntry () {
                // Reads DominantRouteOfEntry through the single-picklist field class.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "DominantRouteOfEntry");
                // Binds the value to EU_PPP_61073, the phrase class no other row type uses.
                return TypedPhraseValue.from(EU_PPP_61073.class, value).build();
            }

            /**
             * Sets the value of the <code>DominantRouteOfEntry</code> field.
             * @param typed
             * The new value of the <code>DominantRouteOfEntry</code> field.
             */
            public void setDominantRouteOfEntry (TypedPhraseValue<EU_PPP_61073>  typed) {
                // Null argument leads to a null DominantRouteOfEntry value.
                PicklistWithRemarksValue value = null;
                // Unpacks a non-null value.
                if (typed != null) {
                    // Code is null when no phrase is chosen.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Builds the raw picklist value from code, other text and remarks.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "DominantRouteOfEntry", 
                        value);
            }

            /**
             *
             * @return The <code>WaterBody</code> field value.
             */
            public TypedPhraseValue<EU_PPP_60889> getWaterBody () {
                // Reads WaterBody as a picklist with remarks.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "WaterBody");
                // Binds WaterBody to EU_PPP_60889.
                return TypedPhraseValue.from(EU_PPP_60889.class, value).build();
            }

            /**
             * Sets the value of the <code>WaterBody</code> field.
             * @param typed
             * The new value of the <code>WaterBody</code> field.
             */
            public void setWaterBody (TypedPhraseValue<EU_PPP_60889>  typed) {
                // Null argument writes null.
                PicklistWithRemarksValue value = null;
                // Unpacks a non-null value.
                if (typed != null) {
                    // Code is null when no phrase is chosen.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Builds the raw WaterBody value from its three parts.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "WaterBody", 
                        value);
            }

            /**
             *
             * @return The <code>DayAfterOverallMaximum</code> field value.
             */
            public TypedQuantityValue<C113> getDayAfterOverallMaximum () {
                // Reads the single quantity; the cast fails if another value type is stored under
                // this name.
                PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                        .get(PhysicalQuantityField.class, "DayAfterOverallMaximum");
                // Types the unit with C113, as in the first row type.
                return TypedQuantityValue.from(C113.class, value).build();
            }

            /**
             * Sets the value of the <code>DayAfterOverallMaximum</code> field.
             * @param typed
             * The new value of the <code>DayAfterOverallMaximum</code> field.
             */
            public void setDayAfterOverallMaximum (TypedQuantityValue<C113>  typed) {
                // Null argument leads to a null quantity being put.
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    // Unit free text, or null with no unit object.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist from code and free text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Combines the number and the unit; a null number is passed through as the
                    // boxed value from getValue.
                    value = valueFactory.createPhysicalQuantityValue(typed.getValue(), 
                            unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityField.class, "DayAfterOverallMaximum", 
                        value);
            }

            /**
             *
             * @return The <code>MaxPecsw</code> field value.
             */
            public TypedRangeValue<EU_PPP_60883> getMaxPecsw () {
                // Raw range read for MaxPecsw in this row.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "MaxPecsw");
                // Binds the unit to EU_PPP_60883.
                return TypedRangeValue.from(EU_PPP_60883.class, value).build();
            }

            /**
             * Sets the value of the <code>MaxPecsw</code> field.
             * @param typed
             * The new value of the <code>MaxPecsw</code> field.
             */
            public void setMaxPecsw (TypedRangeValue<EU_PPP_60883>  typed) {
                // Null argument writes null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, or null.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist shared by both bounds.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier description, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, or null.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, or null.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, or null.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Stores lower and upper parts and the unit as one range, in the same argument
                    // order as the other range setters.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MaxPecsw", 
                        value);
            }

            /**
             *
             * @return The <code>TwaPecsw</code> field value.
             */
            public TypedRangeValue<EU_PPP_60883> getTwaPecsw () {
                // Raw range read for TwaPecsw.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "TwaPecsw");
                // Binds the unit to EU_PPP_60883.
                return TypedRangeValue.from(EU_PPP_60883.class, value).build();
            }

            /**
             * Sets the value of the <code>TwaPecsw</code> field.
             * @param typed
             * The new value of the <code>TwaPecsw</code> field.
             */
            public void setTwaPecsw (TypedRangeValue<EU_PPP_60883>  typed) {
                // Null argument writes null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, or null.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist from code and text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier description, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, or null.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, or null.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, or null.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Builds and stores the TwaPecsw range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TwaPecsw", 
                        value);
            }

            /**
             *
             * @return The <code>ActualPecsed</code> field value.
             */
            public TypedRangeValue<EU_PPP_60887> getActualPecsed () {
                // Raw range read for ActualPecsed.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "ActualPecsed");
                // Binds the unit to EU_PPP_60887.
                return TypedRangeValue.from(EU_PPP_60887.class, value).build();
            }

            /**
             * Sets the value of the <code>ActualPecsed</code> field.
             * @param typed
             * The new value of the <code>ActualPecsed</code> field.
             */
            public void setActualPecsed (TypedRangeValue<EU_PPP_60887>  typed) {
                // Null argument writes null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, or null.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist from code and text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier description, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, or null.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, or null.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, or null.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Builds and stores the ActualPecsed range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ActualPecsed", 
                        value);
            }

            /**
             *
             * @return The <code>TwaPecsed</code> field value.
             */
            public TypedRangeValue<EU_PPP_60887> getTwaPecsed () {
                // Raw range read for TwaPecsed.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "TwaPecsed");
                // Binds the unit to EU_PPP_60887.
                return TypedRangeValue.from(EU_PPP_60887.class, value).build();
            }

            /**
             * Sets the value of the <code>TwaPecsed</code> field.
             * @param typed
             * The new value of the <code>TwaPecsed</code> field.
             */
            public void setTwaPecsed (TypedRangeValue<EU_PPP_60887>  typed) {
                // Null argument writes null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, or null.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist from code and text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier description, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, or null.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, or null.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, or null.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Builds and stores the TwaPecsed range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TwaPecsed", 
                        value);
            }

            /**
             *
             * @return The <code>Remarks</code> field value.
             */
            public MultilingualText getRemarks () {
                // Row remarks read as multilingual text, or null.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                        "Remarks");
            }

            /**
             * Sets the value of the <code>Remarks</code> field.
             * @param value
             * The new value of the <code>Remarks</code> field.
             */
            public void setRemarks (MultilingualText  value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }

        /**
         * One row of the FocusStepFour repeatable. It adds RiskMitigationMeasures, keeps
         * FocusScenario and WaterBody, and has neither DayAfterOverallMaximum nor
         * DominantRouteOfEntry. Accessors for the shared fields work as in the other row types.
         */
        public static final class FocusStepFour extends TypedBlock {
            /**
             * The native block name for this block
             */
            public static final String BLOCK_TYPE = "FocusStepFour";
            /**
             * A convenient container path for this block
             */
            public static final ContainerPath BLOCK_PATH = 
                    new ContainerPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE, 
                        "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Dotted id
             * FLEXIBLE_SUMMARY.EstConcWaterSed.PecSurfaceWaterPecSediment.FocusStepFour.UseDescription.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> UseDescription = 
                new ReferenceFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".UseDescription", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".UseDescription", FieldCriteriaSuppliers.references(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".UseDescription"));

            /**
             * ParentMetabolite picklist for this row, again bound to EU_PPP_60863.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ParentMetabolite", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".ParentMetabolite", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Single-reference Substance path for this row.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = 
                new ReferenceFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Substance", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Substance", FieldCriteriaSuppliers.reference(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Substance"));

            /**
             * FocusScenario picklist bound to EU_PPP_60888, as in FocusStepThreeList.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60888> FocusScenario = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".FocusScenario", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".FocusScenario", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".FocusScenario"), EU_PPP_60888.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * WaterBody picklist bound to EU_PPP_60889.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60889> WaterBody = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".WaterBody", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".WaterBody", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".WaterBody"), EU_PPP_60889.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * RiskMitigationMeasures uses EU_PPP_60890 and exists only in this row type.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60890> RiskMitigationMeasures = 
                new PicklistFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".RiskMitigationMeasures", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".RiskMitigationMeasures", FieldCriteriaSuppliers.picklistSingle(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".RiskMitigationMeasures"), EU_PPP_60890.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Range path for MaxPecsw; the accessors use EU_PPP_60883.
             */
            public static final PhysicalQuantityRangeFieldPath MaxPecsw = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".MaxPecsw", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".MaxPecsw");

            /**
             * Range path for TwaPecsw; the accessors use EU_PPP_60883.
             */
            public static final PhysicalQuantityRangeFieldPath TwaPecsw = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".TwaPecsw", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".TwaPecsw");

            /**
             * Range path for ActualPecsed; the accessors use EU_PPP_60887.
             */
            public static final PhysicalQuantityRangeFieldPath ActualPecsed = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".ActualPecsed", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".ActualPecsed");

            /**
             * Range path for TwaPecsed; the accessors use EU_PPP_60887.
             */
            public static final PhysicalQuantityRangeFieldPath TwaPecsed = 
                new PhysicalQuantityRangeFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".TwaPecsed", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".TwaPecsed");

            /**
             * Long-text path for this row's Remarks.
             */
            public static final MultilingualLongTextFieldPath Remarks = 
                new MultilingualLongTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + PecSurfaceWaterPecSediment.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Remarks");

            /**
             * Row wrapper over one GenericBlock, with no copied state.
             */
            public FocusStepFour(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater for FocusStepFour rows; only wrap is specific to this type.
             */
            public static final class Repeater extends TypedBlockRepeater<FocusStepFour> {
                /**
                 * Package-private; getFocusStepFour creates instances.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Types each raw block as a FocusStepFour using the repeater's factory.
                 */
                @Override protected FocusStepFour wrap (GenericBlock block) {
                    // New wrapper per call.
                    return new FocusStepFour(valueFactory, block);
                }
            }

            /**
             *
             * @return The <code>UseDescription</code> field value as a list of <code>DocumentKey</code> instances.
             */
            public List<? extends DocumentKey> getUseDescription () {
                // Reads the multi-reference UseDescription list of this row.
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                        .get(DocumentReferenceMultipleField.class, "UseDescription");
                // Never returns null: a missing list becomes an immutable empty one.
                return (value != null) ?  value.getValues() : Collections.emptyList();
            }

            /**
             * Sets the value of the <code>UseDescription</code> field.
             * @param values
             * The new value(s) of the <code>UseDescription</code> field.
             */
            public void setUseDescription (List<DocumentKey> values) {
                // Replaces the whole list; existing keys are not kept unless included again.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);

                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, 
                        "UseDescription", value);
            }

            /**
             *
             * @return The <code>ParentMetabolite</code> field value.
             */
            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite () {
                // Reads ParentMetabolite with its free text and remarks.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ParentMetabolite");
                // Binds the value to EU_PPP_60863.
                return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
            }

            /**
             * Sets the value of the <code>ParentMetabolite</code> field.
             * @param typed
             * The new value of the <code>ParentMetabolite</code> field.
             */
            public void setParentMetabolite (TypedPhraseValue<EU_PPP_60863>  typed) {
                // Null argument writes null.
                PicklistWithRemarksValue value = null;
                // Unpacks a non-null value.
                if (typed != null) {
                    // Null phrase gives a null code; the other parts are still written.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Builds the raw picklist value.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ParentMetabolite", 
                        value);
            }

            /**
             *
             * @return The <code>Substance</code> field value.
             */
            public DocumentKey getSubstance () {
                // Reads the Substance reference directly as a DocumentKey.
                return ((GenericBlock) element).getDocumentReference("Substance");
            }

            /**
             * Sets the value of the <code>Substance</code> field.
             * @param value
             * The new value of the <code>Substance</code> field.
             */
            public void setSubstance (DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("Substance", value);
            }

            /**
             *
             * @return The <code>FocusScenario</code> field value.
             */
            public TypedPhraseValue<EU_PPP_60888> getFocusScenario () {
                // Reads the FocusScenario picklist value.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "FocusScenario");
                // Binds it to EU_PPP_60888.
                return TypedPhraseValue.from(EU_PPP_60888.class, value).build();
            }

            /**
             * Sets the value of the <code>FocusScenario</code> field.
             * @param typed
             * The new value of the <code>FocusScenario</code> field.
             */
            public void setFocusScenario (TypedPhraseValue<EU_PPP_60888>  typed) {
                // Null argument writes null.
                PicklistWithRemarksValue value = null;
                // Unpacks a non-null value.
                if (typed != null) {
                    // Code is null when no phrase is chosen.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Builds the raw FocusScenario value.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "FocusScenario", 
                        value);
            }

            /**
             *
             * @return The <code>WaterBody</code> field value.
             */
            public TypedPhraseValue<EU_PPP_60889> getWaterBody () {
                // Reads the WaterBody picklist value.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "WaterBody");
                // Binds it to EU_PPP_60889.
                return TypedPhraseValue.from(EU_PPP_60889.class, value).build();
            }

            /**
             * Sets the value of the <code>WaterBody</code> field.
             * @param typed
             * The new value of the <code>WaterBody</code> field.
             */
            public void setWaterBody (TypedPhraseValue<EU_PPP_60889>  typed) {
                // Null argument writes null.
                PicklistWithRemarksValue value = null;
                // Unpacks a non-null value.
                if (typed != null) {
                    // Code is null when no phrase is chosen.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Builds the raw WaterBody value.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "WaterBody", 
                        value);
            }

            /**
             *
             * @return The <code>RiskMitigationMeasures</code> field value.
             */
            public TypedPhraseValue<EU_PPP_60890> getRiskMitigationMeasures () {
                // Reads RiskMitigationMeasures, a field found only in this row type.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "RiskMitigationMeasures");
                // Binds it to EU_PPP_60890.
                return TypedPhraseValue.from(EU_PPP_60890.class, value).build();
            }

            /**
             * Sets the value of the <code>RiskMitigationMeasures</code> field.
             * @param typed
             * The new value of the <code>RiskMitigationMeasures</code> field.
             */
            public void setRiskMitigationMeasures (TypedPhraseValue<EU_PPP_60890>  typed) {
                // Null argument writes null.
                PicklistWithRemarksValue value = null;
                // Unpacks a non-null value.
                if (typed != null) {
                    // Null phrase gives a null code while other text and remarks are kept.
                    String code = (typed.getPhrase() == null) ?  null : typed.getPhrase().code();
                    // Builds the raw value from code, other text and remarks.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), 
                            typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RiskMitigationMeasures", 
                        value);
            }

            /**
             *
             * @return The <code>MaxPecsw</code> field value.
             */
            public TypedRangeValue<EU_PPP_60883> getMaxPecsw () {
                // Raw range read for MaxPecsw in this row.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "MaxPecsw");
                // Binds the unit to EU_PPP_60883.
                return TypedRangeValue.from(EU_PPP_60883.class, value).build();
            }

            /**
             * Sets the value of the <code>MaxPecsw</code> field.
             * @param typed
             * The new value of the <code>MaxPecsw</code> field.
             */
            public void setMaxPecsw (TypedRangeValue<EU_PPP_60883>  typed) {
                // Null argument writes null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, or null.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist from code and text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier description, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, or null.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, or null.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, or null.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Builds and stores the MaxPecsw range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "MaxPecsw", 
                        value);
            }

            /**
             *
             * @return The <code>TwaPecsw</code> field value.
             */
            public TypedRangeValue<EU_PPP_60883> getTwaPecsw () {
                // Raw range read for TwaPecsw.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "TwaPecsw");
                // Binds the unit to EU_PPP_60883.
                return TypedRangeValue.from(EU_PPP_60883.class, value).build();
            }

            /**
             * Sets the value of the <code>TwaPecsw</code> field.
             * @param typed
             * The new value of the <code>TwaPecsw</code> field.
             */
            public void setTwaPecsw (TypedRangeValue<EU_PPP_60883>  typed) {
                // Null argument writes null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, or null.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist from code and text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier description, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, or null.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, or null.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, or null.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Builds and stores the TwaPecsw range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TwaPecsw", 
                        value);
            }

            /**
             *
             * @return The <code>ActualPecsed</code> field value.
             */
            public TypedRangeValue<EU_PPP_60887> getActualPecsed () {
                // Raw range read for ActualPecsed.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "ActualPecsed");
                // Binds the unit to EU_PPP_60887.
                return TypedRangeValue.from(EU_PPP_60887.class, value).build();
            }

            /**
             * Sets the value of the <code>ActualPecsed</code> field.
             * @param typed
             * The new value of the <code>ActualPecsed</code> field.
             */
            public void setActualPecsed (TypedRangeValue<EU_PPP_60887>  typed) {
                // Null argument writes null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, or null.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist from code and text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier description, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, or null.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, or null.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, or null.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Builds and stores the ActualPecsed range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ActualPecsed", 
                        value);
            }

            /**
             *
             * @return The <code>TwaPecsed</code> field value.
             */
            public TypedRangeValue<EU_PPP_60887> getTwaPecsed () {
                // Raw range read for TwaPecsed.
                PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element)
                        .get(PhysicalQuantityRangeField.class, "TwaPecsed");
                // Binds the unit to EU_PPP_60887.
                return TypedRangeValue.from(EU_PPP_60887.class, value).build();
            }

            /**
             * Sets the value of the <code>TwaPecsed</code> field.
             * @param typed
             * The new value of the <code>TwaPecsed</code> field.
             */
            public void setTwaPecsed (TypedRangeValue<EU_PPP_60887>  typed) {
                // Null argument writes null.
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Unit free text, or null.
                    String other =
                        (typed.getUnit() == null) ?  null : typed.getUnit().getOtherText();
                    // Unit picklist from code and text.
                    PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), 
                            other);
                    // Lower qualifier description, or null.
                    String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ?  
                            null : typed.getLower().getQualifier().getDescription();
                    // Lower value, or null.
                    Double lv = (typed.getLower() == null) ?  null : typed.getLower().getValue();
                    // Upper qualifier description, or null.
                    String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ?  
                            null : typed.getUpper().getQualifier().getDescription();
                    // Upper value, or null.
                    Double uv = (typed.getUpper() == null) ?  null : typed.getUpper().getValue();
                    // Builds and stores the TwaPecsed range.
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, 
                            uv, unit);
                }
                ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "TwaPecsed", 
                        value);
            }

            /**
             *
             * @return The <code>Remarks</code> field value.
             */
            public MultilingualText getRemarks () {
                // Row remarks as multilingual text, or null.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                        "Remarks");
            }

            /**
             * Sets the value of the <code>Remarks</code> field.
             * @param value
             * The new value of the <code>Remarks</code> field.
             */
            public void setRemarks (MultilingualText  value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }

    /**
     * Discussion 
     */
    public static final class Discussion extends TypedBlock {
        /**
         * The native block name for this block
         */
        public static final String BLOCK_TYPE = "Discussion";
        /**
         * A convenient container path for this block
         */
        public static final ContainerPath BLOCK_PATH = 
                new ContainerPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE, 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE);

        /**
         * This constant has the same simple name as its enclosing class. In nested code, a bare
         * Discussion in an expression resolves to this field, not the class, which is why
         * AttachedBackgroundMaterial spells out EstConcWaterSed.Discussion.BLOCK_TYPE.
         */
        public static final MultilingualLongTextFieldPath Discussion = 
            new MultilingualLongTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion", 
                "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                    "#" + BLOCK_TYPE + ".Discussion");

        /**
         * Block wrapper; the text accessors and the attachment Repeater getter both start from
         * this block.
         */
        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         *
         * @return The <code>Discussion</code> field value.
         */
        public MultilingualText getDiscussion () {
            // Reads the Discussion text field of this block, or null.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                    "Discussion");
        }

        /**
         * Sets the value of the <code>Discussion</code> field.
         * @param value
         * The new value of the <code>Discussion</code> field.
         */
        public void setDiscussion (MultilingualText  value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Returns a new Repeater over the AttachedBackgroundMaterial rows of this block on each
         * call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial () {
            // Looks the repeatable up on this block by the literal that equals
            // AttachedBackgroundMaterial.BLOCK_TYPE.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element)
                    .repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * One attachment row of the Discussion block. Its paths are qualified with
         * EstConcWaterSed.Discussion.BLOCK_TYPE, giving ids such as
         * FLEXIBLE_SUMMARY.EstConcWaterSed.Discussion.AttachedBackgroundMaterial.AttachedDocument.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            /**
             * The native block name for this block
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * A convenient container path for this block
             */
            public static final ContainerPath BLOCK_PATH = 
                    new ContainerPath(EstConcWaterSed.DEFINITION_ID + "." + EstConcWaterSed.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE, 
                        "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + EstConcWaterSed.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Attachment path; the accessors below use getAttachment and putAttachment instead of
             * get and put with a field class.
             */
            public static final AttachmentFieldPath AttachedDocument = 
                new AttachmentFieldPath(EstConcWaterSed.DEFINITION_ID + "." + EstConcWaterSed.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedDocument", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + EstConcWaterSed.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".AttachedDocument");

            /**
             * Second attachment path in the same row. It is stored and read independently of
             * AttachedDocument under its own name.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = 
                new AttachmentFieldPath(EstConcWaterSed.DEFINITION_ID + "." + EstConcWaterSed.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + EstConcWaterSed.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".AttachedSanitisedDocsForPublication");

            /**
             * Remarks here use MultilingualTextFieldPath, the short-text kind, while every other
             * Remarks path in this document is long text. Queries must use this constant's kind
             * for this field.
             */
            public static final MultilingualTextFieldPath Remarks = 
                new MultilingualTextFieldPath(EstConcWaterSed.DEFINITION_ID + "." + EstConcWaterSed.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", 
                    "resource:iuclid6:" + EstConcWaterSed.DEFINITION_ID + ":" + EstConcWaterSed.DEFINITION_VERSION + 
                        "#" + EstConcWaterSed.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE + 
                    ".Remarks");

            /**
             * Row wrapper; no data is copied out of the block.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Repeater for attachment rows; its wrap override is the only part specific to this
             * type.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private; getAttachedBackgroundMaterial creates instances.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Types each raw block as an AttachedBackgroundMaterial using the repeater's
                 * factory.
                 */
                @Override protected AttachedBackgroundMaterial wrap (GenericBlock block) {
                    // New wrapper per call; none is reused.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             *
             * @return The <code>AttachedDocument</code> field value.
             */
            public DocumentKey getAttachedDocument () {
                // Returns the attachment as a DocumentKey from getAttachment, with no cast.
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Sets the value of the <code>AttachedDocument</code> field.
             * @param value
             * The new value of the <code>AttachedDocument</code> field.
             */
            public void setAttachedDocument (DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             *
             * @return The <code>AttachedSanitisedDocsForPublication</code> field value.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication () {
                // Reads the second attachment the same way, under its own field name.
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Sets the value of the <code>AttachedSanitisedDocsForPublication</code> field.
             * @param value
             * The new value of the <code>AttachedSanitisedDocsForPublication</code> field.
             */
            public void setAttachedSanitisedDocsForPublication (DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", 
                        value);
            }

            /**
             *
             * @return The <code>Remarks</code> field value.
             */
            public MultilingualText getRemarks () {
                // Row remarks as multilingual text, read through the same field class as the
                // long-text remarks elsewhere.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, 
                        "Remarks");
            }

            /**
             * Sets the value of the <code>Remarks</code> field.
             * @param value
             * The new value of the <code>Remarks</code> field.
             */
            public void setRemarks (MultilingualText  value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }

}
