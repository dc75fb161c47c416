/*
 * Migrates a yes/no-effects style source picklist into a target picklist plus a companion text
 * field for remarks. createAndAddTo builds one rule per mapping row, derives the text field path
 * from the target picklist path and stores an optional remarks prefix on the instance. In both the
 * applicability check and apply, the target picklist's phrase group code picks the mortality or
 * the effects phrase mapping. apply runs that mapping and then writes the prefixed source remarks
 * to the text field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class MR6117_ResultsOfExamination extends StandardMultipleFieldRule {

  private static final Logger logger = LoggerFactory.getLogger(MR6117_ResultsOfExamination.class);

  private static final PhraseMapping MORTALITY_PHRASEMAPPING;
  private static final PhraseMapping EFFECTS_PHRASEMAPPING;
  static {
    // Both mappings send YES, NO_EFFECTS and NO_DATA to the matching mortality or effects phrase
    // and are built with deleteRemarks. Source remarks are written separately to the text target
    // in apply.
    MORTALITY_PHRASEMAPPING = new PhraseMapping()
        .from(CommonPhrases.YES).to(OecdV2Phrases.MORTALITY_OBSERVED_TREATMENT_RELATED)
        .from(MiscPhrasesNZ.NO_EFFECTS).to(OecdV2Phrases.NO_MORTALITY_OBSERVED)
        .from(DomainPhrases.NO_DATA).to(CommonPhrases.NOT_SPECIFIED)
        .deleteRemarks();
    EFFECTS_PHRASEMAPPING = new PhraseMapping()
        .from(CommonPhrases.YES).to(OecdV2Phrases.EFFECTS_OBSERVED_TREATMENT_RELATED)
        .from(MiscPhrasesNZ.NO_EFFECTS).to(OecdV2Phrases.NO_EFFECTS_OBSERVED)
        .from(DomainPhrases.NO_DATA).to(CommonPhrases.NOT_SPECIFIED)
        .deleteRemarks();
  }

  /**
   * Set only by createAndAddTo, either to the third mapping entry or to an empty string, and
   * prepended unchanged to the source remarks.
   */
  private String remarksPrefix;

  public static void createAndAddTo(MigrationInstructionSet migrationInstructionSet, String[][] mappings) {
    for (String[] mapping : mappings) {
      String sourcePath = mapping[0];
      String targetPicklist = mapping[1];
      // Example: 'A.B.ObservMortality' splits into 'A.B.' and 'ObservMortality', giving the
      // remarks path 'A.B.DescriptionIncidenceMortality'. 'A.B.Clinical' gives
      // 'A.B.DescriptionIncidenceAndSeverityClinical'. A path without a dot has index -1, so the
      // first part is empty and the last part is the whole path.
      int lastIndexOfDot = targetPicklist.lastIndexOf('.');
      String firstPart = targetPicklist.substring(0, lastIndexOfDot+1);
      String lastPart = targetPicklist.substring(lastIndexOfDot+1);
      String remarksPrefix = "";
      if (mapping.length>2) {
        remarksPrefix = mapping[2];
      }
      String targetRemarksPath = "ObservMortality".equals(lastPart)?
          (firstPart +"DescriptionIncidenceMortality"): (firstPart+"DescriptionIncidenceAndSeverity"+lastPart);
      MR6117_ResultsOfExamination rule = new MR6117_ResultsOfExamination();
      rule.remarksPrefix = remarksPrefix;
      rule.addSource(PicklistSingleDefinition.class, sourcePath);
      rule.addTarget(PicklistSingleDefinition.class, targetPicklist);
      rule.addTarget(TextDefinition.class, targetRemarksPath);
      migrationInstructionSet.refuseSimpleMapping(sourcePath);
      migrationInstructionSet.addContainerRule(rule);
    }
  }

  @Override
  protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
    PhraseMapping mapping = hasMortalityPhrasegroup((PicklistSingleDefinition) targetDefs[0])?
        MORTALITY_PHRASEMAPPING:EFFECTS_PHRASEMAPPING;
    return mapping.isApplicableFor(sourceDefs[0], targetDefs[0]);
  }

  @Override
  protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
    PicklistSingleField sourceField = (PicklistSingleField) source[0];
    PicklistSingleField targetPicklist = (PicklistSingleField) target[0];
    TextField remarksField = (TextField) target[1];
    // An empty source writes nothing to either target, including the remarks text field.
    if (sourceField.isEmpty()) {
      return;
    }
    PhraseMapping mapping = hasMortalityPhrasegroup((PicklistSingleDefinition) targetPicklist.getStructureDefinition())?
        MORTALITY_PHRASEMAPPING:EFFECTS_PHRASEMAPPING;
    mapping.apply(ctx, sourceField, targetPicklist);
    // Remarks are copied only when they are non-empty, with the prefix added. For example, prefix
    // 'Clinical: ' and remarks 'slight' give 'Clinical: slight', which is passed to the remarks
    // population helper.
    if (!StringUtils.isNullOrEmpty(sourceField.getRemarks())) {
      MR6003_RemarksPopulation.populate(ctx, remarksField, remarksPrefix+sourceField.getRemarks());
    }
  }

  private static boolean hasMortalityPhrasegroup(PicklistSingleDefinition structureDefinition) {
    return "PG6-60307".equals(structureDefinition.getPhrasegroupDefinition().getCode());
  }

}
