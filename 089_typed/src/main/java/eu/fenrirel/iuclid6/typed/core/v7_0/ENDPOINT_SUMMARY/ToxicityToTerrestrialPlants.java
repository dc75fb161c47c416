/*
 * Gives typed access to the ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants document, version 7.0, on
 * top of a generic document and block model. The outer class holds a GenericDocument, and each
 * getter wraps one named child block in a nested typed class. That class reads and writes its
 * fields by string name through GenericBlock get and put, passing the field class that fixes the
 * storage kind. The ValueFactory handed to each constructor is passed down to every wrapper and is
 * used to build list, picklist and quantity values on write. Static path constants pair a dotted
 * field path with a resource URI for each container and field.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD120;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Every getter here builds a new wrapper over the block that block(name) returns, so two calls
 * give two wrapper objects but no cached state of their own.
 */
public class ToxicityToTerrestrialPlants extends TypedDocument {

    /**
     * This id must match the prefix used in every dotted path below and in each resource URI, or
     * paths and definition will disagree.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants";

    /**
     * The version also appears inside every resource URI string in this class; changing it here
     * alone leaves those URIs on the old version.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Unlike the block paths, whose URI fragment is the block name, the document path's fragment
     * is _DocumentName.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#_DocumentName");

    /**
     * The element must really be a GenericDocument: each block getter casts this.element to
     * GenericDocument, so another type fails with a ClassCastException on the first getter call,
     * not here.
     */
    public ToxicityToTerrestrialPlants(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // The string passed to block must equal BLOCK_TYPE of the nested class; the two are kept
        // in step by hand, not derived from each other.
        return new AdministrativeDataSummary(this.valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
    }

    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(this.valueFactory, ((GenericDocument) this.element).block("LinkToRelevantStudyRecord"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(this.valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
    }

    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        return new KeyValueForChemicalSafetyAssessment(this.valueFactory, ((GenericDocument) this.element).block("KeyValueForChemicalSafetyAssessment"));
    }

    public Discussion getDiscussion() {
        return new Discussion(this.valueFactory, ((GenericDocument) this.element).block("Discussion"));
    }

    /**
     * Holds only the data protection setting of the summary.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#AdministrativeDataSummary");

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public DataProtectionValue getDataProtection() {
            // The field name string is the last segment of the DataProtection path constant; both
            // must change together if the field is renamed.
            return ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#LinkToRelevantStudyRecord");

        /**
         * The criteria supplier is built from the same dotted path as the field, so the query
         * criteria for this link point at this exact field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the linked document keys of the field.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
            // An unset field gives an empty list instead of null, so callers can iterate without a
            // check; the empty list from Collections.emptyList cannot be modified.
            return (value != null) ? value.getValues() : Collections.emptyList();
        }

        /**
         * Writes the whole list at once, replacing whatever keys were stored before.
         */
        public void setLink(List<DocumentKey> values) {
            // The list goes through the factory rather than into the block directly, because the
            // block stores a DocumentKeyListValue, not a plain List.
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#KeyInformation");

        /**
         * Declared as a long text path, yet the accessors below use MultilingualTextField, so long
         * and short multilingual text share one storage class.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getKeyInformation() {
            // Returns the stored MultilingualText as is, with no wrapping or default for an unset
            // field.
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#KeyValueForChemicalSafetyAssessment");

        /**
         * Both quantity fields of this block take units from the TD120 phrase group, as the
         * accessor types show.
         */
        public static final PhysicalQuantityFieldPath ShortTermEc50OrLc50ForTerrestrialPlants = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForTerrestrialPlants", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForTerrestrialPlants");

        public static final PhysicalQuantityFieldPath LongTermEc10Lc10OrNoecForTerrestrialPlants = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForTerrestrialPlants", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForTerrestrialPlants");

        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public TypedQuantityValue<TD120> getShortTermEc50OrLc50ForTerrestrialPlants() {
            // The raw value is passed to TypedQuantityValue.from without the null check that
            // getLink makes, so an unset field reaches the builder as it is.
            PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForTerrestrialPlants");
            // The builder result is created on every call, so the returned object reflects the
            // block's content at call time.
            return TypedQuantityValue.from(TD120.class, value).build();
        }

        public void setShortTermEc50OrLc50ForTerrestrialPlants(TypedQuantityValue<TD120> value) {
            // Starting from null means a null argument writes null into the field, which is how
            // the field is cleared.
            PhysicalQuantityValue quantity = null;
            if (value != null) {
                // The free-text unit is taken only when a unit object exists; for example, a value
                // with unit code set and getUnit() null gives otherUnit null, and only the code
                // reaches the picklist.
                String otherUnit = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
                // The picklist is built from the unit code and the free text, not from the unit
                // object, so the stored unit depends on getUnitCode even when getUnit is present.
                PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherUnit);
                // Number and unit are joined into one PhysicalQuantityValue, the shape
                // PhysicalQuantityField stores.
                quantity = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
            }
            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "ShortTermEc50OrLc50ForTerrestrialPlants", quantity);
        }

        /**
         * Same read path as the short-term getter, only the field name differs; a typo in either
         * string reads a different field without any compile error.
         */
        public TypedQuantityValue<TD120> getLongTermEc10Lc10OrNoecForTerrestrialPlants() {
            PhysicalQuantityValue value = ((GenericBlock) this.element).get(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForTerrestrialPlants");
            return TypedQuantityValue.from(TD120.class, value).build();
        }

        /**
         * Mirrors the short-term setter step by step: null clears the field, otherwise unit code
         * plus optional free text and the number are combined.
         */
        public void setLongTermEc10Lc10OrNoecForTerrestrialPlants(TypedQuantityValue<TD120> value) {
            PhysicalQuantityValue quantity = null;
            if (value != null) {
                String otherUnit = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
                PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherUnit);
                quantity = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
            }
            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "LongTermEc10Lc10OrNoecForTerrestrialPlants", quantity);
        }
    }

    /**
     * Holds the free-text discussion and a list of attached background material entries.
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#Discussion");

        /**
         * The constant shares its name with the enclosing class, so inside this class the simple
         * name Discussion in a static context refers to this field path.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getDiscussion() {
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * The repeatable block is wrapped as a whole; each of its entries is turned into an
         * AttachedBackgroundMaterial by the Repeater's wrap method.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * One entry of the repeatable attachment list: two attachment references and a remark.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#Discussion.AttachedBackgroundMaterial");

            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * The constructor is package-private, so code outside this package gets a Repeater
             * only through getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    return new AttachedBackgroundMaterial(this.valueFactory, element);
                }
            }

            public DocumentKey getAttachedDocument() {
                // Attachments go through getAttachment by name rather than get with a field class,
                // and come back as a DocumentKey.
                return ((GenericBlock) this.element).getAttachment("AttachedDocument");
            }

            /**
             * Stores only the key of the attachment; the attached content itself is not handled
             * here.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
            }

            /**
             * Read separately from AttachedDocument, so the sanitised copy for publication may be
             * set, unset or different on its own.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                // Remarks use the plain multilingual text path type, unlike the long text paths of
                // KeyInformation and Discussion, while sharing the same field class.
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}
