/*
 * Gives typed, field-by-field read and write access to one analytical-information record held in a
 * generic document tree, and publishes one path constant per field for building query criteria.
 * The outer class wraps a GenericDocument, and every getter for a sub-block builds a fresh wrapper
 * around the same underlying GenericBlock, so wrappers keep no data of their own and every setter
 * writes straight into the shared tree. Repeatable sub-blocks come back as Repeater objects whose
 * wrap method turns a stored GenericBlock into its typed wrapper. Picklist fields are converted
 * between stored picklist values and TypedPhraseValue objects bound to a phrase class, while text,
 * attachment and reference fields pass through with at most a cast. Navigation runs top down:
 * getAnalyticalInformation, then a section getter, then that section's field accessors or
 * repeater.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60335;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60336;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60337;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60338;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60425;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60730;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60731;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>AnalyticalInformation document.</p>
 * <pre>{@code
 * AnalyticalInformation
 * └── AnalyticalInformation
 *     ├── DataProtection
 *     ├── MethodsAndResultsOfAnalysis
 *     │   ├── AnalyticalDetermination (*)
 *     │   ├── OpticalActivity phrase (PG6_60338)
 *     │   ├── AnalyticalDeterminationForNanoforms (*)
 *     │   └── Remarks text
 *     ├── RelatedCompositions
 *     │   └── RelatedCompositions list
 *     └── AdditionalInformation
 *         ├── Discussion text
 *         └── AttachedBackgroundMaterial (*)
 * }</pre>
 */
public class AnalyticalInformation extends TypedDocument {

    /**
     * Definition identifier of the record type; the same text begins every dotted path in this
     * class and sits between "resource:iuclid6:" and the version in every resource URI, but those
     * strings are written as literals, so changing this constant alone leaves them as they are.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.AnalyticalInformation";
    /**
     * Definition version; each resource URI below carries the same "7.0" as a literal after the
     * definition identifier, so this constant and those URIs have to be kept in step by hand.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path of the document as a whole: the dotted form is just the definition identifier, and the
     * URI fragment "_DocumentName" names the document level instead of a block; all block and
     * field paths below extend this same dotted prefix.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.AnalyticalInformation",
            "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#_DocumentName"
    );

    /**
     * Wraps an existing GenericDocument; the ValueFactory given here is passed down unchanged to
     * every nested wrapper the getters create, and the setters use it to build the values they
     * store.
     */
    public AnalyticalInformation(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new wrapper on each call over the document's block named "AnalyticalInformation";
     * two calls return distinct objects that still read and write the same block, so a caller may
     * keep or drop the wrapper freely, and finding the block is left to GenericDocument.block.
     */
    public AnalyticalInformation1 getAnalyticalInformation() {
        return new AnalyticalInformation1(this.valueFactory, ((GenericDocument) this.element).block("AnalyticalInformation"));
    }

    /**
     * Java does not allow a nested class to share the simple name of its enclosing class, so the
     * block stored as "AnalyticalInformation" is wrapped by AnalyticalInformation1 while
     * BLOCK_TYPE keeps the stored name. The block holds the data protection value directly and
     * leads to three section blocks, each reached through a getter that returns a fresh wrapper.
     */
    public static final class AnalyticalInformation1 extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

        /**
         * Stored name of this block; it is the same string getAnalyticalInformation passes to
         * block() to find it.
         */
        public static final String BLOCK_TYPE = "AnalyticalInformation";
        /**
         * The dotted path repeats "AnalyticalInformation" because the definition identifier ends
         * in that name and the top block carries it as well:
         * "FLEXIBLE_RECORD.AnalyticalInformation" + ".AnalyticalInformation"; the URI fragment
         * starts at the block name without the identifier.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.AnalyticalInformation.AnalyticalInformation",
                "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation"
        );

        /**
         * The concatenation "FLEXIBLE_RECORD" + ".AnalyticalInformation" + "." +
         * "AnalyticalInformation" + "." + "DataProtection" yields the block path plus the field
         * name, which is the scheme every field path below follows; unlike the picklist paths,
         * this one receives no criteria supplier or criteria function.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                        "." + "AnalyticalInformation" +
                        "." + "DataProtection",
                "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.DataProtection"
        );

        /**
         * Hands factory and block to TypedBlock, which keeps them as valueFactory and element for
         * the accessors; getAnalyticalInformation is the caller shown here.
         */
        public AnalyticalInformation1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
            // Looks the value up by field class and stored name, then casts it; a stored value of
            // another type would fail with ClassCastException, while a null result passes the cast
            // and is returned as null.
            return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the value under "DataProtection" without conversion; a null argument is forwarded
         * to put as it is.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Same fresh-wrapper pattern as getAnalyticalInformation one level down: each call wraps
         * the child block "MethodsAndResultsOfAnalysis" of this block, sharing the same
         * ValueFactory.
         */
        public AnalyticalInformation1.MethodsAndResultsOfAnalysis getMethodsAndResultsOfAnalysis() {
            return new AnalyticalInformation1.MethodsAndResultsOfAnalysis(this.valueFactory, ((GenericBlock) this.element).block("MethodsAndResultsOfAnalysis"));
        }

        /**
         * New wrapper per call over the child block "RelatedCompositions"; the stored block name
         * and the nested class name coincide.
         */
        public AnalyticalInformation1.RelatedCompositions getRelatedCompositions() {
            return new AnalyticalInformation1.RelatedCompositions(this.valueFactory, ((GenericBlock) this.element).block("RelatedCompositions"));
        }

        /**
         * New wrapper per call over the child block "AdditionalInformation", which holds the
         * discussion text and the repeatable list of attached background material.
         */
        public AnalyticalInformation1.AdditionalInformation getAdditionalInformation() {
            return new AnalyticalInformation1.AdditionalInformation(this.valueFactory, ((GenericBlock) this.element).block("AdditionalInformation"));
        }

        /**
         * Section holding the optical activity picklist, remarks text and two repeatable lists of
         * determinations; the general and nanoform entries share most field names, but the
         * nanoform entry adds Parameter and uses a different phrase class for AnalysisType.
         */
        public static final class MethodsAndResultsOfAnalysis extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

            public static final String BLOCK_TYPE = "MethodsAndResultsOfAnalysis";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.AnalyticalInformation.AnalyticalInformation.MethodsAndResultsOfAnalysis",
                    "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis"
            );

