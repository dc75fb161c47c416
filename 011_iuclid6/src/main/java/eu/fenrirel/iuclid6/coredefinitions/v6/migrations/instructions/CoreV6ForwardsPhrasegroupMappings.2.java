package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/*
 * Static factory methods that each build a phrasegroup mapping from one source group and
 * version to a target group and version, listing the phrase pairs to carry across.
 */
public class CoreV6ForwardsPhrasegroupMappings {

  /**
   * Each call runs a fresh builder, so the mapping is rebuilt on every call. The id string passed
   * to the builder names the mapping. It follows the pattern prefix, source group, source version,
   * target group and target version, with dots in the versions written as underscores. This 2.1
   * source carries a fourth pair, 117844 to 107876, which the 1.0 and 1.1 mappings to GHS22 do not
   * list.
   */
  public static final PhrasegroupMapping auto_30_PCN_HazCatStat_60779_2_1_to_GHS22_2_0() {
    return new PhrasegroupMappingBuilder(
        "auto_30_PCN_HazCatStat_60779_2_1_to_GHS22_2_0")
        .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
        .toGroup("GHS22", "2.0")
        .fromPhrase("107988").toPhrase("7065")
        .fromPhrase("107989").toPhrase("7066")
        .fromPhrase("107990").toPhrase("7067")
        .fromPhrase("117844").toPhrase("107876")
        .result();
  }

  /**
   * The method name uses underscores throughout because a Java identifier cannot hold a hyphen.
   * The id string and the group name keep the hyphen in "GHS_SIMPL-60782", so a lookup by id must
   * use the hyphenated form.
   */
  public static final PhrasegroupMapping auto_31_GHS_SIMPL_60782_1_0_to_GHS22_2_0() {
    return new PhrasegroupMappingBuilder(
        "auto_31_GHS_SIMPL-60782_1_0_to_GHS22_2_0")
        .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
        .toGroup("GHS22", "2.0")
        .fromPhrase("107988").toPhrase("7065")
        .fromPhrase("107989").toPhrase("7066")
        .fromPhrase("107990").toPhrase("7067")
        .result();
  }

    /**
     * Versions 1.0 and 1.1 of this source share the same three pairs as the GHS_SIMPL mapping to
     * GHS22. Only the version string passed to fromGroup and the id tell these mappings apart.
     */
    public static final PhrasegroupMapping auto_31_PCN_HazCatStat_60779_1_0_to_GHS22_2_0() {
        return new PhrasegroupMappingBuilder(
                "auto_31_PCN_HazCatStat_60779_1_0_to_GHS22_2_0")
                .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                .toGroup("GHS22", "2.0")
                .fromPhrase("107988").toPhrase("7065")
                .fromPhrase("107989").toPhrase("7066")
                .fromPhrase("107990").toPhrase("7067")
                .result();
    }

    public static final PhrasegroupMapping auto_31_PCN_HazCatStat_60779_1_1_to_GHS22_2_0() {
        return new PhrasegroupMappingBuilder(
                "auto_31_PCN_HazCatStat_60779_1_1_to_GHS22_2_0")
                .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                .toGroup("GHS22", "2.0")
                .fromPhrase("107988").toPhrase("7065")
                .fromPhrase("107989").toPhrase("7066")
                .fromPhrase("107990").toPhrase("7067")
                .result();
    }

