package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60075;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Inconsistent use of "reasons for waiving"/"adaptation phrases" in "Flammability" section.
 * */
public class QLT107 extends InconsistentWaivingPhraseRule {
  public static final String ID = "QLT107";

  /**
   * Constructor.
   */
  public QLT107() {
    // creating an instance of the parent with additional parameters 
    super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"));
  }

  /**
   * This filter is inverted. Every Flammability record is in scope except those with endpoint
   * 60087, which QLT108 covers on its own.
   */
  @Override
  protected DocumentCondition endpointCondition() {
    return not(new EndpointFilter(PG6_60074.P60087.code())); // NOT AdministrativeData.Endpoint == 60087
  }

  /**
   * Waiving phrase the rule looks for, from phrase group 60075.
   */
  @Override
  protected DocumentCondition justificationCondition() {
    return new JustificationForDataWaiving(PG6_60075.P60377.code()); // justification for data waiving == 60377
  }

  /**
   * Exemption: a field holding exactly 60377 plus the literal code "1342" is not checked. "1342"
   * is a string, not a PG6_60075 constant.
   */
  @Override
  protected boolean shouldSkip(DocumentDefinitionIdentifier docdefid, PicklistMultipleField justificationField) {
    // skip when the justification holds exactly phrases 60377 and 1342
    if (FieldUtilsV7.matchesExactly(justificationField, PG6_60075.P60377.code(), "1342")) {
      return true;
    }
    return false;
  }

}
