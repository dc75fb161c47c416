/*
 * Gives typed, named access to one generic study-record document whose definition id is
 * "ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical", version "7.0". The root class wraps a
 * GenericDocument, and each of its getters looks up a child block by literal name and wraps it in
 * a nested TypedBlock subclass. Repeatable blocks are wrapped by per-block Repeater classes
 * instead. Each block class carries public static path constants, used for addressing and query
 * criteria elsewhere, plus getters and setters that read and write its delegate by short field
 * name. Picklist accessors convert between TypedPhraseValue and PicklistWithRemarksValue through
 * the shared ValueFactory. The wrappers keep no field values of their own, so a value set on any
 * wrapper is passed straight to the underlying element.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60117;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60862;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistMultiple;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions.picklistSingle;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistMultiple;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.picklistSingle;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.reference;
import static eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers.references;

/**
 * Root wrapper: the inherited element and valueFactory, filled in by the TypedDocument
 * constructor, are the only state that every getter below draws on.
 */
public class AdditionalPhysicoChemical extends TypedDocument {

    /**
     * The same text starts every dotted path in this class, so renaming the definition means
     * changing each path literal as well.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical";
    /**
     * Matches the ":7.0#" segment built into every resource string below; the strings repeat the
     * number instead of reading this constant, so the two can drift apart.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Unlike the block paths, whose resource fragment is the block name, the document path's
     * fragment is "_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#_DocumentName");

    /**
     * No checks are made here; the factory and delegate go to TypedDocument unchanged, and every
     * later accessor depends on them being usable.
     */
    public AdditionalPhysicoChemical(ValueFactory values, GenericDocument delegate) {
        super(values, delegate);
    }

    /**
     * The literal "AdministrativeData" must equal AdministrativeData.BLOCK_TYPE, though the code
     * repeats the string instead of using the constant. A fresh wrapper is built on each call, so
     * two calls give two distinct objects, both backed by whatever element.block returns.
     */
    public AdministrativeData getAdministrativeData() {
        final GenericBlock block = element.block("AdministrativeData");
        return new AdministrativeData(valueFactory, block);
    }

    /**
     * Same lookup-and-wrap pattern as the other section getters; the DataSource wrapper holds the
     * reference list and two access picklists.
     */
    public DataSource getDataSource() {
        final GenericBlock block = element.block("DataSource");
        return new DataSource(valueFactory, block);
    }

