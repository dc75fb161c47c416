/*
 * Gates the explosiveness data-waiving completeness rule on two levels. proceedWithRule stops the
 * whole rule when any GHS flexible record for the main substance is classified under Explosives
 * with either of the two listed codes. proceedWithSection then admits a section only when it holds
 * no study or justification record and fewer than two other-information records. Both gates query
 * documents through the inherited listSectionDocuments.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * TCC_0414_MVA01 Completeness of data-waiving for Explosiveness<br/>
 * The rule only proceeds when no GHS record classifies the substance as an
 * explosive in the checked categories, and the section holds no study and at
 * most one "other information" record.<br/>
 */
public class TCC_0414_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

  public final static String ID = "TCC_0414_MVA01";

  public TCC_0414_MVA01() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionID() {
      return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness");
  }

  @Override
  protected boolean proceedWithRule(DocumentKey mainKey) {
    // Returns true only when the predicate matches no GHS record, so an empty list of GHS records
    // lets the rule go on.
    return listSectionDocuments(
        mainKey, 
        DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), 
        givenDocument -> {
            // The cast assumes each GHS section document is a GenericDocument; the lookups descend
            // Classification, then PhysicalHazards.
            GenericBlock physicalHazards = 
                ((GenericDocument) givenDocument)
                    .block("Classification")
                    .block("PhysicalHazards");
  
            return GhsV7Utils.hasHazardCategory(
                physicalHazards, 
                "Explosives", 
                GHS02.P7000.code(), 
                GHS02.P7001.code()
            );   
        }
    ).isEmpty();  
  }

  @Override
  protected boolean proceedWithSection(
      DocumentKey mainKey,
      DocumentDefinitionIdentifier docdefid
  ) {
    // The first query must find nothing matching either the adequacy filter or
    // STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS. The second allows zero or one
    // other-information record, so a section with two is skipped even when the first query is
    // empty.
    return listSectionDocuments(
        mainKey, 
        docdefid, 
        new AnyOf(
          AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, 
          STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS
        )
    ).isEmpty()
    && listSectionDocuments(
           mainKey, 
           docdefid, 
           AdequacyOfStudy.OTHER_INFORMATION
       ).size() < 2;
  }

  @Override
  protected AttachedJustifications attachedJustificationsSelectionCriteria() {
    return null;
  }

  @Override
  protected EndpointFilter endpointSelectionCriteria() {
    return null;
  }

  @Override
  public REPORTING_GROUP reportGroupBy() {
    return REPORTING_GROUP.ALL_SELECTED;
  }
}
