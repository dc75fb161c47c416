package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of a "FLEXIBLE_RECORD.ProfessionalWorkers" document at definition version 7.0. Every
 * accessor reads and writes through the wrapped GenericDocument, so this class holds no field
 * values of its own.
 */
public class ProfessionalWorkers extends TypedDocument {

    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ProfessionalWorkers";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The resource URI repeats DEFINITION_ID and DEFINITION_VERSION. If either constant changes,
     * this string and every block and field path below must change with it.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#_DocumentName");

    /**
     * Typed constructor.
     */
    public ProfessionalWorkers(ValueFactory values, GenericDocument document) {
        // The constructor only accepts a GenericDocument, which is what lets the block getters
        // cast `element` back to GenericDocument.
        super(values, document);
    }

    /**
     * Each call builds a new wrapper around the named block. Callers can hold the result or call
     * this again, since the wrapper itself keeps no state beyond the block and factory.
     */
    public UsesByProfessionalWorkers getUsesByProfessionalWorkers() {
        // The block name must match the segment after "#" in UsesByProfessionalWorkers.BLOCK_PATH,
        // or reads and writes reach a different block than the one queries address.
        return new UsesByProfessionalWorkers(valueFactory, ((GenericDocument)element).block("UsesByProfessionalWorkers"));
    }

    public ContribScenEnvirWorker getContribScenEnvirWorker() {
        return new ContribScenEnvirWorker(valueFactory, ((GenericDocument)element).block("ContribScenEnvirWorker"));
    }

    public ContribScenWorkers getContribScenWorkers() {
        return new ContribScenWorkers(valueFactory, ((GenericDocument)element).block("ContribScenWorkers"));
    }

