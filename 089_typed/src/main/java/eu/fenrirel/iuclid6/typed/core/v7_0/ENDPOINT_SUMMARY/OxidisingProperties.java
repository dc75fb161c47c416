/*
 * Gives typed read and write access to one ENDPOINT_SUMMARY.OxidisingProperties document of
 * definition version 7.0 by wrapping a GenericDocument together with a ValueFactory. Each block
 * getter builds a fresh wrapper around the matching GenericBlock. Each field getter or setter on
 * that wrapper reads or writes a named field of that block directly, so wrappers hold no data of
 * their own and every change lands in the one underlying document. The static path constants name
 * the document, its blocks and its fields by a dotted id and a resource fragment, and the
 * reference and picklist paths also carry field-criteria suppliers. The accessors never read these
 * constants. The Discussion block adds a repeater whose entries are wrapped as
 * AttachedBackgroundMaterial blocks.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60402;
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
 * Java class for the ENDPOINT_SUMMARY.OxidisingProperties document (version 7.0).
 * Declared blocks:
 * <ul>
 * <li>{@link AdministrativeDataSummary} Block, contains fields:
 *   <ul>
 *     <li>{@link AdministrativeDataSummary#getDataProtection()} field</li>
 *   </ul>
 * </li>
 * <li>{@link LinkToRelevantStudyRecord} Block, contains fields:
 *   <ul>
 *     <li>{@link LinkToRelevantStudyRecord#getLink()} field</li>
 *   </ul>
 * </li>
 * <li>{@link KeyInformation} Block, contains fields:
 *   <ul>
 *     <li>{@link KeyInformation#getKeyInformation()} field</li>
 *   </ul>
 * </li>
 * <li>{@link KeyValueChemicalAssessment} Block, contains fields:
 *   <ul>
 *     <li>{@link KeyValueChemicalAssessment#getOxidising()} field</li>
 *   </ul>
 * </li>
 * <li>{@link Discussion} Block, contains fields:
 *   <ul>
 *     <li>{@link Discussion#getDiscussion()} field</li>
 *     <li> blockRepeater: {@link Discussion.AttachedBackgroundMaterial} Block, contains fields:
 *       <ul>
 *         <li>{@link Discussion.AttachedBackgroundMaterial#getAttachedDocument()} field</li>
 *         <li>{@link Discussion.AttachedBackgroundMaterial#getAttachedSanitisedDocsForPublication()} field</li>
 *         <li>{@link Discussion.AttachedBackgroundMaterial#getRemarks()} field</li>
 *       </ul>
 *     </li>
 *   </ul>
 * </li>
 * <li>{@link Justification} Block, contains fields:
 *   <ul>
 *     <li>{@link Justification#getRemarks()} field</li>
 *   </ul>
 * </li>
 * </ul>
 */

