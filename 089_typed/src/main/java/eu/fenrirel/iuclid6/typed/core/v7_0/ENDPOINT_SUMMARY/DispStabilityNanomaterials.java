package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

public class DispStabilityNanomaterials extends TypedDocument {

    // Document type representation
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.DispStabilityNanomaterials";
    /**
     * Every block and field path below spells out "7.0" and the definition id as literals instead
     * of using these constants. A version change has to be repeated in all of them by hand.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Version and definition id are joined into the resource identifier, giving
     * "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#_DocumentName". Changing
     * either constant changes this path.
     */
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath(
            DEFINITION_ID,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName"
        );


    /**
     * Constructs the typed document model for the specified container instance
     *
     * @param valueFactory The factory to use for creating complex or domain specific values
     * @param document     The document to create the model for
     */
    public DispStabilityNanomaterials(ValueFactory valueFactory, GenericDocument document) {
        // The value factory is kept by the base class and handed to every block wrapper this
        // document creates.
        super(valueFactory, document);
    }

    /**
     * Returns the single [AdministrativeDataSummary] block instance  from this document
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
            // A new wrapper is built on every call, so two calls return distinct objects over the
            // same block. Compare the underlying data, not the wrapper identity. The name passed
            // to block() must match the wrapper's BLOCK_TYPE.
            return new AdministrativeDataSummary(valueFactory,
                                                ((GenericDocument) element).block("AdministrativeDataSummary"));
    }

    /**
     * Returns the single [LinkToRelevantStudyRecord] block instance  from this document
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
            // Same pattern as getAdministrativeDataSummary. The string must stay equal to
            // LinkToRelevantStudyRecord.BLOCK_TYPE.
            return new LinkToRelevantStudyRecord(valueFactory,
                                                ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
    }

    /**
     * Returns the single [KeyInformation] block instance  from this document
     */
    public KeyInformation getKeyInformation() {
            // The block and its only field share the name "KeyInformation". This is the block
            // lookup; the field is read inside the KeyInformation class.
            return new KeyInformation(valueFactory,
                                                ((GenericDocument) element).block("KeyInformation"));
    }

    /**
     * Returns the single [Discussion] block instance  from this document
     */
    public Discussion getDiscussion() {
            // The block and its text field are both named "Discussion". Attachments hang off this
            // block, not off the document.
            return new Discussion(valueFactory,
                                                ((GenericDocument) element).block("Discussion"));
    }


    // AdministrativeDataSummary Block representation
    public static final class AdministrativeDataSummary extends TypedBlock {

        // Block type representation
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * Block paths follow a fixed pattern: the definition id plus "." plus the block name, and
         * the resource id plus "#" plus the block name. Here that gives
         * "...DispStabilityNanomaterials.AdministrativeDataSummary" and
         * "...:7.0#AdministrativeDataSummary".
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                "ENDPOINT_SUMMARY.DispStabilityNanomaterials.AdministrativeDataSummary",
                "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#AdministrativeDataSummary"
            );

