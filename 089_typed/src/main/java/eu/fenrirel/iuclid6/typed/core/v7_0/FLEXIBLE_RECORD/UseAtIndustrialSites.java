package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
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

/**
 * This is a typed view over a GenericDocument. Reads and writes go through the wrapped document,
 * and the fixed block and field names here tie it to version 7.0 of the definition.
 */
public class UseAtIndustrialSites extends TypedDocument {
  /**
   * The same identifier and version are also written literally inside every path string in this
   * file. Changing one of these constants does not update those paths.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_RECORD.UseAtIndustrialSites";

  /**
   * This must equal the version segment, 7.0, embedded in the resource strings below.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * The fragment after '#' names the document-level entry, while block and field paths use the
   * block name instead.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
      "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#_DocumentName");

  public UseAtIndustrialSites(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * The cast back to GenericDocument holds because the constructor only accepts a GenericDocument.
   */
  public UsesAtIndustrialSites getUsesAtIndustrialSites() {
    // Each call builds a new wrapper, so two calls return different objects and must not be
    // compared with ==. The block name must match UsesAtIndustrialSites.BLOCK_TYPE.
    return new UsesAtIndustrialSites(valueFactory, ((GenericDocument) element).block("UsesAtIndustrialSites"));
  }

  public ContribScenEnvirWorker getContribScenEnvirWorker() {
    // Each call builds a new wrapper around the block named by this string, which must match the
    // block's type name.
    return new ContribScenEnvirWorker(valueFactory, ((GenericDocument) element).block("ContribScenEnvirWorker"));
  }

  public ContribScenWorkers getContribScenWorkers() {
    // Each call builds a new wrapper around the block named by this string, which must match the
    // block's type name.
    return new ContribScenWorkers(valueFactory, ((GenericDocument) element).block("ContribScenWorkers"));
  }

  /**
   * This is a typed view over one GenericBlock. The static paths identify fields for queries, and
   * the accessors read and write the block by field name.
   */
  public static final class UsesAtIndustrialSites extends TypedBlock {
    /**
     * This must match the name the owning document passes to block(...) and the segment after '#'
     * in BLOCK_PATH.
     */
    public static final String BLOCK_TYPE = "UsesAtIndustrialSites";

    /**
     * Field paths in this block use the dotted form BLOCK_PATH plus '.' plus the field name, with
     * the same suffix after '#'.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites");

    /**
     * Path to DataProtection.
     */
    public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.DataProtection");

    /**
     * Path to RegistrationNotificationStatusForTheUse.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60371> RegistrationNotificationStatusForTheUse = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RegistrationNotificationStatusForTheUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RegistrationNotificationStatusForTheUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RegistrationNotificationStatusForTheUse"), PG6_60371.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Path to IdentifiedUseNumber.
     */
    public static final NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.IdentifiedUseNumber", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.IdentifiedUseNumber");

    /**
     * Path to IdentifiedUseName.
     */
    public static final MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.IdentifiedUseName");

