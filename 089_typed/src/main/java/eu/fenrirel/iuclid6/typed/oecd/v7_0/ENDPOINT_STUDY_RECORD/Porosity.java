/*
 * Gives typed, field-by-field read and write access to one generic study-record document of
 * definition ENDPOINT_STUDY_RECORD.Porosity version 7.0. The document wrapper hands out one
 * wrapper per top-level section. Each nested wrapper holds the same ValueFactory and a
 * GenericBlock, and each accessor reads or writes one named field of that block. Setters turn
 * typed phrase, range and quantity objects into raw values through the ValueFactory, and getters
 * turn raw values back through the typed builders. Repeatable sections come back as Repeater
 * objects that wrap each raw entry, and static path constants name each container and field for
 * query criteria.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM27;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM41;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.NM42;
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
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM40;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60344;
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
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper over a GenericDocument. It holds no state of its own beyond what TypedDocument
 * keeps (valueFactory and element), so it is only a view. Every section getter builds a fresh
 * wrapper around the block that the document returns for a fixed key. Two calls therefore give two
 * wrapper objects, and both of them write through the block they were given.
 */
public class Porosity extends TypedDocument {
    /**
     * DEFINITION_ID and DEFINITION_VERSION repeat the two halves of the resource URIs used
     * throughout this class ("ENDPOINT_STUDY_RECORD.Porosity" and "7.0"). If either constant
     * changes, every path string in the static blocks has to change with it, because those strings
     * are literals and are not built from these constants.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.Porosity";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Assigned once in the static block at the end of the outer class body. Because it is static
     * final, Java requires that block to assign it exactly once before the class finishes
     * initialising. Code that reads DOCUMENT_PATH therefore always sees the constructed
     * ContainerPath.
     */
    public static final ContainerPath DOCUMENT_PATH;

    /**
     * Passes both arguments straight to TypedDocument and does not check them here. The section
     * getters later cast the inherited element back to GenericDocument, so the document given here
     * is the one that all section wrappers are built from.
     */
    public Porosity(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }

    /**
     * Casts the inherited element to GenericDocument and asks it for the block keyed
     * "AdministrativeData". That key has to match AdministrativeData.BLOCK_TYPE and the suffix of
     * its BLOCK_PATH, because the code never cross-checks them. Renaming one without the others
     * would make the wrapper point at a different or absent block.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory,
            ((GenericDocument)element).block("AdministrativeData"));
    }

    public DataSource getDataSource() {
        return new DataSource(valueFactory,
            ((GenericDocument)element).block("DataSource"));
    }

    /**
     * Same pattern as the other section getters, keyed "MaterialsAndMethods". The wrapper it
     * returns reaches further down through its own getters: the Guideline repeater, the
     * TestMaterials, DataGathering and AnyOtherInformation sub-blocks, and the ReferenceMaterial
     * repeater inside TestMaterials.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory,
            ((GenericDocument)element).block("MaterialsAndMethods"));
    }

    /**
     * Returns the results section. Its three measured results (Porosity, SpecificPoreVolume and
     * ModalPoreDiameter) are repeatable, so callers reach each measured value through a Repeater
     * rather than a single block.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory,
            ((GenericDocument)element).block("ResultsAndDiscussion"));
    }

    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory,
            ((GenericDocument)element).block("OverallRemarksAttachments"));
    }

    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory,
            ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
    }

    static {
        // The document path's URI fragment is "_DocumentName", while every block path below uses
        // the block's dotted name as its fragment. The first argument is the dotted identifier and
        // the second is the resource URI, which is the argument order used by every ContainerPath
        // and field path in this class.
        DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#_DocumentName");
    }

    /**
     * Wraps the block holding two free-text fields. Both its getter and its setter go through
     * MultilingualTextField.class, even though the static paths declare the fields as
     * MultilingualLongTextFieldPath. Storage access and query paths are therefore typed
     * separately, and changing one of them does not change the other.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH;
        /**
         * Query-side handles only. Nothing in this class reads these path fields when getting or
         * setting values, because the accessors use the plain string keys "Conclusions" and
         * "ExecutiveSummary".
         */
        public static final MultilingualLongTextFieldPath Conclusions;
        public static final MultilingualLongTextFieldPath ExecutiveSummary;

