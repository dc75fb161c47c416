/*
 * Gives typed access to an endpoint summary document, definition version 7.0, built over a
 * GenericDocument. Each document getter looks up a named block and wraps it in a nested block
 * class. Each block class reads and writes its fields through the inherited element by field name,
 * choosing the field kind with a class literal. The static path constants pair a dotted definition
 * path with a resource identifier for that definition and version. Nothing is cached: each getter
 * builds a new wrapper around whatever the underlying document or block returns.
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

/**
 * Typed view of one summary document; the valueFactory and element used by the getters come from
 * TypedDocument, which the constructor feeds.
 */
public class MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs extends TypedDocument {

    /**
     * Same dotted identifier that opens DOCUMENT_PATH and every block and field path below, so the
     * two must change together.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs";

    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The resource part ends in the _DocumentName fragment, while block and field paths end in
     * their block or field name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#_DocumentName");

    /**
     * Only forwards both arguments; the inherited valueFactory and element that the getters use
     * are set by the superclass.
     */
    public MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs(ValueFactory values, GenericDocument document) {
        super(values, document);
    }


    /**
     * Builds a new wrapper on each call; the name passed to element.block must equal the block's
     * BLOCK_TYPE or a different block is looked up.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
    }

    
    /**
     * Same pattern as the other block getters: a new wrapper around the block named
     * LinkToRelevantStudyRecord.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, element.block("LinkToRelevantStudyRecord"));
    }

    
    /**
     * Block name string and the class's BLOCK_TYPE are both KeyInformation; keep them equal when
     * renaming.
     */
    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, element.block("KeyInformation"));
    }

    
    /**
     * Returns the discussion block, which also owns the repeatable list of attached background
     * material.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory, element.block("Discussion"));
    }



    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#AdministrativeDataSummary");

        /**
         * The final segment of this path, DataProtection, is the same key the getter and setter
         * pass to element.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The DataProtectionField class literal picks the field kind, and the result is returned
         * exactly as element gives it.
         */
        public DataProtectionValue getDataProtection() {            
            return element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {                
            element.put(DataProtectionField.class, "DataProtection", value);
        }

    }



    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#LinkToRelevantStudyRecord");

        /**
         * Unlike the other field paths, this one carries a criteria supplier keyed by the same
         * dotted path, which fixes its criteria type to MultipleDocumentReferenceFieldCriteria.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the field as a DocumentKeyListValue and unwraps its keys.
         */
        public List<? extends DocumentKey> getLink() {            
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
            // An unset field gives null here and becomes an empty list, so callers can iterate
            // without a null check; Collections.emptyList cannot be modified.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * The raw list is first turned into a DocumentKeyListValue by the factory, because the
         * field stores that value type and not a plain list.
         */
        public void setLink(List<DocumentKey> values) {                
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Link", value);
        }

    }



    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#KeyInformation");

        /**
         * The static field shares its name with the enclosing class; Java keeps fields and types
         * in separate namespaces, so both names resolve.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * A long text path is read through MultilingualTextField, the same field class the short
         * Remarks text uses below.
         */
        public MultilingualText getKeyInformation() {            
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Writes through the same field class and key as the getter, so a value set here is what
         * getKeyInformation reads back.
         */
        public void setKeyInformation(MultilingualText value) {                
            element.put(MultilingualTextField.class, "KeyInformation", value);
        }

    }



    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#Discussion");

        /**
         * Long text path for the discussion text; the block itself holds a second, repeatable part
         * below.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion() {            
            return element.get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {                
            element.put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Uses repeatableBlock instead of block, and hands the result to a Repeater that yields
         * typed entries.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }



        /**
         * One entry of the repeatable attachment list: two attachment references and a remarks
         * text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#Discussion.AttachedBackgroundMaterial");

            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            /**
             * Second attachment slot, stored under its own key next to AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Plain multilingual text path, in contrast to the long text paths of KeyInformation
             * and Discussion.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

                /**
                 * The constructor is package-private, so code outside this package gets a Repeater
                 * only through getAttachedBackgroundMaterial.
                 */
                public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>{ 

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Superclass hook that turns one raw block into a typed entry, using the same
                     * valueFactory the repeater was given.
                     */
                    @Override
                    protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                        return new AttachedBackgroundMaterial(valueFactory, block);
                    }
                }

            /**
             * Attachments are read with getAttachment by name, without a field class literal,
             * unlike the text and reference fields.
             */
            public DocumentKey getAttachedDocument() {            
            return element.getAttachment("AttachedDocument");
        }

            /**
             * Stores the key under AttachedDocument, the same name getAttachedDocument reads.
             */
            public void setAttachedDocument(DocumentKey value) {                
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Reads the second attachment slot, kept apart from AttachedDocument.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {            
            return element.getAttachment("AttachedSanitisedDocsForPublication");
        }

            /**
             * Writes only the second slot; AttachedDocument stays as it was.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {                
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Remarks goes through MultilingualTextField like the long text fields above.
             */
            public MultilingualText getRemarks() {            
            return element.get(MultilingualTextField.class, "Remarks");
        }

            /**
             * Writes with the same field class and key as getRemarks, so the pair stays symmetric.
             */
            public void setRemarks(MultilingualText value) {                
                element.put(MultilingualTextField.class, "Remarks", value);
            }

        }


    }


}
