/*
 * A typed wrapper over a generic document of definition "ENDPOINT_SUMMARY.Viscosity", version
 * "7.0". Each top-level getter looks up a named block in the wrapped GenericDocument and wraps it
 * in a nested TypedBlock subclass that shares the same ValueFactory. Those block wrappers read and
 * write single fields by name through GenericBlock get/put, casting stored values to the expected
 * type. Quantity fields are converted between TypedQuantityValue and PhysicalQuantityValue, and
 * attachments go through separate attachment calls. Static path constants give every document,
 * block and field an identifier plus a resource URI built from the same definition id and version.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD60;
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

public class Viscosity extends TypedDocument {

    /**
     * Every path constant in this file is built by concatenating DEFINITION_ID and
     * DEFINITION_VERSION, so changing either one changes every identifier and URI below.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Viscosity";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Example: the identifier is "ENDPOINT_SUMMARY.Viscosity" and the URI is
     * "resource:iuclid6:ENDPOINT_SUMMARY.Viscosity:7.0#_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * The getters below cast this.element to GenericDocument, so they depend on element holding
     * the document passed in here.
     */
    public Viscosity(ValueFactory valueFactory, GenericDocument document) {
        super(valueFactory, document);
    }

    /**
     * Each call builds a new wrapper and caches nothing. The block name string must equal the
     * nested class's BLOCK_TYPE, or the wrapper would look at a different block from the one its
     * paths describe.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) this.element).block("AdministrativeDataSummary"));
    }

    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) this.element).block("LinkToRelevantStudyRecord"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument) this.element).block("KeyInformation"));
    }

    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        return new KeyValueForChemicalSafetyAssessment(valueFactory, ((GenericDocument) this.element).block("KeyValueForChemicalSafetyAssessment"));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument) this.element).block("Discussion"));
    }

    public static final class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * Example: the identifier is "ENDPOINT_SUMMARY.Viscosity.AdministrativeDataSummary" and
         * the URI ends in ":7.0#AdministrativeDataSummary". Every block in this file follows this
         * pattern.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * A field path adds one more segment, giving
         * "ENDPOINT_SUMMARY.Viscosity.AdministrativeDataSummary.DataProtection", and the URI
         * fragment becomes "#AdministrativeDataSummary.DataProtection".
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
            // The stored value is cast to DataProtectionValue. A value of any other type under
            // this name throws ClassCastException, while a null from get passes through the cast
            // unchanged.
            return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * The field name must match the string used by the getter, or a written value would not be
         * read back.
         */
        public void setDataProtection(DataProtectionValue dataProtection) {
            ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", dataProtection);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Unlike the plain paths, this one also carries a criteria supplier from
         * FieldCriteriaSuppliers.references, keyed by the same identifier and typed to
         * MultipleDocumentReferenceFieldCriteria. This lets query code build reference criteria
         * for the field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Link",
                FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * When the field holds no value, the result is an immutable empty list instead of null, so
         * callers can iterate without a null check.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "Link");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setLink(List<DocumentKey> link) {
            // The plain list is turned into a DocumentKeyListValue by the factory before storing,
            // because the block stores value objects, not raw lists.
            DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(link);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * This path is declared as multilingual long text. The accessors read and write it under
         * the MultilingualTextField class with the same field name.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInformation",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The result comes from a cast of whatever is stored under "KeyInformation", so a null
         * stored value yields null.
         */
        public MultilingualText getKeyInformation() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText keyInformation) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "KeyInformation", keyInformation);
        }
    }

    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * The two quantity fields in this block share one pattern: the getter wraps the raw
         * PhysicalQuantityValue, and the setter rebuilds one from a TypedQuantityValue.
         */
        public static final PhysicalQuantityFieldPath Viscosity = new PhysicalQuantityFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Viscosity",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Viscosity");

        public static final PhysicalQuantityFieldPath AtTheTemperatureOf = new PhysicalQuantityFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "AtTheTemperatureOf",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "AtTheTemperatureOf");

        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The raw value is read first and then handed to TypedQuantityValue.from with S04.class,
         * which ties the returned value's unit to the S04 phrase type.
         */
        public TypedQuantityValue<S04> getViscosity() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "Viscosity");
            return TypedQuantityValue.from(S04.class, value).build();
        }

        /**
         * Passing null stores null, which clears the field. Otherwise the unit and the number are
         * rebuilt as factory value objects.
         */
        public void setViscosity(TypedQuantityValue<S04> value) {
            PhysicalQuantityValue quantityValue = null;
            if (value != null) {
                // The null check on getUnit() avoids calling getOtherText on a missing unit; in
                // that case the picklist is built with a null other-text.
                String otherUnit = value.getUnit() == null ? null : value.getUnit().getOtherText();
                // The unit picklist combines the unit code with any free-text unit. The quantity
                // is then built from the numeric value and that picklist, in that order, because
                // the quantity needs the unit object.
                PicklistValue unit = this.valueFactory.createPicklistValue(value.getUnitCode(), otherUnit);
                quantityValue = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
            }
            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "Viscosity", quantityValue);
        }

        /**
         * This works the same way as getViscosity, but with TD60.class as the unit phrase type.
         */
        public TypedQuantityValue<TD60> getAtTheTemperatureOf() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "AtTheTemperatureOf");
            return TypedQuantityValue.from(TD60.class, value).build();
        }

        /**
         * This mirrors setViscosity: null clears "AtTheTemperatureOf", and any other value is
         * rebuilt from its unit code, optional other-unit text and numeric value.
         */
        public void setAtTheTemperatureOf(TypedQuantityValue<TD60> atTheTemperatureOf) {
            PhysicalQuantityValue atTheTemperatureOfValue = null;
            if (atTheTemperatureOf != null) {
                String otherUnit = atTheTemperatureOf.getUnit() == null ? null : atTheTemperatureOf.getUnit().getOtherText();
                PicklistValue unit = this.valueFactory.createPicklistValue(atTheTemperatureOf.getUnitCode(), otherUnit);
                atTheTemperatureOfValue = this.valueFactory.createPhysicalQuantityValue(atTheTemperatureOf.getValue(), unit);
            }
            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "AtTheTemperatureOf", atTheTemperatureOfValue);
        }
    }

    /**
     * This block holds a free-text discussion plus a repeatable list of attached background
     * material entries.
     */
    public static final class Discussion extends TypedBlock {
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                DEFINITION_ID + "." + BLOCK_TYPE,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
                DEFINITION_ID + "." + BLOCK_TYPE + "." + "Discussion",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Like the other text getters, this returns the cast stored value, or null when nothing is
         * stored.
         */
        public MultilingualText getDiscussion() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText discussion) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "Discussion", discussion);
        }

        /**
         * A new Repeater is made on each call around the repeatable block named
         * "AttachedBackgroundMaterial". Entries are reached through the Repeater, not through a
         * direct getter.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Paths of this nested block include the parent block name. Example: the identifier is
             * "ENDPOINT_SUMMARY.Viscosity.Discussion.AttachedBackgroundMaterial" and the URI
             * fragment is "#Discussion.AttachedBackgroundMaterial".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    DEFINITION_ID + ".Discussion"
                            + "." + BLOCK_TYPE,
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE);

            /**
             * Field paths here add a third segment. Example:
             * "ENDPOINT_SUMMARY.Viscosity.Discussion.AttachedBackgroundMaterial.AttachedDocument".
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    DEFINITION_ID + ".Discussion"
                            + "." + BLOCK_TYPE + "."
                            + "AttachedDocument",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion"
                            + "." + BLOCK_TYPE + "."
                            + "AttachedDocument");

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    DEFINITION_ID + ".Discussion"
                            + "." + BLOCK_TYPE + "."
                            + "AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion"
                            + "." + BLOCK_TYPE + "."
                            + "AttachedSanitisedDocsForPublication");

            /**
             * Unlike the two attachment fields, Remarks is plain multilingual text and is read and
             * written through get/put.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    DEFINITION_ID + ".Discussion"
                            + "." + BLOCK_TYPE + "."
                            + "Remarks",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion"
                            + "." + BLOCK_TYPE + "."
                            + "Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The constructor is package-private, so code outside this package gets a Repeater
             * only through Discussion.getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The base repeater calls this to turn each GenericBlock entry into a typed
                 * AttachedBackgroundMaterial that shares this repeater's ValueFactory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(this.valueFactory, block);
                }
            }

            /**
             * Attachment fields use getAttachment and putAttachment with the field name, instead
             * of get/put with a field class, and their values are DocumentKey objects.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) this.element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) this.element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * This writes under "AttachedSanitisedDocsForPublication", the same name its getter
             * reads and its path constant ends with.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) this.element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * This returns the cast stored text, or null when nothing is stored.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText remarks) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "Remarks", remarks);
            }
        }
    }
}