  /**
   * Source phrases 107960 to 107963 also appear in the mappings to GHS48 below, with different
   * target phrases. A source phrase is therefore paired only within one target group, never across
   * groups.
   */
  public static final PhrasegroupMapping auto_31_PCN_HazCatStat_60779_2_1_to_GHS17_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_31_PCN_HazCatStat_60779_2_1_to_GHS17_1_0")
        .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
        .toGroup("GHS17", "1.0")
        .fromPhrase("107960").toPhrase("7046")
        .fromPhrase("107961").toPhrase("7047")
        .fromPhrase("107962").toPhrase("7048")
        .fromPhrase("107963").toPhrase("7049")
        .result();
  }

  /**
   * This mapping has one more pair than the PCN mappings to GHS17: 108010 to 7050. The same source
   * phrase 108010 maps to 8208 in the GHS_SIMPL mapping to GHS48.
   */
  public static final PhrasegroupMapping auto_32_GHS_SIMPL_60782_1_0_to_GHS17_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_32_GHS_SIMPL-60782_1_0_to_GHS17_1_0")
        .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
        .toGroup("GHS17", "1.0")
        .fromPhrase("107960").toPhrase("7046")
        .fromPhrase("107961").toPhrase("7047")
        .fromPhrase("107962").toPhrase("7048")
        .fromPhrase("107963").toPhrase("7049")
        .fromPhrase("108010").toPhrase("7050")
        .result();
  }

    public static final PhrasegroupMapping auto_32_PCN_HazCatStat_60779_1_0_to_GHS17_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_32_PCN_HazCatStat_60779_1_0_to_GHS17_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                .toGroup("GHS17", "1.0")
                .fromPhrase("107960").toPhrase("7046")
                .fromPhrase("107961").toPhrase("7047")
                .fromPhrase("107962").toPhrase("7048")
                .fromPhrase("107963").toPhrase("7049")
                .result();
    }

    public static final PhrasegroupMapping auto_32_PCN_HazCatStat_60779_1_1_to_GHS17_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_32_PCN_HazCatStat_60779_1_1_to_GHS17_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                .toGroup("GHS17", "1.0")
                .fromPhrase("107960").toPhrase("7046")
                .fromPhrase("107961").toPhrase("7047")
                .fromPhrase("107962").toPhrase("7048")
                .fromPhrase("107963").toPhrase("7049")
                .result();
    }

  /**
   * This mapping has a single pair. Any other phrase in the source group has no entry here.
   */
  public static final PhrasegroupMapping auto_32_PCN_HazCatStat_60779_2_1_to_GHS05_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_32_PCN_HazCatStat_60779_2_1_to_GHS05_1_0")
        .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
        .toGroup("GHS05", "1.0")
        .fromPhrase("107922").toPhrase("7011")
        .result();
  }

  public static final PhrasegroupMapping auto_33_GHS_SIMPL_60782_1_0_to_GHS05_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_33_GHS_SIMPL-60782_1_0_to_GHS05_1_0")
        .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
        .toGroup("GHS05", "1.0")
        .fromPhrase("107922").toPhrase("7011")
        .result();
  }

    public static final PhrasegroupMapping auto_33_PCN_HazCatStat_60779_1_0_to_GHS05_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_33_PCN_HazCatStat_60779_1_0_to_GHS05_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                .toGroup("GHS05", "1.0")
                .fromPhrase("107922").toPhrase("7011")
                .result();
    }

    public static final PhrasegroupMapping auto_33_PCN_HazCatStat_60779_1_1_to_GHS05_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_33_PCN_HazCatStat_60779_1_1_to_GHS05_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                .toGroup("GHS05", "1.0")
                .fromPhrase("107922").toPhrase("7011")
                .result();
    }

  /**
   * The pairs are not in ascending order of source phrase: 107979 comes last. The three mappings
   * that follow list them in the same written order.
   */
  public static final PhrasegroupMapping auto_33_PCN_HazCatStat_60779_2_1_to_GHS20_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_33_PCN_HazCatStat_60779_2_1_to_GHS20_1_0")
        .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
        .toGroup("GHS20", "1.0")
        .fromPhrase("107980").toPhrase("8287")
        .fromPhrase("107981").toPhrase("8288")
        .fromPhrase("107979").toPhrase("7060")
        .result();
  }

  public static final PhrasegroupMapping auto_34_GHS_SIMPL_60782_1_0_to_GHS20_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_34_GHS_SIMPL-60782_1_0_to_GHS20_1_0")
        .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
        .toGroup("GHS20", "1.0")
        .fromPhrase("107980").toPhrase("8287")
        .fromPhrase("107981").toPhrase("8288")
        .fromPhrase("107979").toPhrase("7060")
        .result();
  }

    public static final PhrasegroupMapping auto_34_PCN_HazCatStat_60779_1_0_to_GHS20_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_34_PCN_HazCatStat_60779_1_0_to_GHS20_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                .toGroup("GHS20", "1.0")
                .fromPhrase("107980").toPhrase("8287")
                .fromPhrase("107981").toPhrase("8288")
                .fromPhrase("107979").toPhrase("7060")
                .result();
    }

    public static final PhrasegroupMapping auto_34_PCN_HazCatStat_60779_1_1_to_GHS20_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_34_PCN_HazCatStat_60779_1_1_to_GHS20_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                .toGroup("GHS20", "1.0")
                .fromPhrase("107980").toPhrase("8287")
                .fromPhrase("107981").toPhrase("8288")
                .fromPhrase("107979").toPhrase("7060")
                .result();
    }

  /**
   * Several source phrases point at one target here, 7314, so the mapping is many to one. A
   * reverse lookup from 7314 cannot recover which of 117843, 107985 or 107986 was the source. Of
   * the mappings to GHS52, only the 2.1 source lists 117843.
   */
  public static final PhrasegroupMapping auto_34_PCN_HazCatStat_60779_2_1_to_GHS52_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_34_PCN_HazCatStat_60779_2_1_to_GHS52_1_0")
        .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
        .toGroup("GHS52", "1.0")
        .fromPhrase("107987").toPhrase("7315")
        .fromPhrase("117843").toPhrase("7314")
        .fromPhrase("107985").toPhrase("7314")
        .fromPhrase("107986").toPhrase("7314")
        .result();
  }

  /**
   * This mapping has the same pairs as the PCN 1.0 and 1.1 mappings to GHS52. It lacks the 117843
   * pair that appears only for PCN 2.1.
   */
  public static final PhrasegroupMapping auto_35_GHS_SIMPL_60782_1_0_to_GHS52_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_35_GHS_SIMPL-60782_1_0_to_GHS52_1_0")
        .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
        .toGroup("GHS52", "1.0")
        .fromPhrase("107987").toPhrase("7315")
        .fromPhrase("107985").toPhrase("7314")
        .fromPhrase("107986").toPhrase("7314")
        .result();
  }

    public static final PhrasegroupMapping auto_35_PCN_HazCatStat_60779_1_0_to_GHS52_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_35_PCN_HazCatStat_60779_1_0_to_GHS52_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                .toGroup("GHS52", "1.0")
                .fromPhrase("107987").toPhrase("7315")
                .fromPhrase("107985").toPhrase("7314")
                .fromPhrase("107986").toPhrase("7314")
                .result();
    }

    public static final PhrasegroupMapping auto_35_PCN_HazCatStat_60779_1_1_to_GHS52_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_35_PCN_HazCatStat_60779_1_1_to_GHS52_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                .toGroup("GHS52", "1.0")
                .fromPhrase("107987").toPhrase("7315")
                .fromPhrase("107985").toPhrase("7314")
                .fromPhrase("107986").toPhrase("7314")
                .result();
    }

  /**
   * This is a single-pair mapping, identical in content across all four sources that target GHS40.
   */
  public static final PhrasegroupMapping auto_35_PCN_HazCatStat_60779_2_1_to_GHS40_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_35_PCN_HazCatStat_60779_2_1_to_GHS40_1_0")
        .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
        .toGroup("GHS40", "1.0")
        .fromPhrase("107940").toPhrase("7282")
        .result();
  }

  public static final PhrasegroupMapping auto_36_GHS_SIMPL_60782_1_0_to_GHS40_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_36_GHS_SIMPL-60782_1_0_to_GHS40_1_0")
        .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
        .toGroup("GHS40", "1.0")
        .fromPhrase("107940").toPhrase("7282")
        .result();
  }

    public static final PhrasegroupMapping auto_36_PCN_HazCatStat_60779_1_0_to_GHS40_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_36_PCN_HazCatStat_60779_1_0_to_GHS40_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                .toGroup("GHS40", "1.0")
                .fromPhrase("107940").toPhrase("7282")
                .result();
    }

    public static final PhrasegroupMapping auto_36_PCN_HazCatStat_60779_1_1_to_GHS40_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_36_PCN_HazCatStat_60779_1_1_to_GHS40_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                .toGroup("GHS40", "1.0")
                .fromPhrase("107940").toPhrase("7282")
                .result();
    }

  /**
   * Here each of 107919, 107920 and 107921 keeps its own target: 7272, 7273 and 8409. The
   * GHS_SIMPL mapping and the PCN 1.1 mapping below instead send all three to 8409. The PCN 1.0
   * mapping matches this one.
   */
  public static final PhrasegroupMapping auto_36_PCN_HazCatStat_60779_2_1_to_GHS34_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_36_PCN_HazCatStat_60779_2_1_to_GHS34_1_0")
        .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
        .toGroup("GHS34", "1.0")
        .fromPhrase("107919").toPhrase("7272")
        .fromPhrase("107920").toPhrase("7273")
        .fromPhrase("107921").toPhrase("8409")
        .result();
  }

  /**
   * All three source phrases collapse onto 8409, so after migration they can no longer be told
   * apart within GHS34.
   */
  public static final PhrasegroupMapping auto_37_GHS_SIMPL_60782_1_0_to_GHS34_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_37_GHS_SIMPL-60782_1_0_to_GHS34_1_0")
        .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
        .toGroup("GHS34", "1.0")
        .fromPhrase("107919").toPhrase("8409")
        .fromPhrase("107920").toPhrase("8409")
        .fromPhrase("107921").toPhrase("8409")
        .result();
  }

    public static final PhrasegroupMapping auto_37_PCN_HazCatStat_60779_1_0_to_GHS34_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_37_PCN_HazCatStat_60779_1_0_to_GHS34_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                .toGroup("GHS34", "1.0")
                .fromPhrase("107919").toPhrase("7272")
                .fromPhrase("107920").toPhrase("7273")
                .fromPhrase("107921").toPhrase("8409")
                .result();
    }

    /**
     * This lists the same pairs as the GHS_SIMPL mapping to GHS34, with every source going to
     * 8409. It does not list the distinct 7272 and 7273 targets used by the PCN 1.0 and 2.1
     * mappings.
     */
    public static final PhrasegroupMapping auto_37_PCN_HazCatStat_60779_1_1_to_GHS34_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_37_PCN_HazCatStat_60779_1_1_to_GHS34_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                .toGroup("GHS34", "1.0")
                .fromPhrase("107919").toPhrase("8409")
                .fromPhrase("107920").toPhrase("8409")
                .fromPhrase("107921").toPhrase("8409")
                .result();
    }

  /**
   * Both 107944 and 107945 go to 7286, while 107943 alone goes to 7285. The same three pairs
   * repeat for every source that targets GHS43.
   */
  public static final PhrasegroupMapping auto_37_PCN_HazCatStat_60779_2_1_to_GHS43_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_37_PCN_HazCatStat_60779_2_1_to_GHS43_1_0")
        .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
        .toGroup("GHS43", "1.0")
        .fromPhrase("107943").toPhrase("7285")
        .fromPhrase("107944").toPhrase("7286")
        .fromPhrase("107945").toPhrase("7286")
        .result();
  }

  public static final PhrasegroupMapping auto_38_GHS_SIMPL_60782_1_0_to_GHS43_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_38_GHS_SIMPL-60782_1_0_to_GHS43_1_0")
        .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
        .toGroup("GHS43", "1.0")
        .fromPhrase("107943").toPhrase("7285")
        .fromPhrase("107944").toPhrase("7286")
        .fromPhrase("107945").toPhrase("7286")
        .result();
  }

    public static final PhrasegroupMapping auto_38_PCN_HazCatStat_60779_1_0_to_GHS43_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_38_PCN_HazCatStat_60779_1_0_to_GHS43_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                .toGroup("GHS43", "1.0")
                .fromPhrase("107943").toPhrase("7285")
                .fromPhrase("107944").toPhrase("7286")
                .fromPhrase("107945").toPhrase("7286")
                .result();
    }

    public static final PhrasegroupMapping auto_38_PCN_HazCatStat_60779_1_1_to_GHS43_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_38_PCN_HazCatStat_60779_1_1_to_GHS43_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                .toGroup("GHS43", "1.0")
                .fromPhrase("107943").toPhrase("7285")
                .fromPhrase("107944").toPhrase("7286")
                .fromPhrase("107945").toPhrase("7286")
                .result();
    }

  /**
   * 107960 and 107961 both go to 7293, so this mapping is many to one for those two. Listing
   * 107963 first does not change which target each source phrase receives.
   */
  public static final PhrasegroupMapping auto_38_PCN_HazCatStat_60779_2_1_to_GHS48_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_38_PCN_HazCatStat_60779_2_1_to_GHS48_1_0")
        .fromGroup("PCN_HazCatStat_60779", "2.1", "guided-approach-ui")
        .toGroup("GHS48", "1.0")
        .fromPhrase("107963").toPhrase("7295")
        .fromPhrase("107960").toPhrase("7293")
        .fromPhrase("107961").toPhrase("7293")
        .fromPhrase("107962").toPhrase("7294")
        .result();
  }

  /**
   * This mapping has one more pair than the PCN mappings to GHS48: 108010 to 8208. It mirrors the
   * extra 108010 pair in the GHS_SIMPL mapping to GHS17.
   */
  public static final PhrasegroupMapping auto_39_GHS_SIMPL_60782_1_0_to_GHS48_1_0() {
    return new PhrasegroupMappingBuilder(
        "auto_39_GHS_SIMPL-60782_1_0_to_GHS48_1_0")
        .fromGroup("GHS_SIMPL-60782", "1.0", "guided-approach-ui")
        .toGroup("GHS48", "1.0")
        .fromPhrase("108010").toPhrase("8208")
        .fromPhrase("107963").toPhrase("7295")
        .fromPhrase("107960").toPhrase("7293")
        .fromPhrase("107961").toPhrase("7293")
        .fromPhrase("107962").toPhrase("7294")
        .result();
  }

    public static final PhrasegroupMapping auto_39_PCN_HazCatStat_60779_1_0_to_GHS48_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_39_PCN_HazCatStat_60779_1_0_to_GHS48_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.0", "guided-approach-ui")
                .toGroup("GHS48", "1.0")
                .fromPhrase("107963").toPhrase("7295")
                .fromPhrase("107960").toPhrase("7293")
                .fromPhrase("107961").toPhrase("7293")
                .fromPhrase("107962").toPhrase("7294")
                .result();
    }

    public static final PhrasegroupMapping auto_39_PCN_HazCatStat_60779_1_1_to_GHS48_1_0() {
        return new PhrasegroupMappingBuilder(
                "auto_39_PCN_HazCatStat_60779_1_1_to_GHS48_1_0")
                .fromGroup("PCN_HazCatStat_60779", "1.1", "guided-approach-ui")
                .toGroup("GHS48", "1.0")
                .fromPhrase("107963").toPhrase("7295")
                .fromPhrase("107960").toPhrase("7293")
                .fromPhrase("107961").toPhrase("7293")
                .fromPhrase("107962").toPhrase("7294")
                .result();
    }

}
