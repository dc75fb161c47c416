/*
 * Document-level rule: unless MigrationUtils judges the source document empty, it appends one
 * entry to the target's fetal abnormalities repeatable block and sets that entry's Abnormalities
 * picklist to the not-specified phrase.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6143_FetalAbnormalities extends DocumentMigrationRule {

  protected final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

  @Override
  public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
    if (MigrationUtils.isEmpty((GenericContainer) source)) {
      // don't add 'fetal abnormalities' block if the source file has no abnormalities reported
      return;
    }

    // Each block(...) call goes one level down by name, through ResultsAndDiscussion,
    // ResultsFetuses and FetalAbnormalities. The last name appears twice because the repeatable
    // block sits inside a block of the same name.
    RepeatableBlock toxicityRepBlock
        = target
            .block("ResultsAndDiscussion")
            .block("ResultsFetuses")
            .block("FetalAbnormalities")
            .repeatableBlock("FetalAbnormalities");

    GenericBlock block = toxicityRepBlock.add();

    block.putPicklistValue("Abnormalities", MigrationUtils.createPicklistValue(DomainV2Phrases.NOT_SPECIFIED));
  }
}
