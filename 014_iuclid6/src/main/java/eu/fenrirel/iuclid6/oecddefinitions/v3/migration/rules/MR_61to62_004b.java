/*
 * Maps a non-empty single-select picklist onto a target picklist whose phrase group holds exactly
 * one phrase. The result is always that phrase, with the source's other text and remarks kept.
 * Applicability requires both definitions to be single-select picklists and the remarks sizes to
 * pass MigrationUtils.checkRemarksCompatibility. It also requires both phrase groups to exist, and
 * rejects the case of an open source feeding a closed target. An empty source leaves the target
 * untouched.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Sets the only phrase of the target picklist when the source picklist is not empty,
 * along with the other text and the remarks of the source value.
 */
public class MR_61to62_004b implements MigrationRule {

  public String getName() {
    return "MR-6.1-to-6.2-004b";
  }

  @Override
  public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
    // The instanceof tests come first, so the casts after them are only reached for single-select
    // picklist definitions.
    return sourceDef instanceof PicklistSingleDefinition
        && targetDef instanceof PicklistSingleDefinition
        && MigrationUtils.checkRemarksCompatibility(((PicklistSingleDefinition) sourceDef).getRemarksSize(),
        ((PicklistSingleDefinition) targetDef).getRemarksSize())
        && isApplicableForDefinitions(((PicklistSingleDefinition) sourceDef).getPhrasegroupDefinition(),
        ((PicklistSingleDefinition) targetDef).getPhrasegroupDefinition());
  }

  private boolean isApplicableForDefinitions(PhrasegroupDefinition sourcePhrasegroup, PhrasegroupDefinition targetPhrasegroup) {
    if (sourcePhrasegroup == null || targetPhrasegroup == null) {
      return false;
    }
    // apply takes element 0 of the target phrase list, so exactly one phrase is required; zero or
    // several phrases reject the rule.
    if (targetPhrasegroup.getPhraseDefinitions().size() != 1) {
      return false;
    }
    // Only an open source feeding a closed target is refused. Closed to closed, closed to open and
    // open to open are all accepted.
    if (!targetPhrasegroup.isOpen() && sourcePhrasegroup.isOpen()) {
      return false;
    }
    return true;
  }

  @Override
  public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
    final PicklistSingleField sourceField = (PicklistSingleField) sourceElement;
    final PicklistSingleField targetField = (PicklistSingleField) targetElement;
    // An empty source writes nothing, so the target keeps whatever it already held.
    if (!sourceField.isEmpty()) {
      final PhraseDefinition targetPhrase = (PhraseDefinition) ((PicklistSingleDefinition) targetField.getStructureDefinition()).getPhrasegroupDefinition()
          .getPhraseDefinitions().get(0);
      final PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue) sourceField.retrieveValue();
      // The source phrase code is replaced by the sole target phrase, whatever it was.
      targetField.populateWithValue(new PicklistWithRemarksValueImpl(targetPhrase.getCode(), sourceValue.getOtherText(), sourceValue.getRemarks()));
    }
  }
}
