package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Waiving phrase check in "Flammability" section for endpoint 60087, without a justification condition.
 * */
public class QLT108 extends InconsistentWaivingPhraseRule {
  public static final String ID = "QLT108";

  /**
   * Constructor.
   */
  public QLT108() {
    // creating an instance of the parent with additional parameters 
    super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"));
  }

  /**
   * Covers endpoint 60087, which QLT107 excludes. Here the code is a literal string rather than
   * PG6_60074.P60087.
   */
  @Override
  protected DocumentCondition endpointCondition() {
    return new EndpointFilter("60087");
  }

  /**
   * This rule names no justification phrase.
   */
  @Override
  protected DocumentCondition justificationCondition() {
    return null;
  }
  
  
}