    /**
     * The returned wrapper is the entry point to the repeatable Guideline list and the
     * TestMaterials and other-information sub-blocks.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        final GenericBlock block = element.block("MaterialsAndMethods");
        return new MaterialsAndMethods(valueFactory, block);
    }

    /**
     * Wraps the results section; its nested other-information block is reached through a further
     * getter on the returned object.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        final GenericBlock block = element.block("ResultsAndDiscussion");
        return new ResultsAndDiscussion(valueFactory, block);
    }

    /**
     * Wraps the section holding the remarks text, the illustration attachment and the repeatable
     * background-material list.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        final GenericBlock block = element.block("OverallRemarksAttachments");
        return new OverallRemarksAttachments(valueFactory, block);
    }

    /**
     * Wraps the summary section holding two multilingual long-text fields.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        final GenericBlock block = element.block("ApplicantSummaryAndConclusion");
        return new ApplicantSummaryAndConclusion(valueFactory, block);
    }

    /**
     * Holds two long-text fields. The path constants use MultilingualLongTextFieldPath, while the
     * accessors read and write through MultilingualTextField.class, so the long-text distinction
     * lives only in the path constant.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        /**
         * Must stay equal to the literal passed to element.block in
         * getApplicantSummaryAndConclusion.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        /**
         * Worked example of the pattern: the dotted form is the definition id plus
         * ".ApplicantSummaryAndConclusion", and the resource form ends in
         * "#ApplicantSummaryAndConclusion".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical.ApplicantSummaryAndConclusion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "ApplicantSummaryAndConclusion");

        /**
         * The dotted and resource strings name the full path of the field, but the accessor below
         * uses only the short name "Conclusions"; a rename has to touch all three places.
         */
        public static final MultilingualLongTextFieldPath Conclusions =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0"
                    + "#ApplicantSummaryAndConclusion.Conclusions");

        public static final MultilingualLongTextFieldPath ExecutiveSummary =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0"
                    + "#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock delegate) {
            super(valueFactory, delegate);
        }

        /**
         * The cast assumes the stored value is a MultilingualText; any other type would raise
         * ClassCastException here, while a null passes the cast and is returned as is.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText) element.get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * The given text, null included, is handed to element.put without any check or copy.
         */
        public void setConclusions(MultilingualText text) {
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

        public MultilingualText getExecutiveSummary() {
            // Same cast rule as getConclusions: a wrong stored type fails at the cast, and null is
            // returned unchanged.
            return (MultilingualText) element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText text) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
    /**
     * Mixes the three storage styles used in this file: multilingual text through element.get/put,
     * an attachment through getAttachment/putAttachment, and a repeatable block through a
     * Repeater.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                + "OverallRemarksAttachments",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "OverallRemarksAttachments");

        /**
         * Long-text path constant for the remarks field, read and written by the short name
         * "RemarksOnResults".
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "OverallRemarksAttachments.RemarksOnResults");

        /**
         * AttachmentFieldPath carries only the two path strings, with no criteria argument, unlike
         * the picklist and reference paths.
         */
        public static final AttachmentFieldPath IllustrationPicGraph =
            new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                + "OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock delegate) {
            super(valueFactory, delegate);
        }

        /**
         * Returns the stored MultilingualText, or null if element.get yields null; other stored
         * types fail at the cast.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) element.get(MultilingualTextField.class,
                "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text) {
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * The repeater is rebuilt on every call around the repeatable block named
         * "AttachedBackgroundMaterial"; entries are reached through it, never through a direct
         * getter.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            final RepeatableBlock repeatable =
                element.repeatableBlock("AttachedBackgroundMaterial");
            return new AttachedBackgroundMaterial.Repeater(valueFactory, repeatable);
        }

        /**
         * Attachments are stored as a DocumentKey through dedicated element calls, not through
         * element.get with a field class, so no cast is needed.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        /**
         * The given key, null included, goes to putAttachment unchanged.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One entry of the repeatable background-material list; instances come from Repeater.wrap
         * or from this public constructor.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * PicklistFieldPath takes five arguments in this order: the dotted path, the resource
             * string, picklistSingle called again with the dotted path, the class of the type
             * argument, and picklistSingle with no arguments. Both picklistSingle overloads arrive
             * by static import, and Java picks the one matching the argument count. Unlike the
             * final constants, this field is declared without final.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
                PG6_61157> Type =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                            + "OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                        picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                            + "OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                        PG6_61157.class,
                        picklistSingle());

            /**
             * Path for the main attachment of an entry, read and written by the short name
             * "AttachedDocument".
             */
            public static final AttachmentFieldPath AttachedDocument =
                new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "OverallRemarksAttachments.AttachedBackgroundMaterial"
                        + ".AttachedDocument");

            /**
             * Path for the second attachment slot; its accessor uses the full literal
             * "AttachedSanitisedDocsForPublication", which must match the last segment here.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
                new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "OverallRemarksAttachments.AttachedBackgroundMaterial."
                    + "AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "OverallRemarksAttachments.AttachedBackgroundMaterial."
                        + "AttachedSanitisedDocsForPublication");

            /**
             * Plain MultilingualTextFieldPath, not the long variant, though the accessor stores
             * through the same MultilingualTextField class as the long-text fields.
             */
            public static final MultilingualTextFieldPath Remarks =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            /**
             * Public, so callers can wrap any GenericBlock directly; nothing checks that the block
             * really has this block type.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock delegate) {
                super(valueFactory, delegate);
            }

            /**
             * The constructor is package-private, so outside this package a Repeater can only be
             * obtained from getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock delegate) {
                    super(valueFactory, delegate);
                }

                /**
                 * Supplies TypedBlockRepeater<AttachedBackgroundMaterial> with the typed wrapper
                 * for a GenericBlock, reusing the repeater's own valueFactory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Reads the single picklist "Type", casts it to PicklistWithRemarksValue, and builds a
             * TypedPhraseValue bound to PG6_61157.class from it; a stored value of another type
             * fails at the cast.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                final PicklistWithRemarksValue value =
                    (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type");
                 return  TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Maps the typed value back to a stored picklist value. For example, a typed value
             * with no phrase, other text "x" and remarks r becomes createPicklistValue(null, "x",
             * r): the code is null, but the free text and remarks are still kept.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Only the phrase's code() is stored; any other state of the phrase object is
                    // dropped here.
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                // When typed is null, value stays null and null is what element.put receives.
                element.put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Attachment getter for "AttachedDocument"; it returns whatever key getAttachment
             * yields, with no conversion.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Same attachment pattern as getAttachedDocument, under the name
             * "AttachedSanitisedDocsForPublication".
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Multilingual text of one list entry; a wrong stored type fails at the cast.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
    /**
     * Holds the long-text results field and one nested other-information block reached through its
     * own getter.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        /**
         * Dotted form is the definition id plus ".ResultsAndDiscussion"; the resource form ends in
         * "#ResultsAndDiscussion".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                + "ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD."
                    + "AdditionalPhysicoChemical:7.0#ResultsAndDiscussion");

        public static final MultilingualLongTextFieldPath Results =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.ResultsAndDiscussion.Results",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0"
                    + "#ResultsAndDiscussion.Results");

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock delegate) {
            super(valueFactory, delegate);
        }

        /**
         * Cast-and-return as in the other multilingual getters: null passes through unchanged, and
         * a different type throws.
         */
        public MultilingualText getResults() {
            return (MultilingualText) element.get(MultilingualTextField.class, "Results");
        }

        public void setResults(MultilingualText text) {
            element.put(MultilingualTextField.class, "Results", text);
        }

        /**
         * The block name is a literal that must match
         * AnyOtherInformationOnResultsInclTables.BLOCK_TYPE; a new wrapper is created per call.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            final GenericBlock block = element.block("AnyOtherInformationOnResultsInclTables");
            return new AnyOtherInformationOnResultsInclTables(valueFactory, block);
        }

        /**
         * Shares its field name "OtherInformation" with the materials-section block of a similar
         * name; only the parent block tells them apart, as the differing path constants show.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            /**
             * The dotted path goes three levels deep, definition id then section then block,
             * before the field name.
             */
            public static final MultilingualLongTextFieldPath OtherInformation =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                    + "AdditionalPhysicoChemical.ResultsAndDiscussion."
                    + "AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables."
                        + "OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock delegate) {
                super(valueFactory, delegate);
            }

            /**
             * Reads by short name only, so the parent block decides which "OtherInformation" is
             * returned.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }
    /**
     * The largest sub-tree: a repeatable Guideline list, a free-text method field, two single
     * picklists, and two nested blocks.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                + "MaterialsAndMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0"
                    + "#MaterialsAndMethods");

        /**
         * Long-text path for the method description used when no guideline entry applies, read and
         * written by "MethodNoGuideline".
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "MaterialsAndMethods.MethodNoGuideline");

        /**
         * Same five-argument picklist construction as the other single picklists, bound to Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
            Z40> GLPComplianceStatement =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "MaterialsAndMethods.GLPComplianceStatement",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "MaterialsAndMethods.GLPComplianceStatement",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "MaterialsAndMethods.GLPComplianceStatement"),
                    Z40.class,
                    picklistSingle());

        /**
         * Bound to PG6_60008; the type argument here must match the class passed as the fourth
         * argument, because the raw constructor call is not checked by the compiler.
         */
        public static PicklistFieldPath<PicklistValue,
            PicklistSingleFieldCriteria,
            PG6_60008> OtherQualityAssurance =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "MaterialsAndMethods.OtherQualityAssurance",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "MaterialsAndMethods.OtherQualityAssurance",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "MaterialsAndMethods.OtherQualityAssurance"),
                    PG6_60008.class,
                    picklistSingle());

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock delegate) {
            super(valueFactory, delegate);
        }

        /**
         * Returns the repeater over all Guideline entries, not a single entry;
         * Guideline.getGuideline, with the same name, returns one entry's picklist value instead.
         */
        public Guideline.Repeater getGuideline() {
            final RepeatableBlock repeatable = element.repeatableBlock("Guideline");
            return new Guideline.Repeater(valueFactory, repeatable);
        }

        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText text) {
            element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Builds TypedPhraseValue<Z40> from the stored PicklistWithRemarksValue; the cast fails if
         * the field holds another value type.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "GLPComplianceStatement");
             return  TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Null typed stores null; otherwise the phrase code (null if there is no phrase), other
         * text and remarks go through createPicklistValue.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Same read path as getGLPComplianceStatement, bound to PG6_60008.class.
         */
        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "OtherQualityAssurance");
             return  TypedPhraseValue.from(PG6_60008.class, value).build();
        }

        /**
         * Mirrors the other single-picklist setters; only the field name and the type argument
         * differ.
         */
        public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }

        /**
         * Wraps the "TestMaterials" block, which holds the single and multiple document references
         * to test-material records.
         */
        public TestMaterials getTestMaterials() {
            final GenericBlock block = element.block("TestMaterials");
            return new TestMaterials(valueFactory, block);
        }

        /**
         * The literal must match the nested class's BLOCK_TYPE; each call creates a new wrapper.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            final GenericBlock block =
                element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables");
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, block);
        }

        /**
         * One long-text field; its short name is shared with the results-section block, so the
         * accessors rely entirely on the wrapped block.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                    + "AdditionalPhysicoChemical.MaterialsAndMethods."
                    + "AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables."
                        + "OtherInformation");

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock delegate) {
                super(valueFactory, delegate);
            }

            /**
             * Returns null when element.get does, and fails at the cast on any other stored type.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
        /**
         * Contrasts the two reference kinds: TestMaterialInformation holds one DocumentKey, while
         * AdditionalTestMaterialInformation holds a list carried in a DocumentKeyListValue.
         */
        public static final class TestMaterials extends TypedBlock {

            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "MaterialsAndMethods.TestMaterials",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0"
                        + "#MaterialsAndMethods.TestMaterials");

            /**
             * The single-reference path is paired with DocumentReferenceFieldCriteria and built
             * with reference(...), the one-value counterpart of references(...) below.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
                new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    reference("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * The multiple-reference path uses references(...) and
             * MultipleDocumentReferenceFieldCriteria; swapping the two criteria helpers between
             * these constants would mismatch the declared type arguments.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
                new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    references("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            /**
             * Long-text path; the accessor's literal must equal the last path segment
             * "SpecificDetailsOnTestMaterialUsedForTheStudy".
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                    + "AdditionalPhysicoChemical.MaterialsAndMethods.TestMaterials."
                    + "SpecificDetailsOnTestMaterialUsedForTheStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "MaterialsAndMethods.TestMaterials."
                        + "SpecificDetailsOnTestMaterialUsedForTheStudy");

            /**
             * Same field as the one above with a "Confidential" suffix, stored under its own
             * separate name.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                    + "AdditionalPhysicoChemical.MaterialsAndMethods.TestMaterials."
                    + "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "MaterialsAndMethods.TestMaterials."
                        + "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

            public TestMaterials(ValueFactory valueFactory, GenericBlock delegate) {
                super(valueFactory, delegate);
            }

            /**
             * A single reference goes through getDocumentReference, not element.get, so no cast is
             * involved.
             */
            public DocumentKey getTestMaterialInformation() {
                return element.getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(DocumentKey value) {
                element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Returns the stored key list, or Collections.emptyList() when element.get yields
             * null, so callers can iterate without a null check. For example, an unset field gives
             * an empty list of size 0, and a stored value holding two keys gives those two keys.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                final DocumentKeyListValue value =
                    (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class,
                        "AdditionalTestMaterialInformation");
                // The empty list from Collections.emptyList is immutable, so adding to the result
                // fails when the field is unset.
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * The list goes to createDocumentKeyListValue without any check of its own, and the
             * result replaces the stored value, with no merge with existing keys.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class,
                    "AdditionalTestMaterialInformation", value);
            }

            /**
             * Cast-and-return under the long field name; the literal must stay in sync with the
             * path constant.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) element.get(MultilingualTextField.class,
                    "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                element.put(MultilingualTextField.class,
                    "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * Reads the confidential variant, which is a separate stored field with its own
             * literal name.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) element.get(MultilingualTextField.class,
                    "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * Writes only the confidential field; the non-confidential one is left untouched.
             */
            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                element.put(MultilingualTextField.class,
                    "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }
        }
        /**
         * One guideline entry. Inside this class, a bare Guideline in an expression refers to the
         * static field of that name, because Java lets variables obscure types. The type is still
         * meant where a type is expected, as in Repeater's new Guideline(...).
         */
        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0"
                        + "#MaterialsAndMethods.Guideline");

            /**
             * Path for the entry's qualifier picklist, bound to Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
                Z06> Qualifier =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "MaterialsAndMethods.Guideline.Qualifier",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                            + "MaterialsAndMethods.Guideline.Qualifier",
                        picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                            + "MaterialsAndMethods.Guideline.Qualifier"),
                        Z06.class,
                        picklistSingle());

            /**
             * This field shares the class name Guideline. Code in this class that needs the nested
             * type in an expression context must qualify it as MaterialsAndMethods.Guideline.
             */
            public static PicklistFieldPath<PicklistValue,
                PicklistSingleFieldCriteria,
                PG6_60862> Guideline =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "MaterialsAndMethods.Guideline.Guideline",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:"
                            + "7.0#MaterialsAndMethods.Guideline.Guideline",
                        picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                            + "MaterialsAndMethods.Guideline.Guideline"),
                        PG6_60862.class,
                        picklistSingle());

            /**
             * Free-text path for remarks about the guideline version, accessed by
             * "VersionRemarks".
             */
            public static final MultilingualTextFieldPath VersionRemarks =
                new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD."
                    + "AdditionalPhysicoChemical.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "MaterialsAndMethods.Guideline.VersionRemarks");

            /**
             * Path for the deviation picklist, bound to Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
                Z08> Deviation =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "MaterialsAndMethods.Guideline.Deviation",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                            + "MaterialsAndMethods.Guideline.Deviation",
                        picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                            + "MaterialsAndMethods.Guideline.Deviation"),
                        Z08.class,
                        picklistSingle());

            /**
             * Public constructor; normally reached through Repeater.wrap for each entry of the
             * list.
             */
            public Guideline(ValueFactory valueFactory, GenericBlock delegate) {
                super(valueFactory, delegate);
            }

            /**
             * Package-private constructor; callers outside this package obtain it only through
             * MaterialsAndMethods.getGuideline.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                Repeater(ValueFactory valueFactory, RepeatableBlock delegate) {
                    super(valueFactory, delegate);
                }

                /**
                 * Returns a new Guideline over the given GenericBlock for
                 * TypedBlockRepeater<Guideline>, sharing the repeater's valueFactory.
                 */
                @Override
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }


            /**
             * Builds TypedPhraseValue<Z06> from the stored single-picklist value; a stored value
             * of another type fails at the cast.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                final PicklistWithRemarksValue value =
                    (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Qualifier");
                 return  TypedPhraseValue.from(Z06.class, value).build();
            }

            /**
             * Null typed stores null; a typed value without a phrase still stores its other text
             * and remarks with a null code.
             */
            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Returns this entry's guideline picklist, bound to PG6_60862.class; unrelated to
             * MaterialsAndMethods.getGuideline apart from the name.
             */
            public TypedPhraseValue<PG6_60862> getGuideline() {
                final PicklistWithRemarksValue value =
                    (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Guideline");
                 return  TypedPhraseValue.from(PG6_60862.class, value).build();
            }

            /**
             * Same conversion as the other single-picklist setters, writing to the short name
             * "Guideline".
             */
            public void setGuideline(TypedPhraseValue<PG6_60862> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Free-text getter with the usual cast: null passes through and a wrong type throws.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) element.get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Reads the deviation picklist and binds it to Z08.class.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value =
                    (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Deviation");
                 return  TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Null typed stores null; otherwise only the phrase code, other text and remarks reach
             * the factory.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Deviation", value);
            }
        }


    }
    /**
     * Holds a multiple-reference field and two single picklists about access and protection of the
     * source data.
     */
    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                + "DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD."
                    + "AdditionalPhysicoChemical:7.0#DataSource");

        /**
         * Multiple-reference path built with references(...), the same construction as
         * AdditionalTestMaterialInformation.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
            new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                + "DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "DataSource.Reference",
                references("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "DataSource.Reference"));

        /**
         * Single picklist path bound to Z03, accessed by "DataAccess".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
            Z03> DataAccess =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "DataSource.DataAccess",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "DataSource.DataAccess",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "DataSource.DataAccess"),
                    Z03.class,
                    picklistSingle());

        /**
         * Single picklist path bound to Z30.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
            Z30> DataProtectionClaimed =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "DataSource.DataProtectionClaimed",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "DataSource.DataProtectionClaimed",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "DataSource.DataProtectionClaimed"),
                    Z30.class,
                    picklistSingle());

        public DataSource(ValueFactory valueFactory, GenericBlock delegate) {
            super(valueFactory, delegate);
        }

        /**
         * Null from element.get becomes an empty list. The explicit type witness
         * Collections.<DocumentKey>emptyList() gives the same result as the inferred call in
         * TestMaterials.
         */
        public List<? extends DocumentKey> getReference() {
            final DocumentKeyListValue value =
                (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
        }

        /**
         * Wraps the given list through the factory and replaces any stored list; there is no null
         * or empty check here.
         */
        public void setReference(List<DocumentKey> values) {
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Builds TypedPhraseValue<Z03> from the stored picklist value.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataAccess");
             return  TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Maps typed to a stored value, or stores null when typed is null.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Builds TypedPhraseValue<Z30> from the stored picklist value.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataProtectionClaimed");
             return  TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Same conversion as setDataAccess, writing to "DataProtectionClaimed".
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }
    /**
     * Carries the record's administrative fields: a data-protection value, seven single picklists,
     * one multiple picklist, three booleans, two text fields, and two repeatable lists
     * (AttachedJustification and CrossReference).
     */
    public static final class AdministrativeData extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeData";
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                + "AdministrativeData",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "AdministrativeData");

        /**
         * DataProtectionFieldPath takes only the two path strings; the accessors use the
         * DataProtectionField class with a DataProtectionValue.
         */
        public static final DataProtectionFieldPath DataProtection =
            new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                + "AdministrativeData.DataProtection",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "AdministrativeData.DataProtection");

        /**
         * Single picklist path bound to PG6_60117. The resource string is split before ":7.0",
         * which gives the same text once joined.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
            PG6_60117> Endpoint =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.Endpoint",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"
                        + ":7.0#AdministrativeData.Endpoint",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "AdministrativeData.Endpoint"),
                    PG6_60117.class,
                    picklistSingle());

        /**
         * Single picklist path bound to Z05.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
            Z05> StudyResultType =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.StudyResultType",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "AdministrativeData.StudyResultType",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "AdministrativeData.StudyResultType"),
                    Z05.class,
                    picklistSingle());

        /**
         * Single picklist path bound to Y14_3.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
            Y14_3> PurposeFlag =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.PurposeFlag",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "AdministrativeData.PurposeFlag",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "AdministrativeData.PurposeFlag"),
                    Y14_3.class,
                    picklistSingle());

        /**
         * Boolean path constants take only the two strings; their accessors use
         * getBoolean/putBoolean instead of element.get.
         */
        public static final BooleanFieldPath RobustStudy =
            new BooleanFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification =
            new BooleanFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS =
            new BooleanFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "AdministrativeData.UsedForMSDS");

        /**
         * StudyPeriod is stored as multilingual text, not as a date type.
         */
        public static final MultilingualTextFieldPath StudyPeriod =
            new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "AdministrativeData.StudyPeriod");

        /**
         * Single picklist path bound to A36.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
            A36> Reliability =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.Reliability",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "AdministrativeData.Reliability",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "AdministrativeData.Reliability"),
                    A36.class,
                    picklistSingle());

        /**
         * The resource literal is split mid-version: "...AdditionalPhysicoChemical:7" +
         * ".0#AdministrativeData.RationalReliability" joins to
         * "...AdditionalPhysicoChemical:7.0#AdministrativeData.RationalReliability", the same form
         * as the other paths.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
            PG6_60013> RationalReliability =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.RationalReliability",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7"
                        + ".0#AdministrativeData.RationalReliability",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "AdministrativeData.RationalReliability"),
                    PG6_60013.class,
                    picklistSingle());

        /**
         * Split at another point, "...:7." + "0#AdministrativeData.DataWaiving", which again joins
         * to ":7.0#".
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
            Z02> DataWaiving =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.DataWaiving",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7."
                        + "0#AdministrativeData.DataWaiving",
                    picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "AdministrativeData.DataWaiving"),
                    Z02.class,
                    picklistSingle());

        /**
         * The only multiple picklist in this file. Its type arguments are PicklistWithRemarksValue
         * and PicklistMultipleFieldCriteria, and it is built with picklistMultiple(...) and
         * picklistMultiple() instead of the single variants.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue,
            PicklistMultipleFieldCriteria,
            Z52> DataWaivingJustification =
                new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.DataWaivingJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0"
                        + "#AdministrativeData.DataWaivingJustification",
                    picklistMultiple("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "AdministrativeData.DataWaivingJustification"),
                    Z52.class,
                    picklistMultiple());

        /**
         * Long-text path accessed by "JustificationForTypeOfInformation".
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
            new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                + "AdditionalPhysicoChemical.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                    + "AdministrativeData.JustificationForTypeOfInformation");

        public AdministrativeData(ValueFactory valueFactory, GenericBlock delegate) {
            super(valueFactory, delegate);
        }

        /**
         * Returns the stored DataProtectionValue unchanged; the cast fails on any other type.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value, null included, without conversion.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Builds TypedPhraseValue<PG6_60117> from the stored single-picklist value.
         */
        public TypedPhraseValue<PG6_60117> getEndpoint() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
             return  TypedPhraseValue.from(PG6_60117.class, value).build();
        }

        /**
         * Same null handling and conversion as the other single-picklist setters.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60117> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Builds TypedPhraseValue<Z05> from the stored value.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyResultType");
             return  TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Writes the converted value to "StudyResultType", or null when typed is null.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * Builds TypedPhraseValue<Y14_3> from the stored value.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PurposeFlag");
             return  TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Writes the converted value to "PurposeFlag", or null when typed is null.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * The boxed Boolean return type lets the method return null; assigning the result directly
         * to a boolean would then throw NullPointerException.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }

        /**
         * Takes a boxed Boolean, so null can be passed through to putBoolean.
         */
        public void setRobustStudy(Boolean value) {
            element.putBoolean("RobustStudy", value);
        }

        /**
         * Same boxed-Boolean rules as getRobustStudy.
         */
        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }

        /**
         * Same boxed-Boolean rules as getRobustStudy.
         */
        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }

        /**
         * Text getter; null passes through and a wrong stored type throws at the cast.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) element.get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(MultilingualText text) {
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Builds TypedPhraseValue<A36> from the stored value.
         */
        public TypedPhraseValue<A36> getReliability() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Reliability");
             return  TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Writes the converted value to "Reliability", or null when typed is null.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * Builds TypedPhraseValue<PG6_60013> from the stored value.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RationalReliability");
             return  TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Same conversion as setReliability, writing to "RationalReliability".
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Builds TypedPhraseValue<Z02> from the stored single picklist.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            final PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataWaiving");
             return  TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Same conversion as the other single-picklist setters, writing to "DataWaiving".
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Converts each stored PicklistWithRemarksValue in turn into TypedPhraseValue<Z52>,
         * keeping their order. For example, a stored value with two entries yields a list of two
         * typed values, and an unset field yields an empty list.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            final PicklistMultipleValue value =
                (PicklistMultipleValue) element.get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Builds each entry through the builder's build step, so every element of the
                // result is a separately built TypedPhraseValue.
                return value.getValues().stream().
                    map(v -> TypedPhraseValue.from(Z52.class, v)).
                    map(TypedPhraseValue.Builder::build).
                    collect(Collectors.toList());
            }
            // The immutable empty list stands for an unset field; adding to it fails.
            return Collections.emptyList();
        }

        /**
         * A null list stores null, and an empty list becomes a PicklistMultipleValue holding no
         * entries. A null element in the list throws NullPointerException at typed.getPhrase().
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                final List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<Z52> typed : typedList) {
                    // As in the single setters, a missing phrase gives a null code, while the
                    // entry's other text and remarks are still stored.
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    final PicklistWithRemarksValue v =
                        valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The whole list is replaced by one new multiple value; existing entries are not
                // merged.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Text getter for "JustificationForTypeOfInformation" with the usual cast behaviour.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns a new repeater over the "AttachedJustification" list on each call.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            final RepeatableBlock repeatable = element.repeatableBlock("AttachedJustification");
            return new AttachedJustification.Repeater(valueFactory, repeatable);
        }

        /**
         * Returns a new repeater over the "CrossReference" list on each call.
         */
        public CrossReference.Repeater getCrossReference() {
            final RepeatableBlock repeatable = element.repeatableBlock("CrossReference");
            return new CrossReference.Repeater(valueFactory, repeatable);
        }

        /**
         * One cross-reference entry: a reason picklist bound to PG6_60010, a single document
         * reference, and long-text remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "AdministrativeData.CrossReference");

            /**
             * The field name ReasonPurpose also appears in AttachedJustification, but there it is
             * bound to PG6_60009; the two are distinct fields with distinct types.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
                PG6_60010> ReasonPurpose =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "AdministrativeData.CrossReference.ReasonPurpose",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                            + "AdministrativeData.CrossReference.ReasonPurpose",
                        picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"
                            + ".AdministrativeData.CrossReference.ReasonPurpose"),
                        PG6_60010.class,
                        picklistSingle());

            /**
             * Single-reference path built with reference(...), paired with
             * DocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
                new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "AdministrativeData.CrossReference.RelatedInformation",
                    reference("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"
                        + ".AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * A long-text path here, while AttachedBackgroundMaterial.Remarks uses the plain text
             * path; both accessors store through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks =
                new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD."
                    + "AdditionalPhysicoChemical.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0"
                        + "#AdministrativeData.CrossReference.Remarks");

            public CrossReference(ValueFactory valueFactory, GenericBlock delegate) {
                super(valueFactory, delegate);
            }

            /**
             * Package-private constructor; callers outside this package obtain it through
             * AdministrativeData.getCrossReference.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(ValueFactory valueFactory, RepeatableBlock delegate) {
                    super(valueFactory, delegate);
                }

                /**
                 * Wraps each GenericBlock handed over by the repeater as a CrossReference that
                 * shares the repeater's valueFactory.
                 */
                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Builds TypedPhraseValue<PG6_60010> from the stored value.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                final PicklistWithRemarksValue value =
                    (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
                 return  TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            /**
             * Null typed stores null; otherwise the phrase code, other text and remarks are
             * stored.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Reads the single reference through getDocumentReference, with no cast.
             */
            public DocumentKey getRelatedInformation() {
                return element.getDocumentReference("RelatedInformation");
            }

            public void setRelatedInformation(DocumentKey value) {
                element.putDocumentReference("RelatedInformation", value);
            }

            /**
             * Text getter with the usual cast behaviour.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }


        /**
         * One justification entry holding an attachment and a reason picklist. The static field
         * AttachedJustification shares this class's name, so a bare AttachedJustification in an
         * expression inside this class means the field.
         */
        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "AdministrativeData.AttachedJustification");

            /**
             * Attachment path whose last two segments repeat the name,
             * "AttachedJustification.AttachedJustification": the block name followed by the field
             * name.
             */
            public static final AttachmentFieldPath AttachedJustification =
                new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                    + "AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0#"
                        + "AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * Bound to PG6_60009, unlike CrossReference.ReasonPurpose; a value built for one list
             * type cannot be passed to the other's setter.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria,
                PG6_60009> ReasonPurpose =
                    new PicklistFieldPath("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                        + "AdministrativeData.AttachedJustification.ReasonPurpose",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical:7.0"
                            + "#AdministrativeData.AttachedJustification.ReasonPurpose",
                        picklistSingle("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical."
                            + "AdministrativeData.AttachedJustification.ReasonPurpose"),
                        PG6_60009.class,
                        picklistSingle());

            public AttachedJustification(ValueFactory valueFactory, GenericBlock delegate) {
                super(valueFactory, delegate);
            }

            /**
             * Package-private constructor; callers outside this package obtain it through
             * AdministrativeData.getAttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                Repeater(ValueFactory valueFactory, RepeatableBlock delegate) {
                    super(valueFactory, delegate);
                }

                /**
                 * Builds the new AttachedJustification in a type context, so the static field of
                 * the same name does not get in the way.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Attachment getter with no conversion; it returns whatever key getAttachment yields.
             */
            public DocumentKey getAttachedJustification() {
                return element.getAttachment("AttachedJustification");
            }

            public void setAttachedJustification(DocumentKey value) {
                element.putAttachment("AttachedJustification", value);
            }

            /**
             * Builds TypedPhraseValue<PG6_60009> from the stored value.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                final PicklistWithRemarksValue value =
                    (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
                 return  TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Same conversion as CrossReference.setReasonPurpose, but typed against PG6_60009.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }
    }
}
