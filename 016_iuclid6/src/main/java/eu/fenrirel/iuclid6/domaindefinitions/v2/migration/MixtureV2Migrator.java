package eu.fenrirel.iuclid6.domaindefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

/**
 * Migrator for mixture document in domain v2.
 *
 */
class MixtureV2Migrator extends MigrationInstructionSet {

  /** Phrase mapping for n03. */
  private static final PhraseMapping PHRASE_MAPPING_FOR_N03 = new PhraseMapping().from("2914").to("3877");

  /**
   * Constructor method.
   */
  public MixtureV2Migrator() {
    // The path is unchanged. While copying, the phrase mapping rewrites a stored code of 2914 to
    // 3877.
    addPathMapping("OtherNames.Country", "OtherNames.Country", PHRASE_MAPPING_FOR_N03);
  }

}
