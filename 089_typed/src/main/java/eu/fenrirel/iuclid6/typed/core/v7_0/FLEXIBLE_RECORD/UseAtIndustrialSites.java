/*
 * Gives typed read and write access to one document of definition
 * FLEXIBLE_RECORD.UseAtIndustrialSites 7.0, layered over the generic document and block model. The
 * root class wraps a GenericDocument and hands out wrappers for three top-level blocks. Each block
 * class wraps one GenericBlock and reads or writes named fields through it, and each nested
 * Repeater turns a RepeatableBlock into typed entries. Getters turn stored values into typed
 * phrases, quantities, numbers and key lists, while setters rebuild storage values through the
 * shared ValueFactory before putting them. Static path constants mirror the block nesting as
 * dotted names plus resource URIs for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60373;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper of the document. It holds no state of its own beyond what TypedDocument keeps. Each
 * block getter builds a new wrapper on every call, so the data lives only in the wrapped
 * GenericDocument, and two wrappers obtained for the same block name both work through that
 * document's lookup rather than through any copy held here.
 */
public class UseAtIndustrialSites extends TypedDocument {
  /**
   * Definition identifier. The dotted names of DOCUMENT_PATH and of the block and field paths
   * below begin with this same text, for example
   * FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.Remarks. Those strings repeat it as
   * literals and do not read this constant, so changing it alone leaves every other path as it
   * was.
   */
  public static final String DEFINITION_ID = "FLEXIBLE_RECORD.UseAtIndustrialSites";

  /**
   * Version text matching the :7.0 segment that is written literally into each resource URI in
   * this file. The URIs do not read this constant, so the two have to be kept in step by hand.
   */
  public static final String DEFINITION_VERSION = "7.0";