    /**
     * Path to Description.
     */
    public static final MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.Description", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.Description");

    /**
     * Path to RegulatoryStatus.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RegulatoryStatus", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RegulatoryStatus"), PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Path to IntermediateRegulatoryStatusForTheUse.
     */
    public static final BooleanFieldPath IntermediateRegulatoryStatusForTheUse = new BooleanFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.IntermediateRegulatoryStatusForTheUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.IntermediateRegulatoryStatusForTheUse");

    /**
     * Path to ExplanationForTheRegulatoryStatus.
     */
    public static final MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ExplanationForTheRegulatoryStatus");

    /**
     * Path to AnyPrecursorUse.
     */
    public static final BooleanFieldPath AnyPrecursorUse = new BooleanFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.AnyPrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.AnyPrecursorUse");

    /**
     * Path to LinkToThePrecursorUse.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToThePrecursorUse = new ReferenceFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.LinkToThePrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.LinkToThePrecursorUse", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.LinkToThePrecursorUse"));

    /**
     * Path to RelatedComposition.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelatedComposition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelatedComposition"));

    /**
     * Path to ProductCategories.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35> ProductCategories = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ProductCategories", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ProductCategories", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ProductCategories"), N35.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Path to SectorUses.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34> SectorUses = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.SectorUses", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.SectorUses", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.SectorUses"), N34.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Path to TechnicalFunctions.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490> TechnicalFunctions = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.TechnicalFunctions"), TD490.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Path to UseInForms.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseInForms", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseInForms", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Path to SubServiceLifeRelevant.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.SubServiceLifeRelevant", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.SubServiceLifeRelevant", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.SubServiceLifeRelevant"), N21.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Path to LinkSubsequentServiceLife.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife = new ReferenceFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.LinkSubsequentServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.LinkSubsequentServiceLife", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.LinkSubsequentServiceLife"));

    /**
     * Path to TonnageSubstance.
     */
    public static final PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.TonnageSubstance");

    /**
     * Path to DetailsOnTonnageReported.
     */
    public static final MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.DetailsOnTonnageReported");

    /**
     * Path to TotalEUTonnageForThisUse.
     */
    public static final BooleanFieldPath TotalEUTonnageForThisUse = new BooleanFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.TotalEUTonnageForThisUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.TotalEUTonnageForThisUse");

    /**
     * Path to NumSitesRange.
     */
    public static final BooleanFieldPath NumSitesRange = new BooleanFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.NumSitesRange", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.NumSitesRange");

    /**
     * Path to DetailsOnLimitedNumberOfSites.
     */
    public static final MultilingualTextFieldPath DetailsOnLimitedNumberOfSites = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.DetailsOnLimitedNumberOfSites", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.DetailsOnLimitedNumberOfSites");

    /**
     * Path to StaffUsingSubstance.
     */
    public static final PhysicalQuantityRangeFieldPath StaffUsingSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.StaffUsingSubstance", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.StaffUsingSubstance");

    /**
     * Path to UseCoverageInCSR.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseCoverageInCSR", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseCoverageInCSR", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseCoverageInCSR"), U10.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Path to InsignificantExposureViaTheFollowingRoute.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397> InsignificantExposureViaTheFollowingRoute = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.InsignificantExposureViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.InsignificantExposureViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.InsignificantExposureViaTheFollowingRoute"), PG6_60397.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Path to ExplanationsOnInsignificantExposure.
     */
    public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantExposure = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ExplanationsOnInsignificantExposure", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ExplanationsOnInsignificantExposure");

    /**
     * Path to InsignificantReleaseViaTheFollowingRoute.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400> InsignificantReleaseViaTheFollowingRoute = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.InsignificantReleaseViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.InsignificantReleaseViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.InsignificantReleaseViaTheFollowingRoute"), PG6_60400.class, FieldCriteriaFunctions.picklistMultiple());

    /**
     * Path to ExplanationsOnInsignificantRelease.
     */
    public static final MultilingualLongTextFieldPath ExplanationsOnInsignificantRelease = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ExplanationsOnInsignificantRelease", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ExplanationsOnInsignificantRelease");

    /**
     * Path to PatternOfExposure.
     */
    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04> PatternOfExposure = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.PatternOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.PatternOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.PatternOfExposure"), TD04.class, FieldCriteriaFunctions.picklistSingle());

    /**
     * Path to Remarks.
     */
    public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.Remarks");

    /**
     * The block must be a GenericBlock because every accessor casts the stored element back to
     * that type.
     */
    public UsesAtIndustrialSites(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    public DataProtectionValue getDataProtection() {
      // The cast requires the stored value to be a DataProtectionValue or null.
      return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * The field name must stay identical to the one in getDataProtection and in the DataProtection
     * path.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }

    public TypedPhraseValue<PG6_60371> getRegistrationNotificationStatusForTheUse() {
      // The single-picklist field is read as a PicklistWithRemarksValue, so a stored value of any
      // other type makes this cast throw ClassCastException. A null stored value casts without
      // error.
      PicklistWithRemarksValue result = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
      // The phrase class passed here must be the same PG6_60371 named in the return type and in
      // the matching field path, or the built value carries a different phrase type than its
      // declaration.
      return TypedPhraseValue.from(PG6_60371.class, result).build();
    }

    /**
     * The field name string must match the one used by the getter and the
     * RegistrationNotificationStatusForTheUse path, or written data is not found on read.
     */
    public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60371> value) {
      // Passing null writes null into the field, so a null argument clears the field rather than
      // leaving it untouched.
      PicklistWithRemarksValue result = null;
      if (value != null) {
        // A value with no phrase still keeps its other text and remarks; only the code is null in
        // that case.
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        // The value is rebuilt from its parts, so only the phrase code, other text and remarks
        // reach the block.
        result = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse", result);
    }

    public Integer getIdentifiedUseNumber() {
      // The block keeps every number as a Double, so this field is only an Integer at this
      // accessor's boundary. A missing value comes back as null and stays null.
      Double result = ((GenericBlock) this.element).getNumber("IdentifiedUseNumber");
      // Narrowing a double to int truncates toward zero, so a stored 3.9 reads back as 3 and -2.7
      // as -2. NaN reads as 0, and values beyond the int range read as Integer.MAX_VALUE or
      // Integer.MIN_VALUE. Callers that need the exact stored number must read it through the
      // block's getNumber instead.
      return result != null ? Integer.valueOf(result.intValue()) : null;
    }

    /**
     * This is the only writer that guarantees an integral value; other writers of the underlying
     * number can leave a fraction that the getter silently drops.
     */
    public void setIdentifiedUseNumber(Integer value) {
      // Every int converts to double exactly, so a value written here reads back unchanged through
      // getIdentifiedUseNumber. Null is written as null rather than as zero.
      Double result = value != null ? Double.valueOf(value.doubleValue()) : null;
      ((GenericBlock) this.element).putNumber("IdentifiedUseNumber", result);
    }

    public MultilingualText getIdentifiedUseName() {
      // The cast requires the stored value to be a MultilingualText or null.
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "IdentifiedUseName");
    }

    /**
     * The field name must stay identical to the one in getIdentifiedUseName and in the
     * IdentifiedUseName path.
     */
    public void setIdentifiedUseName(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "IdentifiedUseName", value);
    }

    public MultilingualText getDescription() {
      // The cast requires the stored value to be a MultilingualText or null.
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Description");
    }

  }
}
