/*
 * Decides whether the flammability data-waiving completeness rule runs, and which records it
 * examines. proceedWithRule chains three gates in a fixed order: a composition check, a GHS
 * physical-hazard check and a study-presence check. Because the gates are joined with &&, the
 * later ones are skipped once one fails. When the rule proceeds, performSelectionCriteriaStep
 * picks the flammability records that match the endpoint filter and pass CF_DW_MV_01_A, and
 * performCheckStep judges each record with CF_DW_MV_03. The gates and both steps read documents
 * through listSectionDocuments under the main substance key and share the inherited context.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlammabilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlashPointEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_01_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_DW_MV_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * TCC_0413_MVAN01 Completeness check of data-waiving justification
 * (flammability).<br/>
 * The rule only proceeds when a matching composition exists, no GHS record
 * classifies the substance with one of the checked physical hazards, and no
 * flammability or flash point study covers the endpoint.
 */
public class TCC_0413_MVAN01 extends DataWaivingMVRuleForPlausibleJustification {

  /**
   * Rule identifier, handed to the base class in the constructor.
   */
  public final static String ID = "TCC_0413_MVAN01";

  public TCC_0413_MVAN01() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionID() {
    return FlammabilityEndpointStudyRecordV7.ID;
  }

  @Override
  protected List<Section> performSelectionCriteriaStep(
      DocumentKey mainKey,
      DocumentDefinitionIdentifier docdefid
  ) {
    // Takes the flammability records that match endpointSelectionCriteria and keeps only those for
    // which CF_DW_MV_01_A yields TRUE among its results; a record with no TRUE result is dropped,
    // so an empty list comes back when none qualify.
    return listSectionDocuments(
        mainKey,
        FlammabilityEndpointStudyRecordV7.ID,
        endpointSelectionCriteria()
    )
        .stream()
        .filter(
            doc -> CommonFunctions.apply(CF_DW_MV_01_A.class, doc, context).anyOf(CommonFunctionResult.TRUE)
        )
        .collect(Collectors.toList());
  }

  @Override
  protected boolean performCheckStep(GenericDocument document) {
    // A record passes when any result of CF_DW_MV_03 for it is TRUE; every other outcome,
    // including no results at all, makes it fail.
    return CommonFunctions.apply(CF_DW_MV_03.class, document, context).anyOf(CommonFunctionResult.TRUE);
  }

  @Override
  protected boolean proceedWithRule(DocumentKey mainKey) {
    // With no qualifying composition, neither the GHS records nor the study sections are queried.
    // Example: compositionPreCheck true and preCheck2 false, because a GHS record matches one of
    // the hazard categories, gives false without running preCheck1.
    return compositionPreCheck(mainKey) && preCheck2(mainKey) && preCheck1(mainKey);
  }

  @Override
  protected AttachedJustifications attachedJustificationsSelectionCriteria() {
    return null;
  }

  @Override
  protected EndpointFilter endpointSelectionCriteria() {
    // Four endpoint picklist codes, used as the filter when performSelectionCriteriaStep lists the
    // flammability records.
    return new EndpointFilter(
        PG6_60074.P60089.code(),
        PG6_60074.P60371.code(),
        PG6_60074.P61876.code(),
        PG6_60074.P61931.code()
    );
  }

  @Override
  public REPORTING_GROUP reportGroupBy() {
    return REPORTING_GROUP.ALL_SELECTED;
  }
  
  /**
   * True when at least one composition passes CF_comp_01 or CF_comp_02 and also passes CF_nano_04.
   * Example: composition A passes CF_comp_02 but not CF_nano_04, and composition B passes
   * CF_comp_01 and CF_nano_04, so the count is 1 and the result is true; with no compositions at
   * all the result is false and the rule stops.
   */
  private boolean compositionPreCheck(DocumentKey mainKey) {
    final List<Section> compositions =
        this.listSectionDocuments(mainKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
       
    return compositions
        .stream()
        .filter(
            composition ->
                CommonFunctions.apply(CF_comp_01.class, composition, this.context)
                    .anyOf(CommonFunctionResult.TRUE)
                    ||
                CommonFunctions.apply(CF_comp_02.class, composition, this.context)
                    .anyOf(CommonFunctionResult.TRUE)
        )
        .filter(
            composition ->
                CommonFunctions.apply(CF_nano_04.class, composition, this.context)
                    .anyOf(CommonFunctionResult.TRUE)
        )
        .count() != 0;
  }

  private boolean preCheck1(DocumentKey mainKey) {
    // All three conditions must hold. The flammability section has no record matching either the
    // adequacy filter or STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS. It has at most one
    // other-information record, so two or more fail. The flash point section has no key or
    // weight-of-evidence study.
    return listSectionDocuments(
        mainKey, 
        this.documentDefinitionID(), 
        new AnyOf(
            AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, 
            STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS
        )
    ).isEmpty()
    && listSectionDocuments(
           mainKey, 
           this.documentDefinitionID(), 
           AdequacyOfStudy.OTHER_INFORMATION
       ).size() < 2
    && listSectionDocuments(
           mainKey, 
           FlashPointEndpointStudyRecordV7.ID, 
           AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
       ).isEmpty();  /*Flashpoint endpoint*/ 
  }
  
  private boolean preCheck2(DocumentKey mainKey) {
    // True only when no GHS flexible record matches the predicate below; one matching record in
    // any of the seven hazard groups stops the rule.
    return listSectionDocuments(
        mainKey, 
        GhsFlexibleRecordV7.ID, 
        givenDocument -> {
            // The cast assumes each listed GHS section document is a GenericDocument; the lookups
            // descend Classification, then PhysicalHazards.
            GenericBlock physicalHazards = 
                ((GenericDocument) givenDocument)
                    .block("Classification")
                    .block("PhysicalHazards");
  
            // Each category is checked against its own phrase codes, and the checks are ORed, so
            // evaluation stops at the first hit. OrganicPeroxides is passed as a sub-block with no
            // codes, so its outcome rests entirely on that GhsV7Utils overload.
            return
                GhsV7Utils.hasHazardCategory(
                    physicalHazards,
                    "FlammableLiquids",
                    GHS31.P7159.code() 
                )  
                || GhsV7Utils.hasHazardCategory( 
                      physicalHazards,
                      "FlammableSolids",  
                      GHS07.P7016.code() 
                   )
                || GhsV7Utils.hasHazardCategory(
                       physicalHazards,  
                       "PyrophoricSolids", 
                       GHS10.P7026.code()
                   )
                || GhsV7Utils.hasHazardCategory(
                       physicalHazards, 
                       "PyrophoricLiquids",
                       GHS09.P7025.code() 
                   ) 
                || GhsV7Utils.hasHazardCategory(
                       physicalHazards,
                       "Explosives", 
                       GHS02.P7000.code(), 
                       GHS02.P7001.code(), 
                       GHS02.P7002.code(),
                       GHS02.P7003.code(), 
                       GHS02.P7004.code(), 
                       GHS02.P7005.code() 
                   ) 
                || GhsV7Utils.hasHazardCategory(
                       physicalHazards, 
                       "SelfReactiveSubstMixt",
                       GHS08.P7018.code(),
                       GHS08.P7019.code(), 
                       GHS08.P7020.code(), 
                       GHS08.P7021.code(), 
                       GHS08.P7022.code(), 
                       GHS08.P7023.code() 
                   )
                || GhsV7Utils.hasHazardCategory(physicalHazards.block("OrganicPeroxides"));
        }
    ).isEmpty();  
  }  
}
