/*
 * Wraps a generic document as a typed endpoint summary with four named blocks: administrative
 * data, a study record link, key information and discussion. Calling a block getter constructs a
 * new wrapper around the block that the generic element returns for a fixed name, passing along
 * the document's value factory. Field reads and writes inside the wrappers go by field name
 * straight to the generic element, so the wrappers themselves hold no field values. Static path
 * constants pair a dotted identifier with a resource string for the document, every block and
 * every field. The discussion block also exposes repeatable attachment entries through a repeater
 * that wraps each generic entry block.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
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

public class BiotransformationAndKinetics extends TypedDocument {

    /**
     * Prefix for every dotted id in this file. For example, the Discussion block path id is this
     * value plus ".Discussion", that is
     * "ENDPOINT_SUMMARY.BiotransformationAndKinetics.Discussion".
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BiotransformationAndKinetics";
    /**
     * Must agree with the ":7.0" written literally in each resource string. The strings are not
     * built from this constant, so changing one does not change the others.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The document-level path uses the bare definition id, and a resource fragment of
     * _DocumentName instead of a block name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
      DEFINITION_ID,
        "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#_DocumentName"
    );

    /**
     * Passes the factory and generic document to the base class; the getters here then reach them
     * as this.valueFactory and this.element.
     */
    public BiotransformationAndKinetics(
        ValueFactory values,
        GenericDocument document
    ) {
        super(values, document);
    }

    /**
     * Each call returns a new wrapper over the element's block named "AdministrativeDataSummary",
     * so keeping or discarding the wrapper changes no stored data. The literal duplicates the
     * nested BLOCK_TYPE and must be kept equal to it.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(
            this.valueFactory,
            this.element.block(
                "AdministrativeDataSummary"
            )
        );
    }

    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(
            this.valueFactory,
            this.element.block(
                "LinkToRelevantStudyRecord"
            )
        );
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(
            this.valueFactory,
            this.element.block(
                "KeyInformation"
            )
        );
    }

    /**
     * Follows the same pattern as the other three block getters; the name must match
     * Discussion.BLOCK_TYPE.
     */
    public Discussion getDiscussion() {
        return new Discussion(
            this.valueFactory,
            this.element.block(
                "Discussion"
            )
        );
    }

    /**
     * Block wrapper whose only field is data protection.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE =
          "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#AdministrativeDataSummary"
        );
        /**
         * The field id extends the block id with ".DataProtection", and the resource fragment
         * follows the same block.field form.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
          "ENDPOINT_SUMMARY.BiotransformationAndKinetics.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#AdministrativeDataSummary.DataProtection"
        );

        public AdministrativeDataSummary(
            ValueFactory valueFactory,
            GenericBlock block
        ) {
            super(valueFactory, block);
        }

        /**
         * Fetches by name with DataProtectionField as the field class and casts the result. Unlike
         * getLink, no empty default is supplied, so null comes through as is.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) this.element.get(
                DataProtectionField.class,
                "DataProtection"
            );
        }

        /**
         * Stores under the same class and name pair the getter uses; renaming one literal without
         * the other would split reads from writes.
         */
        public void setDataProtection(DataProtectionValue value) {
            this.element.put(
                DataProtectionField.class,
                "DataProtection",
                value
            );
        }
    }

    /**
     * Wrapper for the block that holds references to related study records as a list of document
     * keys.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE =
          "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#LinkToRelevantStudyRecord"
        );
        /**
         * Besides the id and resource, the path holds a criteria supplier created from the same
         * dotted id string. That string therefore appears twice here and must be edited in both
         * places.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(
          "ENDPOINT_SUMMARY.BiotransformationAndKinetics.LinkToRelevantStudyRecord.Link",
            "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#LinkToRelevantStudyRecord.Link",
          FieldCriteriaSuppliers.references(
            "ENDPOINT_SUMMARY.BiotransformationAndKinetics.LinkToRelevantStudyRecord.Link"
          )
        );

        public LinkToRelevantStudyRecord(
            ValueFactory valueFactory,
            GenericBlock block
        ) {
            super(valueFactory, block);
        }

        /**
         * When get returns null, the method gives an unmodifiable empty list from
         * Collections.emptyList rather than null; otherwise it returns the keys held by the list
         * value. The wildcard element type keeps callers from inserting keys.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = (DocumentKeyListValue) this.element.get(
                DocumentReferenceMultipleField.class,
                "Link"
            );
            return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
        }

        /**
         * The raw list is first turned into a DocumentKeyListValue by the shared value factory,
         * then put under "Link" with the multiple-reference field class, matching what getLink
         * reads.
         */
        public void setLink(List<DocumentKey> values) {
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(
                values
            );
            this.element.put(
                DocumentReferenceMultipleField.class,
                "Link",
                value
            );
        }
    }

    /**
     * Holds one long multilingual text field that shares the block's name.
     */
    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#KeyInformation"
        );
        /**
         * In expressions inside this class, KeyInformation refers to this static field, while as a
         * type it still means the class; both id and resource therefore end in
         * KeyInformation.KeyInformation.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
          "ENDPOINT_SUMMARY.BiotransformationAndKinetics.KeyInformation.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#KeyInformation.KeyInformation"
        );

        public KeyInformation(
            ValueFactory valueFactory,
            GenericBlock block
        ) {
            super(valueFactory, block);
        }

        /**
         * Casts whatever the element returns for the text field, with no default for a missing
         * value.
         */
        public MultilingualText getKeyInformation() {
            return (MultilingualText) this.element.get(
                MultilingualTextField.class,
                "KeyInformation"
            );
        }

        public void setKeyInformation(MultilingualText text) {
            this.element.put(
                MultilingualTextField.class,
                "KeyInformation",
                text
            );
        }
    }

    /**
     * Discussion block with one long text field and a repeatable list of attached background
     * material.
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#Discussion"
        );
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
          "ENDPOINT_SUMMARY.BiotransformationAndKinetics.Discussion.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#Discussion.Discussion"
        );

        public Discussion(
            ValueFactory valueFactory,
            GenericBlock block
        ) {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion() {
            return (MultilingualText) this.element.get(
                MultilingualTextField.class,
                "Discussion"
            );
        }

        public void setDiscussion(MultilingualText text) {
            this.element.put(
                MultilingualTextField.class,
                "Discussion",
                text
            );
        }

        /**
         * Wraps the element's repeatable block named "AttachedBackgroundMaterial" in a new
         * repeater on each call; the name must equal the nested BLOCK_TYPE.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(
                this.valueFactory,
                this.element.repeatableBlock(
                    "AttachedBackgroundMaterial"
                )
            );
        }

        /**
         * A single attachment entry inside the discussion, carrying two attachment document keys
         * and a remarks text.
         */
        public static final class AttachedBackgroundMaterial
            extends TypedBlock
        {

            public static final String BLOCK_TYPE =
              "AttachedBackgroundMaterial";
            /**
             * Because this block sits inside Discussion, its id adds ".Discussion.", giving
             * "ENDPOINT_SUMMARY.BiotransformationAndKinetics.Discussion.AttachedBackgroundMaterial".
             * It uses the outer class's DEFINITION_ID.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID + ".Discussion." + BLOCK_TYPE,
                "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#Discussion.AttachedBackgroundMaterial"
            );
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
              "ENDPOINT_SUMMARY.BiotransformationAndKinetics.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
            );
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
              "ENDPOINT_SUMMARY.BiotransformationAndKinetics.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
            );
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
              "ENDPOINT_SUMMARY.BiotransformationAndKinetics.Discussion.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_SUMMARY.BiotransformationAndKinetics:7.0#Discussion.AttachedBackgroundMaterial.Remarks"
            );

            public AttachedBackgroundMaterial(
                ValueFactory valueFactory,
                GenericBlock block
            ) {
                super(valueFactory, block);
            }

            public static final class Repeater
                extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {

                /**
                 * Package-private, so code outside this package gets a repeater only from
                 * Discussion.getAttachedBackgroundMaterial and cannot construct one.
                 */
                Repeater(
                        ValueFactory valueFactory,
                        RepeatableBlock repeatable
                ) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each generic entry block as an AttachedBackgroundMaterial with this
                 * repeater's value factory, so entries behave like directly fetched blocks.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(
                    GenericBlock block
                ) {
                    return new AttachedBackgroundMaterial(
                        this.valueFactory,
                        block
                    );
                }
            }

            /**
             * Attachment fields are read and written by name only, without a field class, and hold
             * a document key.
             */
            public DocumentKey getAttachedDocument() {
                return this.element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                this.element.putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return this.element.getAttachment(
                    "AttachedSanitisedDocsForPublication"
                );
            }

            public void setAttachedSanitisedDocsForPublication(
                DocumentKey value
            ) {
                this.element.putAttachment(
                    "AttachedSanitisedDocsForPublication",
                    value
                );
            }

            /**
             * Reads the remarks text through MultilingualTextField by name and casts it, with no
             * default for an unset field.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) this.element.get(
                    MultilingualTextField.class,
                    "Remarks"
                );
            }

            public void setRemarks(MultilingualText text) {
                this.element.put(
                    MultilingualTextField.class,
                    "Remarks",
                    text
                );
            }
        }
    }
}
