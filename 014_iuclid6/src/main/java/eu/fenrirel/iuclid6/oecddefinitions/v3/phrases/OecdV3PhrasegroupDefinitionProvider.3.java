package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builders for a series of OECD v3 phrase group definitions, each built from a public
// factory method and a private helper that adds the phrases.
@SuppressWarnings("PMD")
 public class OecdV3PhrasegroupDefinitionProvider
           implements
             PhrasegroupDefinitionProvider,
             PhrasegroupGenerationMappingService
    {

          /**
           * Builds the definition with id "PG6-60057". The id uses a hyphen, while the method name
           * uses an underscore because a hyphen is not allowed in a Java identifier. Keep the two
           * in step when renaming.
           */
          public static PhrasegroupDefinition PG6_60057() {
          // The version string "v1.0" and the trailing false are the same in every definition in
          // this file. A group that differs here would stand apart from all the others.
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60057", "v1.0",false);
          // Defaults are set before any phrase is added, so they are already in place when the
          // helper runs.
          builder.setDefaultProvider("oecd");
          // Every addPhrase call below also passes "oecdV3" as its own third argument, matching
          // this default.
          builder.setDefaultResourceBundleName("oecdV3");
          // Helpers are paired with public methods by the number in their name, not by their
          // position in the file. Each helper returns the builder it was given, so this
          // reassignment keeps the same instance.
          builder = PG6_60057_0(builder);
          // The definition is produced only after all phrases have been added.
          return builder.result();
          }
          
          /**
           * Adds the phrases for "PG6-60058", in the order the builder receives them. The second
           * argument is the four-character string "null", not a null reference. The seventh
           * argument is a real null.
           */
          private static PhrasegroupDefinitionBuilder PG6_60058_0(PhrasegroupDefinitionBuilder builder) {
                // This group starts with its own code. The shared run "60206", "60207", "60208"
                // and then "1342" follows it, a tail that several groups in this file repeat.
                builder.addPhrase("60288","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
                // "1342" is the only code in this file passed true as the fourth argument. In
                // every group that includes it, it is the last phrase added.
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          /**
           * Same steps as the other public builders; only the id and the helper differ.
           */
          public static PhrasegroupDefinition PG6_60058() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60058", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60058_0(builder);
          return builder.result();
          }
          
          /**
           * Adds two codes of its own, then "1342". It has no "60206"–"60208" run.
           */
          private static PhrasegroupDefinitionBuilder PG6_60059_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60289","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60290","null","oecdV3",false,false,true,null,false);
                // Last entry, with true as the fourth argument, as in the other groups.
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60059() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60059", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60059_0(builder);
          return builder.result();
          }
          
          /**
           * Five consecutive codes, then "1342". Keep "1342" last when inserting new codes.
           */
          private static PhrasegroupDefinitionBuilder PG6_60063_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60318","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60319","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60320","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60321","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60322","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60063() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60063", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60063_0(builder);
          return builder.result();
          }
          
          /**
           * A single-phrase group. Like "PG6-60072" and "PG6-60087", it has no "1342" entry and no
           * true flag.
           */
          private static PhrasegroupDefinitionBuilder PG6_60066_0(PhrasegroupDefinitionBuilder builder) {
                // The only phrase in this group, so its definition has exactly one entry.
                builder.addPhrase("3341","null","oecdV3",false,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60066() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60066", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60066_0(builder);
          return builder.result();
          }
          
          /**
           * Four consecutive codes followed by "1342".
           */
          private static PhrasegroupDefinitionBuilder PG6_60068_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60353","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60354","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60355","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60356","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60068() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60068", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60068_0(builder);
          return builder.result();
          }
          
          /**
           * Has the same shape as "PG6-60058": one leading code, then the shared "60206"–"60208"
           * run and "1342".
           */
          private static PhrasegroupDefinitionBuilder PG6_60071_0(PhrasegroupDefinitionBuilder builder) {
                // "60365" also opens "PG6-60077" and "PG6-60102". Each group adds it through its
                // own call, so removing it here leaves those groups unchanged.
                builder.addPhrase("60365","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60071() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60071", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60071_0(builder);
          return builder.result();
          }
          
          /**
           * A single-phrase group with no "1342" entry.
           */
          private static PhrasegroupDefinitionBuilder PG6_60072_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("3354","null","oecdV3",false,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60072() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60072", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60072_0(builder);
          return builder.result();
          }
          
          /**
           * Same shape as "PG6-60071", but with a different leading code.
           */
          private static PhrasegroupDefinitionBuilder PG6_60076_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60385","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60076() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60076", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60076_0(builder);
          return builder.result();
          }
          
          /**
           * Extends the "PG6-60071" list with two more codes between "60365" and the shared run.
           * The shared run and "1342" keep their place at the end.
           */
          private static PhrasegroupDefinitionBuilder PG6_60077_0(PhrasegroupDefinitionBuilder builder) {
                // Repeats the first code of "PG6-60071" and "PG6-60102". This file keeps no common
                // list, so each group must be edited separately.
                builder.addPhrase("60365","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60386","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60387","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60077() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60077", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60077_0(builder);
          return builder.result();
          }
          
          /**
           * These two codes reappear, in the same order, inside "PG6-60103".
           */
          private static PhrasegroupDefinitionBuilder PG6_60079_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("2329","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("2113","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60079() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60079", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60079_0(builder);
          return builder.result();
          }
          
          /**
           * Three consecutive codes, then "1342".
           */
          private static PhrasegroupDefinitionBuilder PG6_60085_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60414","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60415","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60416","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60085() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60085", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60085_0(builder);
          return builder.result();
          }
          
          /**
           * The codes here sit just below those of "PG6-60085", but they belong to a separate
           * group.
           */
          private static PhrasegroupDefinitionBuilder PG6_60086_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60412","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60413","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60086() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60086", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60086_0(builder);
          return builder.result();
          }
          
          /**
           * A single-phrase group with no "1342" entry.
           */
          private static PhrasegroupDefinitionBuilder PG6_60087_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("2982","null","oecdV3",false,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60087() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60087", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60087_0(builder);
          return builder.result();
          }
          
          /**
           * The shortest group that still ends in "1342": one code plus that entry.
           */
          private static PhrasegroupDefinitionBuilder PG6_60091_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60423","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60091() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60091", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60091_0(builder);
          return builder.result();
          }
          
          /**
           * Two codes, then "1342".
           */
          private static PhrasegroupDefinitionBuilder PG6_60092_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60424","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60425","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60092() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60092", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60092_0(builder);
          return builder.result();
          }
          
          /**
           * The longest mixed list in this file. Six consecutive codes, then "1720", then the
           * shared run, then "1342". "PG6-60088" is this list without its first six codes.
           */
          private static PhrasegroupDefinitionBuilder PG6_60094_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60429","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60430","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60431","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60432","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60433","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60434","null","oecdV3",false,false,true,null,false);
                // "1720" also opens "PG6-60088", placed in both groups just before the shared run.
                builder.addPhrase("1720","null","oecdV3",false,false,true,null,false);
                // From here to the end, the calls match the tail of "PG6-60088" exactly.
                builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
                // Still the last phrase added, even in this longer list.
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60094() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60094", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60094_0(builder);
          return builder.result();
          }
          
          /**
           * Four codes of its own, then the shared run and "1342". The fourth code, "60448", also
           * appears in "PG6-60104" just before the shared run.
           */
          private static PhrasegroupDefinitionBuilder PG6_60099_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60445","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60446","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60447","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60448","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60099() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60099", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60099_0(builder);
          return builder.result();
          }
          
          /**
           * Opens with "60365", like "PG6-60071" and "PG6-60077", but has no "60206"–"60208" run.
           */
          private static PhrasegroupDefinitionBuilder PG6_60102_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60365","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60464","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60465","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60466","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60467","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60102() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60102", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60102_0(builder);
          return builder.result();
          }
          
          /**
           * The only group here that mixes several low-numbered codes. "2329" and "2113" appear in
           * the same order as in "PG6-60079". "1342" stays last.
           */
          private static PhrasegroupDefinitionBuilder PG6_60103_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("4193","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("2329","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("2113","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1976","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1839","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("4099","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60468","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60103() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60103", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60103_0(builder);
          return builder.result();
          }
          
          /**
           * The longest group here: eight consecutive codes, then "60448", then the shared run and
           * "1342". Thirteen calls in all.
           */
          private static PhrasegroupDefinitionBuilder PG6_60104_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60469","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60470","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60471","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60472","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60473","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60474","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60475","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60476","null","oecdV3",false,false,true,null,false);
                // Borrowed from "PG6-60099", where it holds the same position just before the
                // shared run.
                builder.addPhrase("60448","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60104() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60104", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60104_0(builder);
          return builder.result();
          }
          
          /**
           * The method name and the id use 60084, even though this pair sits after 60104. Calls
           * are matched by name, so file order has no effect.
           */
          private static PhrasegroupDefinitionBuilder PG6_60084_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60405","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60406","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60407","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60408","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60084() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60084", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60084_0(builder);
          return builder.result();
          }
          
          /**
           * Equal to the last five calls of "PG6-60094": "1720", the shared run and "1342".
           */
          private static PhrasegroupDefinitionBuilder PG6_60088_0(PhrasegroupDefinitionBuilder builder) {
                // The only entry that is not part of the shared tail.
                builder.addPhrase("1720","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

          public static PhrasegroupDefinition PG6_60088() {
          PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60088", "v1.0",false);
          builder.setDefaultProvider("oecd");
          builder.setDefaultResourceBundleName("oecdV3");
          builder = PG6_60088_0(builder);
          return builder.result();
          }
          
          /**
           * Four consecutive codes and "1342". It follows the same pattern as the other helpers:
           * mutate the given builder and return it.
           */
          private static PhrasegroupDefinitionBuilder PG6_60089_0(PhrasegroupDefinitionBuilder builder) {
                builder.addPhrase("60418","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60419","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60420","null","oecdV3",false,false,true,null,false);
                builder.addPhrase("60421","null","oecdV3",false,false,true,null,false);
                // Kept last, with true as the fourth argument, like every other "1342" entry in
                // this file.
                builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
                return builder;
          }
             

}
