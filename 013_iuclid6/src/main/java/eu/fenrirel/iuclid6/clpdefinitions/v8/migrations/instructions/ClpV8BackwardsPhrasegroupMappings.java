/*
 * Builds the phrasegroup mapping named "PG6-60567_v4_to_v3" from group PG6-60567 version 4.0 to
 * version 3.0, both in the "domain" scope, where each of seven listed phrase codes is paired with
 * toEmptyPhrase.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class ClpV8BackwardsPhrasegroupMappings {

  /**
   * A new builder is created on every call, and the ProductInfo backwards migrator calls this once
   * for each of its two use-category fields.
   */
  public static final PhrasegroupMapping PG6_60567_v4_to_v3() {
    PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60567_v4_to_v3")
            .fromGroup("PG6-60567", "4.0", "domain")
            .toGroup("PG6-60567", "3.0", "domain");

    return builder
            .fromPhrase("131624")
            .toEmptyPhrase()
            .fromPhrase("131625")
            .toEmptyPhrase()
            .fromPhrase("131626")
            .toEmptyPhrase()
            .fromPhrase("131627")
            .toEmptyPhrase()
            .fromPhrase("131628")
            .toEmptyPhrase()
            .fromPhrase("131629")
            .toEmptyPhrase()
            .fromPhrase("131630")
            .toEmptyPhrase()
            .result();
  }

}
