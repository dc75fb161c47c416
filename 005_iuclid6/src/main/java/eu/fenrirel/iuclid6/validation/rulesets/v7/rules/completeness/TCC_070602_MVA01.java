/*
 * Configures a data-waiving rule for GeneticToxicityVivo endpoint study records by filling in the
 * hooks of its base class. Those hooks are the section to inspect, a GHS check on the main
 * substance, a count-based check on the section, the attached-justification mode and an endpoint
 * filter. One five-code endpoint filter serves both the section check and the endpoint selection,
 * so the two always agree.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1ab2Filter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_070602_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
  
  public static final String ID = "TCC_070602_MVA01";

  public TCC_070602_MVA01() {
    super(ID);
  }

  private final DocumentDefinitionIdentifier SECTION_7_6_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo");

  /**
   * Shared by passSectionImmediately and endpointSelectionCriteria, so editing these codes changes
   * both.
   */
  private final EndpointFilter RULE_SPECIFIC_ENDPOINT_FILTER = new EndpointFilter(PG6_60303.P61394.code(),PG6_60303.P61395.code(),
      PG6_60303.P61402.code(),PG6_60303.P61891.code(),PG6_60303.P61912.code()); 
  
  @Override
  protected DocumentDefinitionIdentifier documentDefinitionID() {
    return SECTION_7_6_2;
  }
  /**
   * Returns true when atleast finds one Ghs flexible record under mainKey that meets either of the
   * two GHS conditions combined by AnyOf.
   */
  @Override
  protected boolean passRuleImmediately(DocumentKey mainKey) {
    return atleast(1,mainKey,DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
        new AnyOf(GhsMuta1ab2Filter.CONDITION,GhsCarcinogenicity1xFilter.CONDITION)
    ); 
  }
  /**
   * Three alternatives joined by ||: a threshold of 2 disregarded or supporting studies, 4
   * other-information records, or 1 key or weight-of-evidence study that also carries one of the
   * five endpoint codes. For example, three other-information records alone give false, and a
   * fourth gives true.
   */
  @Override
  protected boolean passSectionImmediately(DocumentKey mainKey,
      DocumentDefinitionIdentifier docdefid) {
    return  
      atleast(2,mainKey,docdefid,AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY)
      || atleast(4,mainKey,docdefid,AdequacyOfStudy.OTHER_INFORMATION)
      || atleast(1,mainKey, docdefid,
          new AllOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, RULE_SPECIFIC_ENDPOINT_FILTER)
      )
    ; 
  }
  @Override
  protected AttachedJustifications attachedJustificationsSelectionCriteria() {
    return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
   }
  @Override
  protected EndpointFilter endpointSelectionCriteria() {
    return RULE_SPECIFIC_ENDPOINT_FILTER; 
  }
}