  /**
   * Document path built from two strings: the dotted definition id, and a resource URI made of
   * resource:iuclid6:, the definition id, :7.0 and a fragment after #. For the document the
   * fragment is _DocumentName, whereas block and field paths put the dotted block chain there, for
   * example #UsesAtIndustrialSites.DataProtection.
   */
  public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
      "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#_DocumentName");

  /**
   * Hands the factory and the document to TypedDocument. The getters below read them back as
   * valueFactory and element, casting element to GenericDocument, so the document given here is
   * the one that every block lookup of this wrapper runs against.
   */
  public UseAtIndustrialSites(ValueFactory values, GenericDocument document) {
    super(values, document);
  }

  /**
   * Looks up the block by the same name as UsesAtIndustrialSites.BLOCK_TYPE and wraps it with this
   * document's valueFactory, so setters on the wrapper build values with the same factory as the
   * document. A fresh wrapper is made per call; holding one in a local variable avoids a repeated
   * lookup when several fields are set in a row.
   */
  public UsesAtIndustrialSites getUsesAtIndustrialSites() {
    return new UsesAtIndustrialSites(valueFactory, ((GenericDocument) element).block("UsesAtIndustrialSites"));
  }

  /**
   * Same lookup-and-wrap step for the ContribScenEnvirWorker block. That wrapper's only accessor
   * is a repeater over ContribScenEnvirWorkerRep entries, so the environment and worker scenario
   * data is reached by first calling this getter and then iterating the repeater.
   */
  public ContribScenEnvirWorker getContribScenEnvirWorker() {
    return new ContribScenEnvirWorker(valueFactory, ((GenericDocument) element).block("ContribScenEnvirWorker"));
  }

  /**
   * Wraps the ContribScenWorkers block. Its only data accessor returns a repeater of
   * ContribScenWorkersRep entries, each holding one worker scenario with its conditions and
   * exposure estimates.
   */
  public ContribScenWorkers getContribScenWorkers() {
    return new ContribScenWorkers(valueFactory, ((GenericDocument) element).block("ContribScenWorkers"));
  }

  /**
   * Wrapper for the main use block. The public static paths are there for building query criteria,
   * while the instance accessors read and write the wrapped block by the short name that ends each
   * path: the path ending .TonnageSubstance pairs with the field key TonnageSubstance. Nested
   * classes wrap the single and repeatable sub-blocks that the getters near the end of this class
   * return.
   */
  public static final class UsesAtIndustrialSites extends TypedBlock {
    /**
     * Block type name, equal to the key that getUsesAtIndustrialSites passes to block(). The two
     * have to stay identical for the typed view and the query paths to point at the same stored
     * block.
     */
    public static final String BLOCK_TYPE = "UsesAtIndustrialSites";

    /**
     * Container path of this block. The dotted name is the definition id plus
     * .UsesAtIndustrialSites and the URI fragment is the bare block name. Each field path declared
     * below adds one more dot-separated segment to both strings, such as .IdentifiedUseNumber.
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
     * Passes the factory and the block to TypedBlock. The setters that have to build composite
     * values, such as picklists, multi-choice lists and reference lists, use valueFactory, and
     * every accessor reads and writes element, the block given here.
     */
    public UsesAtIndustrialSites(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Reads the DataProtection field through the DataProtectionField accessor and casts the
     * result. No default is substituted, so a missing value comes back as whatever get returns for
     * an absent field.
     */
    public DataProtectionValue getDataProtection() {
      return (DataProtectionValue) ((GenericBlock) this.element).get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the caller's DataProtectionValue directly without going through valueFactory, in
     * contrast to the picklist setters; a null argument is forwarded to put unchanged.
     */
    public void setDataProtection(DataProtectionValue value) {
      ((GenericBlock) this.element).put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * Single-choice picklist getter. It reads the stored picklist value and wraps it as a
     * TypedPhraseValue bound to PG6_60371. The wrapping runs even when nothing is stored, so how
     * an empty field looks to callers is decided by TypedPhraseValue.from and its builder, not by
     * this method.
     */
    public TypedPhraseValue<PG6_60371> getRegistrationNotificationStatusForTheUse() {
      // The cast targets PicklistWithRemarksValue, the same type the setter below builds with
      // createPicklistValue, so reading and writing use one value type for this single-choice
      // field.
      PicklistWithRemarksValue result = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
      // The class argument fixes the phrase type of the result; build completes the builder that
      // from returns, so the caller receives a finished TypedPhraseValue rather than a builder.
      return TypedPhraseValue.from(PG6_60371.class, result).build();
    }

    /**
     * Turns a typed phrase back into storage form. A null argument writes null to the field.
     * Otherwise the phrase code, the other text and the remarks go into one value from
     * valueFactory.createPicklistValue, so free text survives without a phrase: phrase null with
     * other text "x" is stored as code null plus other text "x".
     */
    public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60371> value) {
      // Starts as null so that a null argument falls straight through to the put below, clearing
      // the field through the same call as a real value.
      PicklistWithRemarksValue result = null;
      if (value != null) {
        // Guards the no-phrase case so that code() is only called on a non-null phrase; the code
        // string, not the phrase object, is what gets stored.
        String code = value.getPhrase() == null ? null : value.getPhrase().code();
        result = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock) this.element).put(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse", result);
    }

    /**
     * Numbers are stored as Double and narrowed here with intValue, which truncates toward zero:
     * 3.9 reads back as 3 and -2.7 as -2. By Java's double-to-int rule, values beyond the int
     * range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0. An absent number
     * returns null, not 0.
     */
    public Integer getIdentifiedUseNumber() {
      // Held as a boxed Double so the null test on the next line can tell an unset number apart
      // from a stored 0.0.
      Double result = ((GenericBlock) this.element).getNumber("IdentifiedUseNumber");
      return result != null ? Integer.valueOf(result.intValue()) : null;
    }

    /**
     * Widens the Integer to Double, which is exact for every int value, so setting 7 and reading
     * it back through getIdentifiedUseNumber gives 7; null clears the number by passing null to
     * putNumber.
     */
    public void setIdentifiedUseNumber(Integer value) {
      Double result = value != null ? Double.valueOf(value.doubleValue()) : null;
      ((GenericBlock) this.element).putNumber("IdentifiedUseNumber", result);
    }

    /**
     * Reads the short multilingual name through the MultilingualTextField accessor and returns it
     * as MultilingualText; no language is selected and no conversion happens in this method.
     */
    public MultilingualText getIdentifiedUseName() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "IdentifiedUseName");
    }

    public void setIdentifiedUseName(MultilingualText value) {
      ((GenericBlock) this.element).put(MultilingualTextField.class, "IdentifiedUseName", value);
    }

    /**
     * The Description path is a long-text path, yet this getter and its setter use the
     * MultilingualTextField accessor, the same one used for the short-text IdentifiedUseName; at
     * this level both kinds of text are MultilingualText values.
     */
    public MultilingualText getDescription() {
      return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "Description");
    }

    public void setDescription(MultilingualText description) {
      ((GenericBlock)this.element).put(MultilingualTextField.class, "Description", description);
    }

    /**
     * Multi-choice picklist getter. When a PicklistMultipleValue is stored, each of its entries is
     * wrapped as a TypedPhraseValue of PG6_60372 in stored order and collected into a new list, so
     * two stored entries give a two-element list. When nothing is stored an empty list is returned
     * instead of null, so callers can iterate without a null check.
     */
    public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
      // A missing field leaves value null, which selects the empty-list return at the end of the
      // method.
      PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "RegulatoryStatus");
      if (value != null) {
        // The explicit type witness on from pins the element type, and the second map finishes
        // each builder, so the stream yields finished TypedPhraseValue objects rather than
        // builders.
        return value
          .getValues()
          .stream()
          .map(v -> TypedPhraseValue.<PG6_60372>from(PG6_60372.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
      }
      // Collections.emptyList is immutable, so adding to the result for an empty field throws
      // UnsupportedOperationException; to change the entries, build a new list and pass it to the
      // setter.
      return Collections.emptyList();
    }

    /**
     * Rebuilds the whole multi-choice value from the given list. Nothing is merged with the stored
     * entries, so the list replaces them all. A null list writes null, while an empty list writes
     * a PicklistMultipleValue with no entries, which leaves the field in a different state.
     * Elements must be non-null, since each one is dereferenced.
     */
    public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> list) {
      PicklistMultipleValue value = null;
      if (list != null) {
        // A fresh list per call, so the factory never receives the caller's list object; each
        // typed entry is converted into it one by one.
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for(TypedPhraseValue<PG6_60372> i: list) {
          // A null phrase gives a null code without calling code(), so an entry that carries only
          // other text or remarks is still kept.
          String code = i.getPhrase() == null ? null : i.getPhrase().code();
          // Uses the multilingual variants of other text and remarks, whereas the single-choice
          // setters pass getOtherText and getRemarks; each entry keeps its own code and its own
          // texts.
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
          values.add(v);
        }
        // The factory receives the converted entries in input order, so input [A, B] is handed
        // over with A's entry first and reads back in that order through the getter.
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)this.element).put(PicklistMultipleField.class, "RegulatoryStatus", value);
    }

    /**
     * Returns the boxed Boolean from getBoolean. Callers that unbox the result into a primitive
     * boolean must handle null first, since unboxing null throws NullPointerException.
     */
    public Boolean getIntermediateRegulatoryStatusForTheUse() {
      return ((GenericBlock)this.element).getBoolean("IntermediateRegulatoryStatusForTheUse");
    }

    /**
     * Forwards the boxed value unchanged, so null reaches putBoolean as null rather than being
     * turned into false.
     */
    public void setIntermediateRegulatoryStatusForTheUse(Boolean intermediateRegulatoryStatusForTheUse) {
      ((GenericBlock)this.element).putBoolean("IntermediateRegulatoryStatusForTheUse", intermediateRegulatoryStatusForTheUse);
    }

    /**
     * Reads the long explanation through the same MultilingualTextField accessor used for short
     * texts; nothing is converted in between.
     */
    public MultilingualText getExplanationForTheRegulatoryStatus() {
      return ((GenericBlock)this.element).get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
    }

    public void setExplanationForTheRegulatoryStatus(MultilingualText explanationForTheRegulatoryStatus) {
      ((GenericBlock)this.element).put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", explanationForTheRegulatoryStatus);
    }

    /**
     * Boolean flag with the same boxed read and write handling as
     * IntermediateRegulatoryStatusForTheUse, including the null case.
     */
    public Boolean getAnyPrecursorUse() {
      return ((GenericBlock)this.element).getBoolean("AnyPrecursorUse");
    }

    public void setAnyPrecursorUse(Boolean anyPrecursorUse) {
      ((GenericBlock)this.element).putBoolean("AnyPrecursorUse", anyPrecursorUse);
    }

    /**
     * Multiple-reference getter: returns the stored keys when the field is set, otherwise an
     * immutable empty list. The wildcard type accepts a stored list of any DocumentKey subtype but
     * keeps callers from adding keys to it; to change the links, build a new List<DocumentKey> and
     * pass it to the setter.
     */
    public List<? extends DocumentKey> getLinkToThePrecursorUse() {
      DocumentKeyListValue value =
        ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Always builds a DocumentKeyListValue through the factory and stores it, with no null check
     * here, so what null input turns into is left to createDocumentKeyListValue. The new list
     * replaces all previous links rather than appending to them.
     */
    public void setLinkToThePrecursorUse(List<DocumentKey> linkToThePrecursorUse) {
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(linkToThePrecursorUse);
      ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse", value);
    }

    /**
     * Each call wraps the repeatable block named RelevantChemicalReactionsAndReactionProducts in a
     * new Repeater, whose wrap method turns every stored GenericBlock into a
     * RelevantChemicalReactionsAndReactionProducts view bound to this block's valueFactory.
     */
    public RelevantChemicalReactionsAndReactionProducts.Repeater getRelevantChemicalReactionsAndReactionProducts() {
      return new RelevantChemicalReactionsAndReactionProducts.Repeater(valueFactory,
        ((GenericBlock)this.element).repeatableBlock("RelevantChemicalReactionsAndReactionProducts"));
    }

    /**
     * Same reference-list read as getLinkToThePrecursorUse, on the RelatedComposition field; a
     * missing field reads as an immutable empty list.
     */
    public List<? extends DocumentKey> getRelatedComposition() {
      DocumentKeyListValue value =
        ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Replaces every RelatedComposition link with the given keys via the factory, exactly as the
     * precursor-link setter does, with no merge against the keys already stored.
     */
    public void setRelatedComposition(List<DocumentKey> relatedComposition) {
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(relatedComposition);
      ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
    }

    /**
     * Repeater over the environment contributing activities stored under the block name
     * ContributingActivityTechniqueForTheEnvironment; each entry carries a multilingual name and a
     * multi-choice list bound to U03.
     */
    public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
      return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory,
        ((GenericBlock)this.element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
    }

    /**
     * Repeater over the worker contributing activities stored under
     * ContributingActivityTechniqueForWorkers; each entry carries a multilingual name and a
     * multi-choice list bound to TD50.
     */
    public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
      return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory,
        ((GenericBlock)this.element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
    }

    /**
     * Same conversion as getRegulatoryStatus, bound to N35: stored entries map one to one and in
     * order to typed phrases, and an absent field gives an immutable empty list.
     */
    public List<TypedPhraseValue<N35>> getProductCategories() {
      PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "ProductCategories");
      if (value != null) {
        return value
          .getValues()
          .stream()
          .map(v -> TypedPhraseValue.<N35>from(N35.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
      }
      return Collections.emptyList();
    }

    /**
     * Replaces the ProductCategories entries. Trace: a list holding one TypedPhraseValue with
     * phrase null and a multilingual other text set becomes one picklist value with code null and
     * that text, wrapped in a PicklistMultipleValue of size one and put under ProductCategories.
     */
    public void setProductCategories(List<TypedPhraseValue<N35>> list) {
      PicklistMultipleValue value = null;
      if (list != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for(TypedPhraseValue<N35> i: list) {
          String code = i.getPhrase() == null ? null : i.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)this.element).put(PicklistMultipleField.class, "ProductCategories", value);
    }

    /**
     * SectorUses getter bound to N34. Like the other multi-choice getters it returns a newly built
     * list per call, so changes made to that list do not reach the block until they are passed to
     * the setter.
     */
    public List<TypedPhraseValue<N34>> getSectorUses() {
      PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "SectorUses");
      if (value != null) {
        return value
          .getValues()
          .stream()
          .map(v -> TypedPhraseValue.<N34>from(N34.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
      }
      return Collections.emptyList();
    }

    /**
     * Writes SectorUses from the list. An empty list stores an empty multi-choice value whereas
     * null stores null, so these two inputs can leave the field in different states even though
     * both read back as an empty list.
     */
    public void setSectorUses(List<TypedPhraseValue<N34>> list) {
      PicklistMultipleValue value = null;
      if (list != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for(TypedPhraseValue<N34> i: list) {
          String code = i.getPhrase() == null ? null : i.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)this.element).put(PicklistMultipleField.class, "SectorUses", value);
    }

    /**
     * TechnicalFunctions getter bound to TD490, with the same rule as the other multi-choice
     * getters: entries in stored order, and an immutable empty list when nothing is stored.
     */
    public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
      PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "TechnicalFunctions");
      if (value != null) {
        return value
          .getValues()
          .stream()
          .map(v -> TypedPhraseValue.<TD490>from(TD490.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
      }
      return Collections.emptyList();
    }

    /**
     * Converts each TD490 phrase to its code, multilingual other text and multilingual remarks; an
     * entry without a phrase is still stored, with a null code.
     */
    public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> list) {
      PicklistMultipleValue value = null;
      if (list != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for(TypedPhraseValue<TD490> i: list) {
          String code = i.getPhrase() == null ? null : i.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)this.element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
    }

    /**
     * UseInForms getter bound to TD440, returning the entries in stored order as a new list.
     */
    public List<TypedPhraseValue<TD440>> getUseInForms() {
      PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "UseInForms");
      if (value != null) {
        return value
          .getValues()
          .stream()
          .map(v -> TypedPhraseValue.<TD440>from(TD440.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
      }
      return Collections.emptyList();
    }

    /**
     * Replaces all UseInForms entries with the converted list. There is no per-entry add or
     * remove, so a change to one entry means reading the list, editing a copy and writing the copy
     * back.
     */
    public void setUseInForms(List<TypedPhraseValue<TD440>> list) {
      PicklistMultipleValue value = null;
      if (list != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for(TypedPhraseValue<TD440> i: list) {
          String code = i.getPhrase() == null ? null : i.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)this.element).put(PicklistMultipleField.class, "UseInForms", value);
    }

    /**
     * Single-choice getter for SubServiceLifeRelevant bound to N21. Unlike the multi-choice
     * getters it substitutes no default and leaves an absent value to TypedPhraseValue.from.
     */
    public TypedPhraseValue<N21> getSubServiceLifeRelevant() {
      PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "SubServiceLifeRelevant");
      return TypedPhraseValue.<N21>from(N21.class, value).build();
    }

    /**
     * The parameter has the same name as the static path constant SubServiceLifeRelevant, so
     * inside this method that name means the argument; the path constant would need the
     * class-qualified name here.
     */
    public void setSubServiceLifeRelevant(TypedPhraseValue<N21> SubServiceLifeRelevant) {
      PicklistWithRemarksValue value = null;
      if (SubServiceLifeRelevant != null) {
        String code = SubServiceLifeRelevant.getPhrase() == null ? null : SubServiceLifeRelevant.getPhrase().code();
        // Same single-choice packing as setRegistrationNotificationStatusForTheUse: phrase code,
        // plain other text and remarks go into one picklist value that replaces the stored one.
        value = valueFactory.createPicklistValue(code, SubServiceLifeRelevant.getOtherText(), SubServiceLifeRelevant.getRemarks());
      }
      ((GenericBlock)this.element).put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
    }

    /**
     * Reference-list read for LinkSubsequentServiceLife, returning an immutable empty list when
     * the field is unset.
     */
    public List<? extends DocumentKey> getLinkSubsequentServiceLife() {
      DocumentKeyListValue value =
        ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
      return value != null ? value.getValues() : Collections.emptyList();
    }

    /**
     * Replaces all LinkSubsequentServiceLife keys through the factory, with no null check in this
     * method, like the other reference-list setters.
     */
    public void setLinkSubsequentServiceLife(List<DocumentKey> linkSubsequentServiceLife) {
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(linkSubsequentServiceLife);
      ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", value);
    }

    /**
     * Returns the stored range value as is. No unit handling or bound check happens in this class,
     * so the lower and upper bounds come back exactly as they were stored.
     */
    public PhysicalQuantityRangeValue getTonnageSubstance() {
      return ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
    }

    /**
     * Hands the caller's range value to put unchanged, without building it through valueFactory.
     */
    public void setTonnageSubstance(PhysicalQuantityRangeValue tonnageSubstance) {
      ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", tonnageSubstance);
    }

    /**
     * Long-text field read through MultilingualTextField; the value type is MultilingualText
     * whether the path is declared short or long.
     */
    public MultilingualText getDetailsOnTonnageReported() {
      return ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
    }

    public void setDetailsOnTonnageReported(MultilingualText detailsOnTonnageReported) {
      ((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnTonnageReported", detailsOnTonnageReported);
    }

    /**
     * Boxed Boolean flag read, with the same null and unboxing rule as
     * getIntermediateRegulatoryStatusForTheUse.
     */
    public Boolean getTotalEUTonnageForThisUse() {
      return ((GenericBlock)this.element).getBoolean("TotalEUTonnageForThisUse");
    }

    public void setTotalEUTonnageForThisUse(Boolean totalEUTonnageForThisUse) {
      ((GenericBlock)this.element).putBoolean("TotalEUTonnageForThisUse", totalEUTonnageForThisUse);
    }

    /**
     * NumSitesRange is declared as a BooleanFieldPath and accessed with getBoolean and putBoolean,
     * so it carries a boxed Boolean, not a number or a range.
     */
    public Boolean getNumSitesRange() {
      return ((GenericBlock)this.element).getBoolean("NumSitesRange");
    }

    public void setNumSitesRange(Boolean numSitesRange) {
      ((GenericBlock)this.element).putBoolean("NumSitesRange", numSitesRange);
    }

    /**
     * Short multilingual text, matching its MultilingualTextFieldPath.
     */
    public MultilingualText getDetailsOnLimitedNumberOfSites() {
      return ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites");
    }

    public void setDetailsOnLimitedNumberOfSites(MultilingualText detailsOnLimitedNumberOfSites) {
      ((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites", detailsOnLimitedNumberOfSites);
    }

    /**
     * Range quantity handled like TonnageSubstance: read and written unchanged, with no conversion
     * in this class.
     */
    public PhysicalQuantityRangeValue getStaffUsingSubstance() {
      return ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
    }

    public void setStaffUsingSubstance(PhysicalQuantityRangeValue staffUsingSubstance) {
      ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "StaffUsingSubstance", staffUsingSubstance);
    }

    /**
     * Single-choice getter bound to U10; the raw value may be absent and is passed to from as it
     * is.
     */
    public TypedPhraseValue<U10> getUseCoverageInCSR() {
      PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "UseCoverageInCSR");
      return TypedPhraseValue.<U10>from(U10.class, value).build();
    }

    /**
     * The parameter shadows the static path UseCoverageInCSR inside this method. A null argument
     * stores null; otherwise the code, other text and remarks are packed into one picklist value.
     */
    public void setUseCoverageInCSR(TypedPhraseValue<U10> UseCoverageInCSR) {
      PicklistWithRemarksValue value = null;
      if (UseCoverageInCSR != null) {
        String code = UseCoverageInCSR.getPhrase() == null ? null : UseCoverageInCSR.getPhrase().code();
        value = valueFactory.createPicklistValue(code, UseCoverageInCSR.getOtherText(), UseCoverageInCSR.getRemarks());
      }
      ((GenericBlock)this.element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
    }

    /**
     * Multi-choice getter bound to PG6_60397, with the same in-order mapping and empty-list
     * fallback as the other multi-choice getters.
     */
    public List<TypedPhraseValue<PG6_60397>> getInsignificantExposureViaTheFollowingRoute() {
      PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
      if (value != null) {
        return value
          .getValues()
          .stream()
          .map(v -> TypedPhraseValue.<PG6_60397>from(PG6_60397.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
      }
      return Collections.emptyList();
    }

    /**
     * Replaces every InsignificantExposureViaTheFollowingRoute entry; null stores null, an empty
     * list stores an empty multi-choice value, and each element must be non-null.
     */
    public void setInsignificantExposureViaTheFollowingRoute(List<TypedPhraseValue<PG6_60397>> list) {
      PicklistMultipleValue value = null;
      if (list != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for(TypedPhraseValue<PG6_60397> i: list) {
          String code = i.getPhrase() == null ? null : i.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)this.element).put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
    }

    /**
     * Long explanation text read through MultilingualTextField, with no conversion.
     */
    public MultilingualText getExplanationsOnInsignificantExposure() {
      return ((GenericBlock)this.element).get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
    }

    public void setExplanationsOnInsignificantExposure(MultilingualText explanationsOnInsignificantExposure) {
      ((GenericBlock)this.element).put(MultilingualTextField.class, "ExplanationsOnInsignificantExposure", explanationsOnInsignificantExposure);
    }

    /**
     * Multi-choice getter bound to PG6_60400, with the same null-to-empty-list rule as the
     * exposure-route getter above.
     */
    public List<TypedPhraseValue<PG6_60400>> getInsignificantReleaseViaTheFollowingRoute() {
      PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
      if (value != null) {
        return value
          .getValues()
          .stream()
          .map(v -> TypedPhraseValue.<PG6_60400>from(PG6_60400.class, v))
          .map(TypedPhraseValue.Builder::build)
          .collect(Collectors.toList());
      }
      return Collections.emptyList();
    }

    /**
     * Replaces every InsignificantReleaseViaTheFollowingRoute entry, keeping input order and each
     * entry's multilingual other text and remarks.
     */
    public void setInsignificantReleaseViaTheFollowingRoute(List<TypedPhraseValue<PG6_60400>> list) {
      PicklistMultipleValue value = null;
      if (list != null) {
        List<PicklistWithRemarksValue> values = new ArrayList<>();
        for(TypedPhraseValue<PG6_60400> i: list) {
          String code = i.getPhrase() == null ? null : i.getPhrase().code();
          PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
          values.add(v);
        }
        value = valueFactory.createPicklistMultipleValue(values);
      }
      ((GenericBlock)this.element).put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
    }

    public MultilingualText getExplanationsOnInsignificantRelease() {
      return ((GenericBlock)this.element).get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
    }

    public void setExplanationsOnInsignificantRelease(MultilingualText explanationsOnInsignificantRelease) {
      ((GenericBlock)this.element).put(MultilingualTextField.class, "ExplanationsOnInsignificantRelease", explanationsOnInsignificantRelease);
    }

    /**
     * Single-choice getter bound to TD04; an absent value is left to TypedPhraseValue.from.
     */
    public TypedPhraseValue<TD04> getPatternOfExposure() {
      PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "PatternOfExposure");
      return TypedPhraseValue.<TD04>from(TD04.class, value).build();
    }

    /**
     * The parameter shadows the static path PatternOfExposure within this method; a null argument
     * stores null, otherwise the phrase is packed like the other single-choice fields.
     */
    public void setPatternOfExposure(TypedPhraseValue<TD04> PatternOfExposure) {
      PicklistWithRemarksValue value = null;
      if (PatternOfExposure != null) {
        String code = PatternOfExposure.getPhrase() == null ? null : PatternOfExposure.getPhrase().code();
        value = valueFactory.createPicklistValue(code, PatternOfExposure.getOtherText(), PatternOfExposure.getRemarks());
      }
      ((GenericBlock)this.element).put(PicklistSingleField.class, "PatternOfExposure", value);
    }

    /**
     * Like Description, Remarks has a long-text path but is accessed through the
     * MultilingualTextField accessor.
     */
    public MultilingualText getRemarks() {
      return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
    }

    public void setRemarks(MultilingualText remarks) {
      ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", remarks);
    }

    /**
     * Wraps the single, non-repeating block UseTakesPlaceUnderRigorouslyContainedConditions,
     * looked up by name on each call with this block's valueFactory.
     */
    public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
      return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory,
        ((GenericBlock)this.element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
    }

    /**
     * One entry of the chemical reactions repeatable block: a reaction description, one attachment
     * key and a nested repeatable list of reaction products. Its accessors call get and put on
     * element without the GenericBlock cast the parent class uses.
     */
    public static final class RelevantChemicalReactionsAndReactionProducts
      extends TypedBlock {
      public static final String BLOCK_TYPE = "RelevantChemicalReactionsAndReactionProducts";

      /**
       * Block path whose dotted name and URI fragment both extend the parent's by
       * .RelevantChemicalReactionsAndReactionProducts.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts");

      public static final MultilingualLongTextFieldPath DescriptionOfChemicalReaction = new MultilingualLongTextFieldPath(
        "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.DescriptionOfChemicalReaction",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.DescriptionOfChemicalReaction");

      /**
       * Attachment path for a single key, paired with getAdditionalInformationOnChemicalReaction
       * below.
       */
      public static final AttachmentFieldPath AdditionalInformationOnChemicalReaction = new AttachmentFieldPath(
        "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.AdditionalInformationOnChemicalReaction",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.AdditionalInformationOnChemicalReaction");

      /**
       * Public constructor, so callers may wrap a GenericBlock directly; the repeater's wrap uses
       * it for each stored entry.
       */
      public RelevantChemicalReactionsAndReactionProducts(
        ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Adapter from the untyped RepeatableBlock to typed entries. Its constructor is
       * package-private, so outside this package a Repeater is only obtained from
       * getRelevantChemicalReactionsAndReactionProducts.
       */
      public static final class Repeater
        extends TypedBlockRepeater<RelevantChemicalReactionsAndReactionProducts> {
        Repeater(ValueFactory valueFactory,
          RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Wrap hook: builds the typed view for one stored block with the valueFactory this
         * repeater received, so each entry shares the document's factory.
         */
        protected RelevantChemicalReactionsAndReactionProducts wrap(
          GenericBlock element) {
          return new RelevantChemicalReactionsAndReactionProducts(
            valueFactory, element);
        }

      }

      /**
       * Reads the reaction description through the MultilingualTextField accessor, although the
       * path above is the long-text kind.
       */
      public MultilingualText getDescriptionOfChemicalReaction() {
        return element.get(MultilingualTextField.class,
          "DescriptionOfChemicalReaction");
      }

      public void setDescriptionOfChemicalReaction(
        MultilingualText value) {
        element.put(MultilingualTextField.class,
          "DescriptionOfChemicalReaction", value);
      }

      /**
       * Single attachment: getAttachment yields one DocumentKey rather than the key list that the
       * AttachmentListField fields return elsewhere in this file.
       */
      public DocumentKey getAdditionalInformationOnChemicalReaction() {
        return element.getAttachment(
          "AdditionalInformationOnChemicalReaction");
      }

      /**
       * Stores one attachment key through putAttachment; the field holds a single key, not a list,
       * and no factory step is involved.
       */
      public void setAdditionalInformationOnChemicalReaction(
        DocumentKey value) {
        element.putAttachment(
          "AdditionalInformationOnChemicalReaction", value);
      }

      /**
       * One reaction product entry: a single document reference to the product or residue, two
       * single-choice picklists and one long text.
       */
      public static final class IdentityOfTheReactionProduct
        extends TypedBlock {
        public static final String BLOCK_TYPE = "IdentityOfTheReactionProduct";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct");

        /**
         * Single-reference path: it uses DocumentReferenceFieldCriteria and the reference
         * supplier, the single-key counterparts of the MultipleDocumentReferenceFieldCriteria and
         * references supplier used by the list-valued reference paths.
         */
        public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ProductOrResidue = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.ProductOrResidue",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.ProductOrResidue",
          FieldCriteriaSuppliers.reference(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.ProductOrResidue"));

        /**
         * Declared with explicit type arguments instead of the diamond; the N21 class passed here
         * matches the type argument and the phrase class that getIsTheProductRegisteredUnderREACH
         * uses.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> IsTheProductRegisteredUnderREACH = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.IsTheProductRegisteredUnderREACH",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.IsTheProductRegisteredUnderREACH",
          FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.IsTheProductRegisteredUnderREACH"),
          N21.class, FieldCriteriaFunctions.picklistSingle());

        public static final MultilingualLongTextFieldPath DetailsOnRegistrationOfProduct = new MultilingualLongTextFieldPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.DetailsOnRegistrationOfProduct",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.DetailsOnRegistrationOfProduct");

        /**
         * The phrase class PG6_60373 comes from the oecd phrases package, as the imports show,
         * while N21 above comes from the core phrases package.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60373> REACHRegulatoryStatusOfProduct = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60373>(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.REACHRegulatoryStatusOfProduct",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.REACHRegulatoryStatusOfProduct",
          FieldCriteriaSuppliers.picklistSingle(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.RelevantChemicalReactionsAndReactionProducts.IdentityOfTheReactionProduct.REACHRegulatoryStatusOfProduct"),
          PG6_60373.class, FieldCriteriaFunctions.picklistSingle());

        public IdentityOfTheReactionProduct(ValueFactory valueFactory,
          GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * Package-private repeater constructor; outside this package, instances come from
         * getIdentityOfTheReactionProduct on a reaction entry.
         */
        public static final class Repeater
          extends TypedBlockRepeater<IdentityOfTheReactionProduct> {
          Repeater(ValueFactory valueFactory,
            RepeatableBlock repeatable) {
            super(valueFactory, repeatable);
          }

          protected IdentityOfTheReactionProduct wrap(
            GenericBlock element) {
            return new IdentityOfTheReactionProduct(valueFactory,
              element);
          }

        }

        /**
         * Single document reference: getDocumentReference returns one DocumentKey, not a list,
         * matching the single-reference path declared above.
         */
        public DocumentKey getProductOrResidue() {
          return element.getDocumentReference("ProductOrResidue");
        }

        /**
         * Stores one key through putDocumentReference; there is no factory step, unlike the
         * reference-list setters.
         */
        public void setProductOrResidue(DocumentKey value) {
          element.putDocumentReference("ProductOrResidue", value);
        }

        /**
         * Holds the raw value in _value so the typed result can use the name value; the two steps
         * behave like the one-line single-choice getters elsewhere in this file.
         */
        public TypedPhraseValue<N21> getIsTheProductRegisteredUnderREACH() {
          PicklistWithRemarksValue _value = element.get(
            PicklistSingleField.class,
            "IsTheProductRegisteredUnderREACH");
          TypedPhraseValue<N21> value = TypedPhraseValue
            .from(N21.class, _value).build();
          return value;
        }

        /**
         * Same packing as the other single-choice setters: null clears the field, otherwise the
         * phrase code, plain other text and remarks go into one picklist value.
         */
        public void setIsTheProductRegisteredUnderREACH(
          TypedPhraseValue<N21> value) {
          PicklistWithRemarksValue _value = null;
          if (value != null) {
            String _code = value.getPhrase() == null ? null
              : value.getPhrase().code();
            _value = valueFactory.createPicklistValue(_code,
              value.getOtherText(), value.getRemarks());
          }
          element.put(PicklistSingleField.class,
            "IsTheProductRegisteredUnderREACH", _value);
        }

        public MultilingualText getDetailsOnRegistrationOfProduct() {
          return element.get(MultilingualTextField.class,
            "DetailsOnRegistrationOfProduct");
        }

        public void setDetailsOnRegistrationOfProduct(
          MultilingualText value) {
          element.put(MultilingualTextField.class,
            "DetailsOnRegistrationOfProduct", value);
        }

        /**
         * Single-choice getter bound to PG6_60373 from the oecd phrases package.
         */
        public TypedPhraseValue<PG6_60373> getREACHRegulatoryStatusOfProduct() {
          PicklistWithRemarksValue _value = element.get(
            PicklistSingleField.class,
            "REACHRegulatoryStatusOfProduct");
          TypedPhraseValue<PG6_60373> value = TypedPhraseValue
            .from(PG6_60373.class, _value).build();
          return value;
        }

        /**
         * A null argument clears REACHRegulatoryStatusOfProduct; otherwise the phrase code, other
         * text and remarks are packed by the factory.
         */
        public void setREACHRegulatoryStatusOfProduct(
          TypedPhraseValue<PG6_60373> value) {
          PicklistWithRemarksValue _value = null;
          if (value != null) {
            String _code = value.getPhrase() == null ? null
              : value.getPhrase().code();
            _value = valueFactory.createPicklistValue(_code,
              value.getOtherText(), value.getRemarks());
          }
          element.put(PicklistSingleField.class,
            "REACHRegulatoryStatusOfProduct", _value);
        }

      }

      /**
       * Belongs to RelevantChemicalReactionsAndReactionProducts although it sits after the nested
       * class: each reaction entry has its own products list, looked up on that entry's element,
       * so products of different reactions never share a repeater.
       */
      public IdentityOfTheReactionProduct.Repeater getIdentityOfTheReactionProduct() {
        return new IdentityOfTheReactionProduct.Repeater(valueFactory,
          element.repeatableBlock("IdentityOfTheReactionProduct"));
      }

    }

    /**
     * One environment activity entry: a multilingual name and a multi-choice list bound to U03.
     */
    public static final class ContributingActivityTechniqueForTheEnvironment
      extends TypedBlock {
      public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment");

      public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
        "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");

      /**
       * Multi-choice path: PicklistWithRemarksValue values with multiple-field criteria, unlike
       * the single-choice paths, which use PicklistValue with single-field criteria.
       */
      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U03> EnvironmentalReleaseCategoryERC = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U03>(
        "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
        FieldCriteriaSuppliers.picklistMultiple(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
        U03.class, FieldCriteriaFunctions.picklistMultiple());

      public ContributingActivityTechniqueForTheEnvironment(
        ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Package-private repeater constructor; instances come from
       * getContributingActivityTechniqueForTheEnvironment on the parent block.
       */
      public static final class Repeater
        extends
        TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {
        Repeater(ValueFactory valueFactory,
          RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        protected ContributingActivityTechniqueForTheEnvironment wrap(
          GenericBlock element) {
          return new ContributingActivityTechniqueForTheEnvironment(
            valueFactory, element);
        }

      }

      public MultilingualText getNameOfActivityTechnique() {
        return element.get(MultilingualTextField.class,
          "NameOfActivityTechnique");
      }

      public void setNameOfActivityTechnique(MultilingualText value) {
        element.put(MultilingualTextField.class,
          "NameOfActivityTechnique", value);
      }

      /**
       * Maps each stored entry with from and build in one lambda, the same result as the two map
       * steps in the parent's multi-choice getters; order is kept, and an absent field yields an
       * immutable empty list.
       */
      public List<TypedPhraseValue<U03>> getEnvironmentalReleaseCategoryERC() {
        PicklistMultipleValue _value = element.get(
          PicklistMultipleField.class,
          "EnvironmentalReleaseCategoryERC");
        if (_value != null) {
          return _value.getValues().stream().map(_v -> TypedPhraseValue
            .from(U03.class, _v).build())
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Replaces all EnvironmentalReleaseCategoryERC entries. A null list stores null, an empty
       * one stores an empty value, and each element must be non-null because its phrase is read.
       */
      public void setEnvironmentalReleaseCategoryERC(
        List<TypedPhraseValue<U03>> typedList) {
        PicklistMultipleValue _value = null;
        if (typedList != null) {
          List<PicklistWithRemarksValue> _values = new ArrayList<>();
          for (TypedPhraseValue<U03> itemValue : typedList) {
            String _code = itemValue.getPhrase() == null ? null
              : itemValue.getPhrase().code();
            PicklistWithRemarksValue _v = valueFactory
              .createPicklistValue(_code,
                itemValue.getMultilingualOtherText(),
                itemValue.getMultilingualRemarks());
            _values.add(_v);
          }
          _value = valueFactory.createPicklistMultipleValue(_values);
        }
        element.put(PicklistMultipleField.class,
          "EnvironmentalReleaseCategoryERC", _value);
      }

    }

    /**
     * Worker activity entry, shaped like the environment one but with a TD50 multi-choice list
     * under ProcessCategoryPROC.
     */
    public static final class ContributingActivityTechniqueForWorkers
      extends TypedBlock {
      public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
        "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers");

      public static final MultilingualTextFieldPath NameOfActivityTechnique = new MultilingualTextFieldPath(
        "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");

      public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50> ProcessCategoryPROC = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50>(
        "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
        FieldCriteriaSuppliers.picklistMultiple(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"),
        TD50.class, FieldCriteriaFunctions.picklistMultiple());

      public ContributingActivityTechniqueForWorkers(ValueFactory valueFactory,
        GenericBlock element) {
        super(valueFactory, element);
      }

      public static final class Repeater
        extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {
        Repeater(ValueFactory valueFactory,
          RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        protected ContributingActivityTechniqueForWorkers wrap(
          GenericBlock element) {
          return new ContributingActivityTechniqueForWorkers(
            valueFactory, element);
        }

      }

      public MultilingualText getNameOfActivityTechnique() {
        return element.get(MultilingualTextField.class,
          "NameOfActivityTechnique");
      }

      public void setNameOfActivityTechnique(MultilingualText value) {
        element.put(MultilingualTextField.class,
          "NameOfActivityTechnique", value);
      }

      /**
       * Same mapping as getEnvironmentalReleaseCategoryERC, bound to TD50.
       */
      public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
        PicklistMultipleValue _value = element.get(
          PicklistMultipleField.class, "ProcessCategoryPROC");
        if (_value != null) {
          return _value.getValues().stream().map(_v -> TypedPhraseValue
            .from(TD50.class, _v).build())
            .collect(Collectors.toList());
        } else {
          return Collections.emptyList();
        }
      }

      /**
       * Replaces all ProcessCategoryPROC entries with the converted list, in input order, using
       * the multilingual other text and remarks of each entry.
       */
      public void setProcessCategoryPROC(
        List<TypedPhraseValue<TD50>> typedList) {
        PicklistMultipleValue _value = null;
        if (typedList != null) {
          List<PicklistWithRemarksValue> _values = new ArrayList<>();
          for (TypedPhraseValue<TD50> itemValue : typedList) {
            String _code = itemValue.getPhrase() == null ? null
              : itemValue.getPhrase().code();
            PicklistWithRemarksValue _v = valueFactory
              .createPicklistValue(_code,
                itemValue.getMultilingualOtherText(),
                itemValue.getMultilingualRemarks());
            _values.add(_v);
          }
          _value = valueFactory.createPicklistMultipleValue(_values);
        }
        element.put(PicklistMultipleField.class, "ProcessCategoryPROC",
          _value);
      }

    }

    /**
     * Containment answers: two boolean flags, three multilingual texts, one attachment key and a
     * list of contact references. Its path constants are declared after the accessors; static
     * fields are still initialised in textual order when the class is first initialised, and no
     * accessor reads them.
     */
    public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {
      public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";

      public UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory valueFactory, GenericBlock container) {
        super(valueFactory, container);
      }

      /**
       * Boxed Boolean read; null has to be handled before unboxing.
       */
      public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
        return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
      }

      public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value) {
        ((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
      }

      public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
        return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
      }

      public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(Boolean value) {
        ((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
      }

      /**
       * Reads the non-technical means text as MultilingualText, although its path is the long-text
       * kind.
       */
      public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
      }

      public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", text);
      }

      public MultilingualText getTechnologiesToMinimiseEmissions() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
      }

      public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
      }

      public MultilingualText getTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention() {
        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
            "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");
      }

      public void setTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class,
            "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", text);
      }

      /**
       * Single attachment key read through getAttachment, not a list.
       */
      public DocumentKey getAdditionalInformationOnTheConditionsForStrictControl() {
        return ((GenericBlock) element).getAttachment("AdditionalInformationOnTheConditionsForStrictControl");
      }

      public void setAdditionalInformationOnTheConditionsForStrictControl(DocumentKey value) {
        ((GenericBlock) element).putAttachment("AdditionalInformationOnTheConditionsForStrictControl", value);
      }

      /**
       * Contact references as a list; an absent field gives an immutable empty list, and the
       * wildcard type keeps callers from adding keys to it.
       */
      public List<? extends DocumentKey> getContactDownstreamUsersConfirm() {
        DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
            "ContactDownstreamUsersConfirm");
        return (value != null) ? value.getValues() : Collections.emptyList();
      }

      /**
       * Replaces every contact reference with the given keys through the factory.
       */
      public void setContactDownstreamUsersConfirm(List<DocumentKey> values) {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ContactDownstreamUsersConfirm", value);
      }

      /**
       * Block path extending the parent's with .UseTakesPlaceUnderRigorouslyContainedConditions;
       * its BLOCK_TYPE equals the key that getUseTakesPlaceUnderRigorouslyContainedConditions
       * looks up.
       */
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions");

      public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");

      public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

      public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

      public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions");

      public static final MultilingualLongTextFieldPath TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention = new MultilingualLongTextFieldPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");

      public static final AttachmentFieldPath AdditionalInformationOnTheConditionsForStrictControl = new AttachmentFieldPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.AdditionalInformationOnTheConditionsForStrictControl",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.AdditionalInformationOnTheConditionsForStrictControl");

      /**
       * List reference path typed with MultipleDocumentReferenceFieldCriteria, matching the
       * list-valued getContactDownstreamUsersConfirm.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ContactDownstreamUsersConfirm = new ReferenceFieldPath<>(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.ContactDownstreamUsersConfirm",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.ContactDownstreamUsersConfirm",
          FieldCriteriaSuppliers
              .references("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.ContactDownstreamUsersConfirm"));

    }

  }

  /**
   * Top-level block that only groups scenario entries: it has no fields, and its single accessor
   * returns a repeater over ContribScenEnvirWorkerRep.
   */
  public static final class ContribScenEnvirWorker extends TypedBlock {
    public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker");

    public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
      super(valueFactory, block);
    }

    /**
     * Repeater over the entries stored under ContribScenEnvirWorkerRep, rebuilt on each call from
     * the named repeatable block.
     */
    public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
      return new ContribScenEnvirWorkerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep"));
    }

    /**
     * One environment-and-worker scenario entry: data protection, a LinkedCA text and four single
     * sub-blocks for conditions of use, releases, exposure and risk for the environment, and man
     * via the environment. Its DataProtection and LinkedCA path constants are declared at the end
     * of the class, after the nested classes.
     */
    public static final class ContribScenEnvirWorkerRep extends TypedBlock {
      public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

      public static final ContainerPath BLOCK_PATH = new ContainerPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

      public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
        super(valueFactory, block);
      }

      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        /**
         * Wrap hook using this.valueFactory, the factory this repeater was constructed with.
         */
        @Override
        protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
          return new ContribScenEnvirWorkerRep(this.valueFactory, block);
        }

      }

      public DataProtectionValue getDataProtection() {
        return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(DataProtectionValue value) {
        ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
      }

      /**
       * LinkedCA is plain text: getText returns a String, not MultilingualText, matching the
       * TextFieldPath declared for it.
       */
      public String getLinkedCA() {
        return ((GenericBlock) element).getText("LinkedCA");
      }

      public void setLinkedCA(String text) {
        ((GenericBlock) element).putText("LinkedCA", text);
      }

      /**
       * Wraps the ConditionsOfUse sub-block; a new wrapper is built per call.
       */
      public ConditionsOfUse getConditionsOfUse() {
        return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
      }

      /**
       * Wraps ReleasesWasteEnvir, which holds the release repeater and the single waste release
       * block.
       */
      public ReleasesWasteEnvir getReleasesWasteEnvir() {
        return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
      }

      /**
       * Wraps ExpRiskEnvir, which holds the exposure entries and an attachment list.
       */
      public ExpRiskEnvir getExpRiskEnvir() {
        return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
      }

      /**
       * Wraps ManViaEnvironment, whose only accessor is a repeater of exposure entries.
       */
      public ManViaEnvironment getManViaEnvironment() {
        return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
      }

      /**
       * Groups six single sub-blocks of conditions. It has no fields of its own, so every value is
       * reached through one of its getters, each rebuilding its wrapper per call.
       */
      public static final class ConditionsOfUse extends TypedBlock {
        public static final String BLOCK_TYPE = "ConditionsOfUse";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

        public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public ProdArtChar getProdArtChar() {
          return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
        }

        public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
          return new AmountsUsedFreqDurationUse(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
        }

        public TechCond getTechCond() {
          return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
        }

        public CondSTP getCondSTP() {
          return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
        }

        public CondWaste getCondWaste() {
          return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
        }

        public OtherCondEnvirExpo getOtherCondEnvirExpo() {
          return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
        }

        /**
         * Product or article characteristics: this block only holds a repeater of free-text
         * entries.
         */
        public static final class ProdArtChar extends TypedBlock {
          public static final String BLOCK_TYPE = "ProdArtChar";

          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

          public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public ProdArtCharRep.Repeater getProdArtCharRep() {
            return new ProdArtCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
          }

          /**
           * One characteristic entry with two multilingual texts; its path constants come after
           * the accessors.
           */
          public static final class ProdArtCharRep extends TypedBlock {
            public static final String BLOCK_TYPE = "ProdArtCharRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

            public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected ProdArtCharRep wrap(GenericBlock block) {
                return new ProdArtCharRep(valueFactory, block);
              }

            }

            public MultilingualText getProductArticleCharacteristic() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
            }

            public void setProductArticleCharacteristic(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", text);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }

            /**
             * Long-text path for ProductArticleCharacteristic, read back through
             * MultilingualTextField by its getter.
             */
            public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails");

          }

        }

        /**
         * Amounts and emission days: three Double numbers, each paired with a details text, plus a
         * repeater of other conditions.
         */
        public static final class AmountsUsedFreqDurationUse extends TypedBlock {
          public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

          public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

          /**
           * Typed as Double, matching getDailyUseTonnesPerDay, which returns the stored number
           * without narrowing, unlike the Integer path IdentifiedUseNumber.
           */
          public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<Double>(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");

          public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");

          public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<Double>(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");

          public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");

          public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");

          public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");

          public AmountsUsedFreqDurationUse(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Returns the stored Double unchanged, so a fractional amount such as 0.25 survives a
           * round trip through the setter.
           */
          public Double getDailyUseTonnesPerDay() {
            return ((GenericBlock) this.element).getNumber("DailyUseTonnesPerDay");
          }

          public void setDailyUseTonnesPerDay(final Double value) {
            ((GenericBlock) this.element).putNumber("DailyUseTonnesPerDay", value);
          }

          public MultilingualText getDetailsOnDailyUseAmount() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
          }

          public void setDetailsOnDailyUseAmount(final MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
          }

          /**
           * Annual amount stored as Double. Nothing ties it to the daily amount or the emission
           * days, so for instance 0.5 tonnes per day over 200 days and an annual figure of 80 can
           * be stored side by side.
           */
          public Double getAnnualUseTonnesPerYear() {
            return ((GenericBlock) this.element).getNumber("AnnualUseTonnesPerYear");
          }

          public void setAnnualUseTonnesPerYear(final Double value) {
            ((GenericBlock) this.element).putNumber("AnnualUseTonnesPerYear", value);
          }

          public MultilingualText getDetailsOnAnnualUseAmount() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
          }

          public void setDetailsOnAnnualUseAmount(final MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
          }

          /**
           * Number of emission days as Double; fractional or negative values are not rejected by
           * this getter or its setter.
           */
          public Double getNumberOfEmissionDays() {
            return ((GenericBlock) this.element).getNumber("NumberOfEmissionDays");
          }

          public void setNumberOfEmissionDays(final Double value) {
            ((GenericBlock) this.element).putNumber("NumberOfEmissionDays", value);
          }

          public MultilingualText getDetailsOnNumberOfEmissionDays() {
            return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
          }

          public void setDetailsOnNumberOfEmissionDays(final MultilingualText value) {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
          }

          /**
           * Repeater over the OtherConditionsRep entries of this block; the worker side has its
           * own OtherConditionsRep1 under a different path.
           */
          public OtherConditionsRep.Repeater getOtherConditionsRep() {
            return new OtherConditionsRep.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("OtherConditionsRep"));
          }

          /**
           * One other-condition entry holding two multilingual texts.
           */
          public static final class OtherConditionsRep extends TypedBlock {
            public static final String BLOCK_TYPE = "OtherConditionsRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

            public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

            public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherConditionsRep wrap(GenericBlock block) {
                return new OtherConditionsRep(this.valueFactory, block);
              }

            }

            public OtherConditionsRep(final ValueFactory valueFactory, final GenericBlock block) {
              super(valueFactory, block);
            }

            public MultilingualText getOtherConditionsOfUse() {
              return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            public void setOtherConditionsOfUse(final MultilingualText value) {
              ((GenericBlock) this.element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(final MultilingualText value) {
              ((GenericBlock) this.element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }

          }

        }

        /**
         * Technical conditions for the environment: a repeater of emission-minimising
         * technologies, an attachment list and a repeater of technical conditions, each of which
         * has its own effectiveness entries.
         */
        public static final class TechCond extends TypedBlock {
          public static final String BLOCK_TYPE = "TechCond";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

          /**
           * Declared as an AttachmentFieldPath; the accessor for this field reads a list of keys
           * through AttachmentListField.
           */
          public static final AttachmentFieldPath AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions = new AttachmentFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");

          public TechCond(
            ValueFactory valueFactory,
            GenericBlock block
          ) {
            super(valueFactory, block);
          }

          public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
            return new TechMinEmissionsRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("TechMinEmissionsRep"));
          }

          /**
           * Reads the attachment list; an absent field gives an immutable empty list.
           */
          public List<? extends DocumentKey> getAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions() {
            DocumentKeyListValue value =  ((GenericBlock)element).get(AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
            return value!=null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces the whole attachment list with the factory's value for the given keys.
           */
          public void setAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions(List<DocumentKey> values) {
            DocumentKeyListValue value  = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)element).put(AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", value);
          }

          /**
           * Repeater over TechCondRep entries, each with its own EffectivenessRep repeater.
           */
          public TechCondRep.Repeater getTechCondRep() {
            return new TechCondRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("TechCondRep"));
          }

          /**
           * Technology entry with two multilingual texts.
           */
          public static final class TechMinEmissionsRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechMinEmissionsRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

            public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails");

            public TechMinEmissionsRep(
              ValueFactory valueFactory,
              GenericBlock block
            ) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected TechMinEmissionsRep wrap(GenericBlock block) {
                return new TechMinEmissionsRep(valueFactory, block);
              }

            }

            public MultilingualText getTechnologiesToMinimiseEmissions() {
              return ((GenericBlock)element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
            }

            public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
              ((GenericBlock)element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
            }

            public MultilingualText getAdditionalDetails() {
              return ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }

          }

          /**
           * Technical condition entry: two texts plus a nested repeater of effectiveness values.
           */
          public static final class TechCondRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechCondRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

            public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails");

            public TechCondRep(
              ValueFactory valueFactory,
              GenericBlock block
            ) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<TechCondRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected TechCondRep wrap(GenericBlock block) {
                return new TechCondRep(valueFactory, block);
              }

            }

            public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
              return ((GenericBlock)element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
            }

            public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text) {
              ((GenericBlock)element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
            }

            public MultilingualText getAdditionalDetails() {
              return ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }

            /**
             * Each TechCondRep entry owns its EffectivenessRep list, looked up on that entry's
             * element.
             */
            public EffectivenessRep.Repeater getEffectivenessRep() {
              return new EffectivenessRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("EffectivenessRep"));
            }

            /**
             * Effectiveness entry: a Double, a single-choice route bound to PG6_60414 and a
             * details text.
             */
            public static final class EffectivenessRep extends TypedBlock {
              public static final String BLOCK_TYPE = "EffectivenessRep";

              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60414.class, FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

              public EffectivenessRep(
                ValueFactory valueFactory,
                GenericBlock block
              ) {
                super(valueFactory, block);
              }

              public static final class Repeater extends TypedBlockRepeater<EffectivenessRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                @Override
                protected EffectivenessRep wrap(GenericBlock block) {
                  return new EffectivenessRep(valueFactory, block);
                }

              }

              /**
               * Effectiveness as a raw Double; no range such as 0 to 100 is enforced here.
               */
              public Double getEffectiveness() {
                return ((GenericBlock)element).getNumber("Effectiveness");
              }

              public void setEffectiveness(Double value) {
                ((GenericBlock)element).putNumber("Effectiveness", value);
              }

              /**
               * Single-choice getter bound to PG6_60414.
               */
              public TypedPhraseValue<PG6_60414> getRouteAffected() {
                PicklistWithRemarksValue value =  ((GenericBlock)element).get(PicklistSingleField.class, "RouteAffected");
                return TypedPhraseValue.from(PG6_60414.class, value).build();
              }

              /**
               * A null argument stores null; otherwise the code, other text and remarks are packed
               * into one picklist value.
               */
              public void setRouteAffected(TypedPhraseValue<PG6_60414> typed) {
                PicklistWithRemarksValue value  = null;
                if (typed !=null)
                {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "RouteAffected", value);
              }

              public MultilingualText getDetailsOnEffectiveness() {
                return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              public void setDetailsOnEffectiveness(MultilingualText text) {
                ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
              }

            }

          }

        }

        /**
         * Sewage treatment conditions: two single-choice picklists, one Double, three details
         * texts and a repeater of other conditions.
         */
        public static final class CondSTP extends TypedBlock {
          /** The CondSTP block type. */
          public static final String BLOCK_TYPE = "CondSTP";

          /** The CondSTP block path. */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP"
          );

          /** The STPMunicipal picklist path. */
          public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            PG6_60394
          > STPMunicipal = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"),
            PG6_60394.class,
            FieldCriteriaFunctions.picklistSingle()
          );

          /** The DetailsOnSiteSpecificBiologicalSTP multilingual path. */
          public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP"
          );

          /** The STPDischargeRate numeric path. */
          public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate"
          );

          /** The DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP multilingual path. */
          public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP"
          );

          /** The STPSludgeOnAgriculturalSoil picklist path. */
          public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            N21
          > STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"),
            N21.class,
            FieldCriteriaFunctions.picklistSingle()
          );

          /** The DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge multilingual path. */
          public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge"
          );

          public CondSTP(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Single-choice getter bound to PG6_60394.
           */
          public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPMunicipal");
            return TypedPhraseValue.from(PG6_60394.class, value).build();
          }

          /**
           * Same single-choice packing as elsewhere; a value without a phrase but with other text
           * keeps that text under a null code.
           */
          public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "STPMunicipal", value);
          }

          public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
          }

          public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", text);
          }

          /**
           * Discharge rate as a raw Double with no unit object attached.
           */
          public Double getSTPDischargeRate() {
            return ((GenericBlock) element).getNumber("STPDischargeRate");
          }

          public void setSTPDischargeRate(Double value) {
            ((GenericBlock) element).putNumber("STPDischargeRate", value);
          }

          public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
          }

          public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", text);
          }

          /**
           * Single-choice getter bound to N21, the same phrase class
           * IsTheProductRegisteredUnderREACH uses.
           */
          public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
            return TypedPhraseValue.from(N21.class, value).build();
          }

          public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", value);
          }

          public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
          }

          public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", text);
          }

          /**
           * Repeater over the entries stored under OtherConditionsOfUseStpRep.
           */
          public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
            return new OtherConditionsOfUseStpRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsOfUseStpRep"));
          }

          /**
           * Other-conditions entry of the sewage treatment block, with two multilingual texts.
           */
          public static final class OtherConditionsOfUseStpRep extends TypedBlock {
            /** The OtherConditionsOfUseStpRep block type. */
            public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";

            /** The OtherConditionsOfUseStpRep block path. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep"
            );

            /** The OtherConditionsOfUse multilingual path. */
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse"
            );

            /** The AdditionalDetails multilingual path. */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails"
            );

            public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
                return new OtherConditionsOfUseStpRep(valueFactory, block);
              }

            }

            public MultilingualText getOtherConditionsOfUse() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            public void setOtherConditionsOfUse(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }

          }

        }

        /**
         * Waste treatment conditions: one single-choice field bound to PG6_60383, one details text
         * and a repeater of other conditions.
         */
        public static final class CondWaste extends TypedBlock {
          /** The CondWaste block type. */
          public static final String BLOCK_TYPE = "CondWaste";

          /** The CondWaste block path. */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste"
          );

          /** The ParticularConsiderationsOnTheWasteTreatmentOperations picklist path. */
          public static PicklistFieldPath<
            PicklistValue,
            PicklistSingleFieldCriteria,
            PG6_60383
          > ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations",
            FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"),
            PG6_60383.class,
            FieldCriteriaFunctions.picklistSingle()
          );

          /** The DetailsOnWasteTreatment multilingual path. */
          public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment"
          );

          public CondWaste(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Single-choice getter bound to PG6_60383 from the oecd phrases package.
           */
          public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
            return TypedPhraseValue.from(PG6_60383.class, value).build();
          }

          /**
           * A null argument stores null; otherwise the code, other text and remarks go into one
           * value.
           */
          public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", value);
          }

          public MultilingualText getDetailsOnWasteTreatment() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnWasteTreatment");
          }

          public void setDetailsOnWasteTreatment(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnWasteTreatment", text);
          }

          /**
           * Repeater over the OtherCondRep entries of the waste block; the worker side's
           * OtherCondRep1 wraps blocks of the same name under another parent.
           */
          public OtherCondRep.Repeater getOtherCondRep() {
            return new OtherCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
          }

          /**
           * Other-condition entry of the waste block, with two multilingual texts stored under
           * ConditionsOfUse and AdditionalDetails.
           */
          public static final class OtherCondRep extends TypedBlock {
            /** The OtherCondRep block type. */
            public static final String BLOCK_TYPE = "OtherCondRep";

            /** The OtherCondRep block path. */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep"
            );

            /** The ConditionsOfUse multilingual path. */
            public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse"
            );

            /** The AdditionalDetails multilingual path. */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails"
            );

            public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherCondRep wrap(GenericBlock block) {
                return new OtherCondRep(valueFactory, block);
              }

            }

            /**
             * Inside OtherCondRep the simple name ConditionsOfUse, used as an expression, means
             * the static path field, while as a type it still means the enclosing ConditionsOfUse
             * class; this getter reads the field of that name.
             */
            public MultilingualText getConditionsOfUse() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConditionsOfUse");
            }

            public void setConditionsOfUse(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "ConditionsOfUse", text);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }

          }

        }

        /**
         * Other environmental conditions: a place of use bound to PG6_60384, a surface water flow
         * Double, two details texts and a repeater of further conditions.
         */
        public static final class OtherCondEnvirExpo
            extends TypedBlock {
          public static final String BLOCK_TYPE = "OtherCondEnvirExpo";

          /**
           * The full path to the block
           * 'ContribScenEnvirWorker::ContribScenEnvirWorkerRep::ConditionsOfUse::OtherCondEnvirExpo'
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo");

          /**
           * Bound to the same phrase class, PG6_60384, as the worker side's
           * OtherCondWorkersExp.PlaceOfUse.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<>(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
              FieldCriteriaSuppliers
                  .picklistSingle(
                      "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
              PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse");

          /**
           * Numeric path typed as Double, read and written without a unit object.
           */
          public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<>(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay");

          public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate");

          public OtherCondEnvirExpo(ValueFactory valueFactory,
              GenericBlock block) {
            super(valueFactory, block);

          }

          /**
           * Single-choice getter bound to PG6_60384.
           */
          public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
            final PicklistWithRemarksValue value = ((GenericBlock) element)
                .get(PicklistSingleField.class, "PlaceOfUse");

            return TypedPhraseValue
                .from(PG6_60384.class, value).build();
          }

          /**
           * A null argument stores null; otherwise the code, other text and remarks are packed
           * into one picklist value.
           */
          public void setPlaceOfUse(
              final TypedPhraseValue<PG6_60384> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              final String code = (typed.getPhrase() == null ? null
                  : typed.getPhrase().code());
              value = valueFactory
                  .createPicklistValue(code,
                      typed.getOtherText(),
                      typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class,
                "PlaceOfUse", value);
          }

          public MultilingualText getDetailsOnPlaceOfUse() {
            return ((GenericBlock) element).get(
                MultilingualTextField.class, "DetailsOnPlaceOfUse");

          }

          public void setDetailsOnPlaceOfUse(final MultilingualText text) {

            ((GenericBlock) element).put(
                MultilingualTextField.class, "DetailsOnPlaceOfUse", text);

          }

          /**
           * Returns the stored Double unchanged.
           */
          public Double getReceivingSurfaceWaterFlowRateMDay() {
            return ((GenericBlock) element)
                .getNumber("ReceivingSurfaceWaterFlowRateMDay");

          }

          public void setReceivingSurfaceWaterFlowRateMDay(
              final Double value) {

            ((GenericBlock) element).putNumber(
                "ReceivingSurfaceWaterFlowRateMDay", value);

          }

          public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
            return ((GenericBlock) element).get(
                MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");

          }

          public void setDetailsOnSurfaceWaterFlowRate(final MultilingualText text) {

            ((GenericBlock) element).put(
                MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);

          }

          /**
           * Other environmental exposure condition entry with two texts; its repeater getter is
           * declared after this class.
           */
          public static final class OtherConditionsEnvirExpRep
              extends TypedBlock {
            public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";

            /**
             * The full path to the block
             * 'ContribScenEnvirWorker::ContribScenEnvirWorkerRep::ConditionsOfUse::OtherCondEnvirExpo::OtherConditionsEnvirExpRep'
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep");

            public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails");

            public OtherConditionsEnvirExpRep(
                final ValueFactory valueFactory,
                final GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater
                extends
                TypedBlockRepeater<OtherConditionsEnvirExpRep> {
              Repeater(final ValueFactory valueFactory,
                  final RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherConditionsEnvirExpRep wrap(
                  final GenericBlock block) {
                return new OtherConditionsEnvirExpRep(
                    valueFactory, block);
              }

            }

            public MultilingualText getOtherConditionsOfUse() {
              return ((GenericBlock) element).get(
                  MultilingualTextField.class, "OtherConditionsOfUse");

            }

            public void setOtherConditionsOfUse(
                final MultilingualText text) {

              ((GenericBlock) element).put(
                  MultilingualTextField.class, "OtherConditionsOfUse", text);

            }

            public MultilingualText getAdditionalDetails() {
              return ((GenericBlock) element).get(
                  MultilingualTextField.class, "AdditionalDetails");

            }

            public void setAdditionalDetails(
                final MultilingualText text) {

              ((GenericBlock) element).put(
                  MultilingualTextField.class, "AdditionalDetails", text);

            }

          }

          /**
           * Repeater over the OtherConditionsEnvirExpRep entries of this block.
           */
          public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
            return new OtherConditionsEnvirExpRep.Repeater(valueFactory,
                ((GenericBlock) element)
                    .repeatableBlock("OtherConditionsEnvirExpRep"));
          }

        }

      }

      /**
       * Release data: a repeater of per-release entries and one single waste release block.
       */
      public static final class ReleasesWasteEnvir extends TypedBlock {
        public static final String BLOCK_TYPE = "ReleasesWasteEnvir";

        /**
         * The full path to the block
         * 'ContribScenEnvirWorker::ContribScenEnvirWorkerRep::ReleasesWasteEnvir'
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir");

        public ReleasesWasteEnvir(final ValueFactory valueFactory,
            final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Repeater over ReleasesWasteEnvirRep entries, rebuilt per call.
         */
        public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
          return new ReleasesWasteEnvirRep.Repeater(valueFactory,
              ((GenericBlock) element)
                  .repeatableBlock("ReleasesWasteEnvirRep"));
        }

        /**
         * Wraps the single ReleaseToWaste block.
         */
        public ReleaseToWaste getReleaseToWaste() {
          return new ReleaseToWaste(valueFactory,
              ((GenericBlock) element).block("ReleaseToWaste"));
        }

        /* ---------------------------------------------------------------- */
        /* ReleasesWasteEnvir.ReleasesWasteEnvirRep */
        /* ---------------------------------------------------------------- */


        /**
         * Releases to the environment
         */
        public static final class ReleasesWasteEnvirRep extends TypedBlock {
          public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

          public static final ContainerPath BLOCK_PATH =
            new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

          /**
           * List reference path typed with MultipleDocumentReferenceFieldCriteria, matching the
           * list-valued getReleaseRelatedTo.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo =
            new ReferenceFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));

          public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Repeater over the occurrences of <code>ReleasesWasteEnvirRep</code>.
           */
          public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            @Override
            protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
              return new ReleasesWasteEnvirRep(valueFactory, block);
            }

          }

          /**
           * Release related to
           */
          public List<? extends DocumentKey> getReleaseRelatedTo() {
            // Calls element.get without a cast; an absent field gives an immutable empty list.
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ReleaseRelatedTo");
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Release related to
           */
          public void setReleaseRelatedTo(List<DocumentKey> values) {
            // Replaces all ReleaseRelatedTo keys with the factory's value.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo", value);
          }

          /**
           * Release to the environment
           */
          public ReleaseToEnvir getReleaseToEnvir() {
            // Wraps the ReleaseToEnvir sub-block of this release entry.
            return new ReleaseToEnvir(valueFactory, this.element.block("ReleaseToEnvir"));
          }
          /* ---------------------------------------------------------------- */

          /* ReleasesWasteEnvirRep.ReleaseToEnvir */
          /* ---------------------------------------------------------------- */


          /**
           * Release to the environment
           */
          public static final class ReleaseToEnvir extends TypedBlock {
            /**
             * Release-to-environment block that holds only a repeater of single releases.
             */
            public static final String BLOCK_TYPE = "ReleaseToEnvir";

            public static final ContainerPath BLOCK_PATH =
              new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

            public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
              // Repeater over the ReleaseEnvirRep entries of this release.
              return new ReleaseEnvirRep.Repeater(valueFactory, this.element.repeatableBlock("ReleaseEnvirRep"));
            }
            /* ---------------------------------------------------------------- */

            /* ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep */
            /* ---------------------------------------------------------------- */


            /**
             * Single release to the environment
             */
            public static final class ReleaseEnvirRep extends TypedBlock {
              /**
               * Single release: two picklists for target and estimation method, two Doubles, a
               * reliability picklist and two details texts.
               */
              public static final String BLOCK_TYPE = "ReleaseEnvirRep";

              public static final ContainerPath BLOCK_PATH =
                new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

              /**
               * Single-choice path bound to PG6_60388, paired with getRelTo.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo =
                new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"), PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod =
                new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"), EXP06.class, FieldCriteriaFunctions.picklistSingle());

              /**
               * Numeric path typed as Double for the factor read by getRelFactorRiskMan.
               */
              public static final NumericFieldPath<Double> RelFactorRiskMan =
                new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

              public static final NumericFieldPath<Double> LocalReleaseRate =
                new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

              public static final MultilingualLongTextFieldPath DetailsRelEstim =
                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
                new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath ReliabilityDetails =
                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

              public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
              }

              /**
               * Repeater over the occurrences of <code>ReleaseEnvirRep</code>.
               */
              public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                @Override
                protected ReleaseEnvirRep wrap(GenericBlock block) {
                  return new ReleaseEnvirRep(valueFactory, block);
                }

              }

              /**
               * Release to
               */
              public TypedPhraseValue<PG6_60388> getRelTo() {
                // Reads RelTo without a cast and wraps it as a PG6_60388 phrase.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RelTo");
                return TypedPhraseValue.from(PG6_60388.class, value).build();
              }

              /**
               * Release to
               */
              public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
                // A null argument stores null; otherwise the code, other text and remarks are
                // packed into one value.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RelTo", value);
              }

              /**
               * Release factor estimation method
               */
              public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                // Single-choice getter bound to EXP06.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RelFactorEstMethod");
                return TypedPhraseValue.from(EXP06.class, value).build();
              }

              /**
               * Release factor estimation method
               */
              public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RelFactorEstMethod", value);
              }

              /**
               * Factor as a raw Double; any Double, negatives included, passes through unchecked.
               */
              public Double getRelFactorRiskMan() {
                return element.getNumber("RelFactorRiskMan");
              }

              public void setRelFactorRiskMan(Double value) {
                element.putNumber("RelFactorRiskMan", value);
              }

              /**
               * Local release rate
               */
              public Double getLocalReleaseRate() {
                // Local release rate as a raw Double without a unit object.
                return element.getNumber("LocalReleaseRate");
              }

              /**
               * Local release rate
               */
              public void setLocalReleaseRate(Double value) {
                element.putNumber("LocalReleaseRate", value);
              }

              /**
               * Details on release estimation
               */
              public MultilingualText getDetailsRelEstim() {
                return element.get(MultilingualTextField.class, "DetailsRelEstim");
              }

              /**
               * Details on release estimation
               */
              public void setDetailsRelEstim(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsRelEstim", text);
              }

              /**
               * Reliability measure
               */
              public TypedPhraseValue<A36> getReliabilityMeasure() {
                // Reliability measure bound to A36, the same phrase class as the PEC,
                // ExpRelatedToRep and ExpEst reliability fields.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
                return TypedPhraseValue.from(A36.class, value).build();
              }

              /**
               * Reliability measure
               */
              public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                // A null argument stores null; otherwise the code, other text and remarks go into
                // one value.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
              }

              /**
               * Reliability details
               */
              public MultilingualText getReliabilityDetails() {
                return element.get(MultilingualTextField.class, "ReliabilityDetails");
              }

              /**
               * Reliability details
               */
              public void setReliabilityDetails(MultilingualText text) {
                element.put(MultilingualTextField.class, "ReliabilityDetails", text);
              }

            }

          }

        }
        /* ---------------------------------------------------------------- */

        /* ReleasesWasteEnvir.ReleaseToWaste */
        /* ---------------------------------------------------------------- */


        /**
         * Release to external waste
         */
        public static final class ReleaseToWaste extends TypedBlock {
          /**
           * Waste release block: one Double factor and one details text.
           */
          public static final String BLOCK_TYPE = "ReleaseToWaste";

          public static final ContainerPath BLOCK_PATH =
            new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

          public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste =
            new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

          public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste =
            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

          public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Release factor to external waste
           */
          public Double getReleaseFactorToExternalWaste() {
            // Returns the stored factor unchanged; an absent number gives whatever getNumber
            // returns for a missing field.
            return element.getNumber("ReleaseFactorToExternalWaste");
          }

          /**
           * Release factor to external waste
           */
          public void setReleaseFactorToExternalWaste(Double value) {
            element.putNumber("ReleaseFactorToExternalWaste", value);
          }

          /**
           * Details on release to external waste
           */
          public MultilingualText getDetailsOnReleaseToExternalWaste() {
            return element.get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
          }

          /**
           * Details on release to external waste
           */
          public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
            element.put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
          }

        }

      }

      /* ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir */
      /* ---------------------------------------------------------------- */


      /**
       * Exposure and risk assessment for the environment
       */
      public static final class ExpRiskEnvir extends TypedBlock {
        /**
         * Environmental exposure and risk: a repeater of exposure entries and an attachment list.
         */
        public static final String BLOCK_TYPE = "ExpRiskEnvir";

        public static final ContainerPath BLOCK_PATH =
          new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

        /**
         * Declared as an AttachmentFieldPath; the getter reads a key list through
         * AttachmentListField.
         */
        public static final AttachmentFieldPath Attachment =
          new AttachmentFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

        public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
          // Repeater over ExpEnvirRelatedToRep entries, each owning its own PEC repeater.
          return new ExpEnvirRelatedToRep.Repeater(valueFactory, this.element.repeatableBlock("ExpEnvirRelatedToRep"));
        }

        /**
         * Attachments
         */
        public List<? extends DocumentKey> getAttachment() {
          // Reads the attachment list without a cast; an absent field gives an immutable empty
          // list.
          DocumentKeyListValue value = element.get(AttachmentListField.class, "Attachment");
          return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setAttachment(List<DocumentKey> values) {
          DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) this.element).put(AttachmentListField.class, "Attachment", value);
        }

        /**
         * Exposure entry: a list of related references and a repeater of PEC entries. Its path
         * constants are blank finals assigned once in the static block at the end of the class.
         */
        public static final class ExpEnvirRelatedToRep extends TypedBlock {
          public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";

          /**
           * Blank final, assigned in the static initializer below; Java requires exactly one
           * assignment before class initialisation completes.
           */
          public static final ContainerPath BLOCK_PATH;

          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo;

          public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            @Override
            protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
              return new ExpEnvirRelatedToRep(valueFactory, block);
            }

          }

          /**
           * Reads the ExposureRelatedTo keys; an absent field gives an immutable empty list.
           */
          public List<? extends DocumentKey> getExposureRelatedTo() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element).get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            return value != null ? value.getValues() : Collections.emptyList();
          }

          public void setExposureRelatedTo(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
          }

          /**
           * Repeater over the PEC entries of this exposure entry.
           */
          public PEC.Repeater getPEC() {
            return new PEC.Repeater(valueFactory, ((GenericBlock) this.element).repeatableBlock("PEC"));
          }

          /**
           * One concentration entry: compartment, two quantities with a PG6_60395 unit, method,
           * tool, tool version, two Doubles, details, and reliability measure and details. Its
           * path constants are assigned in the static block at its end.
           */
          public static final class PEC extends TypedBlock {
            public static final String BLOCK_TYPE = "PEC";

            public static final ContainerPath BLOCK_PATH;

            /**
             * Not final, but like the final ones it is first assigned in the static block; nothing
             * else in this file writes it.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment;

            /**
             * Blank final quantity path, assigned in the static block and paired with getClocal.
             */
            public static final PhysicalQuantityFieldPath Clocal;

            public static final PhysicalQuantityFieldPath PredictedExposureConcentration;

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod;

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool;

            public static final MultilingualTextFieldPath VersionOfExposureEstimationTool;

            public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints;

            public static final NumericFieldPath<Double> GeometricStandardDeviation;

            public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates;

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure;

            public static final MultilingualLongTextFieldPath ReliabilityDetails;

            public PEC(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<PEC> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected PEC wrap(GenericBlock block) {
                return new PEC(valueFactory, block);
              }

            }

            /**
             * Single-choice getter bound to PG6_60391 from the core phrases package.
             */
            public TypedPhraseValue<PG6_60391> getExposedCompartment() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposedCompartment");
              return TypedPhraseValue.from(PG6_60391.class, value).build();
            }

            public void setExposedCompartment(TypedPhraseValue<PG6_60391> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }

              ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposedCompartment", value);
            }

            /**
             * Quantity getter: wraps the stored PhysicalQuantityValue as a TypedQuantityValue
             * whose unit phrase class is PG6_60395; an absent value is passed to from as is.
             */
            public TypedQuantityValue<PG6_60395> getClocal() {
              PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "Clocal");
              return TypedQuantityValue.from(PG6_60395.class, value).build();
            }

            /**
             * Rebuilds a quantity from the typed value. A null argument stores null. Otherwise the
             * unit code and the unit's other text make a PicklistValue, and the number with that
             * unit makes a PhysicalQuantityValue: value 2.5 with unit code u1 gives a quantity 2.5
             * carrying a unit picklist of code u1. No remarks are passed, since
             * createPicklistValue gets two arguments here.
             */
            public void setClocal(TypedQuantityValue<PG6_60395> typed) {
              PhysicalQuantityValue value = null;
              if (typed != null) {
                // The other text is null when no unit object is set; getUnitCode is still read
                // separately for the unit code.
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }

              ((GenericBlock) this.element).put(PhysicalQuantityField.class, "Clocal", value);
            }

            /**
             * Same quantity conversion as getClocal, on PredictedExposureConcentration with the
             * same unit phrase class.
             */
            public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
              PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) this.element).get(PhysicalQuantityField.class, "PredictedExposureConcentration");
              return TypedQuantityValue.from(PG6_60395.class, value).build();
            }

            /**
             * Same steps as setClocal: a unit picklist from code and other text, then the
             * quantity; null stores null.
             */
            public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> typed) {
              PhysicalQuantityValue value = null;
              if (typed != null) {
                String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
              }

              ((GenericBlock) this.element).put(PhysicalQuantityField.class, "PredictedExposureConcentration", value);
            }

            /**
             * Single-choice getter bound to EXP01; the ManViaEnvironment exposure entries use the
             * same class for their estimation method.
             */
            public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
              return TypedPhraseValue.from(EXP01.class, value).build();
            }

            public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }

              ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
            }

            /**
             * Single-choice getter bound to PG6_60392 from the oecd phrases package; the worker
             * side's ExpEst uses EXP09 for its tool field and ManViaEnvironment uses EXP04.
             */
            public TypedPhraseValue<PG6_60392> getExposureTool() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ExposureTool");
              return TypedPhraseValue.from(PG6_60392.class, value).build();
            }

            public void setExposureTool(TypedPhraseValue<PG6_60392> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }

              ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", value);
            }

            /**
             * Tool version as MultilingualText, matching its short-text path.
             */
            public MultilingualText getVersionOfExposureEstimationTool() {
              return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
            }

            public void setVersionOfExposureEstimationTool(MultilingualText text) {
              ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
            }

            /**
             * Data point count stored as Double; unlike IdentifiedUseNumber it is not narrowed to
             * Integer, so 12.0 reads back as 12.0.
             */
            public Double getNumberOfMeasuredDataPoints() {
              return ((GenericBlock) this.element).getNumber("NumberOfMeasuredDataPoints");
            }

            public void setNumberOfMeasuredDataPoints(Double value) {
              ((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", value);
            }

            /**
             * Geometric standard deviation as a raw Double, with no range enforced.
             */
            public Double getGeometricStandardDeviation() {
              return ((GenericBlock) this.element).getNumber("GeometricStandardDeviation");
            }

            public void setGeometricStandardDeviation(Double value) {
              ((GenericBlock) this.element).putNumber("GeometricStandardDeviation", value);
            }

            public MultilingualText getDetailsOnExposureEstimates() {
              return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
            }

            public void setDetailsOnExposureEstimates(MultilingualText text) {
              ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
            }

            /**
             * Reliability measure bound to A36.
             */
            public TypedPhraseValue<A36> getReliabilityMeasure() {
              PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
              return TypedPhraseValue.from(A36.class, value).build();
            }

            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
              PicklistWithRemarksValue value = null;
              if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
              }

              ((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
            }

            public MultilingualText getReliabilityDetails() {
              return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
            }

            public void setReliabilityDetails(MultilingualText text) {
              ((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
            }

            static {
              // The static block runs once, when PEC is first initialised, and assigns every path
              // declared above. The constructors are called raw, without type arguments, so the
              // phrase class arguments here are the only link to the declared type parameters.
              BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");
              ExposedCompartment = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"), PG6_60391.class, FieldCriteriaFunctions.picklistSingle());
              Clocal = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal");
              PredictedExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");
              ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
              ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"), PG6_60392.class, FieldCriteriaFunctions.picklistSingle());
              VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");
              NumberOfMeasuredDataPoints = new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");
              GeometricStandardDeviation = new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");
              DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");
              ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
              ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");
            }

          }

          static {
            // Assigns ExpEnvirRelatedToRep's two blank finals; it runs when that class is first
            // initialised, separately from PEC's own static block.
            BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");
            ExposureRelatedTo = new ReferenceFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo"));
          }

        }

      }

      /**
       * Man-via-environment block that holds only a repeater of exposure entries.
       */
      public static final class ManViaEnvironment extends TypedBlock {
        public static final String BLOCK_TYPE = "ManViaEnvironment";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");

        public ManViaEnvironment(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        public ExpRelatedToRep.Repeater getExpRelatedToRep() {
          return new ExpRelatedToRep.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("ExpRelatedToRep"));
        }

        /**
         * Exposure entry: related references, a daily intake quantity with a TD160 unit, method,
         * tool, tool version and reliability data.
         */
        public static final class ExpRelatedToRep extends TypedBlock {
          public static final String BLOCK_TYPE = "ExpRelatedToRep";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");

          /**
           * Raw constructor call assigned to a typed field; the references supplier matches this
           * list-valued field.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo =
              new ReferenceFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo",
                  FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));

          public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption =
              new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod =
              new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"),
                  EXP01.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * Tool picklist bound to EXP04, a different class from the EXP09 and PG6_60392 tool
           * fields elsewhere in this file.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool =
              new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"),
                  EXP04.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
              new MultilingualTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");

          public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");

          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
              new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"),
                  A36.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualLongTextFieldPath ReliabilityDetails =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");

          public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            @Override
            protected ExpRelatedToRep wrap(GenericBlock block) {
              return new ExpRelatedToRep(valueFactory, block);
            }

          }

          public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
          }

          /**
           * Reads related references; an absent field gives an immutable empty list.
           */
          public List<? extends DocumentKey> getExposureRelatedTo() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                .get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Replaces all ExposureRelatedTo keys with the factory's value.
           */
          public void setExposureRelatedTo(List<DocumentKey> value) {
            DocumentKeyListValue reference = valueFactory.createDocumentKeyListValue(value);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", reference);
          }

          /**
           * Quantity getter with TD160 as the unit phrase class.
           */
          public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
            PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element)
                .get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
            return TypedQuantityValue.from(TD160.class, value).build();
          }

          /**
           * A null argument stores null; otherwise a unit picklist is built from code and other
           * text, then the quantity. Remarks are not carried.
           */
          public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> value) {
            PhysicalQuantityValue phquant = null;
            if (value != null) {
              String unitOtherText = value.getUnit() == null ? null : value.getUnit().getOtherText();
              PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOtherText);
              phquant = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
            }
            ((GenericBlock) element).put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", phquant);
          }

          /**
           * Single-choice getter bound to EXP01.
           */
          public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
            PicklistWithRemarksValue pick = (PicklistWithRemarksValue) ((GenericBlock) element)
                .get(PicklistSingleField.class, "ExposureEstimationMethod");
            return TypedPhraseValue.from(EXP01.class, pick).build();
          }

          /**
           * The code local is named phraseKey here; null stores null, otherwise code, other text
           * and remarks are packed.
           */
          public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
            PicklistWithRemarksValue pick = null;
            if (value != null) {
              String phraseKey = value.getPhrase() == null ? null : value.getPhrase().code();
              pick = valueFactory.createPicklistValue(phraseKey, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", pick);
          }

          /**
           * Single-choice getter bound to EXP04.
           */
          public TypedPhraseValue<EXP04> getExposureTool() {
            PicklistWithRemarksValue pick = (PicklistWithRemarksValue) ((GenericBlock) element)
                .get(PicklistSingleField.class, "ExposureTool");
            return TypedPhraseValue.from(EXP04.class, pick).build();
          }

          public void setExposureTool(TypedPhraseValue<EXP04> value) {
            PicklistWithRemarksValue pick = null;
            if (value != null) {
              String phraseKey = value.getPhrase() == null ? null : value.getPhrase().code();
              pick = valueFactory.createPicklistValue(phraseKey, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", pick);
          }

          public MultilingualText getVersionOfExposureEstimationTool() {
            return (MultilingualText) ((GenericBlock) element)
                .get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
          }

          public void setVersionOfExposureEstimationTool(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
          }

          public MultilingualText getDetailsOnExposureEstimates() {
            return (MultilingualText) ((GenericBlock) element)
                .get(MultilingualTextField.class, "DetailsOnExposureEstimates");
          }

          public void setDetailsOnExposureEstimates(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
          }

          /**
           * Reliability measure bound to A36.
           */
          public TypedPhraseValue<A36> getReliabilityMeasure() {
            PicklistWithRemarksValue pick = (PicklistWithRemarksValue) ((GenericBlock) element)
                .get(PicklistSingleField.class, "ReliabilityMeasure");
            return TypedPhraseValue.from(A36.class, pick).build();
          }

          public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
            PicklistWithRemarksValue pick = null;
            if (value != null) {
              String phraseKey = value.getPhrase() == null ? null : value.getPhrase().code();
              pick = valueFactory.createPicklistValue(phraseKey, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", pick);
          }

          public MultilingualText getReliabilityDetails() {
            return (MultilingualText) ((GenericBlock) element)
                .get(MultilingualTextField.class, "ReliabilityDetails");
          }

          public void setReliabilityDetails(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", value);
          }

        }

      }

      /**
       * DataProtection path of ContribScenEnvirWorkerRep, paired with its getDataProtection and
       * placed after the nested classes.
       */
      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

      /**
       * Plain text path for LinkedCA; the accessor returns a String.
       */
      public static final TextFieldPath LinkedCA = new TextFieldPath(
          "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

    }

  }

  /**
   * Top-level worker scenarios block; its constructor and repeater getter come after the nested
   * classes.
   */
  public static final class ContribScenWorkers extends TypedBlock {
    public static final String BLOCK_TYPE = "ContribScenWorkers";

    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers",
        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers");

    /**
     * One worker scenario entry: data protection, a LinkedCA text, and two sub-blocks for
     * contributing scenario conditions and worker exposure.
     */
    public static final class ContribScenWorkersRep extends TypedBlock {
      public static final String BLOCK_TYPE = "ContribScenWorkersRep";

      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep");

      /**
       * DataProtection path for this entry, a separate constant from the environment-side one,
       * with its own path string.
       */
      public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.DataProtection",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");

      public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.LinkedCA",
          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");

      /**
       * Package-private repeater constructor; instances come from getContribScenWorkersRep.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenWorkersRep wrap(GenericBlock block) {
          return new ContribScenWorkersRep(valueFactory, block);
        }

      }

      public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
      }

      /**
       * Reads DataProtection with a cast; no default is substituted.
       */
      public DataProtectionValue getDataProtection() {
        return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
      }

      public void setDataProtection(DataProtectionValue data) {
        ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", data);
      }

      /**
       * LinkedCA as a plain text String.
       */
      public String getLinkedCA() {
        return ((GenericBlock) element).getText("LinkedCA");
      }

      public void setLinkedCA(String reference) {
        ((GenericBlock) element).putText("LinkedCA", reference);
      }

      /**
       * Wraps the ContributingScenarioWorkers sub-block.
       */
      public ContributingScenarioWorkers getContributingScenarioWorkers() {
        return new ContributingScenarioWorkers(valueFactory,
            ((GenericBlock) element).block("ContributingScenarioWorkers"));
      }

      /**
       * Wraps the ExpWorkers sub-block.
       */
      public ExpWorkers getExpWorkers() {
        return new ExpWorkers(valueFactory, ((GenericBlock) element).block("ExpWorkers"));
      }

      /**
       * Worker conditions: five single sub-blocks for product characteristics, amounts, technical
       * conditions, protective equipment and other conditions; no fields of its own.
       */
      public static final class ContributingScenarioWorkers extends TypedBlock {
        public static final String BLOCK_TYPE = "ContributingScenarioWorkers";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");

        public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock element) {
          super(valueFactory, element);
        }

        /**
         * Returns ProdArtChar1, a class distinct from the environment side's ProdArtChar although
         * both wrap a block named ProdArtChar; this one carries a percentage, a physical form and
         * a repeater of other characteristics.
         */
        public ProdArtChar1 getProdArtChar() {
          return new ProdArtChar1(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
        }

        /**
         * Returns AmountsUsedFreqDurationUse1, which wraps a block of the same name as the
         * environment side's but holds an activity duration instead of tonnages.
         */
        public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
          return new AmountsUsedFreqDurationUse1(valueFactory,
              ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
        }

        /**
         * TechCond1 wraps a block named TechCond, like the environment side's TechCond, but its
         * content is containment means and worker conditions.
         */
        public TechCond1 getTechCond() {
          return new TechCond1(valueFactory, ((GenericBlock) element).block("TechCond"));
        }

        /**
         * Wraps the CondPPE block of protective equipment entries.
         */
        public CondPPE getCondPPE() {
          return new CondPPE(valueFactory, ((GenericBlock) element).block("CondPPE"));
        }

        /**
         * Wraps OtherCondWorkersExp, which holds place of use, temperature and further conditions.
         */
        public OtherCondWorkersExp getOtherCondWorkersExp() {
          return new OtherCondWorkersExp(valueFactory, ((GenericBlock) element).block("OtherCondWorkersExp"));
        }

        /**
         * Worker-side product characteristics; its Java name carries the suffix 1 while its
         * BLOCK_TYPE and lookup key stay ProdArtChar.
         */
        public static final class ProdArtChar1 extends TypedBlock {
          /**
           * Other-characteristic entry, declared before its parent's own constants; two
           * multilingual texts.
           */
          public static final class OtherProdCharRep extends TypedBlock {
            public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherProdCharRep wrap(GenericBlock block) {
                return new OtherProdCharRep(valueFactory, block);
              }

            }

            public static final String BLOCK_TYPE = "OtherProdCharRep";

            /**
             * Joining string literals with + is a constant expression in Java, so these paths
             * equal the single joined literal, for example ...ProdArtChar.OtherProdCharRep.
             */
            public static final ContainerPath BLOCK_PATH =
              new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "OtherProdCharRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"OtherProdCharRep");

            public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "OtherProdCharRep" + "." + "OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"OtherProdCharRep"+"."+"OtherConditionsOfUse");

            public static final MultilingualLongTextFieldPath AdditionalDetails =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "OtherProdCharRep" + "." + "AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"OtherProdCharRep"+"."+"AdditionalDetails");

            public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public MultilingualText getOtherConditionsOfUse() {
              return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            public void setOtherConditionsOfUse(MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
            }

            public MultilingualText getAdditionalDetails() {
              return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }

          }

          public static final String BLOCK_TYPE = "ProdArtChar";

          public static final ContainerPath BLOCK_PATH =
            new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers" + "." + "ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers"+"."+"ProdArtChar");

          /**
           * Double numeric path for the share of substance in the mixture; its accessors enforce
           * no range.
           */
          public static final NumericFieldPath<Double> SubstanceInMixture =
            new NumericFieldPath<Double>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "SubstanceInMixture", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"SubstanceInMixture");

          public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "DetailsOnThePercentageOfSubstanceInMixtureArticle", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"DetailsOnThePercentageOfSubstanceInMixtureArticle");

          /**
           * Raw constructor call assigned to a typed field; the phrase class argument PG6_60385
           * matches the declared type parameter.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct =
            new PicklistFieldPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "PhysicalFormOfTheUsedProduct",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"PhysicalFormOfTheUsedProduct",
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"PhysicalFormOfTheUsedProduct"),
              PG6_60385.class,
              FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar" + "." + "DetailsOnPhysicalForm", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar"+"."+"DetailsOnPhysicalForm");

          public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Returns the stored Double unchanged; no bound is checked, so any Double, 150 included,
           * comes back as stored.
           */
          public Double getSubstanceInMixture() {
            return  ((GenericBlock) element).getNumber("SubstanceInMixture");
          }

          public void setSubstanceInMixture(Double value) {
            ((GenericBlock) element).putNumber("SubstanceInMixture", value);
          }

          public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
            return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
          }

          public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
          }

          /**
           * Single-choice getter bound to PG6_60385.
           */
          public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
              PicklistSingleField.class,
              "PhysicalFormOfTheUsedProduct");

            return TypedPhraseValue.from(PG6_60385.class, value).build();
          }

          /**
           * A null argument stores null; otherwise the code, other text and remarks go into one
           * picklist value.
           */
          public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> typed) {
            PicklistWithRemarksValue value = null;

            if (typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }

            ((GenericBlock) element).put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", value);
          }

          public MultilingualText getDetailsOnPhysicalForm() {
            return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPhysicalForm");
          }

          public void setDetailsOnPhysicalForm(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);
          }

          /**
           * Repeater over the OtherProdCharRep entries.
           */
          public OtherProdCharRep.Repeater getOtherProdCharRep() {
            return new OtherProdCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherProdCharRep"));
          }

        }

        /**
         * Worker amounts block: activity hours per day, a details text and a repeater of other
         * conditions.
         */
        public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
          /**
           * Java name OtherConditionsRep1, BLOCK_TYPE OtherConditionsRep; its paths sit under the
           * worker AmountsUsedFreqDurationUse rather than the environment one.
           */
          public static final class OtherConditionsRep1 extends TypedBlock {
            public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherConditionsRep1 wrap(GenericBlock block) {
                return new OtherConditionsRep1(valueFactory, block);
              }

            }

            public static final String BLOCK_TYPE = "OtherConditionsRep";

            public static final ContainerPath BLOCK_PATH =
              new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"OtherConditionsRep");

            public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "OtherConditionsRep" + "." + "OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"OtherConditionsRep"+"."+"OtherConditionsOfUse");

            public static final MultilingualLongTextFieldPath AdditionalDetails =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "OtherConditionsRep" + "." + "AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"OtherConditionsRep"+"."+"AdditionalDetails");

            public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public MultilingualText getOtherConditionsOfUse() {
              return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            public void setOtherConditionsOfUse(MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
            }

            public MultilingualText getAdditionalDetails() {
              return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }

          }

          public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

          public static final ContainerPath BLOCK_PATH =
            new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers" + "." + "AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers"+"."+"AmountsUsedFreqDurationUse");

          /**
           * Duration stored as Double; values above 24 hours a day are not rejected here.
           */
          public static final NumericFieldPath<Double> DurationOfActivityHourDay =
            new NumericFieldPath<Double>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "DurationOfActivityHourDay", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"DurationOfActivityHourDay");

          public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse" + "." + "DetailsOnDurationOfActivity", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse"+"."+"DetailsOnDurationOfActivity");

          public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public Double getDurationOfActivityHourDay() {
            return  ((GenericBlock) element).getNumber("DurationOfActivityHourDay");
          }

          public void setDurationOfActivityHourDay(Double value) {
            ((GenericBlock) element).putNumber("DurationOfActivityHourDay", value);
          }

          public MultilingualText getDetailsOnDurationOfActivity() {
            return  (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
          }

          public void setDetailsOnDurationOfActivity(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDurationOfActivity", value);
          }

          /**
           * Looks up the repeatable block OtherConditionsRep, the same key as on the environment
           * side, but on this worker block's element.
           */
          public OtherConditionsRep1.Repeater getOtherConditionsRep() {
            return new OtherConditionsRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
          }

        }

        /**
         * Worker technical conditions: a containment repeater, a list attachment field and a
         * repeater of condition entries with effectiveness.
         */
        public static final class TechCond1 extends TypedBlock {
          public static final String BLOCK_TYPE = "TechCond";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

          /**
           * Declared as an AttachmentFieldPath; its accessor reads a key list through
           * AttachmentListField.
           */
          public static final AttachmentFieldPath AddInfoTechMeansRigorousContainment = new AttachmentFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment");

          public TechCond1(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
          }

          public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
            return new TechMeansContainmentRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMeansContainmentRep"));
          }

          /**
           * Reads the attachment key list; an absent field gives an immutable empty list.
           */
          public List<? extends DocumentKey> getAddInfoTechMeansRigorousContainment() {
            final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "AddInfoTechMeansRigorousContainment");
            return (value != null ? value.getValues() : Collections.emptyList());
          }

          /**
           * Replaces all attachment keys with the factory's value.
           */
          public void setAddInfoTechMeansRigorousContainment(final List<DocumentKey> keys) {
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
            ((GenericBlock) element).put(AttachmentListField.class, "AddInfoTechMeansRigorousContainment", value);
          }

          /**
           * TechCondRep1 wraps the blocks named TechCondRep on this worker branch.
           */
          public TechCondRep1.Repeater getTechCondRep() {
            return new TechCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
          }

          /**
           * Containment means entry with two texts.
           */
          public static final class TechMeansContainmentRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechMeansContainmentRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

            public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails");

            public TechMeansContainmentRep(final ValueFactory valueFactory, final GenericBlock element) {
              super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
              Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
                super(valueFactory, block);
              }

              @Override
              protected TechMeansContainmentRep wrap(final GenericBlock block) {
                return new TechMeansContainmentRep(valueFactory, block);
              }

            }

            public MultilingualText getTechMeansContainment() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechMeansContainment");
            }

            public void setTechMeansContainment(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechMeansContainment", value);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }

          }

          /**
           * Worker condition entry: two texts plus an effectiveness repeater.
           */
          public static final class TechCondRep1 extends TypedBlock {
            public static final String BLOCK_TYPE = "TechCondRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

            public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails");

            public TechCondRep1(final ValueFactory valueFactory, final GenericBlock element) {
              super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
              Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
                super(valueFactory, block);
              }

              @Override
              protected TechCondRep1 wrap(final GenericBlock block) {
                return new TechCondRep1(valueFactory, block);
              }

            }

            public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
            }

            public void setTechnicalAndOrganisationalConditionsAndMeasures(
              final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }

            /**
             * Each entry owns its EffectivenessRep list, wrapped as EffectivenessRep1.
             */
            public EffectivenessRep1.Repeater getEffectivenessRep() {
              return new EffectivenessRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
            }

            /**
             * Effectiveness entry on the worker branch; its route phrase class is PG6_60386, not
             * the PG6_60414 of the environment branch.
             */
            public static final class EffectivenessRep1 extends TypedBlock {
              public static final String BLOCK_TYPE = "EffectivenessRep";

              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

              public EffectivenessRep1(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
              }

              public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
                  super(valueFactory, block);
                }

                @Override
                protected EffectivenessRep1 wrap(final GenericBlock block) {
                  return new EffectivenessRep1(valueFactory, block);
                }

              }

              /**
               * Raw Double with no range enforced.
               */
              public Double getEffectiveness() {
                return ((GenericBlock) element).getNumber("Effectiveness");
              }

              public void setEffectiveness(final Double value) {
                ((GenericBlock) element).putNumber("Effectiveness", value);
              }

              /**
               * Single-choice getter bound to PG6_60386.
               */
              public TypedPhraseValue<PG6_60386> getRouteAffected() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                return TypedPhraseValue.from(PG6_60386.class, value).build();
              }

              /**
               * The condition is written with != instead of ==, giving the same result: a null
               * phrase yields a null code.
               */
              public void setRouteAffected(final TypedPhraseValue<PG6_60386> value) {
                PicklistWithRemarksValue nestedValue = null;
                if (value != null) {
                  final String code = (value.getPhrase() != null ? value.getPhrase().code() : null);
                  nestedValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", nestedValue);
              }

              public MultilingualText getDetailsOnEffectiveness() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              public void setDetailsOnEffectiveness(final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
              }

            }

          }

        }

        /**
         * Protective equipment block that holds only a repeater of entries.
         */
        public static final class CondPPE extends TypedBlock {
          public static final String BLOCK_TYPE = "CondPPE";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

          public CondPPE(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public PPERep.Repeater getPPERep() {
            return new PPERep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("PPERep"));
          }

          /**
           * Protective equipment entry: two texts plus its own effectiveness repeater.
           */
          public static final class PPERep extends TypedBlock {
            public static final String BLOCK_TYPE = "PPERep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

            public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails");

            public PPERep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<PPERep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected PPERep wrap(GenericBlock block) {
                return new PPERep(valueFactory, block);
              }

            }

            public MultilingualText getPersonalProtectionEquipment() {
              return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "PersonalProtectionEquipment");
            }

            public void setPersonalProtectionEquipment(MultilingualText value) {
              ((GenericBlock)element).put(MultilingualTextField.class, "PersonalProtectionEquipment", value);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText value) {
              ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }

            /**
             * Wraps each entry's EffectivenessRep blocks as EffectivenessRep2, the third class in
             * this file for blocks of that name.
             */
            public EffectivenessRep2.Repeater getEffectivenessRep() {
              return new EffectivenessRep2.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("EffectivenessRep"));
            }

            /**
             * Same fields as EffectivenessRep1, including PG6_60386, under the CondPPE path.
             */
            public static final class EffectivenessRep2 extends TypedBlock {
              public static final String BLOCK_TYPE = "EffectivenessRep";

              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

              /**
               * Raw constructor call assigned to NumericFieldPath<Double>.
               */
              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
                  PG6_60386.class,
                  FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

              public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
              }

              public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                @Override
                protected EffectivenessRep2 wrap(GenericBlock block) {
                  return new EffectivenessRep2(valueFactory, block);
                }

              }

              public Double getEffectiveness() {
                return ((GenericBlock)element).getNumber("Effectiveness");
              }

              public void setEffectiveness(Double value) {
                ((GenericBlock)element).putNumber("Effectiveness", value);
              }

              /**
               * Single-choice getter bound to PG6_60386.
               */
              public TypedPhraseValue<PG6_60386> getRouteAffected() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RouteAffected");
                return TypedPhraseValue.from(PG6_60386.class, value).build();
              }

              /**
               * A null argument stores null; otherwise the code, other text and remarks are
               * packed.
               */
              public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
                PicklistWithRemarksValue v = null;
                if (value != null) {
                  String code = value.getPhrase() == null ? null : value.getPhrase().code();
                  v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock)element).put(PicklistSingleField.class, "RouteAffected", v);
              }

              public MultilingualText getDetailsOnEffectiveness() {
                return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              public void setDetailsOnEffectiveness(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
              }

            }

          }

        }

        /**
         * Other worker conditions: place of use, operating temperature, two texts and a repeater
         * of further conditions.
         */
        public static final class OtherCondWorkersExp extends TypedBlock {
          public static final String BLOCK_TYPE = "OtherCondWorkersExp";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

          /**
           * Bound to PG6_60384, the same phrase class as the environment side's PlaceOfUse.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
              PG6_60384.class,
              FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

          /**
           * Temperature as Double with no unit object; its accessors add no conversion.
           */
          public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath(
              "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

          public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

          public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Single-choice getter bound to PG6_60384.
           */
          public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "PlaceOfUse");
            return TypedPhraseValue.from(PG6_60384.class, value).build();
          }

          /**
           * A null argument stores null; otherwise the code, other text and remarks go into one
           * value.
           */
          public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
            PicklistWithRemarksValue v = null;
            if (value != null) {
              String code = value.getPhrase() == null ? null : value.getPhrase().code();
              v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "PlaceOfUse", v);
          }

          public MultilingualText getDetailsOnPlaceOfUse() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
          }

          public void setDetailsOnPlaceOfUse(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
          }

          /**
           * Operating temperature (°C)
           */
          public Double getOperatingTemperatureC() {
            // Returns the stored Double unchanged; negative temperatures are accepted.
            return ((GenericBlock)element).getNumber("OperatingTemperatureC");
          }

          /**
           * Operating temperature (°C)
           */
          public void setOperatingTemperatureC(Double value) {
            ((GenericBlock)element).putNumber("OperatingTemperatureC", value);
          }

          public MultilingualText getTypicalOperatingTempDetails() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "TypicalOperatingTempDetails");
          }

          public void setTypicalOperatingTempDetails(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", value);
          }

          /**
           * Repeater wrapping the OtherCondRep blocks of this worker block as OtherCondRep1.
           */
          public OtherCondRep1.Repeater getOtherCondRep() {
            return new OtherCondRep1.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("OtherCondRep"));
          }

          /**
           * Java name OtherCondRep1, BLOCK_TYPE OtherCondRep; its first text is stored under
           * OtherConditionsOfUse, unlike the waste block's ConditionsOfUse.
           */
          public static final class OtherCondRep1 extends TypedBlock {
            public static final String BLOCK_TYPE = "OtherCondRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

            public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails");

            public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherCondRep1 wrap(GenericBlock block) {
                return new OtherCondRep1(valueFactory, block);
              }

            }

            public MultilingualText getOtherConditionsOfUse() {
              return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            public void setOtherConditionsOfUse(MultilingualText value) {
              ((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText value) {
              ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }

          }

        }

      }

      /* =================== ExpWorkers =================== */
      public static final class ExpWorkers extends TypedBlock {
        /**
         * Worker exposure block: a repeater of exposure entries and an attachment list.
         */
        public static final String BLOCK_TYPE = "ExpWorkers";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

        public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
            "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

        public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        public ExpWorkersRep.Repeater getExpWorkersRep() {
          return new ExpWorkersRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("ExpWorkersRep"));
        }

        /**
         * The explicit type witness on emptyList fixes the element type; the result is still
         * immutable.
         */
        public List<? extends DocumentKey> getAttachment() {
          DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock)element).get(AttachmentListField.class, "Attachment");
          return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
        }

        /**
         * Replaces all attachment keys with the factory's value.
         */
        public void setAttachment(List<DocumentKey> value) {
          DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
          ((GenericBlock)element).put(AttachmentListField.class, "Attachment", v);
        }

        /* ---------- ExpWorkersRep ---------- */
        public static final class ExpWorkersRep extends TypedBlock {
          /**
           * Worker exposure entry: related references and a repeater of estimates; its repeater
           * class follows the accessors.
           */
          public static final String BLOCK_TYPE = "ExpWorkersRep";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep",
              "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");

          /**
           * List reference path for ExpRelatedTo, typed with multiple-reference criteria.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExpRelatedTo =
              new ReferenceFieldPath<>(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",
                  FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo")
              );

          public ExpWorkersRep(ValueFactory vf, GenericBlock el) {
            super(vf, el);
          }

          /* ---------- Accessors ---------- */
          public List<? extends DocumentKey> getExpRelatedTo() {
            // Reads related references; an absent field gives an immutable empty list.
            DocumentKeyListValue v = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExpRelatedTo");
            return v != null ? v.getValues() : Collections.emptyList();
          }

          public void setExpRelatedTo(List<DocumentKey> values) {
            DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExpRelatedTo", v);
          }

          /**
           * Repeater over the ExpEst estimate entries of this entry.
           */
          public ExpEst.Repeater getExpEst() {
            return new ExpEst.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEst"));
          }

          /**
           * Package-private repeater constructor; instances come from getExpWorkersRep.
           */
          public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
            Repeater(ValueFactory vf, RepeatableBlock r) {
              super(vf, r);
            }

            @Override
            protected ExpWorkersRep wrap(GenericBlock b) {
              return new ExpWorkersRep(valueFactory, b);
            }

          }

          /* ===================== ExpEst ===================== */
          public static final class ExpEst extends TypedBlock {
            /**
             * Worker exposure estimate: type, a concentration quantity with a PG6_60419 unit,
             * method, tool, tool version, two Doubles, details and reliability data.
             */
            public static final String BLOCK_TYPE = "ExpEst";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

            /**
             * Bound to PG6_60393 from the core phrases package.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure =
                new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),
                    PG6_60393.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

            public static final PhysicalQuantityFieldPath ExposureConcentration =
                new PhysicalQuantityFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration"
                );

            /**
             * Method bound to PG6_60396 from the oecd phrases package, not the EXP01 used by the
             * environment estimates.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod =
                new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),
                    PG6_60396.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

            /**
             * Tool bound to EXP09.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool =
                new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),
                    EXP09.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

            public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
                new MultilingualTextFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool"
                );

            public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
                new NumericFieldPath<>(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints"
                );

            public static final NumericFieldPath<Double> GeometricStandardDeviation =
                new NumericFieldPath<>(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation"
                );

            public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
                new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates"
                );

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
                new PicklistFieldPath<>(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),
                    A36.class,
                    FieldCriteriaFunctions.picklistSingle()
                );

            public static final MultilingualLongTextFieldPath ReliabilityDetails =
                new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails"
                );

            /* ---------- Repeater ---------- */
            public static final class Repeater extends TypedBlockRepeater<ExpEst> {
              Repeater(ValueFactory vf, RepeatableBlock r) {
                super(vf, r);
              }

              @Override
              protected ExpEst wrap(GenericBlock b) {
                return new ExpEst(valueFactory, b);
              }

            }

            public ExpEst(ValueFactory vf, GenericBlock el) {
              super(vf, el);
            }

            /* ---------- Accessors ---------- */
            public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
              // Single-choice getter bound to PG6_60393.
              PicklistWithRemarksValue v = ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfExposure");
              return TypedPhraseValue.from(PG6_60393.class, v).build();
            }

            public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
              PicklistWithRemarksValue v = null;
              if (value != null) {
                String code = value.getPhrase() == null ? null : value.getPhrase().code();
                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", v);
            }

            /**
             * Quantity getter with PG6_60419 as the unit phrase class.
             */
            public TypedQuantityValue<PG6_60419> getExposureConcentration() {
              PhysicalQuantityValue v = ((GenericBlock) element).get(PhysicalQuantityField.class, "ExposureConcentration");
              return TypedQuantityValue.from(PG6_60419.class, v).build();
            }

            /**
             * A null argument stores null; otherwise a unit picklist is built from the code and
             * the unit's other text, then the quantity. Remarks are not carried.
             */
            public void setExposureConcentration(TypedQuantityValue<PG6_60419> value) {
              PhysicalQuantityValue v = null;
              if (value != null) {
                String unitOther = value.getUnit() == null ? null : value.getUnit().getOtherText();
                PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOther);
                v = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
              }
              ((GenericBlock) element).put(PhysicalQuantityField.class, "ExposureConcentration", v);
            }

            /**
             * Single-choice getter bound to PG6_60396.
             */
            public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
              PicklistWithRemarksValue v = ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
              return TypedPhraseValue.from(PG6_60396.class, v).build();
            }

            public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
              PicklistWithRemarksValue v = null;
              if (value != null) {
                String code = value.getPhrase() == null ? null : value.getPhrase().code();
                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", v);
            }

            /**
             * Single-choice getter bound to EXP09.
             */
            public TypedPhraseValue<EXP09> getExposureTool() {
              PicklistWithRemarksValue v = ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
              return TypedPhraseValue.from(EXP09.class, v).build();
            }

            public void setExposureTool(TypedPhraseValue<EXP09> value) {
              PicklistWithRemarksValue v = null;
              if (value != null) {
                String code = value.getPhrase() == null ? null : value.getPhrase().code();
                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", v);
            }

            public MultilingualText getVersionOfExposureEstimationTool() {
              return ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
            }

            public void setVersionOfExposureEstimationTool(MultilingualText v) {
              ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", v);
            }

            /**
             * Stored as Double and returned without narrowing.
             */
            public Double getNumberOfMeasuredDataPoints() {
              return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
            }

            public void setNumberOfMeasuredDataPoints(Double v) {
              ((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", v);
            }

            public Double getGeometricStandardDeviation() {
              return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
            }

            public void setGeometricStandardDeviation(Double v) {
              ((GenericBlock) element).putNumber("GeometricStandardDeviation", v);
            }

            public MultilingualText getDetailsOnExposureEstimates() {
              return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
            }

            public void setDetailsOnExposureEstimates(MultilingualText v) {
              ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", v);
            }

            /**
             * Reliability measure bound to A36.
             */
            public TypedPhraseValue<A36> getReliabilityMeasure() {
              PicklistWithRemarksValue v = ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
              return TypedPhraseValue.from(A36.class, v).build();
            }

            public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
              PicklistWithRemarksValue v = null;
              if (value != null) {
                String code = value.getPhrase() == null ? null : value.getPhrase().code();
                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
              }
              ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", v);
            }

            public MultilingualText getReliabilityDetails() {
              return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
            }

            public void setReliabilityDetails(MultilingualText v) {
              ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", v);
            }

          }

        }

      }

    }

    /**
     * Constructor placed after the nested classes; passes the factory and the block to TypedBlock.
     */
    public ContribScenWorkers(ValueFactory valueFactory, GenericBlock element) {
      super(valueFactory, element);
    }

    /**
     * Repeater over the ContribScenWorkersRep entries, rebuilt on each call from the named
     * repeatable block.
     */
    public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
      return new ContribScenWorkersRep.Repeater(valueFactory,
          ((GenericBlock) element).repeatableBlock("ContribScenWorkersRep"));
    }

  }
}