        public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the raw value stored under "Conclusions" and casts it to MultilingualText. There
         * is no null check, so an absent field comes back as whatever get returns. A value of
         * another runtime type would fail the cast with a ClassCastException.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Conclusions");
        }

        /**
         * Stores the given text unchanged under "Conclusions". Unlike the picklist setters, this
         * setter does no conversion, so a null argument is passed straight to put.
         */
        public void setConclusions(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Conclusions", text);
        }

        public MultilingualText getExecutiveSummary() {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

        static {
            // Each path pairs the dotted identifier with the resource URI, and the block's URI
            // fragment is the dotted name below the document ("ApplicantSummaryAndConclusion"). A
            // field's fragment adds ".FieldName" to that, for example
            // "ApplicantSummaryAndConclusion.Conclusions".
            BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ApplicantSummaryAndConclusion");
            Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ApplicantSummaryAndConclusion.Conclusions");
            ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
        }
    }

    /**
     * Wraps the overall-remarks section. Besides plain text, it holds an attachment and a
     * repeatable list of attached background material. Attachments are read and written as
     * DocumentKey values through getAttachment and putAttachment, not through the generic get/put
     * pair.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH;
        public static final MultilingualLongTextFieldPath RemarksOnResults;
        public static final AttachmentFieldPath IllustrationPicGraph;

        public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getRemarksOnResults() {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * Builds a new Repeater over the repeatable block keyed "AttachedBackgroundMaterial" each
         * time it is called. The repeater and the entries it wraps share this wrapper's
         * valueFactory, which the entry setters later use to build picklist values.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
            ((GenericBlock)this.element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Returns the DocumentKey of the attachment stored under "IllustrationPicGraph", as given
         * by getAttachment. The key identifies the attachment and does not carry its content.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock)this.element).getAttachment("IllustrationPicGraph");
        }

        /**
         * Hands the key to putAttachment unchanged, including null, so any handling of a null key
         * is left to the block.
         */
        public void setIllustrationPicGraph(final DocumentKey value) {
            ((GenericBlock)this.element).putAttachment("IllustrationPicGraph", value);
        }

        static {
            BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#OverallRemarksAttachments");
            RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#OverallRemarksAttachments.RemarksOnResults");
            IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Porosity.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#OverallRemarksAttachments.IllustrationPicGraph");
        }

        /**
         * One entry of the repeatable background-material list. It pairs a typed Type picklist
         * with two attachment slots and a short remarks text. Instances are normally made by its
         * Repeater's wrap, although the public constructor also allows direct wrapping of any
         * GenericBlock.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH;
            /**
             * The three type arguments fix the raw value class, the criteria class and the phrase
             * class PG6_61157. That ties query criteria for this field to the same phrase type
             * that getType and setType use.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type;
            public static final AttachmentFieldPath AttachedDocument;
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication;
            public static final MultilingualTextFieldPath Remarks;

            public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the raw PicklistWithRemarksValue under "Type" and builds a typed phrase value
             * bound to PG6_61157. The stored value goes to TypedPhraseValue.from without a null
             * check, so the builder decides what an empty field turns into.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * Converts a typed phrase back into a raw picklist value. A null argument leaves value
             * as null, and put then receives null for "Type". A non-null argument always produces
             * a factory-built value, even when its phrase is missing.
             */
            public void setType(final TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // Guards against a phrase-less typed value. For example, a typed value with
                    // phrase null, other text "x" and remarks "r" becomes
                    // createPicklistValue(null, "x", "r"). The free text and remarks survive while
                    // the code is empty.
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "Type", value);
            }

            /**
             * Both attachment getters in this class read by exact key string, so
             * "AttachedDocument" and "AttachedSanitisedDocsForPublication" have to match the names
             * in the paths set up in the static block.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock)this.element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(final DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock)this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(final DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
            }

            static {
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
                // Unlike the text and attachment paths, a picklist path also gets a criteria
                // supplier built from the same dotted identifier, the phrase class, and a criteria
                // function. Here these are the single-value variants, because Type holds one
                // phrase per entry.
                Type = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
                AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Porosity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
                AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Porosity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
                Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
            }

            /**
             * Adapts a RepeatableBlock to typed AttachedBackgroundMaterial entries. Its only job
             * is the wrap override, and it keeps no other fields of its own.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {
                /**
                 * Package-private, so repeaters are created inside this package, such as by
                 * getAttachedBackgroundMaterial, and not by outside callers.
                 */
                Repeater(final ValueFactory valueFactory,
                    final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Supplies the conversion from one raw GenericBlock entry to a typed entry. The
                 * typed entry reuses the repeater's valueFactory, so setters on the entry build
                 * values with the same factory as the parent block.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(final GenericBlock block) {
                    return new AttachedBackgroundMaterial(this.valueFactory, block);
                }
            }
        }
    }

    /**
     * Wraps the results section. It has no plain fields of its own, only three repeatable
     * measurement lists and one free-text sub-block, so its static block defines only BLOCK_PATH.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";
        public static final ContainerPath BLOCK_PATH;

        public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The raw key is "Porosity", but the wrapper class is Porosity1. The class suffix does not
         * change the stored key, which has to stay equal to Porosity1.BLOCK_TYPE.
         */
        public Porosity1.Repeater getPorosity() {
            return new Porosity1.Repeater(this.valueFactory,
                ((GenericBlock)this.element).repeatableBlock("Porosity"));
        }

        public SpecificPoreVolume.Repeater getSpecificPoreVolume() {
            return new SpecificPoreVolume.Repeater(this.valueFactory,
                ((GenericBlock)this.element).repeatableBlock("SpecificPoreVolume"));
        }

        public ModalPoreDiameter.Repeater getModalPoreDiameter() {
            return new ModalPoreDiameter.Repeater(this.valueFactory,
                ((GenericBlock)this.element).repeatableBlock("ModalPoreDiameter"));
        }

        /**
         * Returns a single, non-repeatable sub-block, fetched with block rather than
         * repeatableBlock. This accessor therefore yields one wrapper, not a Repeater.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory,
                ((GenericBlock)this.element).block("AnyOtherInformationOnResultsInclTables"));
        }

        static {
            BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion");
        }

        /**
         * Holds one long free-text field. Like the other text wrappers, it reads and writes
         * through MultilingualTextField.class under the key "OtherInformation".
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH;
            public static final MultilingualLongTextFieldPath OtherInformation;

            public AnyOtherInformationOnResultsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            public MultilingualText getOtherInformation() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
            }

            static {
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
                OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
            }
        }

        /**
         * One repeatable modal-pore-diameter result. It has the same four fields as
         * SpecificPoreVolume and Porosity1 (KeyResult, Mean, StDev, RemarksOnResults), with NM42
         * as its unit phrase type. Mean and StDev share that unit type, so a standard deviation is
         * read and written against the same unit list as the mean.
         */
        public static final class ModalPoreDiameter extends TypedBlock
        {
            public static final String BLOCK_TYPE = "ModalPoreDiameter";
            public static final ContainerPath BLOCK_PATH;
            /**
             * A flag path. The matching accessors use getBoolean and putBoolean, which work on
             * boxed Boolean, so three states can pass through them: true, false and null.
             */
            public static final BooleanFieldPath KeyResult;
            public static final PhysicalQuantityRangeFieldPath Mean;
            public static final PhysicalQuantityFieldPath StDev;
            /**
             * The remarks here are a phrase from PG6_60038, not free text. It is the same phrase
             * class used by the RemarksOnResults field of the other two measurement blocks.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults;

            public ModalPoreDiameter(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the boxed Boolean from getBoolean as it is. Callers that unbox it directly
             * will get a NullPointerException when the block holds no value.
             */
            public Boolean getKeyResult() {
                return ((GenericBlock)this.element).getBoolean("KeyResult");
            }

            public void setKeyResult(final Boolean value) {
                ((GenericBlock)this.element).putBoolean("KeyResult", value);
            }

            /**
             * Reads the raw range under "Mean" and builds a TypedRangeValue bound to NM42 for the
             * unit. There is no null check before the builder, matching the picklist getters.
             */
            public TypedRangeValue<NM42> getMean() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "Mean");
                return TypedRangeValue.from(NM42.class, value).build();
            }

            /**
             * Flattens a typed range into the five arguments of createPhysicalQuantityRangeValue:
             * lower qualifier, lower value, upper qualifier, upper value and unit. A null typed
             * argument skips all of this and stores null.
             */
            public void setMean(final TypedRangeValue<NM42> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // The unit's free text is taken only when a unit object exists. The unit code
                    // comes from getUnitCode separately, so a typed value with a code but no unit
                    // object yields createPicklistValue(code, null).
                    final String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    // Each qualifier is stored as its description string, not as the qualifier
                    // object. A missing bound or a bound without a qualifier both give null here.
                    final String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                    // For example, a range with lower bound 2.5 and no qualifier, and no upper
                    // bound, gives lq null, lv 2.5, uq null and uv null. The factory receives
                    // (null, 2.5, null, null, unit), so an open-ended range keeps only its lower
                    // side.
                    final Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                    final String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                    final Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                    // Bounds stay as boxed Double, so a missing number travels as null rather than
                    // 0.0. That keeps "no value" apart from a measured zero.
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "Mean", value);
            }

            /**
             * Reads a single physical quantity under "StDev" and wraps it with NM42 as unit type.
             * Unlike Mean, this field has no bounds or qualifiers.
             */
            public TypedQuantityValue<NM42> getStDev() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "StDev");
                return TypedQuantityValue.from(NM42.class, value).build();
            }

            /**
             * Simpler than setMean: only the unit (code plus optional free text) and one number
             * are passed on. A typed value with unit code c, no unit object and value 0.4 becomes
             * createPhysicalQuantityValue(0.4, createPicklistValue(c, null)).
             */
            public void setStDev(final TypedQuantityValue<NM42> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    final String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityField.class, "StDev", value);
            }

            /**
             * Same conversion as the other single-picklist getters, bound to PG6_60038. Any
             * remarks stored on the raw picklist value reach the typed value only through
             * TypedPhraseValue.from.
             */
            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            /**
             * Puts null when the argument is null. Otherwise it stores code, other text and
             * remarks from the typed value, with the code null when no phrase is set.
             */
            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }

            static {
                // The four field paths repeat the block's URI fragment
                // "ResultsAndDiscussion.ModalPoreDiameter" with the field name appended. Copying
                // this block for a new measurement requires changing both the dotted identifier
                // and the fragment in every line.
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.ModalPoreDiameter", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.ModalPoreDiameter");
                KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.ModalPoreDiameter.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.ModalPoreDiameter.KeyResult");
                Mean = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.ModalPoreDiameter.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.ModalPoreDiameter.Mean");
                StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.ModalPoreDiameter.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.ModalPoreDiameter.StDev");
                RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.ModalPoreDiameter.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.ModalPoreDiameter.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.ModalPoreDiameter.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
            }

            /**
             * Turns each raw entry of the "ModalPoreDiameter" list into a ModalPoreDiameter
             * wrapper that shares the repeater's valueFactory.
             */
            public static final class Repeater extends TypedBlockRepeater<ModalPoreDiameter>
            {
                Repeater(final ValueFactory valueFactory,
                    final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ModalPoreDiameter wrap(final GenericBlock block) {
                    return new ModalPoreDiameter(this.valueFactory, block);
                }
            }
        }

        /**
         * One repeatable specific-pore-volume result. Its layout matches ModalPoreDiameter
         * exactly, but its Mean and StDev are bound to NM41. Values written here are checked
         * against a different unit phrase class than the diameter block's.
         */
        public static final class SpecificPoreVolume extends TypedBlock
        {
            public static final String BLOCK_TYPE = "SpecificPoreVolume";
            public static final ContainerPath BLOCK_PATH;
            public static final BooleanFieldPath KeyResult;
            public static final PhysicalQuantityRangeFieldPath Mean;
            public static final PhysicalQuantityFieldPath StDev;
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults;

            public SpecificPoreVolume(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getKeyResult() {
                return ((GenericBlock)this.element).getBoolean("KeyResult");
            }

            public void setKeyResult(final Boolean value) {
                ((GenericBlock)this.element).putBoolean("KeyResult", value);
            }

            /**
             * Builds the typed range with NM41. Passing a TypedRangeValue of another unit class to
             * setMean is rejected at compile time by the generic parameter, not at run time.
             */
            public TypedRangeValue<NM41> getMean() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "Mean");
                return TypedRangeValue.from(NM41.class, value).build();
            }

            /**
             * Same flattening as ModalPoreDiameter.setMean. Null bounds, null qualifiers and a
             * null unit object each become null arguments to the factory, and a null typed
             * argument stores null.
             */
            public void setMean(final TypedRangeValue<NM41> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    final String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    final String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                    final Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                    final String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                    final Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "Mean", value);
            }

            public TypedQuantityValue<NM41> getStDev() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "StDev");
                return TypedQuantityValue.from(NM41.class, value).build();
            }

            /**
             * Stores one number with its NM41 unit, or null when the typed value itself is null. A
             * null getValue is passed on as null and is not replaced with zero.
             */
            public void setStDev(final TypedQuantityValue<NM41> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    final String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityField.class, "StDev", value);
            }

            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }

            static {
                // The paths use the fragment "ResultsAndDiscussion.SpecificPoreVolume", which
                // matches the key "SpecificPoreVolume" used by
                // ResultsAndDiscussion.getSpecificPoreVolume.
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.SpecificPoreVolume", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.SpecificPoreVolume");
                KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.SpecificPoreVolume.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.SpecificPoreVolume.KeyResult");
                Mean = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.SpecificPoreVolume.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.SpecificPoreVolume.Mean");
                StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.SpecificPoreVolume.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.SpecificPoreVolume.StDev");
                RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.SpecificPoreVolume.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.SpecificPoreVolume.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.SpecificPoreVolume.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
            }

            public static final class Repeater extends TypedBlockRepeater<SpecificPoreVolume>
            {
                Repeater(final ValueFactory valueFactory,
                    final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected SpecificPoreVolume wrap(final GenericBlock block) {
                    return new SpecificPoreVolume(this.valueFactory, block);
                }
            }
        }

        /**
         * Typed wrapper for one porosity result. It is named Porosity1 because Java forbids a
         * member class from sharing the simple name of an enclosing class. BLOCK_TYPE, the paths
         * and the repeater key all still use "Porosity", and NM28 is its unit phrase type for Mean
         * and StDev.
         */
        public static final class Porosity1 extends TypedBlock
        {
            /**
             * The raw block type is "Porosity", not the class name. Code that maps block types to
             * wrapper classes has to use this constant rather than the simple class name.
             */
            public static final String BLOCK_TYPE = "Porosity";
            public static final ContainerPath BLOCK_PATH;
            public static final BooleanFieldPath KeyResult;
            public static final PhysicalQuantityRangeFieldPath Mean;
            public static final PhysicalQuantityFieldPath StDev;
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60038> RemarksOnResults;

            public Porosity1(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getKeyResult() {
                return ((GenericBlock)this.element).getBoolean("KeyResult");
            }

            public void setKeyResult(final Boolean value) {
                ((GenericBlock)this.element).putBoolean("KeyResult", value);
            }

            /**
             * Reads the range under "Mean" and binds it to NM28. The builder receives whatever get
             * returned, including null for an unset field.
             */
            public TypedRangeValue<NM28> getMean() {
                final PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "Mean");
                return TypedRangeValue.from(NM28.class, value).build();
            }

            /**
             * Same five-argument flattening as the other Mean setters. For example, lower 10.0
             * with a qualifier whose description is d and upper 20.0 without qualifier gives (d,
             * 10.0, null, 20.0, unit).
             */
            public void setMean(final TypedRangeValue<NM28> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    final String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    final String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null) ? null : typed.getLower().getQualifier().getDescription();
                    final Double lv = (typed.getLower() == null) ? null : typed.getLower().getValue();
                    final String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null) ? null : typed.getUpper().getQualifier().getDescription();
                    final Double uv = (typed.getUpper() == null) ? null : typed.getUpper().getValue();
                    value = this.valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "Mean", value);
            }

            /**
             * Unit type NM28 here too, so mean and standard deviation for porosity always share
             * one unit list.
             */
            public TypedQuantityValue<NM28> getStDev() {
                final PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "StDev");
                return TypedQuantityValue.from(NM28.class, value).build();
            }

            public void setStDev(final TypedQuantityValue<NM28> typed) {
                PhysicalQuantityValue value = null;
                if (typed != null) {
                    final String other = (typed.getUnit() == null) ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
                    value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                }
                ((GenericBlock)this.element).put(PhysicalQuantityField.class, "StDev", value);
            }

            public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RemarksOnResults");
                return TypedPhraseValue.from(PG6_60038.class, value).build();
            }

            public void setRemarksOnResults(final TypedPhraseValue<PG6_60038> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "RemarksOnResults", value);
            }

            static {
                // The dotted identifier ends in ".Porosity" twice, once for the document and once
                // for this block. For example, the block's KeyResult path is
                // "ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.Porosity.KeyResult".
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.Porosity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.Porosity");
                KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.Porosity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.Porosity.KeyResult");
                Mean = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.Porosity.Mean", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.Porosity.Mean");
                StDev = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.Porosity.StDev", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.Porosity.StDev");
                RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.Porosity.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#ResultsAndDiscussion.Porosity.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.ResultsAndDiscussion.Porosity.RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());
            }

            /**
             * Its type parameter is Porosity1, while the list it wraps is the raw "Porosity" block
             * obtained by ResultsAndDiscussion.getPorosity.
             */
            public static final class Repeater extends TypedBlockRepeater<Porosity1>
            {
                Repeater(final ValueFactory valueFactory,
                    final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected Porosity1 wrap(final GenericBlock block) {
                    return new Porosity1(this.valueFactory, block);
                }
            }
        }
    }

    /**
     * Wraps the methods section. It mixes direct fields (text and three single picklists) with one
     * repeatable list (Guideline) and three single sub-blocks, each reached through its own
     * getter.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        public static final String BLOCK_TYPE = "MaterialsAndMethods";
        public static final ContainerPath BLOCK_PATH;
        public static final MultilingualLongTextFieldPath MethodNoGuideline;
        /**
         * Declared as a non-final static, like every picklist path in this class, so the static
         * block below assigns it without Java requiring a single assignment. Its phrase class Z40
         * is the one getGLPComplianceStatement and setGLPComplianceStatement use.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60008> OtherQualityAssurance;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM27> MethodType;
        public static final MultilingualLongTextFieldPath DetailsOnMethodsAndDataEvaluation;
        public static final MultilingualLongTextFieldPath Sampling;

        public MaterialsAndMethods(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns a new Repeater over the raw "Guideline" list on each call. Entries it yields are
         * Guideline wrappers, each with four picklist or text fields.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(this.valueFactory,
                ((GenericBlock)this.element).repeatableBlock("Guideline"));
        }

        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Single-picklist read bound to Z40. It follows the same raw-to-typed conversion as every
         * other single-picklist getter in this file.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * Null in gives null stored. Otherwise it stores the phrase code (null if no phrase), the
         * other text and the remarks of the typed value.
         */
        public void setGLPComplianceStatement(final TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        public TypedPhraseValue<PG6_60008> getOtherQualityAssurance() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "OtherQualityAssurance");
            return TypedPhraseValue.from(PG6_60008.class, value).build();
        }

        public void setOtherQualityAssurance(final TypedPhraseValue<PG6_60008> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "OtherQualityAssurance", value);
        }

        /**
         * Reads the raw picklist under "MethodType" as a phrase of NM27. The path field MethodType
         * carries the same NM27 class for queries.
         */
        public TypedPhraseValue<NM27> getMethodType() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "MethodType");
            return TypedPhraseValue.from(NM27.class, value).build();
        }

        public void setMethodType(final TypedPhraseValue<NM27> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "MethodType", value);
        }

        /**
         * Long-form text read through the same MultilingualTextField.class accessor as short text.
         * The field's path is declared MultilingualLongTextFieldPath, but storage does not
         * distinguish the two.
         */
        public MultilingualText getDetailsOnMethodsAndDataEvaluation() {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation");
        }

        public void setDetailsOnMethodsAndDataEvaluation(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnMethodsAndDataEvaluation", text);
        }

        public MultilingualText getSampling() {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Sampling");
        }

        public void setSampling(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Sampling", text);
        }

        /**
         * A single sub-block under key "TestMaterials". The wrapper gives access to one document
         * reference, a list of references, two texts and the ReferenceMaterial repeater.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory,
                ((GenericBlock)this.element).block("TestMaterials"));
        }

        public DataGathering getDataGathering() {
            return new DataGathering(valueFactory,
                ((GenericBlock)this.element).block("DataGathering"));
        }

        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
                ((GenericBlock)this.element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        static {
            // Besides BLOCK_PATH, this block assigns only the six direct field paths. The
            // Guideline list and the three sub-blocks define their own paths inside their nested
            // classes.
            BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods");
            MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.MethodNoGuideline");
            GLPComplianceStatement = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());
            OtherQualityAssurance = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.OtherQualityAssurance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.OtherQualityAssurance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.OtherQualityAssurance"), PG6_60008.class, FieldCriteriaFunctions.picklistSingle());
            MethodType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.MethodType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.MethodType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.MethodType"), NM27.class, FieldCriteriaFunctions.picklistSingle());
            DetailsOnMethodsAndDataEvaluation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.DetailsOnMethodsAndDataEvaluation");
            Sampling = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.Sampling", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.Sampling");
        }

        /**
         * Holds one long free-text field. It mirrors the results-section sub-block of the same
         * shape but sits under "MaterialsAndMethods", so its paths differ only by that prefix.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
            public static final ContainerPath BLOCK_PATH;
            public static final MultilingualLongTextFieldPath OtherInformation;

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            public MultilingualText getOtherInformation() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "OtherInformation", text);
            }

            static {
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
                OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
            }
        }

        /**
         * Three long-text fields with identical accessors. Each one reads and writes its own key,
         * "Instruments", "Calibration" or "Reproducibility", through MultilingualTextField.class.
         */
        public static final class DataGathering extends TypedBlock {
            public static final String BLOCK_TYPE = "DataGathering";
            public static final ContainerPath BLOCK_PATH;
            public static final MultilingualLongTextFieldPath Instruments;
            public static final MultilingualLongTextFieldPath Calibration;
            public static final MultilingualLongTextFieldPath Reproducibility;

            public DataGathering(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            public MultilingualText getInstruments() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Instruments");
            }

            public void setInstruments(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "Instruments", text);
            }

            public MultilingualText getCalibration() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Calibration");
            }

            public void setCalibration(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "Calibration", text);
            }

            public MultilingualText getReproducibility() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Reproducibility");
            }

            public void setReproducibility(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "Reproducibility", text);
            }

            static {
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.DataGathering", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.DataGathering");
                Instruments = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.DataGathering.Instruments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.DataGathering.Instruments");
                Calibration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.DataGathering.Calibration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.DataGathering.Calibration");
                Reproducibility = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.DataGathering.Reproducibility", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.DataGathering.Reproducibility");
            }
        }

        /**
         * Links the record to other documents. TestMaterialInformation holds one DocumentKey
         * through the document-reference helpers, while AdditionalTestMaterialInformation holds a
         * list of keys through a DocumentKeyListValue.
         */
        public static final class TestMaterials extends TypedBlock {
            public static final String BLOCK_TYPE = "TestMaterials";
            public static final ContainerPath BLOCK_PATH;
            /**
             * The two reference paths differ in criteria type, single versus multiple. That
             * matches the one-key and list-of-keys accessors below.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation;
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation;
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy;
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential;

            public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns the single DocumentKey from getDocumentReference. The referenced document
             * itself is not loaded here.
             */
            public DocumentKey getTestMaterialInformation() {
                return ((GenericBlock)this.element).getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(final DocumentKey value) {
                ((GenericBlock)this.element).putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Reads the list value under the key and returns its keys. When no list value is
             * stored (null), it returns Collections.emptyList(), so callers can iterate without a
             * null check. That empty list is immutable.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                final DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return (value != null) ? value.getValues() : Collections.emptyList();
            }

            /**
             * Unlike the picklist setters, there is no null branch here. The given list, null
             * included, goes straight to createDocumentKeyListValue, and the result is stored.
             */
            public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
                final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

            /**
             * Returns a new Repeater over the raw "ReferenceMaterial" list. Each entry pairs one
             * document reference with a plain sample-identification text.
             */
            public ReferenceMaterial.Repeater getReferenceMaterial() {
                return new ReferenceMaterial.Repeater(this.valueFactory,
                    ((GenericBlock)this.element).repeatableBlock("ReferenceMaterial"));
            }

            static {
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.TestMaterials");
                // The single reference uses FieldCriteriaSuppliers.reference and the multiple one
                // uses references. The supplier choice must follow the field's cardinality, the
                // same way the single or multiple criteria type in the field declaration does.
                TestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
                AdditionalTestMaterialInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
                SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
                SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            /**
             * One repeatable entry with two fields. Neither of them is a picklist, so its setters
             * build no values with the ValueFactory.
             */
            public static final class ReferenceMaterial extends TypedBlock
            {
                public static final String BLOCK_TYPE = "ReferenceMaterial";
                public static final ContainerPath BLOCK_PATH;
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReferenceMaterialNanomaterial;
                public static final TextFieldPath SampleIdentificationNumber;

                public ReferenceMaterial(final ValueFactory valueFactory, final GenericBlock block) {
                    super(valueFactory, block);
                }

                public DocumentKey getReferenceMaterialNanomaterial() {
                    return ((GenericBlock)this.element).getDocumentReference("ReferenceMaterialNanomaterial");
                }

                public void setReferenceMaterialNanomaterial(final DocumentKey value) {
                    ((GenericBlock)this.element).putDocumentReference("ReferenceMaterialNanomaterial", value);
                }

                /**
                 * Plain single-language text read through getText, unlike the MultilingualText
                 * fields elsewhere. The path for it is a TextFieldPath for the same reason.
                 */
                public String getSampleIdentificationNumber() {
                    return ((GenericBlock)this.element).getText("SampleIdentificationNumber");
                }

                public void setSampleIdentificationNumber(final String text) {
                    ((GenericBlock)this.element).putText("SampleIdentificationNumber", text);
                }

                static {
                    BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.ReferenceMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial");
                    ReferenceMaterialNanomaterial = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.ReferenceMaterial.ReferenceMaterialNanomaterial"));
                    SampleIdentificationNumber = new TextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.TestMaterials.ReferenceMaterial.SampleIdentificationNumber");
                }

                /**
                 * Wraps each raw "ReferenceMaterial" entry as a ReferenceMaterial sharing the
                 * repeater's valueFactory.
                 */
                public static final class Repeater extends TypedBlockRepeater<ReferenceMaterial>
                {
                    Repeater(final ValueFactory valueFactory,
                        final RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected ReferenceMaterial wrap(final GenericBlock block) {
                        return new ReferenceMaterial(this.valueFactory, block);
                    }
                }
            }
        }

        /**
         * One repeatable guideline entry with three picklists (Z06, NM40, Z08) and one short text.
         * Inside this class the simple name Guideline refers both to the class and to the static
         * path field. Java resolves it by context, as a type in declarations and as the field in
         * expressions such as the static block's assignment.
         */
        public static final class Guideline extends TypedBlock {
            public static final String BLOCK_TYPE = "Guideline";
            public static final ContainerPath BLOCK_PATH;
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier;
            /**
             * Shares its name with the enclosing class. Outside code reaches it as
             * Guideline.Guideline, the class name followed by the field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, NM40> Guideline;
            public static final MultilingualTextFieldPath VersionRemarks;
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation;

            public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the raw picklist under "Qualifier" as a Z06 phrase. Each picklist getter in
             * this class follows the same single-value conversion.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            public void setQualifier(final TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "Qualifier", value);
            }

            public TypedPhraseValue<NM40> getGuideline() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(NM40.class, value).build();
            }

            /**
             * Stores the NM40 phrase code with other text and remarks, or null when the argument
             * is null.
             */
            public void setGuideline(final TypedPhraseValue<NM40> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "Guideline", value);
            }

            public MultilingualText getVersionRemarks() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "VersionRemarks", text);
            }

            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            public void setDeviation(final TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "Deviation", value);
            }

            static {
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.Guideline");
                Qualifier = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
                // The dotted identifier ends ".Guideline.Guideline", the block name followed by
                // the field name. The URI fragment repeats that as
                // "MaterialsAndMethods.Guideline.Guideline".
                Guideline = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.Guideline.Guideline"), NM40.class, FieldCriteriaFunctions.picklistSingle());
                VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
                Deviation = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());
            }

            /**
             * Wraps each raw "Guideline" entry. This is the list returned by
             * MaterialsAndMethods.getGuideline.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline>
            {
                Repeater(final ValueFactory valueFactory,
                    final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected Guideline wrap(final GenericBlock block) {
                    return new Guideline(this.valueFactory, block);
                }
            }
        }
    }

    /**
     * Wraps the source section: a multiple reference list and two single picklists. Its Reference
     * field uses the same list-of-keys handling as
     * TestMaterials.AdditionalTestMaterialInformation.
     */
    public static final class DataSource extends TypedBlock {
        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH;
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed;

        public DataSource(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns an immutable empty list when no value is stored, otherwise the list value's keys
         * as returned by getValues.
         */
        public List<? extends DocumentKey> getReference() {
            final DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "Reference");
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        /**
         * Passes the list to the factory without a null branch and stores the result. Callers
         * wanting an empty field should check what createDocumentKeyListValue does with null or an
         * empty list.
         */
        public void setReference(final List<DocumentKey> values) {
            final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Reads the raw picklist under "DataAccess" as a Z03 phrase. A missing stored value is
         * handed unchecked to the builder.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        public void setDataAccess(final TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Same single-picklist read, bound to Z30, for the key "DataProtectionClaimed".
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        public void setDataProtectionClaimed(final TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

        static {
            BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#DataSource");
            // Uses FieldCriteriaSuppliers.references because Reference is declared with
            // MultipleDocumentReferenceFieldCriteria.
            Reference = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Porosity.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Porosity.DataSource.Reference"));
            DataAccess = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
            DataProtectionClaimed = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());
        }
    }

    /**
     * The administrative section. It holds a data-protection value, eight single picklists, three
     * flags, two texts, one multiple picklist and two repeatable lists. The multiple picklist
     * DataWaivingJustification is the only field in this class that converts a list of phrases in
     * each direction.
     */
    public static final class AdministrativeData extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeData";
        public static final ContainerPath BLOCK_PATH;
        /**
         * The data-protection field has its own path class and its own value class,
         * DataProtectionValue. Its accessors pass that value through without any conversion.
         */
        public static final DataProtectionFieldPath DataProtection;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60344> Endpoint;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag;
        public static final BooleanFieldPath RobustStudy;
        public static final BooleanFieldPath UsedForClassification;
        public static final BooleanFieldPath UsedForMSDS;
        public static final MultilingualTextFieldPath StudyPeriod;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability;
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving;
        /**
         * The only picklist path here whose first type argument is PicklistWithRemarksValue and
         * whose criteria are PicklistMultipleFieldCriteria. Its static assignment uses the
         * picklistMultiple supplier and function to match.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification;
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation;

        public AdministrativeData(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Casts the raw value under "DataProtection" to DataProtectionValue. It does not check for
         * null or convert anything.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue)((GenericBlock)this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value as is. Building a DataProtectionValue is left to the caller.
         */
        public void setDataProtection(final DataProtectionValue value) {
            ((GenericBlock)this.element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Single-picklist read bound to PG6_60344, stored under "Endpoint".
         */
        public TypedPhraseValue<PG6_60344> getEndpoint() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_60344.class, value).build();
        }

        public void setEndpoint(final TypedPhraseValue<PG6_60344> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "Endpoint", value);
        }

        public TypedPhraseValue<Z05> getStudyResultType() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        public void setStudyResultType(final TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "StudyResultType", value);
        }

        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        public void setPurposeFlag(final TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * The three flag getters return boxed Boolean, so an unset flag can surface as null.
         * Unboxing into a primitive boolean without a check then throws a NullPointerException.
         */
        public Boolean getRobustStudy() {
            return ((GenericBlock)this.element).getBoolean("RobustStudy");
        }

        public void setRobustStudy(final Boolean value) {
            ((GenericBlock)this.element).putBoolean("RobustStudy", value);
        }

        public Boolean getUsedForClassification() {
            return ((GenericBlock)this.element).getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(final Boolean value) {
            ((GenericBlock)this.element).putBoolean("UsedForClassification", value);
        }

        public Boolean getUsedForMSDS() {
            return ((GenericBlock)this.element).getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(final Boolean value) {
            ((GenericBlock)this.element).putBoolean("UsedForMSDS", value);
        }

        /**
         * Short multilingual text under "StudyPeriod". Its path is a MultilingualTextFieldPath,
         * not the long variant.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Single-picklist read bound to A36. The following RationalReliability field uses
         * PG6_60013 with the same conversion.
         */
        public TypedPhraseValue<A36> getReliability() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        public void setReliability(final TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "Reliability", value);
        }

        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        public void setRationalReliability(final TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * Reads the raw value under "DataWaiving" as a Z02 phrase. This is a single picklist,
         * unlike DataWaivingJustification, which holds a list.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        public void setDataWaiving(final TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Returns one typed Z52 phrase value per stored entry. When no multiple value is stored,
         * it returns an immutable empty list.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            final PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)this.element).get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                // Streams the stored entries, wraps each with TypedPhraseValue.from(Z52.class, v),
                // builds it, and collects into a new list. Encounter order is kept, so entry i of
                // the result matches entry i of getValues. The raw List cast is what lets the
                // collected list be returned as List<TypedPhraseValue<Z52>>.
                return (List) value.getValues().stream().map(v -> TypedPhraseValue.from(Z52.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Rebuilds the whole multiple value from the given list, replacing what was stored. A null
         * list stores null, while an empty list stores a factory-built value with no entries, so
         * the two reach put differently.
         */
        public void setDataWaivingJustification(final List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                final List<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
                for (final TypedPhraseValue<Z52> typed : typedList) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    // Uses the multilingual getters for other text and remarks, unlike the
                    // single-picklist setters, which use getOtherText and getRemarks. For example,
                    // two typed values with phrases of codes a and b become two raw values in that
                    // order, each carrying its own multilingual texts.
                    final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Only one multiple value is created, after the loop, from the full converted
                // list. That value is what put receives.
                value = this.valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)this.element).put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(final MultilingualText text) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns a new Repeater over the raw "AttachedJustification" list. Each entry holds one
         * attachment and one PG6_60009 picklist.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(this.valueFactory,
                ((GenericBlock)this.element).repeatableBlock("AttachedJustification"));
        }

        /**
         * Returns a new Repeater over the raw "CrossReference" list. Each entry holds a PG6_60010
         * picklist, one document reference and long remarks.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(this.valueFactory,
                ((GenericBlock)this.element).repeatableBlock("CrossReference"));
        }

        static {
            BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData");
            DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.DataProtection");
            Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.Endpoint"), PG6_60344.class, FieldCriteriaFunctions.picklistSingle());
            StudyResultType = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
            PurposeFlag = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
            RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.RobustStudy");
            UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.UsedForClassification");
            UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.UsedForMSDS");
            StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.StudyPeriod");
            Reliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
            RationalReliability = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
            DataWaiving = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
            // Built with picklistMultiple for both supplier and function, matching its
            // PicklistMultipleFieldCriteria type. Every other picklist path in this class uses the
            // single variants.
            DataWaivingJustification = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());
            JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.JustificationForTypeOfInformation");
        }

        /**
         * One repeatable cross-reference entry that links to another document through a single
         * DocumentKey. Its Remarks are declared long text but stored through
         * MultilingualTextField.class, like the other text fields.
         */
        public static final class CrossReference extends TypedBlock {
            public static final String BLOCK_TYPE = "CrossReference";
            public static final ContainerPath BLOCK_PATH;
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose;
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation;
            public static final MultilingualLongTextFieldPath Remarks;

            public CrossReference(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            public void setReasonPurpose(final TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Returns the single referenced key from getDocumentReference. The referenced document
             * is not loaded here.
             */
            public DocumentKey getRelatedInformation() {
                return ((GenericBlock)this.element).getDocumentReference("RelatedInformation");
            }

            public void setRelatedInformation(final DocumentKey value) {
                ((GenericBlock)this.element).putDocumentReference("RelatedInformation", value);
            }

            public MultilingualText getRemarks() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(final MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", text);
            }

            static {
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.CrossReference");
                ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
                // Uses the single reference supplier, matching DocumentReferenceFieldCriteria in
                // RelatedInformation's declaration.
                RelatedInformation = new ReferenceFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.CrossReference.RelatedInformation"));
                Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.CrossReference.Remarks");
            }

            /**
             * Wraps each raw "CrossReference" entry as a CrossReference that uses the repeater's
             * valueFactory.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference>
            {
                Repeater(final ValueFactory valueFactory,
                    final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected CrossReference wrap(final GenericBlock block) {
                    return new CrossReference(this.valueFactory, block);
                }
            }
        }

        /**
         * One repeatable entry that pairs an attached document with a reason phrase from
         * PG6_60009. The same phrase slot in CrossReference uses PG6_60010 instead.
         */
        public static final class AttachedJustification extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedJustification";
            public static final ContainerPath BLOCK_PATH;
            /**
             * Shares its name with the enclosing class. As in Guideline, Java resolves the name as
             * the class in type positions and as this field in expressions.
             */
            public static final AttachmentFieldPath AttachedJustification;
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose;

            public AttachedJustification(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the attachment key under "AttachedJustification" through getAttachment. That
             * key is the same string as the class name and BLOCK_TYPE.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock)this.element).getAttachment("AttachedJustification");
            }

            public void setAttachedJustification(final DocumentKey value) {
                ((GenericBlock)this.element).putAttachment("AttachedJustification", value);
            }

            /**
             * Single-picklist read bound to PG6_60009 under "ReasonPurpose". The matching setter
             * stores null for a null argument and otherwise the code, other text and remarks.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            public void setReasonPurpose(final TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)this.element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            static {
                BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.AttachedJustification");
                AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
                ReasonPurpose = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.Porosity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Porosity.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());
            }

            /**
             * Wraps each raw "AttachedJustification" entry. This is the list returned by
             * AdministrativeData.getAttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification>
            {
                Repeater(final ValueFactory valueFactory,
                    final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedJustification wrap(final GenericBlock block) {
                    return new AttachedJustification(this.valueFactory, block);
                }
            }
        }
    }
}
