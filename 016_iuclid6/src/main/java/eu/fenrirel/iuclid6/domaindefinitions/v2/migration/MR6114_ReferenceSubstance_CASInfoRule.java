/*
 * Migrates reference substance CAS entries whose justification is not deleted or invalid into the
 * v2 related-substances identifiers block. For each such RelatedCASInfo row with a CAS name or
 * number, it adds an outer row keyed by the source row's UUID and turns the justification into its
 * Relation picklist. It then fills the nested RelatedSubstances block with one row per non-empty
 * CAS field. The justification conversion maps RELATED_TO to OTHER and copies other values
 * together with their remarks.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6114_ReferenceSubstance_CASInfoRule extends StandardMultipleFieldRule {

  private static final Logger LOGGER = LoggerFactory.getLogger(MR6114_ReferenceSubstance_CASInfoRule.class);

  MR6114_ReferenceSubstance_CASInfoRule() {
    addSource(GenericRepeatableBlockDefinition.class, "ReferenceSubstanceInfo.RelatedCASInfo");
    addTarget(GenericRepeatableBlockDefinition.class, "ReferenceSubstanceInfo.RelatedSubstances.IdentifiersOfRelatedSubstances");
  }

  @Override
  protected void apply(final MigrationRuleContext ctx, final Element[] source, final Element[] target) {

    RepeatableBlock sourceRep = (RepeatableBlock) source[0];
    RepeatableBlock targetIdentifiersRep = (RepeatableBlock) target[0];
    for (GenericBlock relatedCASInfoSourceBlock : sourceRep) {

      PicklistSingleField justificationSourceField =
          relatedCASInfoSourceBlock.field(PicklistSingleField.class, "Justification");

      // Deleted and invalid rows go to MR6113_ReferenceSubstance_SynonymsRule, which turns them
      // into synonyms instead.
      if (justificationSourceField.matchesAny(DomainPhrases.DELETED, DomainPhrases.INVALID)) {
        continue;
      }

      TextField CASNameSourceField = relatedCASInfoSourceBlock.field(TextField.class, "CASName");
      TextField CASNumberSourceField = relatedCASInfoSourceBlock.field(TextField.class, "CASNumber");

      // Rows with neither name nor number are skipped entirely, so no empty outer row is created.
      if (CASNameSourceField.isEmpty() && CASNumberSourceField.isEmpty()) {
        continue;
      }

      // The outer row reuses the source block's UUID, tying the new entry to its source row.
      GenericBlock outerRow = targetIdentifiersRep.add(relatedCASInfoSourceBlock.getUuid());

      outerRow.putPicklistValue("Relation", transformJustificationValue(justificationSourceField));
      // The nested block is taken from the newly added outer row, so each source row's identifiers
      // land in their own inner list.
      RepeatableBlock targetInnerRep = outerRow.repeatableBlock("RelatedSubstances");
      if (!CASNameSourceField.isEmpty()) {
        applyRuleOnDocumentBasedOnFields(targetInnerRep, DomainV2Phrases.CAS_NAME, CASNameSourceField.retrieveValue());
      }
      if (!CASNumberSourceField.isEmpty()) {
        applyRuleOnDocumentBasedOnFields(targetInnerRep, DomainV2Phrases.CAS_NUMBER, CASNumberSourceField.retrieveValue());
      }
    }
  }

  private void applyRuleOnDocumentBasedOnFields(final RepeatableBlock targetRepeatable, final PhraseDefinition identifierPhrase,
      final String identityValue) {
    // Inner rows are plain appends; for example, a source row with both name and number yields one
    // outer row holding two inner rows, CAS_NAME then CAS_NUMBER.
    GenericBlock row = targetRepeatable.add();

    row.putPicklistValue("Identifier",
        new PicklistWithRemarksValueImpl(identifierPhrase.getCode(), MultilingualText.builder().build(),
            MultilingualText.builder().build()));

    // Unlike the synonyms rule, which writes Name and Remarks, this rule puts the value into an
    // Identity field and sets no remark.
    row.putText("Identity", identityValue);

    LOGGER.debug("MR6114 applied for Identitier '{}' with Identity '{}'", identifierPhrase.getCode(), identityValue);
  }

  private PicklistWithRemarksValue transformJustificationValue(final PicklistSingleField justificationSourceField) {
    // An empty justification returns null, which apply writes to Relation as it is.
    if (justificationSourceField.isEmpty()) {
      return null;
    }
    PicklistWithRemarksValue justificationSourceValue;
    // RELATED_TO becomes OTHER but keeps the source value's other-text and remarks.
    if (justificationSourceField.matches(DomainPhrases.RELATED_TO)) {
      justificationSourceValue = justificationSourceField.retrieveValue();
      return new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(),
          justificationSourceValue.getOtherText(), justificationSourceValue.getRemarks());
    }
    // Any other value passes through the constructor that takes the source value plus its remarks.
    justificationSourceValue = justificationSourceField.retrieveValue();
    return new PicklistWithRemarksValueImpl(justificationSourceValue, justificationSourceValue.getRemarks());
  }
}