public class OxidisingProperties extends TypedDocument {
    /**
     * Dotted definition id that prefixes every block and field path id below, so changing it alone
     * leaves the nested ids pointing at the old name.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.OxidisingProperties";
    /**
     * Version string that also appears, hard-coded, inside each resource fragment in this file.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path for the document as a whole, pairing the definition id with its resource fragment.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#_DocumentName");

    /**
     * The base class keeps both arguments as valueFactory and element, and the block getters cast
     * element back to GenericDocument, so the document passed here is what those casts rely on.
     */
    public OxidisingProperties(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Getter for the AdministrativeDataSummary block of this document.
     * @return The AdministrativeDataSummary block.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // Builds a new wrapper on every call rather than caching one, so two calls give two
        // wrapper objects over whatever block the document returns for the same BLOCK_TYPE key.
        return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument) this.element).block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    /**
     * Getter for the LinkToRelevantStudyRecord block of this document.
     * @return The LinkToRelevantStudyRecord block.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        // Same pattern as the other block getters: the wrapper shares this document's
        // valueFactory, so values it creates come from the same factory.
        return new LinkToRelevantStudyRecord(this.valueFactory, ((GenericDocument) this.element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    /**
     * Getter for the KeyInformation block of this document.
     * @return The KeyInformation block.
     */
    public KeyInformation getKeyInformation() {
        return new KeyInformation(this.valueFactory, ((GenericDocument) this.element).block(KeyInformation.BLOCK_TYPE));
    }

    /**
     * Getter for the KeyValueChemicalAssessment block of this document.
     * @return The KeyValueChemicalAssessment block.
     */
    public KeyValueChemicalAssessment getKeyValueChemicalAssessment() {
        return new KeyValueChemicalAssessment(this.valueFactory, ((GenericDocument) this.element).block(KeyValueChemicalAssessment.BLOCK_TYPE));
    }

    /**
     * Getter for the Discussion block of this document.
     * @return The Discussion block.
     */
    public Discussion getDiscussion() {
        // The Discussion wrapper returned here is also the entry point to the
        // AttachedBackgroundMaterial repeater.
        return new Discussion(this.valueFactory, ((GenericDocument) this.element).block(Discussion.BLOCK_TYPE));
    }

    /**
     * Getter for the Justification block of this document.
     * @return The Justification block.
     */
    public Justification getJustification() {
        return new Justification(this.valueFactory, ((GenericDocument) this.element).block(Justification.BLOCK_TYPE));
    }

    /**
     * Wraps the block data of the AdministrativeDataSummary block.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        /**
         * Key passed to GenericDocument.block by getAdministrativeDataSummary, so it must match
         * the block name inside the document.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidisingProperties.AdministrativeDataSummary",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#AdministrativeDataSummary");
        /**
         * The literal "DataProtection" key in the accessors below equals the last segment of this
         * id, but the accessors do not read this constant, so a change to one is not picked up by
         * the other.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.OxidisingProperties.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public DataProtectionValue getDataProtection() {
            // Returns the stored DataProtectionValue as is, with no conversion or default applied
            // here.
            return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes through to the underlying block, so the change is visible to every other wrapper
         * over the same block.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Wraps the block data of the LinkToRelevantStudyRecord block.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidisingProperties.LinkToRelevantStudyRecord",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#LinkToRelevantStudyRecord");
        /**
         * Multi-valued document reference path; the supplier is built from the same dotted id as
         * the path, so the two ids must stay equal.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.OxidisingProperties.LinkToRelevantStudyRecord.Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#LinkToRelevantStudyRecord.Link",
                FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.OxidisingProperties.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public List<? extends DocumentKey> getLink() {
            // A missing field comes back as null from the block, which is handled on the next
            // line.
            DocumentKeyListValue list = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
            // Turns an absent field into an empty list, so callers never get null but also cannot
            // tell an unset field from one set to no references. The fallback from
            // Collections.emptyList is immutable, so callers must not add to it.
            return list != null ? list.getValues() : Collections.emptyList();
        }

        public void setLink(List<DocumentKey> documentKeys) {
            // Wraps the keys in a DocumentKeyListValue from the shared factory before storing,
            // because the block stores that value type rather than a raw List.
            DocumentKeyListValue list = this.valueFactory.createDocumentKeyListValue(documentKeys);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", list);
        }
    }

    /**
     * Wraps the block data of the KeyInformation block.
     */
    public static final class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidisingProperties.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#KeyInformation");
        /**
         * Inside this class a bare KeyInformation used in an expression names this constant, not
         * the type, because Java prefers a variable over a type when both are in scope.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.OxidisingProperties.KeyInformation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getKeyInformation() {
            // Returns the stored text value directly; the long-text nature of this field shows
            // only in its path type, since the accessor uses the same MultilingualTextField class
            // as short-text fields.
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    /**
     * Wraps the block data of the KeyValueChemicalAssessment block.
     */
    public static final class KeyValueChemicalAssessment extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyValueChemicalAssessment";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidisingProperties.KeyValueChemicalAssessment",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#KeyValueChemicalAssessment");
        /**
         * Picklist path typed to the PG6_60402 phrase class, with the single-picklist criteria
         * supplier and function. Unlike every other path constant in this file it is declared
         * without final, so it can be reassigned.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60402> Oxidising = new PicklistFieldPath<>("ENDPOINT_SUMMARY.OxidisingProperties.KeyValueChemicalAssessment.Oxidising",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#KeyValueChemicalAssessment.Oxidising",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.OxidisingProperties.KeyValueChemicalAssessment.Oxidising"),
                PG6_60402.class, FieldCriteriaFunctions.picklistSingle());

        public KeyValueChemicalAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public TypedPhraseValue<PG6_60402> getOxidising() {
            // Reads the raw stored picklist, which holds a phrase code plus any other-text and
            // remarks, as written by setOxidising.
            PicklistWithRemarksValue picklist = ((GenericBlock) this.element).get(PicklistSingleField.class, "Oxidising");

            // Converts the raw value into a phrase value typed to PG6_60402 using
            // TypedPhraseValue's builder. No null check is done here, so an absent field is passed
            // straight to from.
            return TypedPhraseValue.from(PG6_60402.class, picklist).build();
        }

        public void setOxidising(TypedPhraseValue<PG6_60402> value) {
            // Starts as null so that a null argument stores null in the field.
            PicklistWithRemarksValue picklist = null;
            // Only a non-null value builds a picklist; a null value skips this branch, and the put
            // below writes null to the field.
            if (value != null) {
                // A value with no phrase still keeps its other-text and remarks. For example,
                // phrase null, other-text null and remarks "see below" give
                // createPicklistValue(null, null, "see below").
                String code = value.getPhrase() == null ? null : value.getPhrase().code();

                // Builds the stored form from the phrase code, the other-text and the remarks
                // through the shared factory, the reverse of what getOxidising reads.
                picklist = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }

            ((GenericBlock) this.element).put(PicklistSingleField.class, "Oxidising", picklist);
        }
    }

    /**
     * Wraps the block data of the Discussion block.
     */
    public static final class Discussion extends TypedBlock {
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidisingProperties.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#Discussion");
        /**
         * As with KeyInformation, inside this class a bare Discussion in an expression refers to
         * this constant rather than to the enclosing type.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.OxidisingProperties.Discussion.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getDiscussion() {
            // Text field read, same as KeyInformation, keyed by the literal "Discussion".
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Repeater for the AttachedBackgroundMaterial block.
         *
         * @return Repeater instance.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Builds a new repeater over the repeatable block named by
            // AttachedBackgroundMaterial.BLOCK_TYPE, handing it this wrapper's valueFactory so
            // every entry it wraps uses the same factory.
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
                    ((GenericBlock) this.element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * Wraps the block data of the AttachedBackgroundMaterial block.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            /**
             * Key used by getAttachedBackgroundMaterial to find the repeatable block inside the
             * Discussion block.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * The path id nests under Discussion, matching where the repeatable block lives in the
             * data.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidisingProperties.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#Discussion.AttachedBackgroundMaterial");

            /**
             * Attachment fields have their own path type, and their accessors below use
             * getAttachment and putAttachment rather than the typed get and put.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.OxidisingProperties.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.OxidisingProperties.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * This Remarks uses the short-text path type, whereas Justification.Remarks uses the
             * long-text one, though both accessors read MultilingualTextField.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.OxidisingProperties.Discussion.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater implementation for AttachedBackgroundMaterial blocks.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private constructor, so code outside this package can only get a
                 * repeater from Discussion.getAttachedBackgroundMaterial.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * The base repeater calls wrap for each GenericBlock it exposes.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(final GenericBlock field) {
                    // Uses the valueFactory held by the base repeater, so entries share the
                    // factory passed in by Discussion.
                    return new AttachedBackgroundMaterial(valueFactory, field);
                }
            }

            /**
             * Returns the stored DocumentKey of the attached document, reading it through the
             * block's attachment accessor rather than a typed field.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) this.element).getAttachment("AttachedDocument");
            }

            /**
             * Stores the key through the block's attachment accessor; this layer adds no check on
             * the key.
             */
            public void setAttachedDocument(DocumentKey key) {
                ((GenericBlock) this.element).putAttachment("AttachedDocument", key);
            }

            /**
             * Reads a second attachment slot, kept separate from AttachedDocument under its own
             * literal key.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
                ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", key);
            }

            /**
             * Same text accessor pattern as the other Remarks field, but it reads this repeated
             * entry's own block.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }

    /**
     * Wraps the block data of the Justification block.
     */
    public static final class Justification extends TypedBlock {
        /**
         * Key passed to GenericDocument.block by getJustification.
         */
        public static final String BLOCK_TYPE = "Justification";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.OxidisingProperties.Justification",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#Justification");
        /**
         * Long-text path for the same Remarks name that AttachedBackgroundMaterial also uses, told
         * apart only by the block in its dotted id and fragment.
         */
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.OxidisingProperties.Justification.Remarks",
                "resource:iuclid6:ENDPOINT_SUMMARY.OxidisingProperties:7.0#Justification.Remarks");

        public Justification(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getRemarks() {
            // Reads the "Remarks" key of the Justification block only; the field of the same name
            // in AttachedBackgroundMaterial lives in a different block and is not affected.
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
        }
    }

}