            /**
             * Query path for a single-choice picklist: besides the dotted path and URI it takes a
             * criteria supplier built from the same dotted path, the phrase class PG6_60338 that
             * types the values, and the single-picklist criteria function. The dotted string is
             * written out twice, so an edit to one copy needs the same edit to the other.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60338> OpticalActivity = new PicklistFieldPath(
                    "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                            "." + "AnalyticalInformation" +
                            "." + "MethodsAndResultsOfAnalysis" +
                            "." + "OpticalActivity",
                    "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.OpticalActivity",
                    FieldCriteriaSuppliers.picklistSingle(
                            "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                            "." + "AnalyticalInformation" +
                            "." + "MethodsAndResultsOfAnalysis" +
                            "." + "OpticalActivity"
                    ),
                    PG6_60338.class,
                    FieldCriteriaFunctions.picklistSingle()
            );

            /**
             * Declared with the long-text path type, while getRemarks and setRemarks below go
             * through MultilingualTextField, the same field class used by every text accessor in
             * this class.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                            "." + "AnalyticalInformation" +
                            "." + "MethodsAndResultsOfAnalysis" +
                            "." + "Remarks",
                    "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.Remarks"
            );

            public MethodsAndResultsOfAnalysis(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns a new Repeater on each call over the repeatable block
             * "AnalyticalDetermination"; its items are AnalyticalDetermination wrappers made by
             * the Repeater's wrap method, and all Repeaters from this getter work on the same
             * stored repeatable block.
             */
            public AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDetermination.Repeater getAnalyticalDetermination() {
                return new AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDetermination.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AnalyticalDetermination"));
            }

            public TypedPhraseValue<PG6_60338> getOpticalActivity() {
                // The single picklist is read through PicklistSingleField but cast to
                // PicklistWithRemarksValue, the type createPicklistValue returns in the setter, so
                // values written by setOpticalActivity read back through this cast.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "OpticalActivity");
                // from binds the stored value to phrase class PG6_60338 and build finishes the
                // typed value; the result is a separate object, so changing it has no effect on
                // the block until it is passed to setOpticalActivity.
                return TypedPhraseValue.from(PG6_60338.class, value).build();
            }

