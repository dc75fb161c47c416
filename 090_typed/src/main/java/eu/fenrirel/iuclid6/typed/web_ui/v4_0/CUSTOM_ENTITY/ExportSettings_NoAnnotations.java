/*
 * Gives typed access to a version 4.0 CUSTOM_ENTITY document definition made of seven blocks: one
 * free-text remark, four Boolean switches and two multi-select picklists. Each getter on the
 * document wraps the named block of the underlying GenericDocument in a small TypedBlock subclass
 * that shares the document's ValueFactory. Reads and writes go straight to the generic element,
 * and nothing is cached in the wrappers. Each block class also publishes static path constants
 * that pair a dotted identifier with a resource reference, so a field can be named without an
 * instance. The picklist blocks convert between stored phrase codes with remarks and
 * TypedPhraseValue objects keyed to a phrase class.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.Flags;
import eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.RegularoryProgramme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ExportSettings_NoAnnotations extends TypedDocument {
    /**
     * DEFINITION_ID and DEFINITION_VERSION identify the schema this wrapper matches. DOCUMENT_PATH
     * repeats the same id, and its resource reference embeds both id and version, so all three
     * must change together.
     */
    public static final String DEFINITION_ID = "CUSTOM_ENTITY.ExportSettings_NoAnnotations";
    public static final String DEFINITION_VERSION = "4.0";
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#_DocumentName");


    /**
     * Wraps an existing generic document. The ValueFactory given here is the one every block
     * wrapper below receives and uses when building stored values.
     */
    public ExportSettings_NoAnnotations(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call builds a new wrapper rather than returning a cached one. The string passed to
     * block() repeats Remarks.BLOCK_TYPE and must stay equal to it; the same holds for every block
     * getter below.
     */
    public Remarks getRemarks() {
        return new Remarks(valueFactory, this.element.block("Remarks"));
    }

    public ExportToPreviousMajorVersion getExportToPreviousMajorVersion() {
        return new ExportToPreviousMajorVersion(valueFactory, this.element.block("ExportToPreviousMajorVersion"));
    }

    public DetailLevelOfDocumentFields getDetailLevelOfDocumentFields() {
        return new DetailLevelOfDocumentFields(valueFactory, this.element.block("DetailLevelOfDocumentFields"));
    }

    public ConfidentialityFlags getConfidentialityFlags() {
        return new ConfidentialityFlags(valueFactory, this.element.block("ConfidentialityFlags"));
    }

    public RegulatoryProgrammeFlags getRegulatoryProgrammeFlags() {
        return new RegulatoryProgrammeFlags(valueFactory, this.element.block("RegulatoryProgrammeFlags"));
    }

    public Attachments getAttachments() {
        return new Attachments(valueFactory, this.element.block("Attachments"));
    }

    public ModificationHistory getModificationHistory() {
        return new ModificationHistory(valueFactory, this.element.block("ModificationHistory"));
    }

    /**
     * Holds one free-text field. The static Remarks path names that field for code that has no
     * instance.
     */
    public final static class Remarks extends TypedBlock {
        public static final String BLOCK_TYPE = "Remarks";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.Remarks", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#Remarks");
        public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.Remarks.Remarks", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#Remarks.Remarks");


        public Remarks(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The key "Remarks" is the last segment of the Remarks path id, so renaming one without
         * the other would make the path and the accessor point at different fields.
         */
        public String getRemarks() {
            return element.getText("Remarks");
        }

        public void setRemarks(String text) {
            element.putText("Remarks", text);
        }
    }

    /**
     * The getter returns a boxed Boolean, so a caller that unboxes it into a plain boolean must
     * handle a null result.
     */
    public final static class ExportToPreviousMajorVersion extends TypedBlock {
        public static final String BLOCK_TYPE = "ExportToPreviousMajorVersion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.ExportToPreviousMajorVersion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#ExportToPreviousMajorVersion");
        public static final BooleanFieldPath ExportToPreviousMajorVersion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.ExportToPreviousMajorVersion.ExportToPreviousMajorVersion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#ExportToPreviousMajorVersion.ExportToPreviousMajorVersion");


        public ExportToPreviousMajorVersion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public Boolean getExportToPreviousMajorVersion() {
            return element.getBoolean("ExportToPreviousMajorVersion");
        }

        /**
         * A null argument is passed to putBoolean unchanged; no default is substituted here.
         */
        public void setExportToPreviousMajorVersion(Boolean value) {
            element.putBoolean("ExportToPreviousMajorVersion", value);
        }
    }

    /**
     * Holds one Boolean switch whose key and path id must stay in step, as in the other blocks.
     */
    public final static class DetailLevelOfDocumentFields extends TypedBlock {
        public static final String BLOCK_TYPE = "DetailLevelOfDocumentFields";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.DetailLevelOfDocumentFields", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#DetailLevelOfDocumentFields");
        public static final BooleanFieldPath ConfidentialFieldsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.DetailLevelOfDocumentFields.ConfidentialFieldsInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#DetailLevelOfDocumentFields.ConfidentialFieldsInclusion");


        public DetailLevelOfDocumentFields(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public Boolean getConfidentialFieldsInclusion() {
            return element.getBoolean("ConfidentialFieldsInclusion");
        }

        public void setConfidentialFieldsInclusion(Boolean value) {
            element.putBoolean("ConfidentialFieldsInclusion", value);
        }
    }

    /**
     * Multi-select picklist whose entries are phrases of the Flags class, each entry keeping its
     * own other text and remarks.
     */
    public final static class ConfidentialityFlags extends TypedBlock {
        public static final String BLOCK_TYPE = "ConfidentialityFlags";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.ConfidentialityFlags", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#ConfidentialityFlags");
        /**
         * The path carries the Flags class together with the supplier and function for
         * PicklistMultipleFieldCriteria. The supplier's id repeats the path's own id, so both must
         * be renamed together.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Flags> ConfidentialityFlags = new PicklistFieldPath<>("CUSTOM_ENTITY.ExportSettings_NoAnnotations.ConfidentialityFlags.ConfidentialityFlags", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#ConfidentialityFlags.ConfidentialityFlags", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.ExportSettings_NoAnnotations.ConfidentialityFlags.ConfidentialityFlags"), Flags.class, FieldCriteriaFunctions.picklistMultiple());


        public ConfidentialityFlags(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Each stored entry is turned into a builder by TypedPhraseValue.from with Flags.class and
         * then built, keeping stored order; two stored entries give a two-element list in the same
         * order.
         */
        public List<TypedPhraseValue<Flags>> getConfidentialityFlags() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ConfidentialityFlags");
            if (value != null) {
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(Flags.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            // When no value is stored, the result is the immutable empty list, so a caller that
            // wants to add entries must copy it first.
            return Collections.emptyList();
        }

        /**
         * A null list and an empty list differ. Null leaves value as null and hands null to
         * element.put. An empty list stores a multiple value with no entries. A null element
         * inside the list throws NullPointerException at getPhrase().
         */
        public void setConfidentialityFlags(List<TypedPhraseValue<Flags>> typedList) {
            PicklistMultipleValue value = null;
            {
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<Flags> typed : typedList) {
                        // An entry with no phrase still produces a picklist value, with a null
                        // code, so its other text and remarks are kept.
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // Entries are collected first and wrapped once, in input order; a list [A, B]
                    // becomes one multiple value holding A's code and then B's.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "ConfidentialityFlags", value);
            }
        }

    }

    /**
     * Same conversion as the confidentiality block, but its entries are phrases of
     * RegularoryProgramme. The two blocks are written the same way, so a change to one usually
     * belongs in the other.
     */
    public final static class RegulatoryProgrammeFlags extends TypedBlock {
        public static final String BLOCK_TYPE = "RegulatoryProgrammeFlags";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.RegulatoryProgrammeFlags", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#RegulatoryProgrammeFlags");
        /**
         * The phrase class here, RegularoryProgramme.class, must match the type parameter used by
         * the getter and setter below.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, RegularoryProgramme> RegulatoryProgrammeFlags = new PicklistFieldPath<>("CUSTOM_ENTITY.ExportSettings_NoAnnotations.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#RegulatoryProgrammeFlags.RegulatoryProgrammeFlags", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_ENTITY.ExportSettings_NoAnnotations.RegulatoryProgrammeFlags.RegulatoryProgrammeFlags"), RegularoryProgramme.class, FieldCriteriaFunctions.picklistMultiple());


        public RegulatoryProgrammeFlags(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns an immutable empty list when nothing is stored. Otherwise it returns built typed
         * values in stored order.
         */
        public List<TypedPhraseValue<RegularoryProgramme>> getRegulatoryProgrammeFlags() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "RegulatoryProgrammeFlags");
            if (value != null) {
                return value.getValues().stream()
                    .map(v -> TypedPhraseValue.from(RegularoryProgramme.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * As with the confidentiality setter, null stores null while an empty list stores an empty
         * multiple value. An entry without a phrase is kept with a null code.
         */
        public void setRegulatoryProgrammeFlags(List<TypedPhraseValue<RegularoryProgramme>> typedList) {
            PicklistMultipleValue value = null;
            {
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<RegularoryProgramme> typed : typedList) {
                        String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "RegulatoryProgrammeFlags", value);
            }
        }

    }

    /**
     * Holds the Boolean AttachmentsInclusion switch. Its key and path id must change together.
     */
    public final static class Attachments extends TypedBlock {
        public static final String BLOCK_TYPE = "Attachments";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.Attachments", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#Attachments");
        public static final BooleanFieldPath AttachmentsInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.Attachments.AttachmentsInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#Attachments.AttachmentsInclusion");


        public Attachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public Boolean getAttachmentsInclusion() {
            return element.getBoolean("AttachmentsInclusion");
        }

        /**
         * Null passes through to putBoolean, so a cleared value and false are stored differently.
         */
        public void setAttachmentsInclusion(Boolean value) {
            element.putBoolean("AttachmentsInclusion", value);
        }
    }

    /**
     * Holds the Boolean ModificationHistoryInclusion switch. The getter may return null, so
     * callers must check before unboxing.
     */
    public final static class ModificationHistory extends TypedBlock {
        public static final String BLOCK_TYPE = "ModificationHistory";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.ModificationHistory", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#ModificationHistory");
        public static final BooleanFieldPath ModificationHistoryInclusion = new BooleanFieldPath("CUSTOM_ENTITY.ExportSettings_NoAnnotations.ModificationHistory.ModificationHistoryInclusion", "resource:iuclid6:CUSTOM_ENTITY.ExportSettings_NoAnnotations:4.0#ModificationHistory.ModificationHistoryInclusion");


        public ModificationHistory(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public Boolean getModificationHistoryInclusion() {
            return element.getBoolean("ModificationHistoryInclusion");
        }

        public void setModificationHistoryInclusion(Boolean value) {
            element.putBoolean("ModificationHistoryInclusion", value);
        }
    }

}