        // Field paths for the available data fields
        public static final eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath DataProtection
            = new DataProtectionFieldPath(
                        "ENDPOINT_SUMMARY.DispStabilityNanomaterials.AdministrativeDataSummary.DataProtection",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#AdministrativeDataSummary.DataProtection");
    

    
        /**
         * Constructs the typed block representation for the specified document block
         *
         * @param valueFactory The factory to use when creating complex or domain specific values
         * @param block The block to create the typed representation for
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        // <DataProtection> Data field getters and setters


        /**
         * Returns the value for the single <DataProtection> field in this block instance
         * @return the value or null if none is set
         */
        public  DataProtectionValue getDataProtection() {
            // The cast assumes whatever is stored under "DataProtection" is a DataProtectionValue.
            // This holds while setDataProtection is the only writer. The string has to match the
            // last segment of the DataProtection field path.
            return (DataProtectionValue) ((GenericBlock) element)
                    .get(DataProtectionField.class, "DataProtection");
       }
 
        /**
         * Sets the value for the single <DataProtection> field in this block instance
         * @param value The value to which the field of this block instance should be set
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element)
                .put(DataProtectionField.class, "DataProtection", value);
        }
        

    }

    // LinkToRelevantStudyRecord Block representation
    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        // Block type representation
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        /**
         * The Link field path declared below is built with a criteria supplier keyed on the same
         * dotted id. If the block path changes, that id must change with it.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                "ENDPOINT_SUMMARY.DispStabilityNanomaterials.LinkToRelevantStudyRecord",
                "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#LinkToRelevantStudyRecord"
            );

        // Field paths for the available data fields
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public static final eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath<eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria> Link
            = new ReferenceFieldPath(
                        "ENDPOINT_SUMMARY.DispStabilityNanomaterials.LinkToRelevantStudyRecord.Link",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#LinkToRelevantStudyRecord.Link",
                        FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.DispStabilityNanomaterials.LinkToRelevantStudyRecord.Link"));
    

    
        /**
         * Constructs the typed block representation for the specified document block
         *
         * @param valueFactory The factory to use when creating complex or domain specific values
         * @param block The block to create the typed representation for
         */
        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        // <Link> Data field getters and setters


        /**
         * Returns the value for the single <Link> field in this block instance
         * @return the referenced document keys or an empty list if none is set
         */
        public  List<? extends DocumentKey> getLink() {
            // The cast holds as long as "Link" is only ever written through setLink, which always
            // stores a DocumentKeyListValue. Writing another value type under this name would make
            // this line throw ClassCastException.
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                                         .get(DocumentReferenceMultipleField.class, "Link");

            // Unlike the other getters in this file, an unset Link yields an empty list, never
            // null. The fallback list cannot be modified, so callers must build a new list and
            // pass it to setLink rather than adding to the returned one.
            return  value != null ? value.getValues() : Collections.emptyList();
       }
 
        /**
         * Sets the value for the single <Link> field in this block instance
         * @param values The value to which the field of this block instance should be set
         */
        public void setLink(List<DocumentKey> values) {

            // The plain key list is wrapped by the factory before it is stored, so the field
            // always holds a DocumentKeyListValue for getLink to cast back.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element)
                .put(DocumentReferenceMultipleField.class, "Link", value);
        }
        

    }

    // KeyInformation Block representation
    public static final class KeyInformation extends TypedBlock {

        // Block type representation
        public static final String BLOCK_TYPE = "KeyInformation";
        /**
         * Same pattern as the other block paths; the KeyInformation field path below adds
         * ".KeyInformation" to both forms.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                "ENDPOINT_SUMMARY.DispStabilityNanomaterials.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#KeyInformation"
            );

        // Field paths for the available data fields
        public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath KeyInformation
            = new MultilingualLongTextFieldPath(
                        "ENDPOINT_SUMMARY.DispStabilityNanomaterials.KeyInformation.KeyInformation",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#KeyInformation.KeyInformation");
    

    
        /**
         * Constructs the typed block representation for the specified document block
         *
         * @param valueFactory The factory to use when creating complex or domain specific values
         * @param block The block to create the typed representation for
         */
        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        // <KeyInformation> Data field getters and setters


        /**
         * Returns the value for the single <KeyInformation> field in this block instance
         * @return the value or null if none is set
         */
        public  MultilingualText getKeyInformation() {
            // The field name repeats the block name. Looking it up on this block's element reads
            // the text field, not the block. The cast depends on values being written as
            // MultilingualText.
            return (MultilingualText) ((GenericBlock) element)
                    .get(MultilingualTextField.class, "KeyInformation");
       }
 
