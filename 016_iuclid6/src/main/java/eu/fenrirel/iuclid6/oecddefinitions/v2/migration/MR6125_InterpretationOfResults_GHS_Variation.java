package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Base for rules that read an interpretation picklist and a criteria picklist and write one target
 * picklist. Subclasses supply the phrase mapping and the source paths.
 */
abstract class MR6125_InterpretationOfResults_GHS_Variation extends StandardMultipleFieldRule {

  private final PhraseMapping phraseMapping;

  
  MR6125_InterpretationOfResults_GHS_Variation(PhraseMapping phraseMapping, String relpathInterpretation, String relpathCriteria) {
    this.phraseMapping = phraseMapping;
    // The order matters: apply reads the interpretation as source[0] and the criteria as
    // source[1].
    addSource(PicklistSingleDefinition.class, relpathInterpretation);
    addSource(PicklistSingleDefinition.class, relpathCriteria);
    // The target path is the same for every subclass.
    addTarget(PicklistSingleDefinition.class, "ApplicantSummaryAndConclusion.InterpretationOfResults");
    
  }

  /**
   * A mapped phrase is used only when the source value is in the mapping and the criteria is OECD
   * GHS. Otherwise MR6008 migrates the value and the criteria text is added to the remarks.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

    PicklistSingleField interpretationResultsSourceField = (PicklistSingleField) source[0];
    PicklistSingleField criteriaUsed = (PicklistSingleField) source[1];
    PicklistSingleField interpretationResultsTargetField = (PicklistSingleField) target[0];

    // An empty source writes nothing, so the criteria value is not carried over either.
    if (interpretationResultsSourceField.isEmpty()) {
      return;
    }

    // Get the picklistvalue from the 'criteria Used' for interpretation of results field
    PicklistWithRemarksValue criteriaUsedInterpretationResults = (PicklistWithRemarksValue) criteriaUsed.retrieveValue();


    // Check if the value of the source interpretation of results is contained in the phrasemapping
    if (valueContainedInMap(interpretationResultsSourceField, phraseMapping) && criteriaUsed.matches(MiscPhrasesNZ.OECD_GHS)) {

      // When the phrasemapping contains the source picklist value
      // Get the target phraseid based on the value from the source
      // Create a picklistwithremarks value based on target phraseid
      PicklistWithRemarksValue targetPicklistValue = phraseMapping.transform((PicklistWithRemarksValue)interpretationResultsSourceField.retrieveValue());

      // Add the 'migrated information' text to the remarks of targetField
      String newRemarks = "Migrated information";
      // For example, remarks "old note" become "Migrated information: old note"; with no remarks
      // the result is just "Migrated information".
      if (!StringUtils.isNullOrEmpty(targetPicklistValue.getRemarks())) {
        newRemarks += ": ".concat(targetPicklistValue.getRemarks());
      }
      targetPicklistValue.setRemarks(newRemarks);
      interpretationResultsTargetField.populateWithValue(targetPicklistValue);
    } else {

      // When the phrasemapping doesn't contain the source picklist value or the criteria is different
      //Migrate with MR6008
      // Add to remarks of MR6008 "Criteria used for interpretation of results: <criteria used for interpretation of results>"
      new MR6008_MigrateToObsoleteValue().apply(ctx, interpretationResultsSourceField, interpretationResultsTargetField);

      //get localizedpicklistvalue() of criteria
      String localizedCriteriaUsedInterpretationResults = MigrationUtils.localizedPicklistWithRemarksValue(criteriaUsedInterpretationResults);

      // The criteria line is added only when the criteria has text; otherwise the remarks from
      // MR6008 stay unchanged.
      if (!StringUtils.isNullOrEmpty(localizedCriteriaUsedInterpretationResults)) {
        String newRemarks = String.format("Criteria used for interpretation of results: %s", localizedCriteriaUsedInterpretationResults);

        // existing remarks when result of migration in MR6008
        if (!StringUtils.isNullOrEmpty(interpretationResultsTargetField.getRemarks())) {
          // Remarks written by MR6008 come first, with a newline before the criteria line.
          newRemarks = interpretationResultsTargetField.getRemarks() + "\n" + newRemarks;
        }
        interpretationResultsTargetField.setRemarks(newRemarks);
      }


    }

  };

  /**
   * Check if the (source) interpretation of results picklist value is contained in the phrasemapping phrases
   */
  protected static boolean valueContainedInMap(PicklistSingleField picklist, PhraseMapping phraseMapping) {
    // An empty picklist never counts as mapped.
    if (picklist.isEmpty()) {
      return false;
    }

    // Counts as mapped when the mapping has a target for the source phrase ID.
    return phraseMapping.getMappedPhraseID(picklist.getPicklistValue().getValue()) != null;
  }

}