    /**
     * Typed view of one UsesByProfessionalWorkers block. The static paths describe its fields for
     * query criteria, and the instance methods get and set the same fields on the wrapped
     * GenericBlock.
     */
    public static final class UsesByProfessionalWorkers extends TypedBlock {
        public static final String BLOCK_TYPE = "UsesByProfessionalWorkers";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers");
        /**
         * Each field path ID is the block path ID plus "." and the field name. That field name is
         * also the literal key passed to get/put below, so renaming one without the other splits
         * query access from direct access.
         */
        public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.DataProtection");
        /**
         * Single-choice picklist. The last type argument ties the field to the PG6_60374 phrase
         * set used by the typed getter and setter.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60374> RegistrationNotificationStatusForTheUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60374>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RegistrationNotificationStatusForTheUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.RegistrationNotificationStatusForTheUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RegistrationNotificationStatusForTheUse"), PG6_60374.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Declared as Integer, but the block stores numbers as Double. See the conversion in
         * getIdentifiedUseNumber.
         */
        public final static NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath<Integer>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.IdentifiedUseNumber", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.IdentifiedUseNumber");
        public final static MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.IdentifiedUseName");
        public final static MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.Description", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.Description");
        /**
         * Multiple-choice picklist. Each selected entry keeps its own remarks, hence
         * PicklistWithRemarksValue.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.RegulatoryStatus", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RegulatoryStatus"), PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());
        public final static MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ExplanationForTheRegulatoryStatus");
        public final static BooleanFieldPath AnyPrecursorUse = new BooleanFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.AnyPrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.AnyPrecursorUse");
        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToThePrecursorUse = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.LinkToThePrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.LinkToThePrecursorUse", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.LinkToThePrecursorUse"));
        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.RelatedComposition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RelatedComposition"));
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35> ProductCategories = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ProductCategories", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ProductCategories", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ProductCategories"), N35.class, FieldCriteriaFunctions.picklistMultiple());
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34> SectorUses = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.SectorUses", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.SectorUses", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.SectorUses"), N34.class, FieldCriteriaFunctions.picklistMultiple());
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490> TechnicalFunctions = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.TechnicalFunctions"), TD490.class, FieldCriteriaFunctions.picklistMultiple());
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseInForms", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseInForms", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.SubServiceLifeRelevant", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.SubServiceLifeRelevant", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.SubServiceLifeRelevant"), N21.class, FieldCriteriaFunctions.picklistSingle());
        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.LinkSubsequentServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.LinkSubsequentServiceLife", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.LinkSubsequentServiceLife"));
        public final static PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.TonnageSubstance");
        public final static MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.DetailsOnTonnageReported");
        public final static BooleanFieldPath TotalEUTonnageForThisUse = new BooleanFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.TotalEUTonnageForThisUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.TotalEUTonnageForThisUse");
        public final static PhysicalQuantityRangeFieldPath StaffUsingSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.StaffUsingSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.StaffUsingSubstance");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseCoverageInCSR", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseCoverageInCSR", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseCoverageInCSR"), U10.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397> InsignificantExposureViaTheFollowingRoute = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.InsignificantExposureViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.InsignificantExposureViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.InsignificantExposureViaTheFollowingRoute"), PG6_60397.class, FieldCriteriaFunctions.picklistMultiple());
        public final static MultilingualLongTextFieldPath ExplanationsOnInsignificantExposure = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ExplanationsOnInsignificantExposure", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ExplanationsOnInsignificantExposure");
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400> InsignificantReleaseViaTheFollowingRoute = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.InsignificantReleaseViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.InsignificantReleaseViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.InsignificantReleaseViaTheFollowingRoute"), PG6_60400.class, FieldCriteriaFunctions.picklistMultiple());
        public final static MultilingualLongTextFieldPath ExplanationsOnInsignificantRelease = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ExplanationsOnInsignificantRelease", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ExplanationsOnInsignificantRelease");
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04> PatternOfExposure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.PatternOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.PatternOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.PatternOfExposure"), TD04.class, FieldCriteriaFunctions.picklistSingle());
        public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.Remarks");

        /**
         * The GenericBlock passed here becomes `element`, which every accessor casts back to
         * GenericBlock.
         */
        public UsesByProfessionalWorkers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
        }

        public TypedPhraseValue<PG6_60374> getRegistrationNotificationStatusForTheUse() {
            // A single-choice value is read as PicklistWithRemarksValue, the same type the setter
            // writes through createPicklistValue.
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
            return TypedPhraseValue.from(PG6_60374.class, value).build();
        }

        /**
         * Passing null stores null and so clears the field. A non-null value with a null phrase
         * still stores its other-text and remarks, with a null code.
         */
        public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60374> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // getPhrase() is checked before code() so that a value carrying only other-text or
                // remarks does not throw.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse", value);
        }

        public Integer getIdentifiedUseNumber() {
            // The number is stored as a Double. intValue() truncates toward zero, so 3.9 reads as
            // 3 and -2.7 as -2. NaN reads as 0, and values beyond the int range clamp to
            // Integer.MIN_VALUE or Integer.MAX_VALUE.
            Double d = ((GenericBlock)element).getNumber("IdentifiedUseNumber");
            // An absent number stays null instead of becoming 0.
            return d != null ? Integer.valueOf(d.intValue()) : null;
        }

        public void setIdentifiedUseNumber(Integer value) {
            // Every int converts to double exactly, so a value written here reads back unchanged.
            // For example, 2147483647 round-trips as 2147483647.
            Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
            ((GenericBlock)element).putNumber("IdentifiedUseNumber", d);
        }

        public MultilingualText getIdentifiedUseName() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "IdentifiedUseName");
        }

        /**
         * A null text is passed straight to put, the same way a null value is in the other
         * setters.
         */
        public void setIdentifiedUseName(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "IdentifiedUseName", text);
        }

        public MultilingualText getDescription() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Description");
        }

        public void setDescription(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Description", text);
        }

        /**
         * Returns one typed entry per stored selection, in the order getValues() yields them.
         */
        public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
            PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)element).get(PicklistMultipleField.class, "RegulatoryStatus");
            // An absent field gives an empty list, never null, so callers can iterate without a
            // check.
            if (value != null) {
                // Collectors.toList() builds a new list. Adding to or removing from the result
                // does not change the stored selections.
                return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_60372.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            // Collections.emptyList() is immutable, so callers that modify the returned list will
            // get an UnsupportedOperationException when the field is empty.
            return Collections.emptyList();
        }
    }
}
