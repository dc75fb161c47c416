/*
 * Adds a default entry to the target-system organ toxicity repeatable block during document
 * migration. The constructor registers that block as the rule's only target, so target[0] in apply
 * is that block. No source fields are registered, and the decision rests on the whole source
 * document taken from the context.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6142_TargetSystemRule extends StandardMultipleFieldRule {

  private static final Logger LOGGER = LoggerFactory.getLogger(MR6142_TargetSystemRule.class);

  MR6142_TargetSystemRule() {
    addTarget(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity");
  }

  @Override
  protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
    if (MigrationUtils.isEmpty((GenericContainer) ctx.getSourceDocument())) {
      // don't add target system block if the source file has no target system reported
      return;
    }
    // The cast assumes that the single registered target arrives as a repeatable block.
    RepeatableBlock toxicityRepBlock = (RepeatableBlock) target[0];

    // Every call that gets past the emptiness check appends one new entry, with critical effects
    // set to the not-specified phrase and no remarks, and KeyResult explicitly false.
    GenericBlock newEntry = toxicityRepBlock.add();
    newEntry.putPicklistValue("CriticalEffectsObserved", new PicklistWithRemarksValueImpl(new PicklistValueImpl(DomainV2Phrases.NOT_SPECIFIED.getCode())));
    newEntry.putBoolean("KeyResult", false);

    LOGGER.debug("MR6142 applied to document '{}'", ctx.getTargetDocument().getDocumentDefinitionIdentifier());
  }
}
