/*
 * Gives typed access to a generic document of the "ENDPOINT_SUMMARY.MetabolismInLivestock"
 * definition by wrapping its four top-level blocks, and inside Discussion a repeatable group of
 * attachment entries. Each getter builds a new wrapper around the block that the underlying
 * document or block returns for a fixed type name. Each setter writes straight into the wrapped
 * GenericBlock by field name, so wrappers share state only through the wrapped element. Static
 * path constants pair a dotted id with a resource identifier built from DEFINITION_ID and
 * DEFINITION_VERSION, so that queries and schema lookups can name each container and field.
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
 * Top-level typed view: valueFactory and element come from TypedDocument, and element is cast to
 * GenericDocument wherever a block is needed.
 */
public class MetabolismInLivestock extends TypedDocument
{
    /**
     * Every id and resource string in this class is built from this constant, so changing it
     * renames every path below.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.MetabolismInLivestock";

    /**
     * Becomes the version part of every resource identifier, e.g.
     * "resource:iuclid6:ENDPOINT_SUMMARY.MetabolismInLivestock:7.0#...".
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Uses the fragment "_DocumentName" instead of a block type, giving
     * "resource:iuclid6:ENDPOINT_SUMMARY.MetabolismInLivestock:7.0#_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH =
            new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    public MetabolismInLivestock(ValueFactory values, GenericDocument document)
    {
        super(values, document);
    }

    public AdministrativeDataSummary getAdministrativeDataSummary()
    {
        // A new wrapper object is made on every call and none is cached; its edits go to the block
        // the document returns for this type.
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord()
    {
        return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    public KeyInformation getKeyInformation()
    {
        return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
    }

    public Discussion getDiscussion()
    {
        return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
    }

    /**
     * Holds one data protection field; its get and put use the field class together with the
     * literal name "DataProtection".
     */
    public static final class AdministrativeDataSummary extends TypedBlock
    {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * The block id is the document id plus the block type, e.g.
         * "ENDPOINT_SUMMARY.MetabolismInLivestock.AdministrativeDataSummary".
         */
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".DataProtection",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection()
        {
            // The field name string here must equal the last segment of the DataProtection path,
            // or the path and the accessor refer to different fields.
            return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value)
        {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock
    {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Also carries a criteria supplier keyed by the same dotted id, so that query criteria on
         * references are built for exactly this field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(DEFINITION_ID + "." + BLOCK_TYPE + ".Link",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Link", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + ".Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        public List<? extends DocumentKey> getLink()
        {
            // Reads the raw list value, which may be absent.
            DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");

            // An absent value becomes an empty list, so callers can iterate without checking for
            // null; Collections.emptyList() cannot be modified.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setLink(List<DocumentKey> values)
        {
            // The whole list is turned into one value through the factory and replaces the stored
            // list; it does not append to it.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);

            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock
    {
        /**
         * The block type and its only field share the name KeyInformation, which is why the path
         * constant matches the enclosing class name.
         */
        public static final String BLOCK_TYPE = "KeyInformation";

        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".KeyInformation",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        public MultilingualText getKeyInformation()
        {
            // Reads through MultilingualTextField by name; a field that was never set gives
            // whatever the block returns for a missing value.
            return ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    public static final class Discussion extends TypedBlock
    {
        public static final String BLOCK_TYPE = "Discussion";

        /**
         * Discussion is also the parent segment in the paths of its nested repeatable block below.
         */
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Discussion",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion()
        {
            // Uses the same lookup as KeyInformation, with the field name "Discussion".
            return ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value)
        {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
        }

        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
        {
            // Wraps the repeatable container rather than a single block, so callers get a Repeater
            // whose entries are each wrapped through Repeater.wrap.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * One entry of the repeatable attachment group in Discussion; each entry has two
         * attachment fields and a remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * The parent segment "Discussion" is written as a literal, because the inner
             * BLOCK_TYPE shadows the outer one; the id becomes
             * "ENDPOINT_SUMMARY.MetabolismInLivestock.Discussion.AttachedBackgroundMaterial".
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE,
                            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE);

            /**
             * The resource fragment puts parent, block and field together, e.g.
             * "#Discussion.AttachedBackgroundMaterial.AttachedDocument".
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".AttachedDocument",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + ".AttachedDocument");

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" +
                    "." + BLOCK_TYPE + ".AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + ".Remarks",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + ".Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block)
            {
                super(valueFactory, block);
            }

            /**
             * The constructor is package-private, so outside this package a Repeater comes only
             * from Discussion.getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block)
                {
                    // Called by TypedBlockRepeater for each generic entry, and passes this
                    // repeater's value factory on to the new typed entry.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            public DocumentKey getAttachedDocument()
            {
                // Attachments use the dedicated getAttachment and putAttachment calls with the
                // field name, not a field class, and are returned as a DocumentKey.
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value)
            {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication()
            {
                // Same lookup as AttachedDocument, under the separate name
                // "AttachedSanitisedDocsForPublication", so the two attachments are stored
                // independently.
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value)
            {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks()
            {
                // Remarks is read as multilingual text from this entry's own block, not from the
                // enclosing Discussion block.
                return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value)
            {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}
