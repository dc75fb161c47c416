/*
 * Migrates reference substance CAS entries whose justification is deleted or invalid into the v2
 * synonyms list. For each such RelatedCASInfo row, it adds one synonym row per non-empty CAS name
 * or CAS number. Each synonym row gets the matching identifier phrase and a remark derived from
 * the justification. Rows with any other justification are left out here;
 * MR6114_ReferenceSubstance_CASInfoRule skips exactly the deleted and invalid rows, so the two
 * rules divide the source rows between them.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6113_ReferenceSubstance_SynonymsRule extends StandardMultipleFieldRule {

  private static final Logger LOGGER = LoggerFactory.getLogger(MR6113_ReferenceSubstance_SynonymsRule.class);

  MR6113_ReferenceSubstance_SynonymsRule() {
    // Each side registers a single repeatable block path, which is why apply reads only index 0 of
    // each array.
    addSource(GenericRepeatableBlockDefinition.class, "ReferenceSubstanceInfo.RelatedCASInfo");
    addTarget(GenericRepeatableBlockDefinition.class, "ReferenceSubstanceInfo.Synonyms");
  }

  @Override
  protected void apply(final MigrationRuleContext ctx, final Element[] source, final Element[] target) {
    RepeatableBlock sourceRep = (RepeatableBlock) source[0];
    RepeatableBlock targetRep = (RepeatableBlock) target[0];
    for (GenericBlock relatedCASInfoSourceBlock : sourceRep) {

      PicklistSingleField justificationSourceField =
          relatedCASInfoSourceBlock.field(PicklistSingleField.class, "Justification");

      if (!justificationSourceField.matchesAny(DomainPhrases.DELETED, DomainPhrases.INVALID)) {
        continue;
      }

      // The remark is computed before the CAS fields are checked, so a row with both fields empty
      // still gets a remark but produces no synonyms.
      String remarksValue = getRemarksTargetFieldValue(justificationSourceField);

      TextField CASNameSourceField = relatedCASInfoSourceBlock.field(TextField.class, "CASName");
      TextField CASNumberSourceField = relatedCASInfoSourceBlock.field(TextField.class, "CASNumber");

      // A row with both a name and a number yields two synonym rows sharing one remark; for
      // example, a deleted row with both adds a CAS_NAME row and then a CAS_NUMBER row, each with
      // the remark for deleted information.
      if (!CASNameSourceField.isEmpty()) {
        applyRuleOnDocumentBasedOnFields(targetRep, DomainV2Phrases.CAS_NAME, CASNameSourceField.retrieveValue(), remarksValue);
      }
      if (!CASNumberSourceField.isEmpty()) {
        applyRuleOnDocumentBasedOnFields(targetRep, DomainV2Phrases.CAS_NUMBER, CASNumberSourceField.retrieveValue(),
            remarksValue);
      }
    }
  }

  private void applyRuleOnDocumentBasedOnFields(final RepeatableBlock targetRepeatable, final PhraseDefinition identifierPhrase,
      final String identityValue, final String remarksValue) {
    // Rows are appended with add() and no argument, whereas the CAS info rule passes the source
    // row UUID.
    GenericBlock row = targetRepeatable.add();

    // The picklist value carries only the phrase code, with empty other-text and remarks.
    row.putPicklistValue("Identifier",
        new PicklistWithRemarksValueImpl(identifierPhrase.getCode(), MultilingualText.builder().build(),
            MultilingualText.builder().build()));

    row.putText("Name", identityValue);

    row.putText("Remarks", remarksValue);

    LOGGER.debug("MR6113 applied for Identifier '{}' with Identity '{}'", identifierPhrase.getCode(), identityValue);
  }

  private String getRemarksTargetFieldValue(final PicklistSingleField justificationSourceField) {
    // Maps the justification to a fixed English remark; the throw is reached only for a field
    // matching neither phrase, and apply's earlier check keeps such fields from getting here.
    if (justificationSourceField.matches(DomainPhrases.DELETED)) {
      return "Deleted CAS registry information";
    }
    if (justificationSourceField.matches(DomainPhrases.INVALID)) {
      return "Invalid CAS registry information";
    }
    throw new IllegalStateException(String.format("Illegal value '%s' for the 'Justification' source field",
        justificationSourceField.retrieveValue().toString()));
  }
}
