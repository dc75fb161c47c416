/*
 * Gives typed read and write access to a generic document of definition FLEXIBLE_RECORD.Packaging,
 * version 7.0, through nested block wrappers. The document wraps an administrative data summary
 * block and a packaging block, and the packaging block owns two repeatable sub-blocks. Every
 * accessor reaches its field by a string name paired with a field class on the inherited element.
 * Getters turn stored values into typed values, and setters build stored values through the shared
 * ValueFactory. The static path constants pair a dotted id with a resource URI so that queries can
 * address the same fields the accessors read.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B05;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B19;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Top-level typed view over one GenericDocument; nested wrappers receive the same ValueFactory, so
 * values they create come from the same factory as the document's own.
 */
public class Packaging extends TypedDocument {

    /**
     * Dotted definition id, reused as the prefix of DOCUMENT_PATH and matching the prefix
     * hard-coded in every nested path constant.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.Packaging";

    /**
     * Version segment of the resource URIs; the nested path constants repeat "7.0" literally
     * instead of reading this field, so a change here does not reach them.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Built from the two constants above, the URI comes out as
     * resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#_DocumentName, addressing the document itself
     * rather than any block.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Both arguments go straight to TypedDocument, which exposes them as valueFactory and element
     * to the accessors below.
     */
    public Packaging(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Returns a new wrapper on every call over whatever element.block yields for this name, so
     * callers may hold several wrappers at once; writes through any of them land in that block,
     * not in the wrapper.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
    }

    /**
     * Named Packaging1 because the nested block class cannot share the simple name of its
     * enclosing class Packaging; the block name passed in is still "Packaging".
     */
    public Packaging.Packaging1 getPackaging() {
        return new Packaging.Packaging1(valueFactory, element.block("Packaging"));
    }

