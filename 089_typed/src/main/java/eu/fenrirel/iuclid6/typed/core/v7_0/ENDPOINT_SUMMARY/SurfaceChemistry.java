/*
 * Gives typed read and write access to one surface chemistry endpoint summary document (definition
 * version 7.0) by wrapping its GenericDocument. Each getter on the document builds a new block
 * wrapper around the named block of the underlying element, and passes on the same ValueFactory.
 * Field accessors in each block read and write the wrapped GenericBlock by field name, and writes
 * go straight to that element. Static ContainerPath and field path constants pair a dotted id with
 * a resource URI for the document, each block and each field. The Discussion block also holds a
 * repeatable AttachedBackgroundMaterial, which is reached through a Repeater that wraps each
 * generic block in a typed view.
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

public class SurfaceChemistry extends TypedDocument {

    /**
     * The Link field's criteria supplier is keyed by DEFINITION_ID plus
     * ".LinkToRelevantStudyRecord.Link", so renaming this id also changes that key.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.SurfaceChemistry";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The URI repeats the id and version from the two constants above as literal text, so a change
     * to either constant must be copied here by hand.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#_DocumentName");

    public SurfaceChemistry(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * A fresh wrapper is built on every call, and nothing is cached; the block name passed to
     * element.block must equal the nested class's BLOCK_TYPE.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
    }

    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, element.block("KeyInformation"));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, element.block("Discussion"));
    }

    /**
     * Each nested block class keeps BLOCK_TYPE equal to the name that the enclosing document
     * passes to element.block when it builds the wrapper.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SurfaceChemistry.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#AdministrativeDataSummary");
        /**
         * The last segment of the dotted id, "DataProtection", is also the field name that the
         * getter and setter below pass to the element.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.SurfaceChemistry.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public DataProtectionValue getDataProtection() {
            // The stored value is returned as it is, so a missing field is not replaced by a
            // default here, unlike getLink.
            return element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SurfaceChemistry.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#LinkToRelevantStudyRecord");
        /**
         * Both the path id and the criteria supplier key resolve to
         * "ENDPOINT_SUMMARY.SurfaceChemistry.LinkToRelevantStudyRecord.Link", because the
         * supplier's key is built by concatenating with DEFINITION_ID.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.SurfaceChemistry.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references(DEFINITION_ID + ".LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public List<? extends DocumentKey> getLink() {
            final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
            // A null stored value becomes Collections.emptyList(), so callers always get a list;
            // that empty list cannot be modified.
            return value != null ? value.getValues() :Collections.emptyList();
        }

        public void setLink(List<DocumentKey> values) {
            // The plain key list is converted into a DocumentKeyListValue by the factory before it
            // is stored, so the setter takes a different type from the one the getter reads.
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SurfaceChemistry.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#KeyInformation");
        /**
         * The constant has the same simple name as its enclosing class; in an expression,
         * KeyInformation resolves to this field, and in a type position it resolves to the class.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SurfaceChemistry.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getKeyInformation() {
            // The field is read with the MultilingualTextField class, and its name is the same as
            // the block name "KeyInformation".
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            element.put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    public static final class Discussion extends TypedBlock {
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SurfaceChemistry.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#Discussion");
        /**
         * As in KeyInformation, the field constant shares the simple name Discussion with its
         * class and is resolved by the same rule.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SurfaceChemistry.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getDiscussion() {
            return element.get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            element.put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * The repeatable block named "AttachedBackgroundMaterial" is wrapped in a new Repeater on
         * each call; that name must match the nested class's BLOCK_TYPE.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Both the dotted id and the URI fragment put this block under Discussion, which
             * mirrors how it is reached through getAttachedBackgroundMaterial.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SurfaceChemistry.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#Discussion.AttachedBackgroundMaterial");
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.SurfaceChemistry.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * This is a second attachment slot, separate from AttachedDocument; each slot holds a
             * single DocumentKey, not a list.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.SurfaceChemistry.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.SurfaceChemistry.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.SurfaceChemistry:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Gives typed access to the repeated entries; every element it yields is built by wrap
             * around one GenericBlock.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * The constructor is package-private, so outside code obtains a Repeater only
                 * through Discussion.getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock value) {
                    super(valueFactory, value);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    // Each call creates a new view over the given block, using the factory the
                    // repeater was built with.
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }
            }

            /**
             * Attachments are read by name through getAttachment, without a field class, unlike
             * the text fields, which use get with MultilingualTextField.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                // The key is stored under the same name that getAttachedDocument reads, so a value
                // written here is what that getter returns.
                element.putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                // The key is written to the sanitised-documents slot only; AttachedDocument is
                // left as it was.
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                // Remarks is read with the same MultilingualTextField class as the long-text
                // fields, although its path constant is a MultilingualTextFieldPath.
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                // The value replaces whatever is stored under "Remarks" in this repeated entry
                // only; other entries keep their own blocks.
                element.put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}