        /**
         * Sets the value for the single <KeyInformation> field in this block instance
         * @param value The value to which the field of this block instance should be set
         */
        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock) element)
                .put(MultilingualTextField.class, "KeyInformation", value);
        }
        

    }

    // Discussion Block representation
    public static final class Discussion extends TypedBlock {

        // Block type representation
        public static final String BLOCK_TYPE = "Discussion";
        /**
         * Same pattern as the other block paths. The nested AttachedBackgroundMaterial path builds
         * on this one.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath(
                "ENDPOINT_SUMMARY.DispStabilityNanomaterials.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#Discussion"
            );

        // Field paths for the available data fields
        public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath Discussion
            = new MultilingualLongTextFieldPath(
                        "ENDPOINT_SUMMARY.DispStabilityNanomaterials.Discussion.Discussion",
                        "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#Discussion.Discussion");
    

    
        /**
         * Constructs the typed block representation for the specified document block
         *
         * @param valueFactory The factory to use when creating complex or domain specific values
         * @param block The block to create the typed representation for
         */
        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        // <Discussion> Data field getters and setters


        /**
         * Returns the value for the single <Discussion> field in this block instance
         * @return the value or null if none is set
         */
        public  MultilingualText getDiscussion() {
            // As in KeyInformation, the field name equals the block name. This reads the
            // multilingual text stored in this block.
            return (MultilingualText) ((GenericBlock) element)
                    .get(MultilingualTextField.class, "Discussion");
       }
 
        /**
         * Sets the value for the single <Discussion> field in this block instance
         * @param value The value to which the field of this block instance should be set
         */
        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) element)
                .put(MultilingualTextField.class, "Discussion", value);
        }
        

        /**
         * Returns a repeater for the [AttachedBackgroundMaterial]
         * block instances in this block
         *
         * @return A repeater for all blocks of this type
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Returns a fresh repeater each call over the repeatable block named
            // "AttachedBackgroundMaterial". The name must match
            // AttachedBackgroundMaterial.BLOCK_TYPE, or a different block is addressed.
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                                        ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        // Repeater and representation for repeatable AttachedBackgroundMaterial Blocks
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            // Block type representation
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Nested blocks extend the parent's path by one segment,
             * "Discussion.AttachedBackgroundMaterial", in both the dotted id and the fragment
             * after "#". Field paths then add the field name, as in
             * "...AttachedBackgroundMaterial.Remarks".
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                    "ENDPOINT_SUMMARY.DispStabilityNanomaterials.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#Discussion.AttachedBackgroundMaterial"
                );

            // Field paths for the available data fields
            public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedDocument
                = new AttachmentFieldPath(
                            "ENDPOINT_SUMMARY.DispStabilityNanomaterials.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Both attachment paths in this block share the AttachmentFieldPath type. Only the
             * trailing field name tells them apart, so it must match the string used in the getter
             * and setter.
             */
            public static final eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath AttachedSanitisedDocsForPublication
                = new AttachmentFieldPath(
                            "ENDPOINT_SUMMARY.DispStabilityNanomaterials.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * The final segment "Remarks" must stay equal to the field name used by getRemarks and
             * setRemarks.
             */
            public static final eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath Remarks
                = new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.DispStabilityNanomaterials.Discussion.AttachedBackgroundMaterial.Remarks",
                            "resource:iuclid6:ENDPOINT_SUMMARY.DispStabilityNanomaterials:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
        

            /**
             * The repeater implementation for [AttachedBackgroundMaterial] block instances
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * Constructs a repeater for the specified repeatable block
                 *
                 * @param valueFactory    The factory to use when creating block instances
                 * @param repeatableBlock The generic representation of the corresponding repeatable block
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                    // The constructor is package-private. Outside this package, a repeater is
                    // obtained only through Discussion.getAttachedBackgroundMaterial.
                    super(valueFactory, repeatableBlock);
                }

                /**
                 * The base repeater calls this to turn each generic block into a typed view. Each
                 * call creates a new AttachedBackgroundMaterial, so views of the same entry are
                 * not shared.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // The repeater's own factory is passed on, so entries create values the same
                    // way as the rest of the document.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

    
            /**
             * Constructs the typed block representation for the specified document block
             *
             * @param valueFactory The factory to use when creating complex or domain specific values
             * @param block The block to create the typed representation for
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            // <AttachedDocument> Data field getters and setters


            /**
             * Returns the value for the <AttachedDocument> attachment field in this block instance
             * @return The associated document key or null if none is set
             */
            public DocumentKey getAttachedDocument() {
                // Attachment fields go through getAttachment/putAttachment rather than the typed
                // get/put used for text fields. They return a DocumentKey directly, with no cast.
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Sets the value for the single <AttachedDocument> field in this block instance
             * @param value The value to which the field of this block instance should be set
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }


            // <AttachedSanitisedDocsForPublication> Data field getters and setters


            /**
             * Returns the value for the <AttachedSanitisedDocsForPublication> attachment field in this block instance
             * @return The associated document key or null if none is set
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // Read and written through a separate key from AttachedDocument. Setting one
                // attachment leaves the other untouched.
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Sets the value for the single <AttachedSanitisedDocsForPublication> field in this block instance
             * @param value The value to which the field of this block instance should be set
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }


            // <Remarks> Data field getters and setters


            /**
             * Returns the value for the single <Remarks> field in this block instance
             * @return the value or null if none is set
             */
            public  MultilingualText getRemarks() {
                // The cast relies on Remarks only being written as MultilingualText through
                // setRemarks. Its field path is a MultilingualTextFieldPath, while KeyInformation
                // and Discussion use the long-text path with the same value type.
                return (MultilingualText) ((GenericBlock) element)
                        .get(MultilingualTextField.class, "Remarks");
           }
 
            /**
             * Sets the value for the single <Remarks> field in this block instance
             * @param value The value to which the field of this block instance should be set
             */
            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element)
                    .put(MultilingualTextField.class, "Remarks", value);
            }
            

        }

    }

}