    /**
     * Wraps the block that holds only the data protection field of this document.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        /** Block type identifier. */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * The id and the URI fragment both append the block name to the document's id, the pattern
         * every nested path constant in this file follows.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Packaging.AdministrativeDataSummary",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#AdministrativeDataSummary");

        /**
         * Query path for the field that getDataProtection and setDataProtection reach by the name
         * "DataProtection".
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "FLEXIBLE_RECORD.Packaging.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Passes the stored value back as it comes from element.get, with no typed conversion and
         * no default for an absent field.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value as is, null included, without going through valueFactory.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Wraps the main packaging block: two document reference and picklist groups, several
     * multilingual texts and two repeatable sub-blocks.
     */
    public static final class Packaging1 extends TypedBlock {

        /** Block type identifier. */
        public static final String BLOCK_TYPE = "Packaging";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.Packaging.Packaging",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging");

        /**
         * Query path for the multiple document reference field; its criteria supplier is built
         * from the same dotted id, so the id and the supplier must change together.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> UseOrComposition = new ReferenceFieldPath(
                "FLEXIBLE_RECORD.Packaging.Packaging.UseOrComposition",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.UseOrComposition",
                FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.Packaging.Packaging.UseOrComposition"));

        /**
         * Picklist query path whose allowed codes come from B05, the same class getTypeOfPackaging
         * and setTypeOfPackaging use.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B05> TypeOfPackaging = new PicklistFieldPath(
                "FLEXIBLE_RECORD.Packaging.Packaging.TypeOfPackaging",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.TypeOfPackaging",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Packaging.Packaging.TypeOfPackaging"),
                B05.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * Same shape as TypeOfPackaging, but typed by B07 to match the material accessors.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B07> MaterialOfPackaging = new PicklistFieldPath(
                "FLEXIBLE_RECORD.Packaging.Packaging.MaterialOfPackaging",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.MaterialOfPackaging",
                FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Packaging.Packaging.MaterialOfPackaging"),
                B07.class,
                FieldCriteriaFunctions.picklistSingle());

        /**
         * The long-text path constants here and below all map to accessors that read and write
         * through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath Compatibility = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.Packaging.Packaging.Compatibility",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.Compatibility");

        public static final MultilingualLongTextFieldPath FurtherDescription = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.Packaging.Packaging.FurtherDescription",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.FurtherDescription");

        public static final MultilingualLongTextFieldPath SafetyFeaturesOfThePackaging = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.Packaging.Packaging.SafetyFeaturesOfThePackaging",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.SafetyFeaturesOfThePackaging");

        public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.Packaging.Packaging.Description",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.Description");

        public static final MultilingualLongTextFieldPath AdditionalInfo = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.Packaging.Packaging.AdditionalInfo",
                "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.AdditionalInfo");

        public Packaging1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Never returns null: an absent field yields an empty immutable list, so callers can
         * iterate without a check.
         */
        public List<? extends DocumentKey> getUseOrComposition() {
            final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "UseOrComposition");
            // Collections.emptyList cannot be modified, so callers that add to the result must
            // copy it first.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Always replaces the whole reference list; to add one key, read the list, copy it, append
         * the key and pass the copy back.
         */
        public void setUseOrComposition(List<DocumentKey> values) {
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "UseOrComposition", value);
        }

        /**
         * The stored picklist value goes to TypedPhraseValue.from together with B05, which ties
         * the returned phrase type to this field's path constant.
         */
        public TypedPhraseValue<B05> getTypeOfPackaging() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfPackaging");
            return TypedPhraseValue.from(B05.class, value).build();
        }

        /**
         * A null argument stores null; a non-null argument keeps its other text and remarks even
         * when it has no phrase.
         */
        public void setTypeOfPackaging(TypedPhraseValue<B05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // Guards getPhrase so that a value with only other text, say no phrase and "custom
                // box", stores a null code instead of throwing.
                final String code = (typed.getPhrase() == null)? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            // Writes in both cases, so passing null replaces whatever value was held before.
            element.put(PicklistSingleField.class, "TypeOfPackaging", value);
        }

        /**
         * Wraps element.repeatableBlock in a fresh Repeater; each entry it yields is turned into a
         * SizeOfPackagingInContactWithTheProductContainerSize by the Repeater's wrap.
         */
        public SizeOfPackagingInContactWithTheProductContainerSize.Repeater getSizeOfPackagingInContactWithTheProductContainerSize() {
            return new Packaging1.SizeOfPackagingInContactWithTheProductContainerSize.Repeater(valueFactory, element.repeatableBlock("SizeOfPackagingInContactWithTheProductContainerSize"));
        }

        /**
         * Mirrors getTypeOfPackaging but reads "MaterialOfPackaging" and types the result by B07.
         */
        public TypedPhraseValue<B07> getMaterialOfPackaging() {
            final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "MaterialOfPackaging");
            return TypedPhraseValue.from(B07.class, value).build();
        }

        /**
         * Same conversion as setTypeOfPackaging: a null argument stores null, and a null phrase
         * stores a null code beside the other text and remarks.
         */
        public void setMaterialOfPackaging(TypedPhraseValue<B07> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                final String code = (typed.getPhrase() == null)? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(
                        code,
                        typed.getOtherText(),
                        typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "MaterialOfPackaging", value);
        }

        /**
         * The plain multilingual text accessors below this one all pass values through untouched,
         * both on read and on write.
         */
        public MultilingualText getCompatibility() {
            return element.get(MultilingualTextField.class, "Compatibility");
        }

        public void setCompatibility(MultilingualText text) {
            element.put(MultilingualTextField.class, "Compatibility", text);
        }

        public MultilingualText getFurtherDescription() {
            return element.get(MultilingualTextField.class, "FurtherDescription");
        }

        public void setFurtherDescription(MultilingualText text) {
            element.put(MultilingualTextField.class, "FurtherDescription", text);
        }

        public MultilingualText getSafetyFeaturesOfThePackaging() {
            return element.get(MultilingualTextField.class, "SafetyFeaturesOfThePackaging");
        }

        public void setSafetyFeaturesOfThePackaging(MultilingualText text) {
            element.put(MultilingualTextField.class, "SafetyFeaturesOfThePackaging", text);
        }

        public MultilingualText getDescription() {
            return element.get(MultilingualTextField.class, "Description");
        }

        public void setDescription(MultilingualText text) {
            element.put(MultilingualTextField.class, "Description", text);
        }

        /**
         * Like the size repeater, builds a new Repeater each call over the repeatable block named
         * "PackagingRelatedAttachments".
         */
        public Packaging1.PackagingRelatedAttachments.Repeater getPackagingRelatedAttachments() {
            return new Packaging1.PackagingRelatedAttachments.Repeater(valueFactory, element.repeatableBlock("PackagingRelatedAttachments"));
        }

        public MultilingualText getAdditionalInfo() {
            return element.get(MultilingualTextField.class, "AdditionalInfo");
        }

        public void setAdditionalInfo(MultilingualText text) {
            element.put(MultilingualTextField.class, "AdditionalInfo", text);
        }

        /**
         * One entry of the repeatable size block, holding a single physical quantity range.
         */
        public static final class SizeOfPackagingInContactWithTheProductContainerSize extends TypedBlock {

            /** Block type identifier. */
            public static final String BLOCK_TYPE = "SizeOfPackagingInContactWithTheProductContainerSize";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Packaging.Packaging.SizeOfPackagingInContactWithTheProductContainerSize",
                    "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.SizeOfPackagingInContactWithTheProductContainerSize");

            /**
             * Query path for the range field that getSizeOfPackaging and setSizeOfPackaging reach
             * by the name "SizeOfPackaging".
             */
            public static final PhysicalQuantityRangeFieldPath SizeOfPackaging = new PhysicalQuantityRangeFieldPath(
                    "FLEXIBLE_RECORD.Packaging.Packaging.SizeOfPackagingInContactWithTheProductContainerSize.SizeOfPackaging",
                    "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.SizeOfPackagingInContactWithTheProductContainerSize.SizeOfPackaging");

            /**
             * Package-private constructor, so only the getter in Packaging1 creates these
             * repeaters.
             */
            public static final class Repeater extends TypedBlockRepeater<SizeOfPackagingInContactWithTheProductContainerSize> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Called by TypedBlockRepeater for each raw block so that callers see typed
                 * entries sharing this repeater's ValueFactory.
                 */
                @Override
                protected SizeOfPackagingInContactWithTheProductContainerSize wrap(GenericBlock block) {
                    return new SizeOfPackagingInContactWithTheProductContainerSize(valueFactory, block);
                }
            }

            public SizeOfPackagingInContactWithTheProductContainerSize(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The unit in the returned range is typed by B06, the only place in this file that
             * class is used.
             */
            public TypedRangeValue<B06> getSizeOfPackaging() {
                final PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "SizeOfPackaging");
                return TypedRangeValue.from(B06.class, value).build();
            }

            /**
             * Splits the typed range into the flat parts the factory takes: lower qualifier and
             * value, upper qualifier and value, and a picklist unit.
             */
            public void setSizeOfPackaging(TypedRangeValue<B06> typed) {
                PhysicalQuantityRangeValue value = null;
                if (typed != null) {
                    // Other text of the unit is read null-safely, while the unit code is taken
                    // from getUnitCode, so a range with no unit still builds a picklist from a
                    // null code and null text.
                    final String other = (typed.getUnit()== null)? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = valueFactory.createPicklistValue(
                            typed.getUnitCode(),
                            other);
                    // A qualifier is stored through its description text; a missing bound and a
                    // bound without a qualifier both give null.
                    final String lq = (typed.getLower() == null || typed.getLower().getQualifier() == null)? null : typed.getLower().getQualifier().getDescription();
                    // Bound values stay boxed Doubles, so a missing bound reaches the factory as
                    // null, not as zero.
                    final Double lv = (typed.getLower() == null)? null : typed.getLower().getValue();
                    final String uq = (typed.getUpper() == null || typed.getUpper().getQualifier() == null)? null : typed.getUpper().getQualifier().getDescription();
                    final Double uv = (typed.getUpper() == null)? null : typed.getUpper().getValue();
                    // For a lower bound of 2.0 with no qualifier and no upper bound, this passes
                    // null, 2.0, null, null and the unit.
                    value = valueFactory.createPhysicalQuantityRangeValue(
                            lq,
                            lv,
                            uq,
                            uv,
                            unit);
                }
                // A null argument leaves value null, so the stored range is replaced by null.
                element.put(PhysicalQuantityRangeField.class, "SizeOfPackaging", value);
            }
        }

        /**
         * One entry of the repeatable attachments block: an attachment type picklist, an attached
         * document key and remarks.
         */
        public static final class PackagingRelatedAttachments extends TypedBlock {

            /** Block type identifier. */
            public static final String BLOCK_TYPE = "PackagingRelatedAttachments";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.Packaging.Packaging.PackagingRelatedAttachments",
                    "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.PackagingRelatedAttachments");

            /**
             * Picklist query path whose codes come from B19, matching the type parameter of
             * getTypeOfAttachment.
             */
            public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,B19> TypeOfAttachment = new PicklistFieldPath(
                    "FLEXIBLE_RECORD.Packaging.Packaging.PackagingRelatedAttachments.TypeOfAttachment",
                    "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.PackagingRelatedAttachments.TypeOfAttachment",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Packaging.Packaging.PackagingRelatedAttachments.TypeOfAttachment"),
                    B19.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * The attachment field is not read through a field class; its accessors use
             * getAttachment and putAttachment instead.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "FLEXIBLE_RECORD.Packaging.Packaging.PackagingRelatedAttachments.AttachedDocument",
                    "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.PackagingRelatedAttachments.AttachedDocument");

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "FLEXIBLE_RECORD.Packaging.Packaging.PackagingRelatedAttachments.Remarks",
                    "resource:iuclid6:FLEXIBLE_RECORD.Packaging:7.0#Packaging.PackagingRelatedAttachments.Remarks");

            /**
             * Package-private constructor, so only getPackagingRelatedAttachments creates one of
             * these repeaters.
             */
            public static final class Repeater extends TypedBlockRepeater<PackagingRelatedAttachments> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected PackagingRelatedAttachments wrap(GenericBlock block) {
                    return new PackagingRelatedAttachments(valueFactory, block);
                }
            }

            public PackagingRelatedAttachments(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Same read pattern as the picklists of Packaging1, typed here by B19.
             */
            public TypedPhraseValue<B19> getTypeOfAttachment() {
                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfAttachment");
                return TypedPhraseValue.from(B19.class, value).build();
            }

            /**
             * A null argument stores null, and a value without a phrase keeps its other text and
             * remarks with a null code.
             */
            public void setTypeOfAttachment(TypedPhraseValue<B19> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    final String code = (typed.getPhrase() == null)? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(
                            code,
                            typed.getOtherText(),
                            typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "TypeOfAttachment", value);
            }

            /**
             * Returns the key held in the attachment field as element.getAttachment yields it,
             * with no conversion.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Stores the key directly through putAttachment rather than through valueFactory.
             */
            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Remarks for this attachment entry, read and written as multilingual text without
             * conversion.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
}
