/*
 * Gives typed, field-by-field access to a generic document of definition
 * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics at version 7.0 by wrapping its GenericDocument
 * and the GenericBlocks inside it. Control runs downward: the document wrapper hands out one
 * wrapper per section block, section wrappers hand out sub-block wrappers or Repeater objects for
 * repeatable blocks, and each getter or setter reads or writes one named field through the
 * inherited element. Setters for picklists and reference lists first build the stored value with
 * the shared ValueFactory; text, boolean, attachment and data-protection setters pass their
 * argument straight through. Every field also has a static path constant pairing a dotted id with
 * a resource URI, and picklist and reference paths add query-criteria builders keyed by that same
 * dotted id.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_STUDY_RECORD;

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
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B08;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60428;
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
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
 * Typed view of one document. It declares no instance fields of its own, so its state is whatever
 * the superclass keeps from the constructor arguments. Each section getter wraps a block looked up
 * by that section's BLOCK_TYPE.
 */
public class TechnicalCharacteristics extends TypedDocument {

    /**
     * Dotted prefix of every path string in this file. Block and field paths append block types
     * and field names to it, so changing it renames every path at once.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.TechnicalCharacteristics";
    /**
     * Version segment placed between the definition id and the '#' in the resource URIs built
     * below. DOCUMENT_PATH spells 7.0 out literally, so changing this constant does not change
     * that URI.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path for the document itself. The dotted id is DEFINITION_ID alone and the URI fragment is
     * _DocumentName, unlike block paths, whose fragment is the block type.
     */
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.TechnicalCharacteristics:7.0#_DocumentName");


    /**
     * The ValueFactory kept by the superclass is passed on to every block wrapper created below,
     * where setters use it to build stored values.
     */
    public TechnicalCharacteristics(ValueFactory values, GenericDocument document) {
        // Both arguments go to TypedDocument, which supplies the element and valueFactory members
        // used by the getters below.
        super(values, document);
    }



    /**
     * Each call builds a new wrapper around element.block("AdministrativeData"). Wrappers declare
     * no instance fields, so two wrappers from two calls read and write through whatever block
     * element.block hands back, and nothing is cached between calls.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block(AdministrativeData.BLOCK_TYPE));
    }

    /**
     * Same pattern as getAdministrativeData, keyed by DataSource.BLOCK_TYPE, so the lookup key and
     * the middle segment of DataSource.BLOCK_PATH come from one constant.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block(DataSource.BLOCK_TYPE));
    }

    /**
     * Returns the wrapper from which the Guideline repeater and the TestMaterials and
     * AnyOtherInformationOnMaterialsAndMethodsInclTables sub-blocks are reached.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, element.block(MaterialsAndMethods.BLOCK_TYPE));
    }

    /**
     * Results are reached in two steps: this wrapper first, then
     * getAnyOtherInformationOnResultsInclTables for its single long-text field.
     */
    public ResultsAndDiscussions getResultsAndDiscussions() {
        return new ResultsAndDiscussions(valueFactory, element.block(ResultsAndDiscussions.BLOCK_TYPE));
    }

    /**
     * Entry point for the overall remarks, the illustration attachment and the repeatable
     * AttachedBackgroundMaterial rows.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block(OverallRemarksAttachments.BLOCK_TYPE));
    }

    /**
     * Wraps the block holding the two long-text summary fields. The wrapper is rebuilt on every
     * call, so a caller can drop it and fetch it again without losing anything.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block(ApplicantSummaryAndConclusion.BLOCK_TYPE));
    }



    /**
     * Wrapper for a top-level block with two long-text fields. Both getters and both setters go
     * through MultilingualTextField, although the path constants are
     * MultilingualLongTextFieldPath.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        
        /**
         * Serves both as the lookup key in
         * TechnicalCharacteristics.getApplicantSummaryAndConclusion and as the block segment of
         * every path in this class.
         */
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * Worked example: the dotted id evaluates to
         * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics.ApplicantSummaryAndConclusion and the URI
         * to
         * resource:iuclid6:ENDPOINT_STUDY_RECORD.TechnicalCharacteristics:7.0#ApplicantSummaryAndConclusion.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath Conclusions =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Conclusions",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "Conclusions");       

