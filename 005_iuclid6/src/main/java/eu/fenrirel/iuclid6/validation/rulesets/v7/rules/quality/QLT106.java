/*
 * Configures the inherited waiving-phrase rule for "OxidisingProperties" endpoint study records.
 * It supplies three things to InconsistentWaivingPhraseRule: an endpoint filter, a justification
 * filter and a skip test. How these are combined is up to that parent class.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60080;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60123;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Inconsistent use of "reasons for waiving"/"adaptation phrases" in "OxidisingProperties" section.
 * */
public class QLT106 extends InconsistentWaivingPhraseRule {
  /**
   * Rule identifier, passed to the parent constructor together with the section subtype.
   */
  public static final String ID = "QLT106";

  /**
   * Constructor.
   */
  public QLT106() {
    // creating an instance of the parent with additional parameters 
    super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"));
  }

  @Override
  protected DocumentCondition endpointCondition() {
    return new EndpointFilter(PG6_60080.P60389.code()); // AdministrativeData.Endpoint == 60389
  }

  @Override
  protected DocumentCondition justificationCondition() {
    return new JustificationForDataWaiving(PG6_60123.P60374.code()); // justification for data waiving == 60374
  }

  /**
   * The result is exactly what FieldUtilsV7.matchesExactly returns for the justification field
   * against code P60374 and "1342". A true result exempts the record, and the document definition
   * is not consulted.
   */
  @Override
  protected boolean shouldSkip(DocumentDefinitionIdentifier docdefid, PicklistMultipleField justificationField) {
    // skip when the justification holds exactly phrases 60374 and 1342
    if (FieldUtilsV7.matchesExactly(justificationField, PG6_60123.P60374.code(), "1342")) {
      return true;
    }
    // Any other justification content leaves the record subject to the parent's check.
    return false;
  }
  
}
