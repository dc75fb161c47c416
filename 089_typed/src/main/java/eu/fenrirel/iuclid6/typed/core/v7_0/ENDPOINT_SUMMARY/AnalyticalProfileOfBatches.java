/*
 * Gives typed, named access to a generic document whose definition is
 * ENDPOINT_SUMMARY.AnalyticalProfileOfBatches at version 7.0. The top-level class wraps a
 * GenericDocument and hands out wrappers for its three blocks. Each wrapper casts the inherited
 * element to GenericBlock and reads or writes fields by their literal names. So every write lands
 * in the underlying generic element, and the wrappers keep no copy of the values. The static path
 * constants build matching id and URI strings, which query code uses to address each block and
 * field.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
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

import java.util.Collections;
import java.util.List;

/**
 * Each block getter builds a fresh wrapper over the named block of the wrapped document on every
 * call, so two calls return different objects that view the same data.
 */
public class AnalyticalProfileOfBatches extends TypedDocument {

    /**
     * Used as the first segment of every path id in this file and in the fragment-less part of
     * every path URI, so changing it moves all paths at once.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AnalyticalProfileOfBatches";

    /**
     * Joined after a colon into each URI. For example, DOCUMENT_PATH becomes
     * "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalProfileOfBatches:7.0#_DocumentName".
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The fragment "_DocumentName" is the only fragment here that does not come from a block type
     * or a field name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Holds the data protection field of the document and the repeatable BatchAnalysis rows, which
     * are reached through getBatchAnalysis.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * The id becomes "ENDPOINT_SUMMARY.AnalyticalProfileOfBatches.AdministrativeDataSummary"
         * and the URI fragment is just the block type, without the document prefix.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(AnalyticalProfileOfBatches.DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + AnalyticalProfileOfBatches.DEFINITION_ID + ":" + AnalyticalProfileOfBatches.DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * The field name segment "DataProtection" must match the literal key used by
         * getDataProtection and setDataProtection, or queries and accessors would address
         * different fields.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(AnalyticalProfileOfBatches.DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection", "resource:iuclid6:" + AnalyticalProfileOfBatches.DEFINITION_ID + ":" + AnalyticalProfileOfBatches.DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Looks the value up by field class and name and casts it. A stored value of another type
         * would fail here with a ClassCastException.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Wraps the block's repeatable block named "BatchAnalysis", so changes made through the
         * returned Repeater act on this block's rows.
         */
        public BatchAnalysis.Repeater getBatchAnalysis() {
            return new BatchAnalysis.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("BatchAnalysis"));
        }

        /**
         * One row of the repeatable BatchAnalysis block. Its paths nest under the parent block
         * type, so the id reads
         * "...AnalyticalProfileOfBatches.AdministrativeDataSummary.BatchAnalysis".
         */
        public static final class BatchAnalysis extends TypedBlock {

            public static final String BLOCK_TYPE = "BatchAnalysis";

            /**
             * Kept private and reused by every field path below, so each field id is this prefix
             * plus "." plus the field name.
             */
            private static final String PATH_ID = AnalyticalProfileOfBatches.DEFINITION_ID + "." + AdministrativeDataSummary.BLOCK_TYPE + "." + BLOCK_TYPE;

            /**
             * The fragment carries both block types joined by a dot, matching the shape of PATH_ID
             * after the "#".
             */
            private static final String PATH_URI = "resource:iuclid6:" + AnalyticalProfileOfBatches.DEFINITION_ID + ":" + AnalyticalProfileOfBatches.DEFINITION_VERSION + "#" + AdministrativeDataSummary.BLOCK_TYPE + "." + BLOCK_TYPE;

            public static final ContainerPath BLOCK_PATH = new ContainerPath(PATH_ID, PATH_URI);

            /**
             * Holds a list of document keys, so its criteria supplier is the multiple-reference
             * one, unlike the single reference in DescriptionOfKeyInformation.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(PATH_ID + ".Reference", PATH_URI + ".Reference", FieldCriteriaSuppliers.references(PATH_ID + ".Reference"));

            /**
             * Binds the field to the Z03 phrase class and to single-picklist criteria.
             * getDataAccess and setDataAccess use the same class for their typed values.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(PATH_ID + ".DataAccess", PATH_URI + ".DataAccess", FieldCriteriaSuppliers.picklistSingle(PATH_ID + ".DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Built the same way as DataAccess, but with the Z30 phrase class and the
             * DataProtectionClaimed field name.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(PATH_ID + ".DataProtectionClaimed", PATH_URI + ".DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(PATH_ID + ".DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> SubstanceCompositionAnalysis = new ReferenceFieldPath(PATH_ID + ".SubstanceCompositionAnalysis", PATH_URI + ".SubstanceCompositionAnalysis", FieldCriteriaSuppliers.references(PATH_ID + ".SubstanceCompositionAnalysis"));

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(PATH_ID + ".Remarks", PATH_URI + ".Remarks");

            /**
             * Adapts the generic repeatable block to typed rows. The constructor is
             * package-private, so code outside this package reaches a Repeater only through
             * getBatchAnalysis.
             */
            public static final class Repeater extends TypedBlockRepeater<BatchAnalysis> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected BatchAnalysis wrap(GenericBlock genericBlock) {
                    // Each generic row gets a fresh BatchAnalysis that shares this repeater's
                    // value factory.
                    return new BatchAnalysis(valueFactory, genericBlock);
                }
            }

            public BatchAnalysis(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * When the field has no value, this returns an immutable empty list rather than null,
             * so callers can iterate without a null check. Adding to that empty list throws.
             */
            public List<? extends DocumentKey> getReference() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
                return (value != null) ? value.getValues() : Collections.emptyList();
            }

            /**
             * @see #getReference()
             */
            public void setReference(List<DocumentKey> values) {
                // The list always goes through the value factory and is stored as a
                // DocumentKeyListValue. Passing null is left to the factory, and this method does
                // not check for it.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
            }

            /**
             * The raw picklist value, which may be absent, is handed to TypedPhraseValue.from
             * together with Z03.class to build the typed result.
             */
            public TypedPhraseValue<Z03> getDataAccess() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
                return TypedPhraseValue.from(Z03.class, value).build();
            }

            /**
             * @see #getDataAccess()
             */
            public void setDataAccess(TypedPhraseValue<Z03> typed) {
                // A null argument leaves value null, and that null is then put into the field. So
                // passing null writes an empty value rather than skipping the write.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A typed value without a phrase still keeps its other text and remarks,
                    // stored with a null code. For example, a phrase of null with remarks "r"
                    // becomes createPicklistValue(null, otherText, "r").
                    String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
            }

            /**
             * Mirrors getDataAccess, but reads the field "DataProtectionClaimed" and types the
             * result with Z30.
             */
            public TypedPhraseValue<Z30> getDataProtectionClaimed() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
                return TypedPhraseValue.from(Z30.class, value).build();
            }

            /**
             * @see #getDataProtectionClaimed()
             */
            public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
                // Follows the same null handling as setDataAccess: a null argument writes null,
                // and a missing phrase writes a null code while keeping other text and remarks.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
            }

            /**
             * Like getReference, an absent value yields an immutable empty list instead of null.
             */
            public List<? extends DocumentKey> getSubstanceCompositionAnalysis() {
                DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "SubstanceCompositionAnalysis");
                return (value != null) ? value.getValues() : Collections.emptyList();
            }

            /**
             * @see #getSubstanceCompositionAnalysis()
             */
            public void setSubstanceCompositionAnalysis(List<DocumentKey> values) {
                // The setter and getter share the key "SubstanceCompositionAnalysis" and the field
                // class DocumentReferenceMultipleField. The two must stay in step.
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "SubstanceCompositionAnalysis", value);
            }

            /**
             * Returns whatever is stored under "Remarks", cast to MultilingualText, with no
             * default when nothing is stored.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * @see #getRemarks()
             */
            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * A non-repeating block with two multilingual long-text fields and one single document
     * reference.
     */
    public static final class DescriptionOfKeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "DescriptionOfKeyInformation";

        /**
         * Has one segment fewer than the BatchAnalysis prefix, because this block sits directly
         * under the document.
         */
        private static final String PATH_ID = AnalyticalProfileOfBatches.DEFINITION_ID + "." + BLOCK_TYPE;

        private static final String PATH_URI = "resource:iuclid6:" + AnalyticalProfileOfBatches.DEFINITION_ID + ":" + AnalyticalProfileOfBatches.DEFINITION_VERSION + "#" + BLOCK_TYPE;

        public static final ContainerPath BLOCK_PATH = new ContainerPath(PATH_ID, PATH_URI);

        public static final MultilingualLongTextFieldPath DescriptionOfKeyInformation = new MultilingualLongTextFieldPath(PATH_ID + ".DescriptionOfKeyInformation", PATH_URI + ".DescriptionOfKeyInformation");

        public static final MultilingualLongTextFieldPath DescriptionOfKeyInformationConfidential = new MultilingualLongTextFieldPath(PATH_ID + ".DescriptionOfKeyInformationConfidential", PATH_URI + ".DescriptionOfKeyInformationConfidential");

        /**
         * Uses the single-reference criteria supplier, which fits the single DocumentKey that
         * getTechnicalSpecification returns.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TechnicalSpecification = new ReferenceFieldPath(PATH_ID + ".TechnicalSpecification", PATH_URI + ".TechnicalSpecification", FieldCriteriaSuppliers.reference(PATH_ID + ".TechnicalSpecification"));

        public DescriptionOfKeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getDescriptionOfKeyInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfKeyInformation");
        }

        /**
         * @see #getDescriptionOfKeyInformation()
         */
        public void setDescriptionOfKeyInformation(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfKeyInformation", text);
        }

        public MultilingualText getDescriptionOfKeyInformationConfidential() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfKeyInformationConfidential");
        }

        /**
         * @see #getDescriptionOfKeyInformationConfidential()
         */
        public void setDescriptionOfKeyInformationConfidential(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfKeyInformationConfidential", text);
        }

        /**
         * Goes through the block's own document-reference accessor instead of the generic get with
         * a field class, which is how the multi-valued reference fields are read.
         */
        public DocumentKey getTechnicalSpecification() {
            return ((GenericBlock) element).getDocumentReference("TechnicalSpecification");
        }

        /**
         * Stores a single key under "TechnicalSpecification". Reads and writes must use this same
         * name.
         */
        public void setTechnicalSpecification(DocumentKey value) {
            ((GenericBlock) element).putDocumentReference("TechnicalSpecification", value);
        }
    }

    /**
     * The block type "Discussion" is also the name of its only text field and of the path constant
     * below, so both the id and the URI end in "Discussion.Discussion".
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";

        private static final String PATH_ID = AnalyticalProfileOfBatches.DEFINITION_ID + "." + BLOCK_TYPE;

        private static final String PATH_URI = "resource:iuclid6:" + AnalyticalProfileOfBatches.DEFINITION_ID + ":" + AnalyticalProfileOfBatches.DEFINITION_VERSION + "#" + BLOCK_TYPE;

        public static final ContainerPath BLOCK_PATH = new ContainerPath(PATH_ID, PATH_URI);

        /**
         * Resolves to the id "ENDPOINT_SUMMARY.AnalyticalProfileOfBatches.Discussion.Discussion".
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(PATH_ID + ".Discussion", PATH_URI + ".Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        /**
         * @see #getDiscussion()
         */
        public void setDiscussion(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
        }

        /**
         * Each call wraps the block's "AttachedBackgroundMaterial" repeatable block in a new
         * Repeater, as getBatchAnalysis does for its rows.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * A repeatable row of attachments and remarks. Its paths name the parent through
         * AnalyticalProfileOfBatches.Discussion.BLOCK_TYPE, because the bare name Discussion here
         * would resolve to the text path field of the enclosing class.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Gives the id "...AnalyticalProfileOfBatches.Discussion.AttachedBackgroundMaterial",
             * which is the prefix for the three field paths below.
             */
            private static final String PATH_ID = AnalyticalProfileOfBatches.DEFINITION_ID + "." + AnalyticalProfileOfBatches.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE;

            private static final String PATH_URI = "resource:iuclid6:" + AnalyticalProfileOfBatches.DEFINITION_ID + ":" + AnalyticalProfileOfBatches.DEFINITION_VERSION + "#" + AnalyticalProfileOfBatches.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE;

            public static final ContainerPath BLOCK_PATH = new ContainerPath(PATH_ID, PATH_URI);

            /**
             * The attachment path types match the attachment accessors, which read and write
             * DocumentKey values through getAttachment and putAttachment.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(PATH_ID + ".AttachedDocument", PATH_URI + ".AttachedDocument");

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(PATH_ID + ".AttachedSanitisedDocsForPublication", PATH_URI + ".AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(PATH_ID + ".Remarks", PATH_URI + ".Remarks");

            /**
             * Plays the same role as BatchAnalysis.Repeater. It is also package-private and is
             * built only by getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock genericBlock) {
                    return new AttachedBackgroundMaterial(valueFactory, genericBlock);
                }
            }

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The attachment is returned as a DocumentKey, read through the block's attachment
             * accessor by the name "AttachedDocument".
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Replaces the attachment key stored under "AttachedDocument" with the given value.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * The value factory passed here becomes the valueFactory that each block wrapper is given, and
     * through it the factory used for the typed setters.
     */
    public AnalyticalProfileOfBatches(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The block is looked up by its literal name, which matches
     * AdministrativeDataSummary.BLOCK_TYPE.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
    }

    /**
     * Returns a new wrapper each call. Writes through any wrapper show up in all of them, because
     * they share the generic block.
     */
    public DescriptionOfKeyInformation getDescriptionOfKeyInformation() {
        return new DescriptionOfKeyInformation(valueFactory, ((GenericDocument) element).block("DescriptionOfKeyInformation"));
    }

    /**
     * Same pattern for the "Discussion" block, whose wrapper also gives access to the attachment
     * rows.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
    }
}