        /**
         * Reads the entry keyed Conclusions. The key repeats the last segment of the Conclusions
         * path, whose dotted id is
         * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics.ApplicantSummaryAndConclusion.Conclusions,
         * so renaming one without the other splits reads from queries.
         */
        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class, "Conclusions");
        }


        /**
         * Replaces the whole multilingual value in one put. The argument goes straight to
         * element.put without passing through the ValueFactory, unlike the picklist and
         * reference-list setters.
         */
        public void setConclusions(MultilingualText text) {
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "ExecutiveSummary",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "ExecutiveSummary");       

        /**
         * Same access pattern as getConclusions, under the key ExecutiveSummary.
         */
        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }


        /**
         * Writes the ExecutiveSummary entry; how a null argument is stored is left to element.put.
         */
        public void setExecutiveSummary(MultilingualText text) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }


        /**
         * Public, so a caller already holding a GenericBlock of this type can wrap it directly
         * instead of going through the document getter.
         */
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
    }


    /**
     * Wrapper for the overall-remarks block. Besides its own fields it exposes the repeatable
     * AttachedBackgroundMaterial block, whose class is declared inside this one.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * The URI evaluates to
         * resource:iuclid6:ENDPOINT_STUDY_RECORD.TechnicalCharacteristics:7.0#OverallRemarksAttachments.
         * The nested block prefixes its own paths with this block type.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "RemarksOnResults",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "RemarksOnResults");       

        /**
         * Text field keyed RemarksOnResults, read through MultilingualTextField like every text
         * field in this file.
         */
        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }


        /**
         * Stores the given text under RemarksOnResults with a single put.
         */
        public void setRemarksOnResults(MultilingualText text) {
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }



        /**
         * Multiple Repeater items
         * Block: AttachedBackgroundMaterial
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Each call wraps element.repeatableBlock("AttachedBackgroundMaterial") in a fresh
            // Repeater, which turns rows into AttachedBackgroundMaterial objects through its wrap
            // method. The literal must equal AttachedBackgroundMaterial.BLOCK_TYPE for the rows
            // and their paths to match.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }



         /**
         * 
         * Type: Attachment
         */
        public static final AttachmentFieldPath IllustrationPicGraph =
            new AttachmentFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "IllustrationPicGraph",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "IllustrationPicGraph");       

        /**
         * Attachments are read as a DocumentKey through getAttachment, not through element.get
         * with a field class.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores only the key that identifies the attachment. The attached content itself is not
         * read or written here.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }


        /**
         * Has the same two-argument shape as every block wrapper, so the parent getter can build
         * it from the looked-up block.
         */
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


    /**
     * Row type of the AttachedBackgroundMaterial repeatable block. Repeater.wrap produces one per
     * GenericBlock row, and the public constructor lets a caller wrap a row block directly.
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {
        
        public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

        /**
         * Because the block sits inside OverallRemarksAttachments, its paths carry both block
         * types. The dotted id becomes
         * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics.OverallRemarksAttachments.AttachedBackgroundMaterial,
         * and field ids add one more segment, such as .Type.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE);

                /**
         * 
         * Type: Picklist
         * @see PG6_61157
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Type",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "Type",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Type"
                    ),
                    PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Returns a phrase value bound to PG6_61157 rather than the raw picklist value stored in
         * the block.
         */
        public TypedPhraseValue<PG6_61157> getType() {
            // The raw value is cast to PicklistWithRemarksValue, so a field holding another
            // PicklistValue type throws ClassCastException here. A stored null passes the cast and
            // reaches TypedPhraseValue.from as null.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type");
            // The class literal tells the builder which phrase type to bind the raw value to;
            // build() then yields the typed result.
            return TypedPhraseValue.from(PG6_61157.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setType(TypedPhraseValue<PG6_61157> typed) {
            // Starts as null, so passing null for typed writes null into the field instead of a
            // built value.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                // An argument without a phrase still yields a stored value. The code becomes null
                // while other text and remarks are kept, so phrase null, other text X and remarks
                // null become createPicklistValue(null, X, null).
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // The new value is made only from the argument's three parts. If the field now
                // holds remarks R and typed carries remarks null, the stored remarks become null.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // The key Type must match the last segment of the Type path constant above. The two
            // strings are written separately, so renaming one means renaming the other.
            element.put(PicklistSingleField.class, "Type", value);
        }

         /**
         * 
         * Type: Attachment
         */
        public static final AttachmentFieldPath AttachedDocument =
            new AttachmentFieldPath(
                DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedDocument",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "AttachedDocument");       

        /**
         * Key of the row's main attached document, read as a DocumentKey.
         */
        public DocumentKey getAttachedDocument() {
            return element.getAttachment("AttachedDocument");
        }

        /**
         * Overwrites this row's AttachedDocument key. The wrapper was built around a single row
         * block, so other rows are not addressed by this call.
         */
        public void setAttachedDocument(DocumentKey value) {
            element.putAttachment("AttachedDocument", value);
        }


         /**
         * 
         * Type: Attachment
         */
        public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
            new AttachmentFieldPath(
                DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "AttachedSanitisedDocsForPublication");       

        /**
         * Second attachment slot of the row, kept under its own key apart from AttachedDocument.
         */
        public DocumentKey getAttachedSanitisedDocsForPublication() {
            return element.getAttachment("AttachedSanitisedDocsForPublication");
        }

        /**
         * Writing this key leaves AttachedDocument as it was, since the two use different keys.
         */
        public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
            element.putAttachment("AttachedSanitisedDocsForPublication", value);
        }


         /**
         * 
         * Type: MultilingualText
         */
        public static final MultilingualTextFieldPath Remarks =
            new MultilingualTextFieldPath(
                DEFINITION_ID + "." + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + OverallRemarksAttachments.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "Remarks");       

        /**
         * Uses a plain MultilingualTextFieldPath, whereas CrossReference.Remarks uses a long-text
         * path. Both are read through MultilingualTextField.
         */
        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }


        /**
         * Replaces the row's Remarks text through element.put.
         */
        public void setRemarks(MultilingualText text) {
            element.put(MultilingualTextField.class, "Remarks", text);
        }

        /**
         * Called from Repeater.wrap with the repeater's valueFactory, so rows build values with
         * the same factory as their parent.
         */
        public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Adapter that lets TypedBlockRepeater hand out AttachedBackgroundMaterial objects. It
         * adds nothing beyond the wrap step.
         */
        public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
            /**
             * Package-private, so outside this package a Repeater can be obtained only from
             * OverallRemarksAttachments.getAttachedBackgroundMaterial.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            @Override
            protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                // Builds a new wrapper for the given row block on each call, passing the
                // repeater's valueFactory.
                return new AttachedBackgroundMaterial(valueFactory, block);
            }
        }
    }



    }


    /**
     * Wrapper for the results block. The only content reachable from it here is the
     * AnyOtherInformationOnResultsInclTables sub-block.
     */
    public static final class ResultsAndDiscussions extends TypedBlock {
        
        public static final String BLOCK_TYPE = "ResultsAndDiscussions";

        /**
         * URI example:
         * resource:iuclid6:ENDPOINT_STUDY_RECORD.TechnicalCharacteristics:7.0#ResultsAndDiscussions.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);


        /**
         * The sub-block does not repeat, so it is fetched with element.block and wrapped fresh on
         * each call.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block(AnyOtherInformationOnResultsInclTables.BLOCK_TYPE));
        }

        public ResultsAndDiscussions(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

                /**
                 * Nested so that its paths can refer to ResultsAndDiscussions.BLOCK_TYPE. It
                 * follows the same pattern as the materials-and-methods counterpart, but its paths
                 * differ.
                 */
                public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
        
        public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

        /**
         * The dotted id evaluates to
         * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics.ResultsAndDiscussions.AnyOtherInformationOnResultsInclTables.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + ResultsAndDiscussions.BLOCK_TYPE + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + ResultsAndDiscussions.BLOCK_TYPE + "." + BLOCK_TYPE);

         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath OtherInformation =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + ResultsAndDiscussions.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "OtherInformation",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + ResultsAndDiscussions.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "OtherInformation");       

        /**
         * The key OtherInformation is the same string used in
         * AnyOtherInformationOnMaterialsAndMethodsInclTables. The two fields stay apart because
         * each wrapper reads from its own block.
         */
        public MultilingualText getOtherInformation() {
            return element.get(MultilingualTextField.class, "OtherInformation");
        }


        /**
         * Writes OtherInformation in the results sub-block only.
         */
        public void setOtherInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "OtherInformation", text);
        }

        public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
    }

    }


    /**
     * Wrapper for the methods block. It holds two single picklists and one long text, and it leads
     * to the repeatable Guideline rows and two single sub-blocks.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * URI example:
         * resource:iuclid6:ENDPOINT_STUDY_RECORD.TechnicalCharacteristics:7.0#MaterialsAndMethods.
         * Guideline, TestMaterials and AnyOtherInformationOnMaterialsAndMethodsInclTables all
         * prefix their paths with this block type.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);



        /**
         * Multiple Repeater items
         * Block: Guideline
         */
        public Guideline.Repeater getGuideline() {
            // The literal Guideline must equal Guideline.BLOCK_TYPE. A fresh Repeater is made on
            // each call around the block returned by element.repeatableBlock.
            return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        }


         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "MethodNoGuideline",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "MethodNoGuideline");       

        /**
         * Free-text method description stored under the key MethodNoGuideline.
         */
        public MultilingualText getMethodNoGuideline() {
            return element.get(MultilingualTextField.class, "MethodNoGuideline");
        }


        /**
         * Stores the text as given, with no ValueFactory step.
         */
        public void setMethodNoGuideline(MultilingualText text) {
            element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

                /**
         * 
         * Type: Picklist
         * @see Z40
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "GLPComplianceStatement",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "GLPComplianceStatement",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "GLPComplianceStatement"
                    ),
                    Z40.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads GLPComplianceStatement bound to Z40. The stored value must be a
         * PicklistWithRemarksValue or null for the cast to pass.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            // A null argument leaves this null, so the field is written with null.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                // The phrase may be absent. The code is then null, while getOtherText and
                // getRemarks are still copied into the new value.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // For an argument holding phrase P with null other text and null remarks, the
                // field ends up with P's code and null text and remarks, whatever it held before.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // The key must stay equal to the last segment of the GLPComplianceStatement path
            // constant.
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

                /**
         * 
         * Type: Picklist
         * @see PG6_60008
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "OtherQualityAssurance",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "OtherQualityAssurance",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "OtherQualityAssurance"
                    ),
                    PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Same read path as getGLPComplianceStatement, bound to PG6_60008.
         */
        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setOtherQualityAssurance(TypedPhraseValue<PG6_60008> typed) {
            // A null argument writes null into OtherQualityAssurance.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Builds the replacement from the argument's code, other text and remarks only.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // The key here and the path constant's last segment are kept in step by hand.
            element.put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }


        /**
         * Single sub-block wrapper for the test-material references and their detail texts.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, element.block(TestMaterials.BLOCK_TYPE));
        }

        /**
         * Single sub-block wrapper for the extra long text of the methods section.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block(AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE));
        }

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }



        /**
         * Row type of the Guideline repeatable block. It declares a static field also named
         * Guideline. In expressions inside this class the simple name Guideline denotes that
         * field, which Java prefers over the class when both fit, while type positions such as new
         * Guideline(...) still name the class.
         */
        public static final class Guideline extends TypedBlock {
        
        public static final String BLOCK_TYPE = "Guideline";

        /**
         * The dotted id is
         * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics.MaterialsAndMethods.Guideline. Field
         * paths add one more segment, as in ...MaterialsAndMethods.Guideline.Qualifier.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

                /**
         * 
         * Type: Picklist
         * @see Z06
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Qualifier",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "Qualifier",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Qualifier"
                    ),
                    Z06.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads Qualifier bound to Z06, casting the stored value to PicklistWithRemarksValue
         * first.
         */
        public TypedPhraseValue<Z06> getQualifier() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Qualifier");
            return TypedPhraseValue.from(Z06.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setQualifier(TypedPhraseValue<Z06> typed) {
            // A null argument clears the field by storing null.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                // A missing phrase gives a null code, but other text and remarks are still stored.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Replaces Qualifier in this row only.
            element.put(PicklistSingleField.class, "Qualifier", value);
        }

                /**
         * 
         * Type: Picklist
         * @see B09
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B09> Guideline =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Guideline",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "Guideline",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Guideline"
                    ),
                    B09.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * A field named Guideline inside the block Guideline gives the dotted path
         * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics.MaterialsAndMethods.Guideline.Guideline.
         */
        public TypedPhraseValue<B09> getGuideline() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Guideline");
            return TypedPhraseValue.from(B09.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setGuideline(TypedPhraseValue<B09> typed) {
            // Builds the replacement from the argument alone; null clears the field.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Other text and remarks come from the argument, so leaving them null there stores
                // null.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Guideline", value);
        }

         /**
         * 
         * Type: MultilingualText
         */
        public static final MultilingualTextFieldPath VersionRemarks =
            new MultilingualTextFieldPath(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "VersionRemarks",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "VersionRemarks");       

        /**
         * Free text under the key VersionRemarks, read through MultilingualTextField.
         */
        public MultilingualText getVersionRemarks() {
            return element.get(MultilingualTextField.class, "VersionRemarks");
        }


        /**
         * Replaces VersionRemarks in this row.
         */
        public void setVersionRemarks(MultilingualText text) {
            element.put(MultilingualTextField.class, "VersionRemarks", text);
        }

                /**
         * 
         * Type: Picklist
         * @see Z08
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Deviation",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "Deviation",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Deviation"
                    ),
                    Z08.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads Deviation bound to Z08, with the same cast rule as the other single picklists.
         */
        public TypedPhraseValue<Z08> getDeviation() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Deviation");
            return TypedPhraseValue.from(Z08.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setDeviation(TypedPhraseValue<Z08> typed) {
            // Null typed means null is stored under Deviation.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // The new value discards whatever remarks or other text the row held for Deviation
                // before.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Deviation", value);
        }

        /**
         * Public two-argument constructor, used by Repeater.wrap and available for wrapping a row
         * block directly.
         */
        public Guideline(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Adapter that lets TypedBlockRepeater produce Guideline rows through wrap.
         */
        public static final class Repeater extends TypedBlockRepeater<Guideline> {
            /**
             * Package-private, so outside this package the repeater is reached through
             * MaterialsAndMethods.getGuideline.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            @Override
            protected Guideline wrap(GenericBlock block) {
                // Wraps each row block with the repeater's valueFactory.
                return new Guideline(valueFactory, block);
            }
        }
    }


        /**
         * Sub-block holding one single reference, one list of references and two long texts.
         */
        public static final class TestMaterials extends TypedBlock {
        
        public static final String BLOCK_TYPE = "TestMaterials";

        /**
         * The dotted id evaluates to
         * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics.MaterialsAndMethods.TestMaterials.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

         /**
         * 
         * Type: DocumentReference
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
            new ReferenceFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TestMaterialInformation",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "TestMaterialInformation",
                    FieldCriteriaSuppliers.reference(
                        DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TestMaterialInformation"
                    ));
        

        /**
         * Single reference read through getDocumentReference, returning one DocumentKey.
         */
        public DocumentKey getTestMaterialInformation() {
            return element.getDocumentReference("TestMaterialInformation");
        }

        /**
         * Replaces the single reference. The list in AdditionalTestMaterialInformation is stored
         * under a separate key and does not change.
         */
        public void setTestMaterialInformation(DocumentKey value) {
            element.putDocumentReference("TestMaterialInformation", value);
        }

         /**
         * 
         * Type: DocumentReference (multiple)
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
            new ReferenceFieldPath<>(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AdditionalTestMaterialInformation",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references(
                        DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AdditionalTestMaterialInformation"
                    ));
        

        /**
         * Multi-reference field: its path uses FieldCriteriaSuppliers.references and
         * MultipleDocumentReferenceFieldCriteria, unlike the single TestMaterialInformation path.
         */
        public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
            // The raw value is a DocumentKeyListValue stored under DocumentReferenceMultipleField.
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
            // An absent value gives Collections.emptyList(), which is immutable, so callers cannot
            // add to it. With a value present, the list comes from getValues.
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        /**
         * Takes the full list, so adding one key means reading the list, making a new list with
         * the key added and writing that back.
         */
        public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
            // The ValueFactory turns the list into the stored DocumentKeyListValue. How null or
            // empty input is handled is up to createDocumentKeyListValue.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            // Stores the new list value in place of the old one.
            element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
        }

         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SpecificDetailsOnTestMaterialUsedForTheStudy",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "SpecificDetailsOnTestMaterialUsedForTheStudy");       

        /**
         * Long text under SpecificDetailsOnTestMaterialUsedForTheStudy, read through
         * MultilingualTextField.
         */
        public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
            return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
        }


        /**
         * Replaces the non-confidential details text.
         */
        public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
            element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
        }

         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");       

        /**
         * Kept under its own key, separate from the non-confidential details field, so each is
         * read and written on its own.
         */
        public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
            return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
        }


        /**
         * Writing here leaves SpecificDetailsOnTestMaterialUsedForTheStudy as it was.
         */
        public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
            element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
        }

        /**
         * Built by MaterialsAndMethods.getTestMaterials from element.block("TestMaterials").
         */
        public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
    }


        /**
         * Same shape as the results-side AnyOtherInformation block, but nested in
         * MaterialsAndMethods, so its lookup and paths differ.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
        
        public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

        /**
         * The dotted id ends with
         * MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE);

         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath OtherInformation =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "OtherInformation",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + MaterialsAndMethods.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "OtherInformation");       

        /**
         * Reads OtherInformation from the methods-side sub-block.
         */
        public MultilingualText getOtherInformation() {
            return element.get(MultilingualTextField.class, "OtherInformation");
        }


        /**
         * Writes OtherInformation in the methods-side sub-block only.
         */
        public void setOtherInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "OtherInformation", text);
        }

        /**
         * Built by MaterialsAndMethods.getAnyOtherInformationOnMaterialsAndMethodsInclTables.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
    }



    }


    /**
     * Wrapper for the data-source block: one list of references plus three single picklists.
     */
    public static final class DataSource extends TypedBlock {
        
        public static final String BLOCK_TYPE = "DataSource";

        /**
         * URI example:
         * resource:iuclid6:ENDPOINT_STUDY_RECORD.TechnicalCharacteristics:7.0#DataSource.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

         /**
         * 
         * Type: DocumentReference
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
            new ReferenceFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reference",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "Reference",
                    FieldCriteriaSuppliers.references(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reference"
                    ));
        

        /**
         * Read as a list through DocumentReferenceMultipleField, matching the references(...)
         * criteria on its path. An absent value gives an immutable empty list.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        /**
         * java.util.List here is the same type as the imported List. The whole list is replaced in
         * one put.
         */
        public void setReference(java.util.List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

                /**
         * 
         * Type: Picklist
         * @see Z03
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataAccess",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "DataAccess",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataAccess"
                    ),
                    Z03.class, FieldCriteriaFunctions.picklistSingle());


        /**
         * Reads DataAccess bound to Z03.
         */
        public TypedPhraseValue<Z03> getDataAccess() {

            // The cast accepts null or a PicklistWithRemarksValue; any other stored type throws
            // ClassCastException.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Builds its value the same way as setStudyType: a null argument clears the field, and an
         * argument without a phrase keeps other text and remarks with a null code.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // The key DataAccess must match the last segment of the DataAccess path.
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

                /**
         * 
         * Type: Picklist
         * @see Z30
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtectionClaimed",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "DataProtectionClaimed",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtectionClaimed"
                    ),
                    Z30.class, FieldCriteriaFunctions.picklistSingle());


        /**
         * Reads DataProtectionClaimed bound to Z30.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {

            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * Same build-and-replace steps as setDataAccess, under the key DataProtectionClaimed.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // Stores the built value, or null when the argument was null.
            element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

                /**
         * 
         * Type: Picklist
         * @see B08
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B08> StudyType =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyType",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "StudyType",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyType"
                    ),
                    B08.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads StudyType bound to B08.
         */
        public TypedPhraseValue<B08> getStudyType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyType");
            return TypedPhraseValue.from(B08.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setStudyType(TypedPhraseValue<B08> typed) {
            // Null argument leads to null being stored.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // The code, other text and remarks come from the argument; earlier content of
                // StudyType is not consulted.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyType", value);
        }

        /**
         * Built by TechnicalCharacteristics.getDataSource.
         */
        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
    }


    /**
     * The largest block wrapper. It holds data protection, several single picklists, three
     * booleans, two texts and one multi-select picklist, and it gives access to two repeatable
     * blocks whose classes are nested here.
     */
    public static final class AdministrativeData extends TypedBlock {
        
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * URI example:
         * resource:iuclid6:ENDPOINT_STUDY_RECORD.TechnicalCharacteristics:7.0#AdministrativeData.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

         /**
         * 
         * Type: DataProtection
         */
        public static final DataProtectionFieldPath DataProtection =
            new DataProtectionFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "DataProtection");       

        /**
         * Read as a DataProtectionValue through DataProtectionField, a field class used nowhere
         * else in this file.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }


        /**
         * Passes the value straight to element.put, with no ValueFactory step.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

                /**
         * 
         * Type: Picklist
         * @see PG6_60428
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60428> Endpoint =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "Endpoint",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Endpoint"
                    ),
                    PG6_60428.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads Endpoint bound to PG6_60428.
         */
        public TypedPhraseValue<PG6_60428> getEndpoint() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60428.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60428> typed) {
            // A null argument stores null under Endpoint.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // For phrase P with other text X and remarks R, the stored value is
                // createPicklistValue(P's code, X, R), made from the argument alone.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

                /**
         * 
         * Type: Picklist
         * @see Z05
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyResultType",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "StudyResultType",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyResultType"
                    ),
                    Z05.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads StudyResultType bound to Z05.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            // Null typed clears StudyResultType.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                // A phrase-less argument still stores its other text and remarks, with a null
                // code.
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

                /**
         * 
         * Type: Picklist
         * @see Y14_3
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "PurposeFlag",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "PurposeFlag",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "PurposeFlag"
                    ),
                    Y14_3.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads PurposeFlag bound to Y14_3.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            // Null typed stores null under PurposeFlag.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // The replacement comes only from the argument's three parts.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

         /**
         * 
         * Type: Boolean
         */
        public static final BooleanFieldPath RobustStudy =
            new BooleanFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "RobustStudy",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "RobustStudy");       

        /**
         * Returns a boxed Boolean. Unboxing a null result into boolean throws
         * NullPointerException.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }


        /**
         * Takes a boxed Boolean, so null can be passed; how it is stored is decided by putBoolean.
         */
        public void setRobustStudy(Boolean value) {
            element.putBoolean("RobustStudy", value);
        }


         /**
         * 
         * Type: Boolean
         */
        public static final BooleanFieldPath UsedForClassification =
            new BooleanFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "UsedForClassification",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "UsedForClassification");       

        /**
         * Boolean field read with getBoolean under the key UsedForClassification.
         */
        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }


        /**
         * Writes UsedForClassification; the other two booleans keep their values.
         */
        public void setUsedForClassification(Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }


         /**
         * 
         * Type: Boolean
         */
        public static final BooleanFieldPath UsedForMSDS =
            new BooleanFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "UsedForMSDS",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "UsedForMSDS");       

        /**
         * Boolean field under the key UsedForMSDS, read the same way as RobustStudy.
         */
        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }


        /**
         * Stores the given Boolean under UsedForMSDS.
         */
        public void setUsedForMSDS(Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }


         /**
         * 
         * Type: MultilingualText
         */
        public static final MultilingualTextFieldPath StudyPeriod =
            new MultilingualTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "StudyPeriod",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "StudyPeriod");       

        /**
         * Short text under StudyPeriod, read through MultilingualTextField.
         */
        public MultilingualText getStudyPeriod() {
            return element.get(MultilingualTextField.class, "StudyPeriod");
        }


        /**
         * Replaces StudyPeriod with the given text.
         */
        public void setStudyPeriod(MultilingualText text) {
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

                /**
         * 
         * Type: Picklist
         * @see A36
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "Reliability",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Reliability"
                    ),
                    A36.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads Reliability bound to A36.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            // Null typed clears Reliability.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Builds the value from the argument alone, so the old remarks are lost if the
                // argument carries none.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

                /**
         * 
         * Type: Picklist
         * @see PG6_60013
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "RationalReliability",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "RationalReliability",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "RationalReliability"
                    ),
                    PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads RationalReliability bound to PG6_60013, separate from Reliability.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            // A null argument stores null.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Other text and remarks are taken from the argument even when its phrase is null.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

                /**
         * 
         * Type: Picklist
         * @see Z02
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiving",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "DataWaiving",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaiving"
                    ),
                    Z02.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads DataWaiving bound to Z02.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            // Null typed stores null under DataWaiving; DataWaivingJustification is a separate key
            // and does not change.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Builds the replacement from the argument's code, other text and remarks.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

                /**
         * 
         * Type: Picklist (multiple)
         * @see Z52
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaivingJustification",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "DataWaivingJustification",
                    FieldCriteriaSuppliers.picklistMultiple(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataWaivingJustification"
                    ),
                    Z52.class, FieldCriteriaFunctions.picklistMultiple());
        

        /**
         * The one multi-select picklist in this file. Its path uses PicklistWithRemarksValue and
         * picklistMultiple criteria rather than the single-value types.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
            // A missing value skips the stream and yields an empty list.
            if (value != null) {
                // Each stored entry goes through TypedPhraseValue.from and build, in the order
                // getValues yields them; two stored entries give a two-element list.
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Z52.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // Collections.emptyList() is immutable, so adding to it throws
            // UnsupportedOperationException.
            return Collections.emptyList();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            // Stays null when the argument list is null, which clears the field.
            PicklistMultipleValue value = null;
            if (typedList != null){
                // Collects converted entries in argument order before handing them to the factory.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // A null entry in the list throws NullPointerException at typed.getPhrase().
                for (TypedPhraseValue<Z52> typed : typedList) {
                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // Passes getMultilingualOtherText and getMultilingualRemarks, whereas the
                    // single-value setters pass getOtherText and getRemarks.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(
                        code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // An empty argument list still reaches createPicklistMultipleValue with no
                // entries, whereas a null list skips this call and stores null.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            // Replaces the whole selection; entries stored earlier are not kept unless they are in
            // the argument.
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "JustificationForTypeOfInformation",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + BLOCK_TYPE + "." +  "JustificationForTypeOfInformation");       

        /**
         * Long text under JustificationForTypeOfInformation.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }


        /**
         * Replaces the justification text as given.
         */
        public void setJustificationForTypeOfInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }



        /**
         * Multiple Repeater items
         * Block: AttachedJustification
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            // The literal must equal AttachedJustification.BLOCK_TYPE. A new Repeater is made on
            // each call.
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        }


        /**
         * Multiple Repeater items
         * Block: CrossReference
         */
        public CrossReference.Repeater getCrossReference() {
            // The literal must equal CrossReference.BLOCK_TYPE; works the same way as
            // getAttachedJustification.
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        }

        /**
         * Built by TechnicalCharacteristics.getAdministrativeData.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


    /**
     * Row type of the AttachedJustification repeatable block. It also declares a static field
     * named AttachedJustification, so in expressions inside this class that simple name means the
     * field.
     */
    public static final class AttachedJustification extends TypedBlock {
        
        public static final String BLOCK_TYPE = "AttachedJustification";

        /**
         * The dotted id evaluates to
         * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics.AdministrativeData.AttachedJustification.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

         /**
         * 
         * Type: Attachment
         */
        public static final AttachmentFieldPath AttachedJustification =
            new AttachmentFieldPath(
                DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "AttachedJustification",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "AttachedJustification");       

        /**
         * The attachment in this row, keyed AttachedJustification like the block itself, read as a
         * DocumentKey.
         */
        public DocumentKey getAttachedJustification() {
            return element.getAttachment("AttachedJustification");
        }

        /**
         * Stores the attachment key for this row.
         */
        public void setAttachedJustification(DocumentKey value) {
            element.putAttachment("AttachedJustification", value);
        }


                /**
         * 
         * Type: Picklist
         * @see PG6_60009
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose"
                    ),
                    PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads ReasonPurpose bound to PG6_60009. CrossReference has a field with the same key but
         * a different phrase type and path.
         */
        public TypedPhraseValue<PG6_60009> getReasonPurpose() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
            return TypedPhraseValue.from(PG6_60009.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
            // A null argument clears ReasonPurpose in this row.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // The replacement is made from the argument's code, other text and remarks only.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ReasonPurpose", value);
        }

        /**
         * Public two-argument constructor used by Repeater.wrap.
         */
        public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Adapter that lets TypedBlockRepeater produce AttachedJustification rows.
         */
        public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
            /**
             * Package-private; callers outside this package reach it through
             * AdministrativeData.getAttachedJustification.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            @Override
            protected AttachedJustification wrap(GenericBlock block) {
                // Wraps each row block with the repeater's valueFactory.
                return new AttachedJustification(valueFactory, block);
            }
        }
    }




    /**
     * Row type of the CrossReference repeatable block: one picklist, one single reference and one
     * long text.
     */
    public static final class CrossReference extends TypedBlock {
        
        public static final String BLOCK_TYPE = "CrossReference";

        /**
         * The dotted id evaluates to
         * ENDPOINT_STUDY_RECORD.TechnicalCharacteristics.AdministrativeData.CrossReference.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE);

                /**
         * 
         * Type: Picklist
         * @see PG6_60010
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
            new PicklistFieldPath<>(
                DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                        DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ReasonPurpose"
                    ),
                    PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
        

        /**
         * Reads ReasonPurpose bound to PG6_60010, unlike the PG6_60009 binding in
         * AttachedJustification.
         */
        public TypedPhraseValue<PG6_60010> getReasonPurpose() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "ReasonPurpose");
            return TypedPhraseValue.from(PG6_60010.class, value).build();
        }

        /**
         * Note that updating a phrase field directly
         * will not merge the existing value.
         */
        public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
            // A null argument stores null in this row's ReasonPurpose.
            PicklistWithRemarksValue value = null;
            if (typed != null){
                String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                // Builds the replacement from the argument alone, so text or remarks it omits
                // become null.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ReasonPurpose", value);
        }

         /**
         * 
         * Type: DocumentReference
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
            new ReferenceFieldPath<>(
                DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "RelatedInformation",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "RelatedInformation",
                    FieldCriteriaSuppliers.reference(
                        DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "RelatedInformation"
                    ));
        

        /**
         * Single reference read through getDocumentReference.
         */
        public DocumentKey getRelatedInformation() {
            return element.getDocumentReference("RelatedInformation");
        }

        /**
         * Replaces this row's single reference key.
         */
        public void setRelatedInformation(DocumentKey value) {
            element.putDocumentReference("RelatedInformation", value);
        }


         /**
         * 
         * Type: MultilingualLongText
         */
        public static final MultilingualLongTextFieldPath Remarks =
            new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION +
                    "#" + AdministrativeData.BLOCK_TYPE + "." + BLOCK_TYPE + "." +  "Remarks");       

        /**
         * Uses a long-text path, unlike the plain-text Remarks in AttachedBackgroundMaterial, but
         * is read through the same MultilingualTextField.
         */
        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }


        /**
         * Replaces this row's Remarks text.
         */
        public void setRemarks(MultilingualText text) {
            element.put(MultilingualTextField.class, "Remarks", text);
        }

        /**
         * Public two-argument constructor used by Repeater.wrap.
         */
        public CrossReference(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Adapter that lets TypedBlockRepeater produce CrossReference rows.
         */
        public static final class Repeater extends TypedBlockRepeater<CrossReference> {
            /**
             * Package-private; callers outside this package reach it through
             * AdministrativeData.getCrossReference.
             */
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
            }

            @Override
            protected CrossReference wrap(GenericBlock block) {
                // Wraps each row block with the repeater's valueFactory, matching the other
                // repeaters in this file.
                return new CrossReference(valueFactory, block);
            }
        }
    }



    }

}