            /**
             * Converts a typed phrase value back into a stored picklist value and replaces the
             * field; a null argument skips conversion and stores null.
             */
            public void setOpticalActivity(TypedPhraseValue<PG6_60338> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Only the phrase's code is stored; the null check lets a value with no phrase
                    // still keep its other text and remarks, for example a typed value with phrase
                    // null and other text "x" becomes createPicklistValue(null, "x", remarks).
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Single-choice setters take getOtherText and getRemarks, whereas the
                    // multiple-choice setters below take the multilingual variants of both.
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "OpticalActivity", value);
            }

            /**
             * Returns a new Repeater on each call over the repeatable block
             * "AnalyticalDeterminationForNanoforms", whose wrap method yields
             * AnalyticalDeterminationForNanoforms wrappers.
             */
            public AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.Repeater getAnalyticalDeterminationForNanoforms() {
                return new AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AnalyticalDeterminationForNanoforms"));
            }

            public MultilingualText getRemarks() {
                // Remarks stored under "Remarks" in this section block; the nested entry classes
                // store their own "Remarks" in their own blocks, so the names never collide.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Replaces the section remarks with the given text, null included, without copying or
             * conversion.
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * One entry of the repeatable determination list, reached only through a Repeater
             * item. It carries purpose, a multi-valued analysis type, type of information, an
             * attachment key, a rationale for no results, justification and remarks, with the
             * picklists typed by four phrase classes.
             */
            public static final class AnalyticalDetermination extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

                public static final String BLOCK_TYPE = "AnalyticalDetermination";
                /**
                 * Block path of a repeated entry: it has no index, so it names the field layout
                 * shared by all entries rather than any single one.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.AnalyticalInformation.AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination"
                );

                /**
                 * Uses phrase class PG6_60425, the same class as the nanoform entry's
                 * PurposeOfAnalysis, so a typed purpose value from one list can be passed to the
                 * other's setter.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60425> PurposeOfAnalysis = new PicklistFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                "." + "PurposeOfAnalysis",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination.PurposeOfAnalysis",
                        FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                        "." + "AnalyticalInformation" +
                                        "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                        "." + "PurposeOfAnalysis"
                        ),
                        PG6_60425.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Multiple-choice picklist: it pairs a picklistMultiple supplier with the
                 * picklistMultiple criteria function and declares PicklistWithRemarksValue as its
                 * value type, where the single-choice paths declare PicklistValue.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60335> AnalysisType = new PicklistFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                "." + "AnalysisType",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination.AnalysisType",
                        FieldCriteriaSuppliers.picklistMultiple(
                                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                        "." + "AnalyticalInformation" +
                                        "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                        "." + "AnalysisType"
                        ),
                        PG6_60335.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

                /**
                 * Phrase class PG6_60336, shared with the nanoform entry's
                 * TypeOfInformationProvided path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60336> TypeOfInformationProvided = new PicklistFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                "." + "TypeOfInformationProvided",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination.TypeOfInformationProvided",
                        FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                        "." + "AnalyticalInformation" +
                                        "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                        "." + "TypeOfInformationProvided"
                        ),
                        PG6_60336.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Attachment path with only dotted path and URI; the accessors keep this field as
                 * a DocumentKey through getAttachment and putAttachment rather than get and put.
                 */
                public static final AttachmentFieldPath AttachedMethodsResults = new AttachmentFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                "." + "AttachedMethodsResults",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination.AttachedMethodsResults"
                );

                /**
                 * Phrase class PG6_60337, shared with the nanoform entry's RationaleForNoResults
                 * path.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60337> RationaleForNoResults = new PicklistFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                "." + "RationaleForNoResults",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination.RationaleForNoResults",
                        FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                        "." + "AnalyticalInformation" +
                                        "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                        "." + "RationaleForNoResults"
                        ),
                        PG6_60337.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Long-text path for the justification; the accessors read and write it as
                 * MultilingualText through MultilingualTextField.
                 */
                public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                "." + "Justification",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination.Justification"
                );

                /**
                 * Same field name as the section-level Remarks path but one block deeper, so the
                 * dotted paths differ by the "AnalyticalDetermination" segment.
                 */
                public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDetermination" +
                                "." + "Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination.Remarks"
                );

                /**
                 * Called by the Repeater's wrap for each stored entry block; the ValueFactory it
                 * receives comes from the Repeater.
                 */
                public AnalyticalDetermination(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Adapts the generic repeatable block to typed entries, with wrap supplying the
                 * conversion from a stored GenericBlock to an AnalyticalDetermination. The
                 * constructor is package-private, so code outside this package gets a Repeater
                 * only through getAnalyticalDetermination.
                 */
                public static final class Repeater extends TypedBlockRepeater<AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDetermination> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    /**
                     * Builds a new wrapper per call over the given block, passing on the
                     * Repeater's ValueFactory so that setters on the entry build values with the
                     * same factory as the rest of the document.
                     */
                    protected AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDetermination wrap(GenericBlock block) {
                        return new AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDetermination(this.valueFactory, block);
                    }
                }

                public TypedPhraseValue<PG6_60425> getPurposeOfAnalysis() {
                    // Same read-and-cast step as getOpticalActivity, here on the entry's own
                    // "PurposeOfAnalysis" field.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeOfAnalysis");
                    // Binds the stored value to PG6_60425; the returned value is detached from the
                    // block until handed to setPurposeOfAnalysis.
                    return TypedPhraseValue.from(PG6_60425.class, value).build();
                }

                /**
                 * Null clears the field by storing null; otherwise the phrase code, other text and
                 * remarks go into one new picklist value.
                 */
                public void setPurposeOfAnalysis(TypedPhraseValue<PG6_60425> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A value without a phrase is stored with a null code rather than
                        // rejected.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeOfAnalysis", value);
                }

                /**
                 * An absent field gives an empty list, so callers need no null check; otherwise
                 * each stored entry becomes a typed value for PG6_60335 in stored order, and two
                 * stored entries yield a two-element list.
                 */
                public List<TypedPhraseValue<PG6_60335>> getAnalysisType() {
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "AnalysisType");
                    if (value != null) {
                        // from makes a builder per stored entry and build completes it; collecting
                        // into a new list means edits to the returned list never reach the block.
                        return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_60335.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    } else {
                        // The empty list is immutable, so a caller that wants to add entries has
                        // to copy it first and then pass the new list to setAnalysisType.
                        return Collections.emptyList();
                    }
                }

                /**
                 * Replaces the whole field rather than merging: if the block held entries A and B,
                 * passing a list with only C leaves just C. A null list stores null, while an
                 * empty list stores a multiple value with zero entries, two different stored
                 * states.
                 */
                public void setAnalysisType(List<TypedPhraseValue<PG6_60335>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();

                        // Elements are converted in list order, so stored order follows the
                        // caller's order; each element must be non-null because getPhrase is
                        // called on it.
                        for (TypedPhraseValue<PG6_60335> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Multiple-choice entries use getMultilingualOtherText and
                            // getMultilingualRemarks, unlike the plain text getters used by the
                            // single-choice setters.
                            PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }

                        // The factory wraps all converted entries into one multiple value, which
                        // the following put stores in place of the previous one.
                        value = this.valueFactory.createPicklistMultipleValue(values);
                    }

                    ((GenericBlock) this.element).put(PicklistMultipleField.class, "AnalysisType", value);
                }

                public TypedPhraseValue<PG6_60336> getTypeOfInformationProvided() {
                    // Reads "TypeOfInformationProvided" as a single picklist and casts it the same
                    // way as the other single-choice getters.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfInformationProvided");
                    // Binds the stored value to PG6_60336 and returns a new typed value on each
                    // call.
                    return TypedPhraseValue.from(PG6_60336.class, value).build();
                }

                /**
                 * Null stores null; any other value is rebuilt from its phrase code, other text
                 * and remarks before being stored.
                 */
                public void setTypeOfInformationProvided(TypedPhraseValue<PG6_60336> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfInformationProvided", value);
                }

                /**
                 * Attachments are kept through GenericBlock's attachment methods keyed by field
                 * name; only the DocumentKey of the attached item is returned, not its contents.
                 */
                public DocumentKey getAttachedMethodsResults() {
                    return ((GenericBlock) this.element).getAttachment("AttachedMethodsResults");
                }

                /**
                 * Replaces the stored key; a null key is forwarded to putAttachment unchanged.
                 */
                public void setAttachedMethodsResults(DocumentKey value) {
                    ((GenericBlock) this.element).putAttachment("AttachedMethodsResults", value);
                }

                public TypedPhraseValue<PG6_60337> getRationaleForNoResults() {
                    // Single-choice read of "RationaleForNoResults", cast to
                    // PicklistWithRemarksValue like every other single picklist here.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RationaleForNoResults");
                    // Binds the value to PG6_60337; editing the returned object does not touch the
                    // block.
                    return TypedPhraseValue.from(PG6_60337.class, value).build();
                }

                /**
                 * Same conversion as the other single-choice setters: null clears, a missing
                 * phrase becomes a null code.
                 */
                public void setRationaleForNoResults(TypedPhraseValue<PG6_60337> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "RationaleForNoResults", value);
                }

                public MultilingualText getJustification() {
                    // Reads the justification text through MultilingualTextField and casts it, so
                    // a null result comes back as null.
                    return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Justification");
                }

                /**
                 * Stores the text as given, replacing any earlier justification in this entry
                 * only.
                 */
                public void setJustification(MultilingualText text) {
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "Justification", text);
                }

                public MultilingualText getRemarks() {
                    // Reads this entry's remarks, not the section-level remarks, since element is
                    // the entry's own block.
                    return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
                }

                /**
                 * Replaces this entry's remarks; other entries and the section remarks stay as
                 * they are.
                 */
                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
                }
            }

            /**
             * Nanoform counterpart of AnalyticalDetermination with the same accessors plus a
             * multi-valued Parameter; AnalysisType here uses PG6_60731 instead of PG6_60335, so
             * typed lists from the two entry kinds are not interchangeable, which the generic
             * types enforce at compile time.
             */
            public static final class AnalyticalDeterminationForNanoforms extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

                public static final String BLOCK_TYPE = "AnalyticalDeterminationForNanoforms";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.AnalyticalInformation.AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms"
                );

                /**
                 * Multiple-choice picklist found only in the nanoform entry, typed by PG6_60730
                 * and paired with the multiple-choice supplier and criteria function.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60730> Parameter = new PicklistFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                "." + "Parameter",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.Parameter",
                        FieldCriteriaSuppliers.picklistMultiple(
                                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                        "." + "AnalyticalInformation" +
                                        "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                        "." + "Parameter"
                        ),
                        PG6_60730.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

                /**
                 * Same phrase class PG6_60425 as the general entry's PurposeOfAnalysis; only the
                 * block segment of the paths differs.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60425> PurposeOfAnalysis = new PicklistFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                "." + "PurposeOfAnalysis",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.PurposeOfAnalysis",
                        FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                        "." + "AnalyticalInformation" +
                                        "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                        "." + "PurposeOfAnalysis"
                        ),
                        PG6_60425.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Phrase class PG6_60731 distinguishes this AnalysisType from the general entry's,
                 * even though field name and field kind are the same.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60731> AnalysisType = new PicklistFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                "." + "AnalysisType",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.AnalysisType",
                        FieldCriteriaSuppliers.picklistMultiple(
                                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                        "." + "AnalyticalInformation" +
                                        "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                        "." + "AnalysisType"
                        ),
                        PG6_60731.class,
                        FieldCriteriaFunctions.picklistMultiple()
                );

                /**
                 * Single-choice path typed by PG6_60336, matching the general entry's
                 * TypeOfInformationProvided.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60336> TypeOfInformationProvided = new PicklistFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                "." + "TypeOfInformationProvided",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.TypeOfInformationProvided",
                        FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                        "." + "AnalyticalInformation" +
                                        "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                        "." + "TypeOfInformationProvided"
                        ),
                        PG6_60336.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Attachment path with no criteria supplier; the accessors store it as a
                 * DocumentKey.
                 */
                public static final AttachmentFieldPath AttachedMethodsResults = new AttachmentFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                "." + "AttachedMethodsResults",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.AttachedMethodsResults"
                );

                /**
                 * Single-choice path typed by PG6_60337, matching the general entry's
                 * RationaleForNoResults.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60337> RationaleForNoResults = new PicklistFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                "." + "RationaleForNoResults",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.RationaleForNoResults",
                        FieldCriteriaSuppliers.picklistSingle(
                                "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                        "." + "AnalyticalInformation" +
                                        "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                        "." + "RationaleForNoResults"
                        ),
                        PG6_60337.class,
                        FieldCriteriaFunctions.picklistSingle()
                );

                /**
                 * Long-text path for the nanoform justification, read and written as
                 * MultilingualText.
                 */
                public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                "." + "Justification",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.Justification"
                );

                /**
                 * Remarks path one block deeper than the section-level Remarks, under the nanoform
                 * entry.
                 */
                public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "MethodsAndResultsOfAnalysis" +
                                "." + "AnalyticalDeterminationForNanoforms" +
                                "." + "Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms.Remarks"
                );

                /**
                 * Called by this class's Repeater for each stored entry block, receiving the
                 * Repeater's ValueFactory.
                 */
                public AnalyticalDeterminationForNanoforms(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Same adapter as the general entry's Repeater but producing nanoform wrappers;
                 * its package-private constructor leaves getAnalyticalDeterminationForNanoforms as
                 * the way in from outside the package.
                 */
                public static final class Repeater extends TypedBlockRepeater<AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    /**
                     * Creates a new typed wrapper per block and passes on the shared ValueFactory.
                     */
                    protected AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms wrap(GenericBlock block) {
                        return new AnalyticalInformation1.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms(this.valueFactory, block);
                    }
                }

                /**
                 * Absent field gives an immutable empty list; otherwise each stored entry becomes
                 * a PG6_60730 typed value, in stored order, in a new list detached from the block.
                 */
                public List<TypedPhraseValue<PG6_60730>> getParameter() {
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "Parameter");
                    if (value != null) {
                        return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_60730.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    } else {
                        return Collections.emptyList();
                    }
                }

                /**
                 * Replaces the whole Parameter field; a null list stores null, an empty list
                 * stores an empty multiple value, and each element must be non-null since
                 * getPhrase is called on it.
                 */
                public void setParameter(List<TypedPhraseValue<PG6_60730>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();

                        for (TypedPhraseValue<PG6_60730> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Uses the multilingual other text and remarks, as the other
                            // multiple-choice setters do.
                            PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }

                        // One multiple value holds all converted entries and overwrites the
                        // previous field value.
                        value = this.valueFactory.createPicklistMultipleValue(values);
                    }

                    ((GenericBlock) this.element).put(PicklistMultipleField.class, "Parameter", value);
                }

                public TypedPhraseValue<PG6_60425> getPurposeOfAnalysis() {
                    // Single-choice read of the nanoform entry's purpose, cast to
                    // PicklistWithRemarksValue.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "PurposeOfAnalysis");
                    // Binds the stored value to PG6_60425 and returns a new, detached typed value.
                    return TypedPhraseValue.from(PG6_60425.class, value).build();
                }

                /**
                 * Null clears the field; otherwise code, other text and remarks are copied into a
                 * new picklist value.
                 */
                public void setPurposeOfAnalysis(TypedPhraseValue<PG6_60425> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "PurposeOfAnalysis", value);
                }

                public List<TypedPhraseValue<PG6_60731>> getAnalysisType() {
                    // Reads the nanoform AnalysisType through PicklistMultipleField; a null result
                    // leads to the empty list branch.
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) this.element).get(PicklistMultipleField.class, "AnalysisType");
                    if (value != null) {
                        // Converts each stored entry to a PG6_60731 typed value, keeping stored
                        // order.
                        return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_60731.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
                    } else {
                        // Immutable empty list, so callers should build a new list and pass it to
                        // setAnalysisType rather than add to this one.
                        return Collections.emptyList();
                    }
                }

                /**
                 * Overwrites the whole field: entries not in the new list are dropped; null list
                 * stores null, empty list stores an empty multiple value.
                 */
                public void setAnalysisType(List<TypedPhraseValue<PG6_60731>> typedList) {
                    PicklistMultipleValue value = null;
                    if (typedList != null) {
                        List<PicklistWithRemarksValue> values = new ArrayList<>();

                        for (TypedPhraseValue<PG6_60731> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Multilingual other text and remarks, as in every multiple-choice
                            // setter in this class.
                            PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }

                        value = this.valueFactory.createPicklistMultipleValue(values);
                    }

                    ((GenericBlock) this.element).put(PicklistMultipleField.class, "AnalysisType", value);
                }

                public TypedPhraseValue<PG6_60336> getTypeOfInformationProvided() {
                    // Single-choice read of "TypeOfInformationProvided" in the nanoform entry's
                    // block.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "TypeOfInformationProvided");
                    // Binds the value to PG6_60336 and returns a new typed value each call.
                    return TypedPhraseValue.from(PG6_60336.class, value).build();
                }

                /**
                 * Null stores null; a value with no phrase is stored with a null code and its
                 * other text and remarks.
                 */
                public void setTypeOfInformationProvided(TypedPhraseValue<PG6_60336> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfInformationProvided", value);
                }

                public DocumentKey getAttachedMethodsResults() {
                    // Returns only the DocumentKey stored under the attachment name, looked up in
                    // this entry's block.
                    return ((GenericBlock) this.element).getAttachment("AttachedMethodsResults");
                }

                /**
                 * Replaces the attachment key of this entry; null is forwarded unchanged.
                 */
                public void setAttachedMethodsResults(DocumentKey value) {
                    ((GenericBlock) this.element).putAttachment("AttachedMethodsResults", value);
                }

                public TypedPhraseValue<PG6_60337> getRationaleForNoResults() {
                    // Single-choice read of the nanoform entry's rationale.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RationaleForNoResults");
                    // Binds the stored value to PG6_60337.
                    return TypedPhraseValue.from(PG6_60337.class, value).build();
                }

                /**
                 * Same null handling as the other single-choice setters: null clears, a missing
                 * phrase gives a null code.
                 */
                public void setRationaleForNoResults(TypedPhraseValue<PG6_60337> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) this.element).put(PicklistSingleField.class, "RationaleForNoResults", value);
                }

                public MultilingualText getJustification() {
                    // Reads the nanoform justification text through MultilingualTextField.
                    return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Justification");
                }

                /**
                 * Replaces the nanoform justification, null included.
                 */
                public void setJustification(MultilingualText text) {
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "Justification", text);
                }

                public MultilingualText getRemarks() {
                    // Reads the remarks of this nanoform entry only.
                    return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
                }

                /**
                 * Replaces the remarks of this nanoform entry only.
                 */
                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
                }
            }
        }

        /**
         * Section holding one multiple document-reference field that has the same name as the
         * block, so its dotted path ends in "RelatedCompositions.RelatedCompositions".
         */
        public static final class RelatedCompositions extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

            public static final String BLOCK_TYPE = "RelatedCompositions";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.AnalyticalInformation.AnalyticalInformation.RelatedCompositions",
                    "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.RelatedCompositions"
            );

            /**
             * Reference path built with the references supplier; it takes no phrase class and no
             * criteria function, unlike the picklist paths.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedCompositions = new ReferenceFieldPath(
                    "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                            "." + "AnalyticalInformation" +
                            "." + "RelatedCompositions" +
                            "." + "RelatedCompositions",
                    "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.RelatedCompositions.RelatedCompositions",
                    FieldCriteriaSuppliers.references(
                            "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                    "." + "AnalyticalInformation" +
                            "." + "RelatedCompositions" +
                                    "." + "RelatedCompositions"
                    )
            );

            public RelatedCompositions(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public List<? extends DocumentKey> getRelatedCompositions() {
                // Reads the stored list of document keys through DocumentReferenceMultipleField
                // and casts it to DocumentKeyListValue.
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "RelatedCompositions");
                // An absent field gives an empty immutable list; otherwise the list exposed by the
                // stored value is returned. The wildcard return type lets callers read keys but
                // not add to the list through this type.
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * Unlike the picklist setters there is no null branch: the argument always goes to
             * createDocumentKeyListValue, and whatever the factory returns is stored, replacing
             * the whole reference list.
             */
            public void setRelatedCompositions(List<DocumentKey> values) {
                DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "RelatedCompositions", value);
            }
        }

        public static final class AdditionalInformation extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

            public static final String BLOCK_TYPE = "AdditionalInformation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.AnalyticalInformation.AnalyticalInformation.AdditionalInformation",
                    "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.AdditionalInformation"
            );

            /**
             * Long-text path for the discussion; the accessors treat it as MultilingualText
             * through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                            "." + "AnalyticalInformation" +
                            "." + "AdditionalInformation" +
                            "." + "Discussion",
                    "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.AdditionalInformation.Discussion"
            );

            public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public MultilingualText getDiscussion() {
                // Reads the discussion from this section block, with a null result passing through
                // the cast.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
            }

            /**
             * Replaces the discussion text as given.
             */
            public void setDiscussion(MultilingualText text) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", text);
            }

            /**
             * Returns a new Repeater on each call over the repeatable block
             * "AttachedBackgroundMaterial", whose items are AttachedBackgroundMaterial wrappers.
             */
            public AnalyticalInformation1.AdditionalInformation.AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
                return new AnalyticalInformation1.AdditionalInformation.AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
            }

            /**
             * One entry of background material: two attachment keys and a remarks text; its
             * Remarks path is the short text path type, where the other Remarks paths in this
             * class are long text, though the accessors use MultilingualTextField for both.
             */
            public static final class AttachedBackgroundMaterial extends eu.fenrirel.iuclid6.typed.model.TypedBlock {

                public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.AnalyticalInformation.AnalyticalInformation.AdditionalInformation.AttachedBackgroundMaterial",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.AdditionalInformation.AttachedBackgroundMaterial"
                );

                /**
                 * Attachment path for the main attached document of an entry; the accessors store
                 * it as a DocumentKey.
                 */
                public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "AdditionalInformation" +
                                "." + "AttachedBackgroundMaterial" +
                                "." + "AttachedDocument",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.AdditionalInformation.AttachedBackgroundMaterial.AttachedDocument"
                );

                /**
                 * Second attachment path of the same entry, kept apart from AttachedDocument under
                 * its own stored name.
                 */
                public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "AdditionalInformation" +
                                "." + "AttachedBackgroundMaterial" +
                                "." + "AttachedSanitisedDocsForPublication",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.AdditionalInformation.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
                );

                /**
                 * Short-text path type for the entry remarks, distinct from the long-text Remarks
                 * paths elsewhere in this class.
                 */
                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                        "FLEXIBLE_RECORD" + ".AnalyticalInformation" +
                                "." + "AnalyticalInformation" +
                                "." + "AdditionalInformation" +
                                "." + "AttachedBackgroundMaterial" +
                                "." + "Remarks",
                        "resource:iuclid6:FLEXIBLE_RECORD.AnalyticalInformation:7.0#AnalyticalInformation.AdditionalInformation.AttachedBackgroundMaterial.Remarks"
                );

                /**
                 * Called by this class's Repeater for each stored entry block.
                 */
                public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Adapter from the generic repeatable block to typed background-material entries;
                 * its package-private constructor leaves getAttachedBackgroundMaterial as the way
                 * in from outside the package.
                 */
                public static final class Repeater extends TypedBlockRepeater<AnalyticalInformation1.AdditionalInformation.AttachedBackgroundMaterial> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    /**
                     * Wraps each block in a new entry object sharing the Repeater's ValueFactory.
                     */
                    protected AnalyticalInformation1.AdditionalInformation.AttachedBackgroundMaterial wrap(GenericBlock block) {
                        return new AnalyticalInformation1.AdditionalInformation.AttachedBackgroundMaterial(this.valueFactory, block);
                    }
                }

                public DocumentKey getAttachedDocument() {
                    // Returns the key stored under "AttachedDocument" in this entry's block.
                    return ((GenericBlock) this.element).getAttachment("AttachedDocument");
                }

                /**
                 * Replaces the main attachment key; the second attachment is unaffected.
                 */
                public void setAttachedDocument(DocumentKey value) {
                    ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
                }

                public DocumentKey getAttachedSanitisedDocsForPublication() {
                    // Returns the key stored under "AttachedSanitisedDocsForPublication",
                    // independent of the main attachment.
                    return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
                }

                /**
                 * Replaces only this second attachment key; null is forwarded to putAttachment.
                 */
                public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                    ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
                }

                public MultilingualText getRemarks() {
                    // Reads the entry remarks through MultilingualTextField even though the path
                    // constant is the short-text type.
                    return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
                }

                /**
                 * Replaces the remarks of this entry only.
                 */
                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", text);
                }
            }
        }
    }
}
