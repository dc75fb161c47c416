/*
 * Completeness check for the Flammability section of the main substance, written out in
 * executeRule rather than through the data-waiving base class. Two lookups run in order under the
 * substance's document key. A non-empty first lookup returns before the second is made, and a
 * report is issued only when both come back empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60123;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_ESR_A68 extends CompletenessRule {
  public static final String ID = "TCC_ESR_A68";
  public TCC_ESR_A68() {
    super(ID);
  }
  @Override
  protected void executeRule() {
    final Substance mainSubstance = getMainSubstance();
    final DocumentKey mainKey = mainSubstance.getDocumentKey();
    // First lookup: Flammability records with endpoint 60089, 60371 or 61931, plus an AnyOf that
    // groups key study or weight of evidence adequacy with a non-empty data waiving field.
    List<Section> sections = listSectionDocuments(
        mainKey,
        ENDPOINT_STUDY_RECORD.subtype("Flammability"),
        new AnyOf(
            AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
            DataWaivingCondition.NOTEMPTY
            ),
            new EndpointFilter("60089", "60371", "61931")
        );

    // IF matching section data is available
    if ( ! sections.isEmpty()) return;

    // ELSE IF the endpoint is waived with an accepted justification
    sections = listSectionDocuments(
        mainKey,
        ENDPOINT_STUDY_RECORD.subtype("Flammability"),
        new EndpointFilter(PG6_60074.P61876.code()),
        DataWaivingCondition.NOTEMPTY,
        new AnyOf(
            JustificationForDataWaiving.completeAndExactly(PG6_60123.P60374.code()),
            JustificationForDataWaiving.EXACTLY_OTHER_AND_COMPLETE
            )
        );
    // The second lookup requires endpoint P61876, a non-empty data waiving field, and a
    // justification that is either complete and exactly P60374 or exactly other and complete. Any
    // such record ends the check.
    if (!sections.isEmpty()) return;

    // Reached only when neither lookup found a record. The report names the Flammability section
    // and this rule's ID.
    context.report(ENDPOINT_STUDY_RECORD.subtype("Flammability"), ID);
  }
}
