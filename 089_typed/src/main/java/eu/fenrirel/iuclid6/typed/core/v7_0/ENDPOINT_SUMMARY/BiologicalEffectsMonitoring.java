/*
 * Gives typed, named access to one endpoint summary document by wrapping a generic document and
 * its named blocks. Each block getter on the outer class builds a new wrapper over the block that
 * the generic element returns for a fixed name, and hands it the document's value factory. The
 * wrappers keep no fields of their own: every getter and setter reads or writes through the
 * generic element by field name. The static path constants give the document, each block and each
 * field a dotted identifier and a resource string, and the Link path also carries a criteria
 * supplier. Attached background material inside the discussion block is reached through a repeater
 * that wraps each entry.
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

public class BiologicalEffectsMonitoring extends TypedDocument {

    /**
     * Dotted identifier that starts every block and field id in this class, because the nested
     * BLOCK_PATH constants concatenate it. For example, the KeyInformation block id becomes
     * "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.KeyInformation".
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring";
    /**
     * Matches the ":7.0" segment written into each resource string below. Nothing derives one from
     * the other, so a version change has to edit them all together.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path for the document itself. Its resource fragment is _DocumentName rather than a block
     * name, while the id is the bare DEFINITION_ID.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
      DEFINITION_ID,
        "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#_DocumentName"
    );

    /**
     * Hands the factory and generic document to the base class; the block getters below then use
     * the inherited this.valueFactory and this.element.
     */
    public BiologicalEffectsMonitoring(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a fresh wrapper on every call, over whatever block the element returns for
     * "AdministrativeDataSummary". This literal must equal that class's BLOCK_TYPE, but nothing in
     * the code ties the two together.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(
            this.valueFactory,
            this.element.block(
                "AdministrativeDataSummary"
            )
        );
    }

    /**
     * Same pattern as the other block getters; the name passed here must stay equal to
     * LinkToRelevantStudyRecord.BLOCK_TYPE.
     */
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

    public Discussion getDiscussion() {
        return new Discussion(
            this.valueFactory,
            this.element.block(
                "Discussion"
            )
        );
    }

    /**
     * Wrapper for the administrative block, which exposes only the data protection field.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE =
          "AdministrativeDataSummary";
        /**
         * The id is the document id plus "." plus the block type, giving
         * "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.AdministrativeDataSummary". The resource
         * string repeats the block name after the # marker.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#AdministrativeDataSummary"
        );
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
          "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#AdministrativeDataSummary.DataProtection"
        );

        public AdministrativeDataSummary(
            ValueFactory valueFactory,
            GenericBlock block
        ) {
            super(valueFactory, block);
        }

        /**
         * Looks the field up by name, with DataProtectionField as the expected field class, and
         * casts the result. A null from get passes through the cast unchanged; getLink is
         * different and substitutes an empty list.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) this.element.get(
                DataProtectionField.class,
                "DataProtection"
            );
        }

        /**
         * Writes under the same field class and name that the getter reads, so the two literals
         * must stay identical for a stored value to be found again.
         */
        public void setDataProtection(DataProtectionValue value) {
            this.element.put(
                DataProtectionField.class,
                "DataProtection",
                value
            );
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE =
          "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#LinkToRelevantStudyRecord"
        );
        /**
         * Path for the multi-reference Link field. Besides the id and resource string, it carries
         * a criteria supplier built from the same dotted id, so that id is written twice and both
         * copies must change together.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath(
          "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.LinkToRelevantStudyRecord.Link",
            "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#LinkToRelevantStudyRecord.Link",
          FieldCriteriaSuppliers.references(
            "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.LinkToRelevantStudyRecord.Link"
          )
        );

        public LinkToRelevantStudyRecord(
            ValueFactory valueFactory,
            GenericBlock block
        ) {
            super(valueFactory, block);
        }

        /**
         * Returns the stored reference keys, or an empty list when get yields null, so callers can
         * iterate without a null check. Collections.emptyList cannot be modified, and the wildcard
         * return type also stops callers from adding keys.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = (DocumentKeyListValue) this.element.get(
                DocumentReferenceMultipleField.class,
                "Link"
            );
            return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
        }

        /**
         * Wraps the plain list in a DocumentKeyListValue from the shared value factory. It then
         * stores that value under "Link" with the multiple-reference field class, the same pair
         * that getLink reads.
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

    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#KeyInformation"
        );
        /**
         * Inside this class, the simple name KeyInformation in an expression resolves to this
         * static field, while in a type position it still names the class. The id ends in
         * KeyInformation.KeyInformation because the block and its field share a name.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
          "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.KeyInformation.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#KeyInformation.KeyInformation"
        );

        public KeyInformation(
            ValueFactory valueFactory,
            GenericBlock block
        ) {
            super(valueFactory, block);
        }

        /**
         * Reads through MultilingualTextField by name and casts, with no default, so an unset
         * field arrives as whatever get returns.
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

    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#Discussion"
        );
        /**
         * As with KeyInformation, the block and its only text field share the name Discussion, so
         * the field path ends in Discussion.Discussion.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
          "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.Discussion.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#Discussion.Discussion"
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
         * Returns a new repeater over the element's repeatable block named
         * "AttachedBackgroundMaterial". The literal must match the nested class's BLOCK_TYPE.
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
         * One entry of the repeatable attachment list inside the discussion block, holding two
         * attachment keys and a remarks text.
         */
        public static final class AttachedBackgroundMaterial
            extends TypedBlock
        {

            public static final String BLOCK_TYPE =
              "AttachedBackgroundMaterial";
            /**
             * This block is nested, so its id inserts ".Discussion." and gives
             * "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.Discussion.AttachedBackgroundMaterial".
             * DEFINITION_ID here is the outer document's constant.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
              DEFINITION_ID + ".Discussion." + BLOCK_TYPE,
                "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#Discussion.AttachedBackgroundMaterial"
            );
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
              "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
            );
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
              "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
            );
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
              "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring.Discussion.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_SUMMARY.BiologicalEffectsMonitoring:7.0#Discussion.AttachedBackgroundMaterial.Remarks"
            );

            public AttachedBackgroundMaterial(
                ValueFactory valueFactory,
                GenericBlock block
            ) {
                super(valueFactory, block);
            }

            /**
             * Typed view over the repeatable block. Its constructor is package-private, so code
             * outside this package cannot construct it directly and gets it from
             * Discussion.getAttachedBackgroundMaterial.
             */
            public static final class Repeater
                extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {

                Repeater(
                        ValueFactory valueFactory,
                        RepeatableBlock repeatable
                ) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Turns a generic entry block into an AttachedBackgroundMaterial that shares this
                 * repeater's value factory. Entries therefore read and write fields the same way
                 * as directly fetched blocks.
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
             * Attachments use getAttachment and putAttachment keyed only by name, with no field
             * class, and carry a document key rather than a wrapped value.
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
             * Remarks use the same name-based text access as the discussion text; the result is
             * cast without any default for an unset field.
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
