/*
 * Maps mixture-composition paths into the GeneralInformation block and keeps the additives
 * function path, remapping one phrase on it.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;

public class Migrator_Core_01_02_MixtureComposition extends AbstractCoreV2FlexibleRecordMigrator {
  public Migrator_Core_01_02_MixtureComposition() {
    addPathMapping("Description", "GeneralInformation.Description");
    addPathMapping("FormulationType", "GeneralInformation.FormulationType");
    addPathMapping("Name", "GeneralInformation.Name");

    // Only DomainPhrases.STABILISER changes, becoming CoreV2Phrases.STABILISER_OTHER; other
    // phrases on this path have no mapping entry here.
    addPathMapping("Additives.Additives.Function", "Additives.Additives.Function",
                   new PhraseMapping().from(DomainPhrases.STABILISER).to(CoreV2Phrases.STABILISER_OTHER));
  }
}
