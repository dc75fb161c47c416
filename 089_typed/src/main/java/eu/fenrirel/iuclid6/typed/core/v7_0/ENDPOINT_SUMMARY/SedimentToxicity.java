/*
 * Gives typed access to a generic document for the version 7.0 sediment toxicity endpoint summary
 * definition. Each getter on the outer class wraps one named block of the document, and every
 * wrapper shares the document's valueFactory. The nested block classes read and write named fields
 * on their GenericBlock through element.get and element.put. On the way, they convert between raw
 * field values and typed forms such as document-key lists and quantities with units. Static path
 * constants pair a dotted identifier with a resource URI for every container and field. Setters
 * write straight to the underlying element, and the wrappers hold no copies of field data.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD110;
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
 * Type definition: 7.0 #_DocumentName
 */
public class SedimentToxicity extends TypedDocument {

    /**
     * Every block and field identifier below starts with this identifier, but each one is written
     * out as a literal rather than built from this constant, so renaming it here alone leaves all
     * those strings out of step.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.SedimentToxicity";
    /**
     * The same version text also appears inside every resource URI below, as the ":7.0#" segment,
     * and must be kept in step with this constant by hand.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The URI fragment "_DocumentName" marks the document-level container, while block and field
     * paths use their own block or field names as fragments.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#_DocumentName");

    /**
     * Stores the factory and generic document in the TypedDocument superclass; each block getter
     * below reads both as the inherited valueFactory and element fields.
     */
    public SedimentToxicity(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * Gets the AdministrativeDataSummary block.
     * @return AdministrativeDataSummary block.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // A new wrapper is built on every call, so two calls give two distinct wrapper objects;
        // the block is looked up by the BLOCK_TYPE string, which must match the block name used in
        // the definition.
        return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    /**
     * Gets the LinkToRelevantStudyRecord block.
     * @return LinkToRelevantStudyRecord block.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        // The lookup uses the nested class's BLOCK_TYPE constant, so renaming a block needs only
        // that constant changed for this getter to follow.
        return new LinkToRelevantStudyRecord(valueFactory, element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    /**
     * Gets the KeyInformation block.
     * @return KeyInformation block.
     */
    public KeyInformation getKeyInformation() {
        // Same pattern as the other getters: a fresh KeyInformation wrapper over the block named
        // by its BLOCK_TYPE, sharing this document's factory.
        return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
    }

    /**
     * Gets the KeyValueForChemicalSafetyAssessment block.
     * @return KeyValueForChemicalSafetyAssessment block.
     */
    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        // The returned wrapper converts the four quantity fields of this block between raw
        // physical quantities and typed values parameterised by TD110.
        return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block(KeyValueForChemicalSafetyAssessment.BLOCK_TYPE));
    }

    /**
     * Gets the Discussion block.
     * @return Discussion block.
     */
    public Discussion getDiscussion() {
        // The returned Discussion wrapper also gives access to the repeatable
        // AttachedBackgroundMaterial entries nested inside this block.
        return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
    }

    /**
     * Type definition: 7.0 #AdministrativeDataSummary
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        /**
         * This is the name that getAdministrativeDataSummary passes to element.block to find the
         * block.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#AdministrativeDataSummary");

        /**
         * The last segment of the identifier, DataProtection, matches the literal field name used
         * by the getter and setter below.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Gets the value of {@link AdministrativeDataSummary#DataProtection} field.
         * @return field value.
         */
        public DataProtectionValue getDataProtection() {
            // The field name here is a separate literal from the path constant, so a rename must
            // update both places; the value comes back in whatever form the element holds.
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Sets the value of {@link AdministrativeDataSummary#DataProtection} field.
         * @param value Field value.
         */
        public void setDataProtection(DataProtectionValue value) {
            // DataProtectionField.class tells the element which kind of field is being written
            // under this name.
            element.put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Type definition: 7.0 #LinkToRelevantStudyRecord
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#LinkToRelevantStudyRecord");

        /**
         * Besides naming the field, the path carries a criteria supplier built from the same
         * identifier string, so query criteria for multi-document references can be made from this
         * constant.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.SedimentToxicity.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Gets the value of {@link LinkToRelevantStudyRecord#Link} field.
         * @return field value.
         */
        public List<? extends DocumentKey> getLink() {
            // The field is read as a whole list value of document keys, not key by key.
            DocumentKeyListValue values = element.get(DocumentReferenceMultipleField.class, "Link");
            // When the field has never been set, the element yields null, and this returns
            // Collections.emptyList(), which is immutable; callers that want to add links must
            // build a new list and pass it to setLink.
            return values != null ? values.getValues() : Collections.emptyList();
        }

        /**
         * Sets the value of {@link LinkToRelevantStudyRecord#Link} field.
         * @param value Field value.
         */
        public void setLink(List<DocumentKey> value) {
            // The plain list is turned into a DocumentKeyListValue by the factory before storing,
            // because the element stores list values rather than raw Java lists.
            DocumentKeyListValue values = valueFactory.createDocumentKeyListValue(value);
            // This replaces the whole stored list: writing [a, b] over a stored [c] leaves only a
            // and b.
            element.put(DocumentReferenceMultipleField.class, "Link", values);
        }
    }

    /**
     * Type definition: 7.0 #KeyInformation
     */
    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#KeyInformation");

        /**
         * The path is declared as long multilingual text, while the accessors below read and write
         * it through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Gets the value of {@link KeyInformation#KeyInformation} field.
         * @return field value.
         */
        public MultilingualText getKeyInformation() {
            // Returns the stored multilingual value as the element gives it, with no conversion.
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Sets the value of {@link KeyInformation#KeyInformation} field.
         * @param value Field value.
         */
        public void setKeyInformation(MultilingualText value) {
            element.put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    /**
     * Type definition: 7.0 #KeyValueForChemicalSafetyAssessment
     */
    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#KeyValueForChemicalSafetyAssessment");

        /**
         * The four quantity paths in this block all use PhysicalQuantityFieldPath; their last
         * segments match the field-name literals used by the accessors.
         */
        public static final PhysicalQuantityFieldPath Ec50Lc50ForFreshwaterSediment = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.KeyValueForChemicalSafetyAssessment.Ec50Lc50ForFreshwaterSediment", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#KeyValueForChemicalSafetyAssessment.Ec50Lc50ForFreshwaterSediment");

        public static final PhysicalQuantityFieldPath Ec50Lc50ForMarineWaterSediment = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.KeyValueForChemicalSafetyAssessment.Ec50Lc50ForMarineWaterSediment", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#KeyValueForChemicalSafetyAssessment.Ec50Lc50ForMarineWaterSediment");

        public static final PhysicalQuantityFieldPath Ec10Lc10OrNoecForFreshwaterSediment = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.KeyValueForChemicalSafetyAssessment.Ec10Lc10OrNoecForFreshwaterSediment", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#KeyValueForChemicalSafetyAssessment.Ec10Lc10OrNoecForFreshwaterSediment");

        public static final PhysicalQuantityFieldPath Ec10Lc10OrNoecForMarineWaterSediment = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.KeyValueForChemicalSafetyAssessment.Ec10Lc10OrNoecForMarineWaterSediment", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#KeyValueForChemicalSafetyAssessment.Ec10Lc10OrNoecForMarineWaterSediment");

        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Gets typed value of {@link KeyValueForChemicalSafetyAssessment#Ec50Lc50ForFreshwaterSediment} field.
         * @return field value.
         */
        public TypedQuantityValue<TD110> getEc50Lc50ForFreshwaterSediment() {
            // Reads the raw quantity, which holds a number and a picklist unit, under the exact
            // field name.
            PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Ec50Lc50ForFreshwaterSediment");
            // Wraps the raw value in a new TypedQuantityValue tied to TD110, through the
            // from(...).build() builder, so each call returns a fresh typed object.
            return TypedQuantityValue.from(TD110.class, value).build();
        }

        /**
         * Sets typed value of {@link KeyValueForChemicalSafetyAssessment#Ec50Lc50ForFreshwaterSediment} field.
         * @param typed Field value.
         */
        public void setEc50Lc50ForFreshwaterSediment(TypedQuantityValue<TD110> typed) {
            // Stays null when typed is null, so passing null stores null in the field rather than
            // skipping the write.
            PhysicalQuantityValue value = null;
            if (typed != null) {
                // The free-text unit is read only when a unit object exists. For example, a typed
                // value with unit code set but no unit object gives otherUnit null, and the unit
                // is made from the code alone.
                String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                // The unit code and the optional free-text unit are combined into one picklist
                // value, which is how the raw quantity holds its unit.
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
                // Pairs the numeric value with the unit just built; the number is passed through
                // unchanged.
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            // This write runs on both branches, which is what makes a null argument clear the
            // stored quantity.
            element.put(PhysicalQuantityField.class, "Ec50Lc50ForFreshwaterSediment", value);
        }

        /**
         * Gets typed value of {@link KeyValueForChemicalSafetyAssessment#Ec50Lc50ForMarineWaterSediment} field.
         * @return field value.
         */
        public TypedQuantityValue<TD110> getEc50Lc50ForMarineWaterSediment() {
            // Same read-and-wrap steps as the freshwater EC50/LC50 getter, under this field's own
            // name.
            PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Ec50Lc50ForMarineWaterSediment");
            return TypedQuantityValue.from(TD110.class, value).build();
        }

        /**
         * Sets typed value of {@link KeyValueForChemicalSafetyAssessment#Ec50Lc50ForMarineWaterSediment} field.
         * @param typed Field value.
         */
        public void setEc50Lc50ForMarineWaterSediment(TypedQuantityValue<TD110> typed) {
            // Same conversion as the freshwater setter: a null argument clears the field,
            // otherwise the value and unit are rebuilt through the factory.
            PhysicalQuantityValue value = null;
            if (typed != null) {
                String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            element.put(PhysicalQuantityField.class, "Ec50Lc50ForMarineWaterSediment", value);
        }

        /**
         * Gets typed value of {@link KeyValueForChemicalSafetyAssessment#Ec10Lc10OrNoecForFreshwaterSediment} field.
         * @return field value.
         */
        public TypedQuantityValue<TD110> getEc10Lc10OrNoecForFreshwaterSediment() {
            // Reads this field's raw quantity and wraps it the same way as the other quantity
            // getters in this block.
            PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Ec10Lc10OrNoecForFreshwaterSediment");
            return TypedQuantityValue.from(TD110.class, value).build();
        }

        /**
         * Sets typed value of {@link KeyValueForChemicalSafetyAssessment#Ec10Lc10OrNoecForFreshwaterSediment} field.
         * @param typed Field value.
         */
        public void setEc10Lc10OrNoecForFreshwaterSediment(TypedQuantityValue<TD110> typed) {
            // Follows the same null-clears, otherwise-convert rule as the other quantity setters.
            PhysicalQuantityValue value = null;
            if (typed != null) {
                String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            element.put(PhysicalQuantityField.class, "Ec10Lc10OrNoecForFreshwaterSediment", value);
        }

        /**
         * Gets typed value of {@link KeyValueForChemicalSafetyAssessment#Ec10Lc10OrNoecForMarineWaterSediment} field.
         * @return field value.
         */
        public TypedQuantityValue<TD110> getEc10Lc10OrNoecForMarineWaterSediment() {
            // The last of the four quantity getters; it differs from the others only in the field
            // name literal.
            PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Ec10Lc10OrNoecForMarineWaterSediment");
            return TypedQuantityValue.from(TD110.class, value).build();
        }

        /**
         * Sets typed value of {@link KeyValueForChemicalSafetyAssessment#Ec10Lc10OrNoecForMarineWaterSediment} field.
         * @param typed Field value.
         */
        public void setEc10Lc10OrNoecForMarineWaterSediment(TypedQuantityValue<TD110> typed) {
            // As in the other setters, the free-text unit is taken only when the typed value has a
            // unit object.
            PhysicalQuantityValue value = null;
            if (typed != null) {
                String otherUnit = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherUnit);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            element.put(PhysicalQuantityField.class, "Ec10Lc10OrNoecForMarineWaterSediment", value);
        }
    }

    /**
     * Type definition: 7.0 #Discussion
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#Discussion");

        /**
         * The field constant has the same name as its enclosing class, so the links in the
         * accessor comments refer to this field.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Gets the value of {@link Discussion#Discussion} field.
         * @return field value.
         */
        public MultilingualText getDiscussion() {
            // Returns the stored multilingual text as is, with no conversion.
            return element.get(MultilingualTextField.class, "Discussion");
        }

        /**
         * Sets the value of {@link Discussion#Discussion} field.
         * @param value Field value.
         */
        public void setDiscussion(MultilingualText value) {
            element.put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Gets the typed block repeater: AttachedBackgroundMaterial.
         * @return typed-block repeater.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            // Looks up the repeatable block by the nested class's BLOCK_TYPE and wraps it in a new
            // Repeater on every call; the Repeater turns each entry into an
            // AttachedBackgroundMaterial wrapper.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * Type definition: 7.0 #Discussion.AttachedBackgroundMaterial
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SedimentToxicity.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#Discussion.AttachedBackgroundMaterial");

            /**
             * Both attachment paths use AttachmentFieldPath, and their accessors go through
             * getAttachment and putAttachment rather than get and put.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Unlike the two attachments, Remarks is an ordinary multilingual text field, read and
             * written with MultilingualTextField.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.SedimentToxicity.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.SedimentToxicity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater of {@link AttachedBackgroundMaterial} blocks.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * The package-private constructor means repeaters can only be created from within
                 * this package, as getAttachedBackgroundMaterial does.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    // Each entry wrapper is built with the repeater's valueFactory, so entries
                    // share the factory passed in when the repeater was created.
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }
            }

            /**
             * Gets the value of {@link AttachedBackgroundMaterial#AttachedDocument} attachment.
             * @return attachment link.
             */
            public DocumentKey getAttachedDocument() {
                // An attachment is held as a DocumentKey link to a separate stored item, looked up
                // by the attachment's name.
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Sets the value of {@link AttachedBackgroundMaterial#AttachedDocument} attachment.
             * @param value Attachment link.
             */
            public void setAttachedDocument(DocumentKey value) {
                // Stores only the link key under this name; the attached content is not part of
                // this block.
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Gets the value of {@link AttachedBackgroundMaterial#AttachedSanitisedDocsForPublication} attachment.
             * @return attachment link.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                // Read the same way as AttachedDocument, but under its own attachment name, so the
                // two links are independent.
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Sets the value of {@link AttachedBackgroundMaterial#AttachedSanitisedDocsForPublication} attachment.
             * @param value Attachment link.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                // Writing this link leaves the AttachedDocument link unchanged, since each uses
                // its own name.
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Gets the value of {@link AttachedBackgroundMaterial#Remarks} field.
             * @return field value.
             */
            public MultilingualText getRemarks() {
                // Reads this entry's Remarks from its own GenericBlock, so remarks on different
                // repeated entries stay separate.
                return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Sets the value of {@link AttachedBackgroundMaterial#Remarks} field.
             * @param value Field value.
             */
            public void setRemarks(MultilingualText value) {
                // Writes only this entry's Remarks; the other entries in the repeater keep their
                // own values.
                element.put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}
