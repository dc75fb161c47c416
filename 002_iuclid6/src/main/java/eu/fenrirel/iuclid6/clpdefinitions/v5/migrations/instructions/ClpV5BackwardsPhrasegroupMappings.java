/*
 * Builds the phrase mapping used when moving the CLP_PCN update justification picklist backward
 * from group PG6-60571 version 2.0 to 1.1.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class ClpV5BackwardsPhrasegroupMappings {

  public static final PhrasegroupMapping PG6_60571_2_0_to_PG6_60571_1_1() {
    PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6_60571_2_0_to_PG6_60571_1_1").fromGroup("PG6-60571", "2.0").toGroup("PG6-60571", "1.1");
    // Only phrase 65597 is mapped, onto open phrase 1342.
    return builder.fromPhrase("65597").toOpenPhrase("1342").result();
  }

}
