/*
 * Builds the backward phrase-group mappings as static factory methods. Each method creates a new
 * PhrasegroupMappingBuilder under a string identifier and names the source group code and version
 * with fromGroup and the target with toGroup. It then lists phrase rules, each a from call paired
 * with one to call, and ends the chain with result() to return one PhrasegroupMapping. The class
 * has no fields and no method calls another, so the methods share no state and can be called in
 * any order. Some fromGroup or toGroup calls take a third argument, which is "domain" or "core"
 * wherever it appears; it is set separately on each side.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Phrase group mappings from newer phrase group versions back to older ones.
 */

@SuppressWarnings("all")
public class OecdV6BackwardsPhrasegroupMappings {
    /**
     * Maps group A03-RH 1.0 into a group with a different code, A03 1.2. Its only rule sends
     * phrase 107860 to toEmptyPhrase, which takes no target code, so this mapping holds no rule
     * for any other A03-RH phrase.
     */
    public static final PhrasegroupMapping A03_RH_v1_0_to_A03_v1_2() {
        // The identifier string matches the method name except that it keeps the hyphen of the
        // group code, A03-RH, where the Java name has an underscore.
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A03-RH_v1_0_to_A03_v1_2").fromGroup("A03-RH", "1.0").toGroup("A03", "1.2");
        return builder.fromPhrase("107860").toEmptyPhrase().result();
   }
    
    /**
     * Both fromGroup and toGroup pass "domain" as the third argument, so source and target differ
     * only in version, 5.0 against 3.0.
     */
    public static final PhrasegroupMapping A31_v5_to_v3() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("A31_v5_to_v3").fromGroup("A31", "5.0", "domain").toGroup("A31", "3.0", "domain");
        // Phrase 63145 is the single rule and is routed through toOpenPhrase to code 1342. Most
        // mappings in this class use that same open target for phrases that have no direct
        // counterpart.
        return builder.fromPhrase("63145").toOpenPhrase("1342").result();
   }
    
    /**
     * Maps B04 2.0, qualified "core", into PG6-60507 1.0, which has no third argument. It has 44
     * rules. One is direct, 58440 to phrase 62544. The other 43 source codes all go through
     * toOpenPhrase to 58500 rather than to 1342, the open code most other mappings here use.
     */
    public static final PhrasegroupMapping B04_2_0_to_PG6_60507_1_0() {
        // The same source group and version, B04 2.0 core, is also the source of
        // B04_v2_0_to_C115_v3_0, so one B04 phrase can have two different results depending on
        // which of the two mappings is used.
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B04_2_0_to_PG6-60507_1_0").fromGroup("B04", "2.0", "core").toGroup("PG6-60507", "1.0");
        // Trace for two codes: 58440 becomes PG6-60507 phrase 62544 here, and 58441 becomes open
        // phrase 58500. In the C115 mapping below, 58440 instead goes to open 1342 and 58441 to
        // phrase 6029.
        return builder.fromPhrase("58440").toPhrase("62544")
                      .fromPhrase("58441").toOpenPhrase("58500")
                      .fromPhrase("58444").toOpenPhrase("58500")
                      .fromPhrase("58445").toOpenPhrase("58500")
                      .fromPhrase("58449").toOpenPhrase("58500")
                      .fromPhrase("58451").toOpenPhrase("58500")
                      .fromPhrase("58453").toOpenPhrase("58500")
                      .fromPhrase("58454").toOpenPhrase("58500")
                      .fromPhrase("107849").toOpenPhrase("58500")
                      .fromPhrase("58455").toOpenPhrase("58500")
                      .fromPhrase("107850").toOpenPhrase("58500")
                      .fromPhrase("58457").toOpenPhrase("58500")
                      .fromPhrase("58458").toOpenPhrase("58500")
                      .fromPhrase("58460").toOpenPhrase("58500")
                      .fromPhrase("58461").toOpenPhrase("58500")
                      .fromPhrase("58462").toOpenPhrase("58500")
                      .fromPhrase("58463").toOpenPhrase("58500")
                      .fromPhrase("58464").toOpenPhrase("58500")
                      .fromPhrase("58465").toOpenPhrase("58500")
                      .fromPhrase("58466").toOpenPhrase("58500")
                      .fromPhrase("58467").toOpenPhrase("58500")
                      .fromPhrase("58468").toOpenPhrase("58500")
                      .fromPhrase("58469").toOpenPhrase("58500")
                      .fromPhrase("107852").toOpenPhrase("58500")
                      .fromPhrase("58470").toOpenPhrase("58500")
                      .fromPhrase("58471").toOpenPhrase("58500")
                      .fromPhrase("58472").toOpenPhrase("58500")
                      .fromPhrase("58474").toOpenPhrase("58500")
                      .fromPhrase("58476").toOpenPhrase("58500")
                      .fromPhrase("107853").toOpenPhrase("58500")
                      .fromPhrase("58479").toOpenPhrase("58500")
                      .fromPhrase("58481").toOpenPhrase("58500")
                      .fromPhrase("58482").toOpenPhrase("58500")
                      .fromPhrase("58484").toOpenPhrase("58500")
                      .fromPhrase("58485").toOpenPhrase("58500")
                      .fromPhrase("58487").toOpenPhrase("58500")
                      .fromPhrase("58489").toOpenPhrase("58500")
                      .fromPhrase("58493").toOpenPhrase("58500")
                      .fromPhrase("107854").toOpenPhrase("58500")
                      .fromPhrase("107855").toOpenPhrase("58500")
                      .fromPhrase("58496").toOpenPhrase("58500")
                      .fromPhrase("58497").toOpenPhrase("58500")
                      .fromPhrase("58498").toOpenPhrase("58500")
                      .fromPhrase("58499").toOpenPhrase("58500")
        .result();
   }
    
    /**
     * Maps B04 2.0 core into C115 3.0 core, with 72 rules in all. Twelve source codes have a
     * direct counterpart through toPhrase, for example 58439 to 2682, 58475 to 3886 and 107849 to
     * 5994. The remaining fromPhrase codes go to open phrase 1342.
     */
    public static final PhrasegroupMapping B04_v2_0_to_C115_v3_0() {
        // Unlike the PG6-60507 mapping from the same source, both sides here carry the "core"
        // qualifier.
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B04_v2_0_to_C115_v3_0").fromGroup("B04", "2.0", "core").toGroup("C115", "3.0", "core");
        // The chain ends with fromOpenPhrase("58500"), a rule whose source is an open phrase. Code
        // 58500 is the value that the PG6-60507 mapping above produces for its 43 open rules, and
        // here it is sent on to open 1342, giving an open-to-open rule.
        return builder.fromPhrase("58439").toPhrase("2682")
                      .fromPhrase("58440").toOpenPhrase("1342")
                      .fromPhrase("58441").toPhrase("6029")
                      .fromPhrase("58442").toOpenPhrase("1342")
                      .fromPhrase("58443").toOpenPhrase("1342")
                      .fromPhrase("58444").toOpenPhrase("1342")
                      .fromPhrase("58445").toPhrase("6026")
                      .fromPhrase("58446").toOpenPhrase("1342")
                      .fromPhrase("58447").toOpenPhrase("1342")
                      .fromPhrase("58448").toPhrase("6031")
                      .fromPhrase("62551").toOpenPhrase("1342")
                      .fromPhrase("58449").toOpenPhrase("1342")
                      .fromPhrase("58450").toPhrase("6008")
                      .fromPhrase("58451").toOpenPhrase("1342")
                      .fromPhrase("58452").toOpenPhrase("1342")
                      .fromPhrase("58453").toOpenPhrase("1342")
                      .fromPhrase("62552").toOpenPhrase("1342")
                      .fromPhrase("58454").toOpenPhrase("1342")
                      .fromPhrase("107849").toPhrase("5994")
                      .fromPhrase("62555").toOpenPhrase("1342")
                      .fromPhrase("58455").toOpenPhrase("1342")
                      .fromPhrase("58456").toPhrase("5998")
                      .fromPhrase("107850").toOpenPhrase("1342")
                      .fromPhrase("58457").toPhrase("6002")
                      .fromPhrase("58458").toOpenPhrase("1342")
                      .fromPhrase("58459").toOpenPhrase("1342")
                      .fromPhrase("58460").toOpenPhrase("1342")
                      .fromPhrase("58461").toOpenPhrase("1342")
                      .fromPhrase("58462").toOpenPhrase("1342")
                      .fromPhrase("58463").toOpenPhrase("1342")
                      .fromPhrase("58464").toOpenPhrase("1342")
                      .fromPhrase("58465").toOpenPhrase("1342")
                      .fromPhrase("58466").toOpenPhrase("1342")
                      .fromPhrase("62575").toOpenPhrase("1342")
                      .fromPhrase("58467").toOpenPhrase("1342")
                      .fromPhrase("58468").toOpenPhrase("1342")
                      .fromPhrase("58469").toOpenPhrase("1342")
                      .fromPhrase("107852").toOpenPhrase("1342")
                      .fromPhrase("58470").toOpenPhrase("1342")
                      .fromPhrase("58471").toOpenPhrase("1342")
                      .fromPhrase("58472").toOpenPhrase("1342")
                      .fromPhrase("58473").toOpenPhrase("1342")
                      .fromPhrase("58474").toOpenPhrase("1342")
                      .fromPhrase("58475").toPhrase("3886")
                      .fromPhrase("58476").toOpenPhrase("1342")
                      .fromPhrase("58477").toOpenPhrase("1342")
                      .fromPhrase("107853").toOpenPhrase("1342")
                      .fromPhrase("58478").toPhrase("6025")
                      .fromPhrase("58479").toOpenPhrase("1342")
                      .fromPhrase("58480").toOpenPhrase("1342")
                      .fromPhrase("58481").toOpenPhrase("1342")
                      .fromPhrase("58482").toOpenPhrase("1342")
                      .fromPhrase("58483").toOpenPhrase("1342")
                      .fromPhrase("58484").toOpenPhrase("1342")
                      .fromPhrase("58485").toOpenPhrase("1342")
                      .fromPhrase("58486").toOpenPhrase("1342")
                      .fromPhrase("58487").toOpenPhrase("1342")
                      .fromPhrase("58488").toOpenPhrase("1342")
                      .fromPhrase("58489").toOpenPhrase("1342")
                      .fromPhrase("58490").toOpenPhrase("1342")
                      .fromPhrase("58491").toOpenPhrase("1342")
                      .fromPhrase("58492").toOpenPhrase("1342")
                      .fromPhrase("58493").toOpenPhrase("1342")
                      .fromPhrase("58494").toPhrase("6034")
                      .fromPhrase("107854").toOpenPhrase("1342")
                      .fromPhrase("58495").toPhrase("6032")
                      .fromPhrase("107855").toOpenPhrase("1342")
                      .fromPhrase("58496").toOpenPhrase("1342")
                      .fromPhrase("58497").toOpenPhrase("1342")
                      .fromPhrase("58498").toOpenPhrase("1342")
                      .fromPhrase("58499").toOpenPhrase("1342")
                      .fromOpenPhrase("58500").toOpenPhrase("1342")
        .result();
   }
    
    /**
     * The source C102 2.0 has no third argument, while the target C102 1.1 is qualified "core".
     * The qualifier can therefore differ between the two sides of one mapping even when the group
     * code is the same.
     */
    public static final PhrasegroupMapping C102_v2_0_to_C102_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("C102_v2_0_to_C102_v1_1").fromGroup("C102", "2.0").toGroup("C102", "1.1", "core");
        // The four consecutive codes 116638 to 116641 are listed out of numeric order, and each
        // goes to open phrase 1342. None has a direct counterpart in version 1.1.
        return builder.fromPhrase("116641").toOpenPhrase("1342")
                      .fromPhrase("116638").toOpenPhrase("1342")
                      .fromPhrase("116639").toOpenPhrase("1342")
                      .fromPhrase("116640").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Its single rule starts with fromOpenPhrase rather than fromPhrase, so the source is open
     * phrase 108537 of C104 3.0. It is paired with open phrase 1342 in C104 2.0.
     */
    public static final PhrasegroupMapping C104_3_0_to_C104_2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("C104_3_0_to_C104_2_0").fromGroup("C104", "3.0").toGroup("C104", "2.0");
        return builder.fromOpenPhrase("108537").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds C111-2-Crops 1.1 into C111-2 1.1, so the version number is the same on both sides and
     * only the group code changes. Eight of its thirteen rules are direct, for example 1677 to
     * 58409, 2129 to 58407 and 2324 to 58405. The other five, 1749 and 113234 to 113237, go to
     * open 1342.
     */
    public static final PhrasegroupMapping C111_2_Crops_1_1_to_C111_2_1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("C111-2-Crops_1_1_to_C111-2_1_1").fromGroup("C111-2-Crops", "1.1").toGroup("C111-2", "1.1");
        // Codes 113232 and 113234 to 113237 also appear in C70_2_1_to_C70_1_0, where all five go
        // to open 1342. Here 113232 becomes phrase 62348 instead, so the same code can get a
        // direct target in one mapping and an open one in another.
        return builder.fromPhrase("1677").toPhrase("58409")
                      .fromPhrase("1749").toOpenPhrase("1342")
                      .fromPhrase("1924").toPhrase("62345")
                      .fromPhrase("4524").toPhrase("62346")
                      .fromPhrase("2004").toPhrase("62347")
                      .fromPhrase("2129").toPhrase("58407")
                      .fromPhrase("113232").toPhrase("62348")
                      .fromPhrase("113234").toOpenPhrase("1342")
                      .fromPhrase("2314").toPhrase("58410")
                      .fromPhrase("2324").toPhrase("58405")
                      .fromPhrase("113235").toOpenPhrase("1342")
                      .fromPhrase("113236").toOpenPhrase("1342")
                      .fromPhrase("113237").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps C13 3.1 into C13 2.0, with "core" given only on the target. The five consecutive codes
     * 108732 to 108736 each go to open phrase 1342.
     */
    public static final PhrasegroupMapping C13_v3_1_to_v2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("C13_v3_1_to_v2_0").fromGroup("C13", "3.1").toGroup("C13", "2.0", "core");
        return builder.fromPhrase("108732").toOpenPhrase("1342")
                      .fromPhrase("108733").toOpenPhrase("1342")
                      .fromPhrase("108734").toOpenPhrase("1342")
                      .fromPhrase("108735").toOpenPhrase("1342")
                      .fromPhrase("108736").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Two-rule mapping inside C36 from 2.0 down to 1.1, with no qualifier on either side. Codes
     * 108709 and 108710 both become open phrase 1342.
     */
    public static final PhrasegroupMapping C36_v2_0_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("C36_v2_0_to_v1_1").fromGroup("C36", "2.0").toGroup("C36", "1.1");
        return builder.fromPhrase("108709").toOpenPhrase("1342")
                      .fromPhrase("108710").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps C70 2.1 into C70 1.0 core. The seven consecutive codes 113231 to 113237 are each sent
     * to open phrase 1342, including the five it shares with the C111-2-Crops mapping.
     */
    public static final PhrasegroupMapping C70_2_1_to_C70_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("C70_2_1_to_C70_1_0").fromGroup("C70", "2.1").toGroup("C70", "1.0", "core");
        return builder.fromPhrase("113231").toOpenPhrase("1342")
                      .fromPhrase("113232").toOpenPhrase("1342")
                      .fromPhrase("113233").toOpenPhrase("1342")
                      .fromPhrase("113234").toOpenPhrase("1342")
                      .fromPhrase("113235").toOpenPhrase("1342")
                      .fromPhrase("113236").toOpenPhrase("1342")
                      .fromPhrase("113237").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E02 3.0 into E02 2.2, with no qualifiers. Codes 108723 and 108724 go to open phrase
     * 1342.
     */
    public static final PhrasegroupMapping E02_v3_0_to_v2_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E02_v3_0_to_v2_2").fromGroup("E02", "3.0").toGroup("E02", "2.2");
        return builder.fromPhrase("108723").toOpenPhrase("1342")
                      .fromPhrase("108724").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E03-1 3.0 into 2.2. The three source codes, 108540, 108541 and 108722, do not form one
     * run, and all three go to open phrase 1342.
     */
    public static final PhrasegroupMapping E03_1_v3_0_to_v2_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E03-1_v3_0_to_v2_2").fromGroup("E03-1", "3.0").toGroup("E03-1", "2.2");
        return builder.fromPhrase("108540").toOpenPhrase("1342")
                      .fromPhrase("108541").toOpenPhrase("1342")
                      .fromPhrase("108722").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds E05-2Aqua 1.0 into E05 1.0 core. It lists 58423, 116598 and 116599, three of the four
     * codes that the E05-2, E05-PlantTox and F28-2 mappings also cover; 58425 has no rule here.
     * Each listed code goes to open 1342.
     */
    public static final PhrasegroupMapping E05_2Aqua_v1_0_to_E05_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E05-2Aqua_v1_0_to_E05_v1_0").fromGroup("E05-2Aqua", "1.0").toGroup("E05", "1.0", "core");
        return builder.fromPhrase("58423").toOpenPhrase("1342")
                      .fromPhrase("116598").toOpenPhrase("1342")
                      .fromPhrase("116599").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds E05-2 1.0 into E05 1.0 core using the four codes 58423, 58425, 116598 and 116599, each
     * sent to open 1342.
     */
    public static final PhrasegroupMapping E05_2_v1_0_to_E05_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E05-2_v1_0_to_E05_v1_0").fromGroup("E05-2", "1.0").toGroup("E05", "1.0", "core");
        // The same four rules are written out again in E05_PlantTox_v1_1_to_E05_v1 and
        // F28_2_v1_0_to_F28_v1_0; each copy is built independently.
        return builder.fromPhrase("58423").toOpenPhrase("1342")
                      .fromPhrase("58425").toOpenPhrase("1342")
                      .fromPhrase("116598").toOpenPhrase("1342")
                      .fromPhrase("116599").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds E05-FishTox 1.0 into E05 1.0 core. The eight codes 116670 to 116677 appear in a
     * shuffled order, and every one goes to open phrase 1342. None of them overlaps with the four
     * codes of the other E05 mappings.
     */
    public static final PhrasegroupMapping E05_FishTox_v1_0_to_E05_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E05-FishTox_v1_0_to_E05_v1_0").fromGroup("E05-FishTox", "1.0").toGroup("E05", "1.0", "core");
        return builder.fromPhrase("116671").toOpenPhrase("1342")
                      .fromPhrase("116670").toOpenPhrase("1342")
                      .fromPhrase("116676").toOpenPhrase("1342")
                      .fromPhrase("116677").toOpenPhrase("1342")
                      .fromPhrase("116674").toOpenPhrase("1342")
                      .fromPhrase("116675").toOpenPhrase("1342")
                      .fromPhrase("116673").toOpenPhrase("1342")
                      .fromPhrase("116672").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * The source E05-PlantTox is at version 1.1 while the target E05 is at 1.0 core. The
     * identifier string ends in _v1 instead of spelling out 1_0. Its four rules match those of
     * E05_2_v1_0_to_E05_v1_0 exactly.
     */
    public static final PhrasegroupMapping E05_PlantTox_v1_1_to_E05_v1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E05-PlantTox_v1_1_to_E05_v1").fromGroup("E05-PlantTox", "1.1").toGroup("E05", "1.0", "core");
        return builder.fromPhrase("58423").toOpenPhrase("1342")
                      .fromPhrase("58425").toOpenPhrase("1342")
                      .fromPhrase("116598").toOpenPhrase("1342")
                      .fromPhrase("116599").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E07 3.0 into 2.0, with codes 108542 and 108543 both sent to open phrase 1342.
     */
    public static final PhrasegroupMapping E07_3_0_to_E07_2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E07_3_0_to_E07_2_0").fromGroup("E07", "3.0").toGroup("E07", "2.0");
        return builder.fromPhrase("108542").toOpenPhrase("1342")
                      .fromPhrase("108543").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E09-1 2.0 into 1.2. The three codes 108451 to 108453 are listed in descending order and
     * each goes to open 1342.
     */
    public static final PhrasegroupMapping E09_1_2_0_to_E09_1_1_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E09-1_2_0_to_E09-1_1_2").fromGroup("E09-1", "2.0").toGroup("E09-1", "1.2");
        return builder.fromPhrase("108453").toOpenPhrase("1342")
                      .fromPhrase("108452").toOpenPhrase("1342")
                      .fromPhrase("108451").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E09-2 3.2 into 2.0. Seven codes come from the run 108460 to 108466, the eighth is
     * 116678, and all go to open phrase 1342.
     */
    public static final PhrasegroupMapping E09_2_v3_2_to_v2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E09-2_v3_2_to_v2_0").fromGroup("E09-2", "3.2").toGroup("E09-2", "2.0");
        return builder.fromPhrase("108460").toOpenPhrase("1342")
                      .fromPhrase("108466").toOpenPhrase("1342")
                      .fromPhrase("108465").toOpenPhrase("1342")
                      .fromPhrase("108464").toOpenPhrase("1342")
                      .fromPhrase("108461").toOpenPhrase("1342")
                      .fromPhrase("108462").toOpenPhrase("1342")
                      .fromPhrase("116678").toOpenPhrase("1342")
                      .fromPhrase("108463").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E102-2 1.0 into a group with a different code, E102 at 2.2. The four codes 108716 to
     * 108719 go to open phrase 1342.
     */
    public static final PhrasegroupMapping E102_2_v1_0_to_E102_v2_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E102-2_v1_0_to_E102_v2_2").fromGroup("E102-2", "1.0").toGroup("E102", "2.2");
        return builder.fromPhrase("108718").toOpenPhrase("1342")
                      .fromPhrase("108716").toOpenPhrase("1342")
                      .fromPhrase("108717").toOpenPhrase("1342")
                      .fromPhrase("108719").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E111 2.0 into 1.1 with one rule: 64821 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping E111_v2_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E111_v2_to_v1_1").fromGroup("E111", "2.0").toGroup("E111", "1.1");
        return builder.fromPhrase("64821").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E130 4.0 into 3.0. The four codes 108505 to 108508, listed out of order, each go to
     * open phrase 1342.
     */
    public static final PhrasegroupMapping E130_4_0_to_E130_3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E130_4_0_to_E130_3_0").fromGroup("E130", "4.0").toGroup("E130", "3.0");
        return builder.fromPhrase("108508").toOpenPhrase("1342")
                      .fromPhrase("108507").toOpenPhrase("1342")
                      .fromPhrase("108505").toOpenPhrase("1342")
                      .fromPhrase("108506").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E136 2.0 into 1.1 and mixes the two kinds of target. Code 2444 has a direct counterpart
     * and becomes phrase 2207, while 108484, 108485 and 108486 go to open 1342.
     */
    public static final PhrasegroupMapping E136_2_0_to_E136_1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E136_2_0_to_E136_1_1").fromGroup("E136", "2.0").toGroup("E136", "1.1");
        return builder.fromPhrase("108485").toOpenPhrase("1342")
                      .fromPhrase("108486").toOpenPhrase("1342")
                      .fromPhrase("2444").toPhrase("2207")
                      .fromPhrase("108484").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E138 2.0 into E138 1.0 core. Its source codes, 361 and 7802, are far lower than the
     * six-digit codes most version-split mappings here list, and both go to open 1342.
     */
    public static final PhrasegroupMapping E138_2_0_to_E138_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E138_2_0_to_E138_1_0").fromGroup("E138", "2.0").toGroup("E138", "1.0", "core");
        return builder.fromPhrase("361").toOpenPhrase("1342")
                      .fromPhrase("7802").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E139 2.0 into E139 1.0 core with 24 rules, all to open phrase 1342. Nine of its source
     * codes, among them 116648, 116574 and 116642, are also listed by T26_1_2_v1_1_to_T28_1_v1,
     * which sends them to the same open code under a different target group.
     */
    public static final PhrasegroupMapping E139_v2_0_to_E139_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E139_v2_0_to_E139_v1_0").fromGroup("E139", "2.0").toGroup("E139", "1.0", "core");
        return builder.fromPhrase("116648").toOpenPhrase("1342")
                      .fromPhrase("116573").toOpenPhrase("1342")
                      .fromPhrase("116663").toOpenPhrase("1342")
                      .fromPhrase("116664").toOpenPhrase("1342")
                      .fromPhrase("116646").toOpenPhrase("1342")
                      .fromPhrase("116574").toOpenPhrase("1342")
                      .fromPhrase("116657").toOpenPhrase("1342")
                      .fromPhrase("116586").toOpenPhrase("1342")
                      .fromPhrase("116665").toOpenPhrase("1342")
                      .fromPhrase("116666").toOpenPhrase("1342")
                      .fromPhrase("116655").toOpenPhrase("1342")
                      .fromPhrase("116587").toOpenPhrase("1342")
                      .fromPhrase("116644").toOpenPhrase("1342")
                      .fromPhrase("116566").toOpenPhrase("1342")
                      .fromPhrase("116661").toOpenPhrase("1342")
                      .fromPhrase("116662").toOpenPhrase("1342")
                      .fromPhrase("116642").toOpenPhrase("1342")
                      .fromPhrase("116567").toOpenPhrase("1342")
                      .fromPhrase("116579").toOpenPhrase("1342")
                      .fromPhrase("116660").toOpenPhrase("1342")
                      .fromPhrase("116659").toOpenPhrase("1342")
                      .fromPhrase("116667").toOpenPhrase("1342")
                      .fromPhrase("116580").toOpenPhrase("1342")
                      .fromPhrase("116668").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E143 3.1 into 2.0. The eleven consecutive codes 108467 to 108477 each go to open phrase
     * 1342.
     */
    public static final PhrasegroupMapping E143_v3_1_to_v2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E143_v3_1_to_v2_0").fromGroup("E143", "3.1").toGroup("E143", "2.0");
        return builder.fromPhrase("108467").toOpenPhrase("1342")
                      .fromPhrase("108468").toOpenPhrase("1342")
                      .fromPhrase("108469").toOpenPhrase("1342")
                      .fromPhrase("108470").toOpenPhrase("1342")
                      .fromPhrase("108471").toOpenPhrase("1342")
                      .fromPhrase("108472").toOpenPhrase("1342")
                      .fromPhrase("108473").toOpenPhrase("1342")
                      .fromPhrase("108474").toOpenPhrase("1342")
                      .fromPhrase("108475").toOpenPhrase("1342")
                      .fromPhrase("108476").toOpenPhrase("1342")
                      .fromPhrase("108477").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E144 2.0 into 1.2 with two rules, 108503 and 108504, both to open 1342.
     */
    public static final PhrasegroupMapping E144_2_0_to_E144_1_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E144_2_0_to_E144_1_2").fromGroup("E144", "2.0").toGroup("E144", "1.2");
        return builder.fromPhrase("108503").toOpenPhrase("1342")
                      .fromPhrase("108504").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E20-2 3.0 into 2.0. Codes 108513 to 108515, listed out of order, go to open phrase
     * 1342.
     */
    public static final PhrasegroupMapping E20_2_3_0_to_E20_2_2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E20-2_3_0_to_E20-2_2_0").fromGroup("E20-2", "3.0").toGroup("E20-2", "2.0");
        return builder.fromPhrase("108515").toOpenPhrase("1342")
                      .fromPhrase("108513").toOpenPhrase("1342")
                      .fromPhrase("108514").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E24 3.0 into 2.1 with a single rule: 108544 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping E24_3_0_to_E24_2_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E24_3_0_to_E24_2_1").fromGroup("E24", "3.0").toGroup("E24", "2.1");
        return builder.fromPhrase("108544").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E26-1 2.0 into version 1.0, qualified "core". Its one rule sends 108536 to open phrase
     * 1342.
     */
    public static final PhrasegroupMapping E26_1_2_0_to_E26_1_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E26-1_2_0_to_E26-1_1_0").fromGroup("E26-1", "2.0").toGroup("E26-1", "1.0", "core");
        return builder.fromPhrase("108536").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E27-1 2.0 into 1.2. Its eight codes come from two runs, 108455, 108456 and 108458 plus
     * 108479 to 108483, and all go to open phrase 1342.
     */
    public static final PhrasegroupMapping E27_1_2_0_to_E27_1_1_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E27-1_2_0_to_E27-1_1_2").fromGroup("E27-1", "2.0").toGroup("E27-1", "1.2");
        return builder.fromPhrase("108458").toOpenPhrase("1342")
                      .fromPhrase("108456").toOpenPhrase("1342")
                      .fromPhrase("108455").toOpenPhrase("1342")
                      .fromPhrase("108482").toOpenPhrase("1342")
                      .fromPhrase("108483").toOpenPhrase("1342")
                      .fromPhrase("108481").toOpenPhrase("1342")
                      .fromPhrase("108480").toOpenPhrase("1342")
                      .fromPhrase("108479").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps E27-2 4.0 into 3.0 with 15 rules, all to open phrase 1342. The codes are every value
     * from 108520 to 108532 plus 108454 and 108516, listed in no particular order.
     */
    public static final PhrasegroupMapping E27_2_4_0_to_E27_2_3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("E27-2_4_0_to_E27-2_3_0").fromGroup("E27-2", "4.0").toGroup("E27-2", "3.0");
        return builder.fromPhrase("108521").toOpenPhrase("1342")
                      .fromPhrase("108520").toOpenPhrase("1342")
                      .fromPhrase("108454").toOpenPhrase("1342")
                      .fromPhrase("108516").toOpenPhrase("1342")
                      .fromPhrase("108532").toOpenPhrase("1342")
                      .fromPhrase("108526").toOpenPhrase("1342")
                      .fromPhrase("108525").toOpenPhrase("1342")
                      .fromPhrase("108522").toOpenPhrase("1342")
                      .fromPhrase("108524").toOpenPhrase("1342")
                      .fromPhrase("108531").toOpenPhrase("1342")
                      .fromPhrase("108527").toOpenPhrase("1342")
                      .fromPhrase("108529").toOpenPhrase("1342")
                      .fromPhrase("108528").toOpenPhrase("1342")
                      .fromPhrase("108530").toOpenPhrase("1342")
                      .fromPhrase("108523").toOpenPhrase("1342")
                      .result();
   
        
   }
    
    /**
     * Maps EXP09 3.0 into 2.0, with "core" on both sides. Its only rule sends 108008 to
     * toEmptyPhrase, so no target code is named.
     */
    public static final PhrasegroupMapping EXP09_v3_to_v2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("EXP09_v3_to_v2").fromGroup("EXP09", "3.0", "core").toGroup("EXP09", "2.0", "core");
        return builder.fromPhrase("108008").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps F124 2.0 into 1.1 with a single rule: 108448 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping F124_2_0_to_F124_1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("F124_2_0_to_F124_1_1").fromGroup("F124", "2.0").toGroup("F124", "1.1");
        return builder.fromPhrase("108448").toOpenPhrase("1342")
                      .result();
   
        
   }
    
    /**
     * Maps F125 2.0 into F125 1.0 core. Code 108535 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping F125_2_0_to_F125_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("F125_2_0_to_F125_1_0").fromGroup("F125", "2.0").toGroup("F125", "1.0", "core");
        return builder.fromPhrase("108535").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps F128 2.0 into 1.1. The adjacent codes 108548 and 108549 both go to open 1342.
     */
    public static final PhrasegroupMapping F128_2_0_to_F128_1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("F128_2_0_to_F128_1_1").fromGroup("F128", "2.0").toGroup("F128", "1.1");
        return builder.fromPhrase("108548").toOpenPhrase("1342")
                      .fromPhrase("108549").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps F12 3.0 into F12 2.0 core with one rule: 108545 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping F12_3_0_to_F12_2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("F12_3_0_to_F12_2_0").fromGroup("F12", "3.0").toGroup("F12", "2.0", "core");
        return builder.fromPhrase("108545").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds F13-2 1.0 into F13 1.0 core with twelve rules, all to open 1342. Six of its codes,
     * 58422, 65207, 58424 and 116592 to 116594, are also listed by
     * PG6_60496_2_v1_0_to_PG6_60496_v1_0, which sends them to toEmptyPhrase instead.
     */
    public static final PhrasegroupMapping F13_2_v1_0_to_F13_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("F13-2_v1_0_to_F13_v1_0").fromGroup("F13-2", "1.0").toGroup("F13", "1.0", "core");
        return builder.fromPhrase("58422").toOpenPhrase("1342")
                      .fromPhrase("116601").toOpenPhrase("1342")
                      .fromPhrase("65207").toOpenPhrase("1342")
                      .fromPhrase("116557").toOpenPhrase("1342")
                      .fromPhrase("58424").toOpenPhrase("1342")
                      .fromPhrase("116605").toOpenPhrase("1342")
                      .fromPhrase("116592").toOpenPhrase("1342")
                      .fromPhrase("116558").toOpenPhrase("1342")
                      .fromPhrase("116593").toOpenPhrase("1342")
                      .fromPhrase("116603").toOpenPhrase("1342")
                      .fromPhrase("116594").toOpenPhrase("1342")
                      .fromPhrase("116560").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps F26-1b 3.0 into 2.4. Codes 108555 and 108556 go to open phrase 1342.
     */
    public static final PhrasegroupMapping F26_1b_3_0_to_F26_1b_2_4() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("F26-1b_3_0_to_F26-1b_2_4").fromGroup("F26-1b", "3.0").toGroup("F26-1b", "2.4");
        return builder.fromPhrase("108556").toOpenPhrase("1342")
                      .fromPhrase("108555").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps F27-2 3.0 into 2.1. Codes 108487 and 108488 go to open phrase 1342.
     */
    public static final PhrasegroupMapping F27_2_3_0_to_F27_2_2_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("F27-2_3_0_to_F27-2_2_1").fromGroup("F27-2", "3.0").toGroup("F27-2", "2.1");
        return builder.fromPhrase("108487").toOpenPhrase("1342")
                      .fromPhrase("108488").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds F28-2 1.0 into F28 1.0 core using the same four codes and open target 1342 as the
     * E05-2 mapping; only the group codes differ.
     */
    public static final PhrasegroupMapping F28_2_v1_0_to_F28_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("F28-2_v1_0_to_F28_v1_0").fromGroup("F28-2", "1.0").toGroup("F28", "1.0", "core");
        return builder.fromPhrase("58423").toOpenPhrase("1342")
                      .fromPhrase("58425").toOpenPhrase("1342")
                      .fromPhrase("116598").toOpenPhrase("1342")
                      .fromPhrase("116599").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps IntEff_Action 1.0 into PG6-60359 1.0. Its five codes come from two ranges, 108163 to
     * 108171 and 108762 to 108763, and all go to open 1342.
     */
    public static final PhrasegroupMapping IntEff_Action_v1_0_to_PG6_60359_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("IntEff_Action_v1_0_to_PG6-60359_v1_0").fromGroup("IntEff_Action", "1.0").toGroup("PG6-60359", "1.0");
        return builder.fromPhrase("108762").toOpenPhrase("1342")
                      .fromPhrase("108163").toOpenPhrase("1342")
                      .fromPhrase("108763").toOpenPhrase("1342")
                      .fromPhrase("108168").toOpenPhrase("1342")
                      .fromPhrase("108171").toOpenPhrase("1342")
                      .result();
   
        
   }
    
    /**
     * Maps IntEff_InfoType 1.1 into Z05 2.4. Codes 119302, 119303 and 1984 go to open 1342. Z05
     * 2.4 is also the target of Z05_v3_0_to_v2_4, so two different source groups feed the same
     * target version.
     */
    public static final PhrasegroupMapping IntEff_InfoType_v1_1_to_Z05_v2_4() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("IntEff_InfoType_v1_1_to_Z05_v2_4").fromGroup("IntEff_InfoType", "1.1").toGroup("Z05", "2.4");
        return builder.fromPhrase("119302").toOpenPhrase("1342")
                      .fromPhrase("119303").toOpenPhrase("1342")
                      .fromPhrase("1984").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps IntEff_Organ 1.0 into PG6-60242 3.0. Codes 108697 and 60427 go to open 1342. The rule
     * for 108697 is repeated in PG6_60242_v4_0_to_v3_0, which reaches the same target version from
     * PG6-60242 4.0.
     */
    public static final PhrasegroupMapping IntEff_Organ_v1_0_to_PG6_60242_v3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("IntEff_Organ_v1_0_to_PG6-60242_v3_0").fromGroup("IntEff_Organ", "1.0").toGroup("PG6-60242", "3.0");
        return builder.fromPhrase("108697").toOpenPhrase("1342")
                      .fromPhrase("60427").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps IntEff_Reason 1.1 into PG6-60010 1.1. Codes 119299 and 119300 go to open 1342, while
     * 119301 has a direct counterpart, phrase 60016.
     */
    public static final PhrasegroupMapping IntEff_Reason_v1_1_to_PG6_60010_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("IntEff_Reason_v1_1_to_PG6-60010_v1_1").fromGroup("IntEff_Reason", "1.1").toGroup("PG6-60010", "1.1");
        return builder.fromPhrase("119299").toOpenPhrase("1342")
                      .fromPhrase("119300").toOpenPhrase("1342")
                      .fromPhrase("119301").toPhrase("60016")
                      .result();
   }
    
    /**
     * Maps OE10 2.0 into OE10 1.0 core and reverses the usual role of code 1342. The source is
     * open phrase 1342, read through fromOpenPhrase, and it goes to toEmptyPhrase rather than
     * being a target.
     */
    public static final PhrasegroupMapping OE10_2_0_to_OE10_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("OE10_2_0_to_OE10_1_0").fromGroup("OE10", "2.0").toGroup("OE10", "1.0", "core");
        return builder.fromOpenPhrase("1342").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps P113 2.0 into 1.1. Codes 116555 and 116556 go to open phrase 1342.
     */
    public static final PhrasegroupMapping P113_v2_0_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("P113_v2_0_to_v1_1").fromGroup("P113", "2.0").toGroup("P113", "1.1");
        return builder.fromPhrase("116556").toOpenPhrase("1342")
                      .fromPhrase("116555").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps P21 3.0 into 2.0, with "core" on both sides. One rule: 108019 goes to open 1342.
     */
    public static final PhrasegroupMapping P21_v3_0_to_v2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("P21_v3_0_to_v2_0").fromGroup("P21", "3.0", "core").toGroup("P21", "2.0", "core");
        return builder.fromPhrase("108019").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60024 2.0 into 1.0. Its single rule sends 108321 to toEmptyPhrase.
     */
    public static final PhrasegroupMapping PG6_60024_2_0_to_PG6_60024_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60024_2_0_to_PG6-60024_1_0").fromGroup("PG6-60024", "2.0").toGroup("PG6-60024", "1.0");
        return builder.fromPhrase("108321").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60111 2.0 into 1.1. The sixteen consecutive codes 108305 to 108320 each go to open
     * phrase 1342.
     */
    public static final PhrasegroupMapping PG6_60111_v2_0_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60111_v2_0_to_v1_1").fromGroup("PG6-60111", "2.0").toGroup("PG6-60111", "1.1");
        return builder.fromPhrase("108305").toOpenPhrase("1342")
                      .fromPhrase("108306").toOpenPhrase("1342")
                      .fromPhrase("108307").toOpenPhrase("1342")
                      .fromPhrase("108308").toOpenPhrase("1342")
                      .fromPhrase("108309").toOpenPhrase("1342")
                      .fromPhrase("108310").toOpenPhrase("1342")
                      .fromPhrase("108311").toOpenPhrase("1342")
                      .fromPhrase("108312").toOpenPhrase("1342")
                      .fromPhrase("108313").toOpenPhrase("1342")
                      .fromPhrase("108314").toOpenPhrase("1342")
                      .fromPhrase("108315").toOpenPhrase("1342")
                      .fromPhrase("108316").toOpenPhrase("1342")
                      .fromPhrase("108317").toOpenPhrase("1342")
                      .fromPhrase("108318").toOpenPhrase("1342")
                      .fromPhrase("108319").toOpenPhrase("1342")
                      .fromPhrase("108320").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60117 2.0 into 1.0. Ten fromPhrase codes and one fromOpenPhrase source, 1342, all
     * go to toEmptyPhrase, so no rule here names a target code.
     */
    public static final PhrasegroupMapping PG6_60117_2_0_to_PG6_60117_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60117_2_0_to_PG6-60117_1_0").fromGroup("PG6-60117", "2.0").toGroup("PG6-60117", "1.0");
        // Codes 113402 and 113403 are also in PG6_60117_v2_0_to_P108_v1_0, which starts from the
        // same PG6-60117 2.0 but sends them to open 1342. The result for these two codes therefore
        // depends on which mapping is applied.
        return builder.fromPhrase("113402").toEmptyPhrase()
                      .fromPhrase("332").toEmptyPhrase()
                      .fromPhrase("113403").toEmptyPhrase()
                      .fromPhrase("1014").toEmptyPhrase()
                      .fromPhrase("1031").toEmptyPhrase()
                      .fromPhrase("1032").toEmptyPhrase()
                      .fromPhrase("1078").toEmptyPhrase()
                      .fromPhrase("1331").toEmptyPhrase()
                      .fromPhrase("1482").toEmptyPhrase()
                      .fromPhrase("1592").toEmptyPhrase()
                      .fromOpenPhrase("1342").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Second mapping out of PG6-60117 2.0, this time into a different group, P108 1.0 core. Codes
     * 60586, 113402 and 113403 go to open 1342. Of these, 60586 has no rule in the PG6-60117 1.0
     * mapping above.
     */
    public static final PhrasegroupMapping PG6_60117_v2_0_to_P108_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60117_v2_0_to_P108_v1_0").fromGroup("PG6-60117", "2.0").toGroup("P108", "1.0", "core");
        return builder.fromPhrase("60586").toOpenPhrase("1342")
                      .fromPhrase("113402").toOpenPhrase("1342")
                      .fromPhrase("113403").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60187 2.0 into 1.0. Codes 108445 to 108447, listed out of order, all go to
     * toEmptyPhrase.
     */
    public static final PhrasegroupMapping PG6_60187_2_0_to_PG6_60187_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60187_2_0_to_PG6-60187_1_0").fromGroup("PG6-60187", "2.0").toGroup("PG6-60187", "1.0");
        return builder.fromPhrase("108445").toEmptyPhrase()
                      .fromPhrase("108447").toEmptyPhrase()
                      .fromPhrase("108446").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60201 2.0 into 1.0. Codes 108546 and 108547 go to toEmptyPhrase.
     */
    public static final PhrasegroupMapping PG6_60201_2_0_to_PG6_60201_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60201_2_0_to_PG6-60201_1_0").fromGroup("PG6-60201", "2.0").toGroup("PG6-60201", "1.0");
        return builder.fromPhrase("108546").toEmptyPhrase()
                      .fromPhrase("108547").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60228 2.0 into 1.0. Codes 108449 and 108450 go to toEmptyPhrase.
     */
    public static final PhrasegroupMapping PG6_60228_2_0_to_PG6_60228_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60228_2_0_to_PG6-60228_1_0").fromGroup("PG6-60228", "2.0").toGroup("PG6-60228", "1.0");
        return builder.fromPhrase("108450").toEmptyPhrase()
                      .fromPhrase("108449").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60233 2.0 into 1.1. The four consecutive codes 108693 to 108696 go to open phrase
     * 1342.
     */
    public static final PhrasegroupMapping PG6_60233_v2_0_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60233_v2_0_to_v1_1").fromGroup("PG6-60233", "2.0").toGroup("PG6-60233", "1.1");
        return builder.fromPhrase("108693").toOpenPhrase("1342")
                      .fromPhrase("108694").toOpenPhrase("1342")
                      .fromPhrase("108695").toOpenPhrase("1342")
                      .fromPhrase("108696").toOpenPhrase("1342")
                      .result();
   
        
   }
    
    /**
     * Maps PG6-60242 4.0 into 3.0 with one rule, 108697 to open 1342, the same rule that
     * IntEff_Organ_v1_0_to_PG6_60242_v3_0 gives for that code.
     */
    public static final PhrasegroupMapping PG6_60242_v4_0_to_v3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60242_v4_0_to_v3_0").fromGroup("PG6-60242", "4.0").toGroup("PG6-60242", "3.0");
        return builder.fromPhrase("108697").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60247 2.0 into 1.2. The fourteen consecutive codes 108489 to 108502 each go to
     * toEmptyPhrase, and no code has a direct or open counterpart.
     */
    public static final PhrasegroupMapping PG6_60247_2_0_to_PG6_60247_1_2() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60247_2_0_to_PG6-60247_1_2").fromGroup("PG6-60247", "2.0").toGroup("PG6-60247", "1.2");
        return builder.fromPhrase("108489").toEmptyPhrase()
                      .fromPhrase("108490").toEmptyPhrase()
                      .fromPhrase("108491").toEmptyPhrase()
                      .fromPhrase("108492").toEmptyPhrase()
                      .fromPhrase("108493").toEmptyPhrase()
                      .fromPhrase("108494").toEmptyPhrase()
                      .fromPhrase("108495").toEmptyPhrase()
                      .fromPhrase("108496").toEmptyPhrase()
                      .fromPhrase("108497").toEmptyPhrase()
                      .fromPhrase("108498").toEmptyPhrase()
                      .fromPhrase("108499").toEmptyPhrase()
                      .fromPhrase("108500").toEmptyPhrase()
                      .fromPhrase("108501").toEmptyPhrase()
                      .fromPhrase("108502").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60256 2.0 into 1.3. Its single rule sends 108478 to toEmptyPhrase.
     */
    public static final PhrasegroupMapping PG6_60256_2_0_to_1_3() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60256_2_0_to_1_3").fromGroup("PG6-60256", "2.0").toGroup("PG6-60256", "1.3");
        return builder.fromPhrase("108478").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60302 3.1 into 2.0. Code 107833 goes to open 1342; T140_v4_0_to_v3_0 has the
     * identical rule for that code in a different group.
     */
    public static final PhrasegroupMapping PG6_60302_v3_1_to_v2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60302_v3_1_to_v2_0").fromGroup("PG6-60302", "3.1").toGroup("PG6-60302", "2.0");
        return builder.fromPhrase("107833").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60314 2.0 into 1.0 with one rule: 61133 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping PG6_60314_v2_0_to_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60314_v2_0_to_v1_0").fromGroup("PG6-60314", "2.0").toGroup("PG6-60314", "1.0");
        return builder.fromPhrase("61133").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60331 2.0 into 1.1 with one rule: 108692 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping PG6_60331_v2_0_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60331_v2_0_to_v1_1").fromGroup("PG6-60331", "2.0").toGroup("PG6-60331", "1.1");
        return builder.fromPhrase("108692").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60350 3.1 into 2.0 with twelve rules, all to open 1342. The codes are the run
     * 108550 to 108554 plus the run 116631 to 116637, interleaved in the listing.
     */
    public static final PhrasegroupMapping PG6_60350_v3_1_to_PG6_60350_v2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60350_v3_1_to_PG6-60350_v2_0").fromGroup("PG6-60350", "3.1").toGroup("PG6-60350", "2.0");
        return builder.fromPhrase("116631").toOpenPhrase("1342")
                      .fromPhrase("108553").toOpenPhrase("1342")
                      .fromPhrase("116632").toOpenPhrase("1342")
                      .fromPhrase("116633").toOpenPhrase("1342")
                      .fromPhrase("116634").toOpenPhrase("1342")
                      .fromPhrase("108552").toOpenPhrase("1342")
                      .fromPhrase("108551").toOpenPhrase("1342")
                      .fromPhrase("108550").toOpenPhrase("1342")
                      .fromPhrase("108554").toOpenPhrase("1342")
                      .fromPhrase("116635").toOpenPhrase("1342")
                      .fromPhrase("116636").toOpenPhrase("1342")
                      .fromPhrase("116637").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60351 2.0 into 1.0 and uses two kinds of target but no open phrase. Code 113227
     * becomes phrase 61590, while 113228, 113229 and 113230 go to toEmptyPhrase.
     */
    public static final PhrasegroupMapping PG6_60351_2_0_to_PG6_60351_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60351_2_0_to_PG6-60351_1_0").fromGroup("PG6-60351", "2.0").toGroup("PG6-60351", "1.0");
        return builder.fromPhrase("113227").toPhrase("61590")
                      .fromPhrase("113228").toEmptyPhrase()
                      .fromPhrase("113229").toEmptyPhrase()
                      .fromPhrase("113230").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60352 2.0 into 1.0. Its single rule sends 113394 to toEmptyPhrase.
     */
    public static final PhrasegroupMapping PG6_60352_2_0_to_PG6_60352_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60352_2_0_to_PG6-60352_1_0").fromGroup("PG6-60352", "2.0").toGroup("PG6-60352", "1.0");
        return builder.fromPhrase("113394").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60361 2.0 into 1.0. Codes 108213 to 108215 go to open phrase 1342.
     */
    public static final PhrasegroupMapping PG6_60361_v2_0_to_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60361_v2_0_to_v1_0").fromGroup("PG6-60361", "2.0").toGroup("PG6-60361", "1.0");
        return builder.fromPhrase("108214").toOpenPhrase("1342")
                      .fromPhrase("108213").toOpenPhrase("1342")
                      .fromPhrase("108215").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60363 2.1 into 1.0 with one rule: 108228 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping PG6_60363_v2_1_to_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60363_v2_1_to_v1_0").fromGroup("PG6-60363", "2.1").toGroup("PG6-60363", "1.0");
        return builder.fromPhrase("108228").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60377 2.0 into 1.1. Codes 8603, 2282, 58256 and 8601, lower than most codes here,
     * each go to open 1342.
     */
    public static final PhrasegroupMapping PG6_60377_v2_0_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60377_v2_0_to_v1_1").fromGroup("PG6-60377", "2.0").toGroup("PG6-60377", "1.1");
        return builder.fromPhrase("8603").toOpenPhrase("1342")
                      .fromPhrase("2282").toOpenPhrase("1342")
                      .fromPhrase("58256").toOpenPhrase("1342")
                      .fromPhrase("8601").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60427 2.0 into 1.0. Its single rule sends 107835 to toEmptyPhrase.
     */
    public static final PhrasegroupMapping PG6_60427_v2_0_to_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60427_v2_0_to_v1_0").fromGroup("PG6-60427", "2.0").toGroup("PG6-60427", "1.0");
        return builder.fromPhrase("107835").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60438 2.0 into 1.0. Code 108714 goes to toEmptyPhrase, while the next code, 108715,
     * is handled by the PG6-60439 mapping below with an open target.
     */
    public static final PhrasegroupMapping PG6_60438_v2_0_to_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60438_v2_0_to_v1_0").fromGroup("PG6-60438", "2.0").toGroup("PG6-60438", "1.0");
        return builder.fromPhrase("108714").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60439 2.0 into 1.0 with one rule: 108715 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping PG6_60439_v2_0_to_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60439_v2_0_to_v1_0").fromGroup("PG6-60439", "2.0").toGroup("PG6-60439", "1.0");
        return builder.fromPhrase("108715").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60442 2.0 into 1.1. Codes 108720 and 108721 go to open phrase 1342.
     */
    public static final PhrasegroupMapping PG6_60442_v2_0_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60442_v2_0_to_v1_1").fromGroup("PG6-60442", "2.0").toGroup("PG6-60442", "1.1");
        return builder.fromPhrase("108720").toOpenPhrase("1342")
                      .fromPhrase("108721").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60463 2.0 into 1.0. The four codes 108699 to 108702, listed out of order, go to
     * open 1342.
     */
    public static final PhrasegroupMapping PG6_60463_v2_0_to_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60463_v2_0_to_v1_0").fromGroup("PG6-60463", "2.0").toGroup("PG6-60463", "1.0");
        return builder.fromPhrase("108699").toOpenPhrase("1342")
                      .fromPhrase("108702").toOpenPhrase("1342")
                      .fromPhrase("108701").toOpenPhrase("1342")
                      .fromPhrase("108700").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60466 3.0 into 2.0 over the seven codes 108725 to 108731. Only 108725 has a direct
     * counterpart, phrase 2135; the other six go to open 1342.
     */
    public static final PhrasegroupMapping PG6_60466_v3_0_to_v2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60466_v3_0_to_v2_0").fromGroup("PG6-60466", "3.0").toGroup("PG6-60466", "2.0");
        return builder.fromPhrase("108727").toOpenPhrase("1342")
                      .fromPhrase("108726").toOpenPhrase("1342")
                      .fromPhrase("108729").toOpenPhrase("1342")
                      .fromPhrase("108728").toOpenPhrase("1342")
                      .fromPhrase("108731").toOpenPhrase("1342")
                      .fromPhrase("108725").toPhrase("2135")
                      .fromPhrase("108730").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds PG6-60496-2 1.0 into PG6-60496 1.0 with nine rules, all to toEmptyPhrase. Six of the
     * codes overlap with F13_2_v1_0_to_F13_v1_0, where the same values get open target 1342
     * instead.
     */
    public static final PhrasegroupMapping PG6_60496_2_v1_0_to_PG6_60496_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60496-2_v1_0_to_PG6-60496_v1_0").fromGroup("PG6-60496-2", "1.0").toGroup("PG6-60496", "1.0");
        return builder.fromPhrase("58422").toEmptyPhrase()
                      .fromPhrase("65207").toEmptyPhrase()
                      .fromPhrase("58424").toEmptyPhrase()
                      .fromPhrase("116592").toEmptyPhrase()
                      .fromPhrase("116593").toEmptyPhrase()
                      .fromPhrase("116594").toEmptyPhrase()
                      .fromPhrase("2283").toEmptyPhrase()
                      .fromPhrase("65213").toEmptyPhrase()
                      .fromPhrase("116595").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps PG6-60821 1.1 into TD350 3.0 with 47 rules, all to open 1342. TD350 3.0 is also the
     * target of TD350_v4_0_to_v3_0, and many codes, such as 116571, 65194 and 116557, appear in
     * both, each time with the same open target.
     */
    public static final PhrasegroupMapping PG6_60821_v1_1_to_TD350_v3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60821_v1_1_to_TD350_v3_0").fromGroup("PG6-60821", "1.1").toGroup("TD350", "3.0");
        return builder.fromPhrase("116571").toOpenPhrase("1342")
                      .fromPhrase("116679").toOpenPhrase("1342")
                      .fromPhrase("116572").toOpenPhrase("1342")
                      .fromPhrase("116680").toOpenPhrase("1342")
                      .fromPhrase("116681").toOpenPhrase("1342")
                      .fromPhrase("65194").toOpenPhrase("1342")
                      .fromPhrase("65229").toOpenPhrase("1342")
                      .fromPhrase("116573").toOpenPhrase("1342")
                      .fromPhrase("116574").toOpenPhrase("1342")
                      .fromPhrase("116575").toOpenPhrase("1342")
                      .fromPhrase("116557").toOpenPhrase("1342")
                      .fromPhrase("116584").toOpenPhrase("1342")
                      .fromPhrase("116694").toOpenPhrase("1342")
                      .fromPhrase("116585").toOpenPhrase("1342")
                      .fromPhrase("116695").toOpenPhrase("1342")
                      .fromPhrase("116697").toOpenPhrase("1342")
                      .fromPhrase("116588").toOpenPhrase("1342")
                      .fromPhrase("116032").toOpenPhrase("1342")
                      .fromPhrase("116586").toOpenPhrase("1342")
                      .fromPhrase("116587").toOpenPhrase("1342")
                      .fromPhrase("116696").toOpenPhrase("1342")
                      .fromPhrase("116558").toOpenPhrase("1342")
                      .fromPhrase("116564").toOpenPhrase("1342")
                      .fromPhrase("116682").toOpenPhrase("1342")
                      .fromPhrase("116565").toOpenPhrase("1342")
                      .fromPhrase("116683").toOpenPhrase("1342")
                      .fromPhrase("116684").toOpenPhrase("1342")
                      .fromPhrase("116568").toOpenPhrase("1342")
                      .fromPhrase("116559").toOpenPhrase("1342")
                      .fromPhrase("116566").toOpenPhrase("1342")
                      .fromPhrase("116567").toOpenPhrase("1342")
                      .fromPhrase("116569").toOpenPhrase("1342")
                      .fromPhrase("116560").toOpenPhrase("1342")
                      .fromPhrase("108517").toOpenPhrase("1342")
                      .fromPhrase("116686").toOpenPhrase("1342")
                      .fromPhrase("116687").toOpenPhrase("1342")
                      .fromPhrase("116688").toOpenPhrase("1342")
                      .fromPhrase("116689").toOpenPhrase("1342")
                      .fromPhrase("116693").toOpenPhrase("1342")
                      .fromPhrase("116698").toOpenPhrase("1342")
                      .fromPhrase("116690").toOpenPhrase("1342")
                      .fromPhrase("116691").toOpenPhrase("1342")
                      .fromPhrase("116652").toOpenPhrase("1342")
                      .fromPhrase("116692").toOpenPhrase("1342")
                      .fromPhrase("116685").toOpenPhrase("1342")
                      .fromPhrase("108519").toOpenPhrase("1342")
                      .fromPhrase("108518").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60862 1.0 into Z52 1.0 core. Codes 113395, 113404 and 113405 go to open 1342.
     * SkinSens_61031_v1_0_to_Z52_v1_0 feeds the same target group and version.
     */
    public static final PhrasegroupMapping PG6_60862_1_0_to_Z52_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60862_1_0_to_Z52_1_0").fromGroup("PG6-60862", "1.0").toGroup("Z52", "1.0", "core");
        return builder.fromPhrase("113395").toOpenPhrase("1342")
                      .fromPhrase("113404").toOpenPhrase("1342")
                      .fromPhrase("113405").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps group PG6-60362 2.1 into 1.0, although the method and its identifier use the shorter
     * PG6362. Its ten codes are four low values (1682, 1684, 1887, 2017), the run 108223 to
     * 108227, and 119287, all to open 1342.
     */
    public static final PhrasegroupMapping PG6362_v2_1_to_v_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6362_v2_1_to_v_1_0").fromGroup("PG6-60362", "2.1").toGroup("PG6-60362", "1.0");
        return builder.fromPhrase("1682").toOpenPhrase("1342")
                      .fromPhrase("1684").toOpenPhrase("1342")
                      .fromPhrase("1887").toOpenPhrase("1342")
                      .fromPhrase("2017").toOpenPhrase("1342")
                      .fromPhrase("108225").toOpenPhrase("1342")
                      .fromPhrase("108226").toOpenPhrase("1342")
                      .fromPhrase("119287").toOpenPhrase("1342")
                      .fromPhrase("108227").toOpenPhrase("1342")
                      .fromPhrase("108224").toOpenPhrase("1342")
                      .fromPhrase("108223").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps PG6-60820 1.0 into E118 2.0. The identifier string uses an underscore, PG6_60820, where
     * the fromGroup code has a hyphen. Codes 643, 1109 and 108509 to 108512 go to open phrase
     * 1342.
     */
    public static final PhrasegroupMapping PG6_60820_1_0_to_E118_2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6_60820_1_0_to_E118_2_0").fromGroup("PG6-60820", "1.0").toGroup("E118", "2.0");
        return builder.fromPhrase("643").toOpenPhrase("1342")
                      .fromPhrase("108510").toOpenPhrase("1342")
                      .fromPhrase("1109").toOpenPhrase("1342")
                      .fromPhrase("108511").toOpenPhrase("1342")
                      .fromPhrase("108512").toOpenPhrase("1342")
                      .fromPhrase("108509").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps SkinSens-61031 1.0 into Z52 1.0 core. The 21 consecutive codes 117888 to 117908 each go
     * to open phrase 1342.
     */
    public static final PhrasegroupMapping SkinSens_61031_v1_0_to_Z52_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("SkinSens-61031_v1_0_to_Z52_v1_0").fromGroup("SkinSens-61031", "1.0").toGroup("Z52", "1.0", "core");
        return builder.fromPhrase("117888").toOpenPhrase("1342")
                      .fromPhrase("117889").toOpenPhrase("1342")
                      .fromPhrase("117890").toOpenPhrase("1342")
                      .fromPhrase("117891").toOpenPhrase("1342")
                      .fromPhrase("117892").toOpenPhrase("1342")
                      .fromPhrase("117893").toOpenPhrase("1342")
                      .fromPhrase("117894").toOpenPhrase("1342")
                      .fromPhrase("117895").toOpenPhrase("1342")
                      .fromPhrase("117896").toOpenPhrase("1342")
                      .fromPhrase("117897").toOpenPhrase("1342")
                      .fromPhrase("117898").toOpenPhrase("1342")
                      .fromPhrase("117899").toOpenPhrase("1342")
                      .fromPhrase("117900").toOpenPhrase("1342")
                      .fromPhrase("117901").toOpenPhrase("1342")
                      .fromPhrase("117902").toOpenPhrase("1342")
                      .fromPhrase("117903").toOpenPhrase("1342")
                      .fromPhrase("117904").toOpenPhrase("1342")
                      .fromPhrase("117905").toOpenPhrase("1342")
                      .fromPhrase("117906").toOpenPhrase("1342")
                      .fromPhrase("117907").toOpenPhrase("1342")
                      .fromPhrase("117908").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps SkinSens-61034 1.0 into PG6-60216 1.0 with a single rule, 117913 to open 1342.
     */
    public static final PhrasegroupMapping SkinSens_61034_v1_0_to_PG6_60216_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("SkinSens-61034_v1_0_to_PG6-60216_v1_0").fromGroup("SkinSens-61034", "1.0").toGroup("PG6-60216", "1.0");
        return builder.fromPhrase("117913").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T02-10-2 1.0 into a group with a different code, T02-10 at version 1.1. Its one rule
     * sends 62063 to open 1342.
     */
    public static final PhrasegroupMapping T02_10_2_v1_0_to_v1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T02-10-2_v1_0_to_v1_1").fromGroup("T02-10-2", "1.0").toGroup("T02-10", "1.1");
        return builder.fromPhrase("62063").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T03 3.0 into 2.1. Code 107868 goes to open 1342. Codes 107868 to 107874 are each
     * handled by a one- or two-rule T mapping (T03, T09, T06, T40, T31 and T26-1), one group per
     * code or pair.
     */
    public static final PhrasegroupMapping T03_3_0_to_T03_2_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T03_3_0_to_T03_2_1").fromGroup("T03", "3.0").toGroup("T03", "2.1");
        return builder.fromPhrase("107868").toOpenPhrase("1342")
                      .result();
   }
    
    public static final PhrasegroupMapping T04_2_v1_0_to_T04_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T04-2_v1_0_to_T04_v1_0").fromGroup("T04-2", "1.0").toGroup("T04", "1.0", "core");
        return builder.fromPhrase("116573").toOpenPhrase("1342")
                      .fromPhrase("116586").toOpenPhrase("1342")
                      .fromPhrase("116566").toOpenPhrase("1342")
                      .fromPhrase("116579").toOpenPhrase("1342")
                      .result();
   
        
   }
    
    /**
     * Maps T06 4.0 into 3.0 with one rule, 107871 to open phrase 1342.
     */
    public static final PhrasegroupMapping T06_4_0_to_T06_3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T06_4_0_to_T06_3_0").fromGroup("T06", "4.0").toGroup("T06", "3.0");
        return builder.fromPhrase("107871").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T07 2.0 into T07 1.0 core with 24 rules, all to open 1342. They cover every code from
     * 116606 to 116630 except 116617, which has no rule here.
     */
    public static final PhrasegroupMapping T07_v2_0_to_T07_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T07_v2_0_to_T07_v1_0").fromGroup("T07", "2.0").toGroup("T07", "1.0", "core");
        return builder.fromPhrase("116619").toOpenPhrase("1342")
                      .fromPhrase("116621").toOpenPhrase("1342")
                      .fromPhrase("116620").toOpenPhrase("1342")
                      .fromPhrase("116607").toOpenPhrase("1342")
                      .fromPhrase("116609").toOpenPhrase("1342")
                      .fromPhrase("116608").toOpenPhrase("1342")
                      .fromPhrase("116625").toOpenPhrase("1342")
                      .fromPhrase("116627").toOpenPhrase("1342")
                      .fromPhrase("116626").toOpenPhrase("1342")
                      .fromPhrase("116613").toOpenPhrase("1342")
                      .fromPhrase("116615").toOpenPhrase("1342")
                      .fromPhrase("116614").toOpenPhrase("1342")
                      .fromPhrase("116622").toOpenPhrase("1342")
                      .fromPhrase("116624").toOpenPhrase("1342")
                      .fromPhrase("116623").toOpenPhrase("1342")
                      .fromPhrase("116610").toOpenPhrase("1342")
                      .fromPhrase("116612").toOpenPhrase("1342")
                      .fromPhrase("116611").toOpenPhrase("1342")
                      .fromPhrase("116628").toOpenPhrase("1342")
                      .fromPhrase("116630").toOpenPhrase("1342")
                      .fromPhrase("116629").toOpenPhrase("1342")
                      .fromPhrase("116616").toOpenPhrase("1342")
                      .fromPhrase("116618").toOpenPhrase("1342")
                      .fromPhrase("116606").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T09 3.0 into 2.0. Codes 107869 and 107870 go to open phrase 1342.
     */
    public static final PhrasegroupMapping T09_3_0_to_T09_2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T09_3_0_to_T09_2_0").fromGroup("T09", "3.0").toGroup("T09", "2.0");
        return builder.fromPhrase("107869").toOpenPhrase("1342")
                      .fromPhrase("107870").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T111 2.0 into T111 1.0 core with one direct rule. Code 117887 becomes phrase 2412, and
     * there is no open or empty target.
     */
    public static final PhrasegroupMapping T111_v2_to_v1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T111_v2_to_v1").fromGroup("T111", "2.0").toGroup("T111", "1.0", "core");
        return builder.fromPhrase("117887").toPhrase("2412")
                      .result();
   }
    
    /**
     * Maps T140 4.0 into 3.0 with one rule, 107833 to open 1342, the same code and target as in
     * PG6_60302_v3_1_to_v2_0.
     */
    public static final PhrasegroupMapping T140_v4_0_to_v3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T140_v4_0_to_v3_0").fromGroup("T140", "4.0").toGroup("T140", "3.0");
        return builder.fromPhrase("107833").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T16 2.0 into 1.4 with one rule: 108698 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping T16_v2_0_to_v1_4() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T16_v2_0_to_v1_4").fromGroup("T16", "2.0").toGroup("T16", "1.4");
        return builder.fromPhrase("108698").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Works on group T18 from 4.0 to 3.0, even though the method and identifier begin T1_. The
     * eight consecutive codes 117859 to 117866 go to open 1342.
     */
    public static final PhrasegroupMapping T1_v4_0_to_v3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T1_v4_0_to_v3_0").fromGroup("T18", "4.0").toGroup("T18", "3.0");
        return builder.fromPhrase("117859").toOpenPhrase("1342")
                      .fromPhrase("117860").toOpenPhrase("1342")
                      .fromPhrase("117861").toOpenPhrase("1342")
                      .fromPhrase("117862").toOpenPhrase("1342")
                      .fromPhrase("117863").toOpenPhrase("1342")
                      .fromPhrase("117864").toOpenPhrase("1342")
                      .fromPhrase("117865").toOpenPhrase("1342")
                      .fromPhrase("117866").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T20 3.1 into 2.3 with ten rules. Three are direct: 117846 to 9166, 117848 to 61890 and
     * 117852 to 61889. The other seven, 117851, 117853 and 117854 to 117858, go to open 1342.
     */
    public static final PhrasegroupMapping T20_3_1_to_2_3() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T20_3_1_to_2_3").fromGroup("T20", "3.1").toGroup("T20", "2.3");
        return builder.fromPhrase("117854").toOpenPhrase("1342")
                      .fromPhrase("117855").toOpenPhrase("1342")
                      .fromPhrase("117856").toOpenPhrase("1342")
                      .fromPhrase("117858").toOpenPhrase("1342")
                      .fromPhrase("117857").toOpenPhrase("1342")
                      .fromPhrase("117846").toPhrase("9166")
                      .fromPhrase("117848").toPhrase("61890")
                      .fromPhrase("117852").toPhrase("61889")
                      .fromPhrase("117853").toOpenPhrase("1342")
                      .fromPhrase("117851").toOpenPhrase("1342")
                      .result();
   
        
   }
    
    /**
     * Maps T23-123456 2.0, with no qualifier, into a different group, T23-1234 2.1 core. Codes
     * 3486, 3498, 3499, 3500 and 108737 go to open 1342.
     */
    public static final PhrasegroupMapping T23_123456_v2_0_to_T23_1234_v2_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T23-123456_v2_0_to_T23-1234_v2_1").fromGroup("T23-123456", "2.0").toGroup("T23-1234", "2.1", "core");
        // Code 108737 also appears in T23_123456_v2_0_to_v1_3, which starts from the same source
        // group and version, so both mappings give it open 1342 under different target groups.
        return builder.fromPhrase("3486").toOpenPhrase("1342")
                      .fromPhrase("3498").toOpenPhrase("1342")
                      .fromPhrase("3499").toOpenPhrase("1342")
                      .fromPhrase("3500").toOpenPhrase("1342")
                      .fromPhrase("108737").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T23-123456 2.0 core into T23-123456 1.3 core. It has only one rule, 108737 to open
     * 1342, against the five rules the T23-1234 mapping above has for the same source version.
     */
    public static final PhrasegroupMapping T23_123456_v2_0_to_v1_3() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T23-123456_v2_0_to_v1_3").fromGroup("T23-123456", "2.0").toGroup("T23-123456", "1.3", "core");
        return builder.fromPhrase("108737").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds T25-Toxicokinetics 1.0 into T25 2.0 core with one rule, 108739 to open 1342.
     */
    public static final PhrasegroupMapping T25_Toxicokinetics_v1_0_to_T25_v2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T25-Toxicokinetics_v1_0_to_T25_v2_0").fromGroup("T25-Toxicokinetics", "1.0").toGroup("T25", "2.0", "core");
        return builder.fromPhrase("108739").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T26-1-2 1.1 into a different group, T28-1 1.0 core, with 20 rules, all to open 1342.
     * t28_1_2_v1_1_to_T28_1_v1 feeds the same target group and version.
     */
    public static final PhrasegroupMapping T26_1_2_v1_1_to_T28_1_v1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T26-1-2_v1_1_to_T28-1_v1").fromGroup("T26-1-2", "1.1").toGroup("T28-1", "1.0", "core");
        return builder.fromPhrase("116648").toOpenPhrase("1342")
                      .fromPhrase("116649").toOpenPhrase("1342")
                      .fromPhrase("116647").toOpenPhrase("1342")
                      .fromPhrase("116646").toOpenPhrase("1342")
                      .fromPhrase("116574").toOpenPhrase("1342")
                      .fromPhrase("116657").toOpenPhrase("1342")
                      .fromPhrase("116658").toOpenPhrase("1342")
                      .fromPhrase("116656").toOpenPhrase("1342")
                      .fromPhrase("116655").toOpenPhrase("1342")
                      .fromPhrase("116587").toOpenPhrase("1342")
                      .fromPhrase("116644").toOpenPhrase("1342")
                      .fromPhrase("116645").toOpenPhrase("1342")
                      .fromPhrase("116643").toOpenPhrase("1342")
                      .fromPhrase("116642").toOpenPhrase("1342")
                      .fromPhrase("116567").toOpenPhrase("1342")
                      .fromPhrase("116654").toOpenPhrase("1342")
                      .fromPhrase("116651").toOpenPhrase("1342")
                      .fromPhrase("116650").toOpenPhrase("1342")
                      .fromPhrase("116652").toOpenPhrase("1342")
                      .fromPhrase("116653").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T26-1 3.1 into 2.0 with one rule, 107874 to open phrase 1342.
     */
    public static final PhrasegroupMapping T26_1_v3_1_to_v2_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T26-1_v3_1_to_v2_0").fromGroup("T26-1", "3.1").toGroup("T26-1", "2.0");
        return builder.fromPhrase("107874").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds T27-Toxicokinetics 1.0 into T27 1.1 core with one rule, 61578 to open 1342.
     */
    public static final PhrasegroupMapping T27_Toxicokinetics_v1_0_to_T27_V1_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T27-Toxicokinetics_v1_0_to_T27_V1_1").fromGroup("T27-Toxicokinetics", "1.0").toGroup("T27", "1.1", "core");
        return builder.fromPhrase("61578").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T31 4.1 into 3.0 with one rule, 107873 to open phrase 1342.
     */
    public static final PhrasegroupMapping T31_4_1_to_T31_3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T31_4_1_to_T31_3_0").fromGroup("T31", "4.1").toGroup("T31", "3.0");
        return builder.fromPhrase("107873").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps T40 3.0 into 2.1 with one rule, 107872 to open phrase 1342.
     */
    public static final PhrasegroupMapping T40_3_0_to_T40_2_1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("T40_3_0_to_T40_2_1").fromGroup("T40", "3.0").toGroup("T40", "2.1");
        return builder.fromPhrase("107872").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps TD350 4.0 into 3.0 with 36 rules, all to open 1342. The codes are 65194, 65229, 116032
     * and a spread of values between 116557 and 116589. Most of them also appear in
     * PG6_60821_v1_1_to_TD350_v3_0, which targets the same TD350 3.0.
     */
    public static final PhrasegroupMapping TD350_v4_0_to_v3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD350_v4_0_to_v3_0").fromGroup("TD350", "4.0").toGroup("TD350", "3.0");
        return builder.fromPhrase("116571").toOpenPhrase("1342")
                      .fromPhrase("116572").toOpenPhrase("1342")
                      .fromPhrase("65194").toOpenPhrase("1342")
                      .fromPhrase("65229").toOpenPhrase("1342")
                      .fromPhrase("116573").toOpenPhrase("1342")
                      .fromPhrase("116574").toOpenPhrase("1342")
                      .fromPhrase("116575").toOpenPhrase("1342")
                      .fromPhrase("116557").toOpenPhrase("1342")
                      .fromPhrase("116570").toOpenPhrase("1342")
                      .fromPhrase("116584").toOpenPhrase("1342")
                      .fromPhrase("116585").toOpenPhrase("1342")
                      .fromPhrase("116588").toOpenPhrase("1342")
                      .fromPhrase("116032").toOpenPhrase("1342")
                      .fromPhrase("116586").toOpenPhrase("1342")
                      .fromPhrase("116587").toOpenPhrase("1342")
                      .fromPhrase("116589").toOpenPhrase("1342")
                      .fromPhrase("116558").toOpenPhrase("1342")
                      .fromPhrase("116583").toOpenPhrase("1342")
                      .fromPhrase("116564").toOpenPhrase("1342")
                      .fromPhrase("116565").toOpenPhrase("1342")
                      .fromPhrase("116568").toOpenPhrase("1342")
                      .fromPhrase("116559").toOpenPhrase("1342")
                      .fromPhrase("116566").toOpenPhrase("1342")
                      .fromPhrase("116567").toOpenPhrase("1342")
                      .fromPhrase("116569").toOpenPhrase("1342")
                      .fromPhrase("116560").toOpenPhrase("1342")
                      .fromPhrase("116563").toOpenPhrase("1342")
                      .fromPhrase("116577").toOpenPhrase("1342")
                      .fromPhrase("116578").toOpenPhrase("1342")
                      .fromPhrase("116581").toOpenPhrase("1342")
                      .fromPhrase("116561").toOpenPhrase("1342")
                      .fromPhrase("116579").toOpenPhrase("1342")
                      .fromPhrase("116580").toOpenPhrase("1342")
                      .fromPhrase("116582").toOpenPhrase("1342")
                      .fromPhrase("116562").toOpenPhrase("1342")
                      .fromPhrase("116576").toOpenPhrase("1342")
                      .result();
   
        
  }
    
    /**
     * Folds TD360-2 1.0 into TD360 1.0 core. Codes 65229, 116032 and 116557 to 116562 go to open
     * 1342.
     */
    public static final PhrasegroupMapping TD360_2_v1_0_to_TD360_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD360-2_v1_0_to_TD360_v1_0").fromGroup("TD360-2", "1.0").toGroup("TD360", "1.0", "core");
        return builder.fromPhrase("65229").toOpenPhrase("1342")
                      .fromPhrase("116557").toOpenPhrase("1342")
                      .fromPhrase("116032").toOpenPhrase("1342")
                      .fromPhrase("116558").toOpenPhrase("1342")
                      .fromPhrase("116559").toOpenPhrase("1342")
                      .fromPhrase("116560").toOpenPhrase("1342")
                      .fromPhrase("116561").toOpenPhrase("1342")
                      .fromPhrase("116562").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps TD370 2.0 into TD370 1.0 core with one rule: 108713 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping TD370_v2_0_to_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD370_v2_0_to_v1_0").fromGroup("TD370", "2.0").toGroup("TD370", "1.0", "core");
        return builder.fromPhrase("108713").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps Z05 3.0 into 2.4. Codes 107831 and 107832 go to open 1342, the same target version that
     * IntEff_InfoType_v1_1_to_Z05_v2_4 feeds.
     */
    public static final PhrasegroupMapping Z05_v3_0_to_v2_4() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z05_v3_0_to_v2_4").fromGroup("Z05", "3.0").toGroup("Z05", "2.4");
        return builder.fromPhrase("107831").toOpenPhrase("1342")
                      .fromPhrase("107832").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Folds Z30-2 1.0 into Z30 1.0 core. Its single rule sends 2158 to toEmptyPhrase, the same
     * rule that Z30_Crops_v1_0_to_Z30_v1_0 gives from its own group.
     */
    public static final PhrasegroupMapping Z30_2_v1_0_to_Z30_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z30-2_v1_0_to_Z30_v1_0").fromGroup("Z30-2", "1.0").toGroup("Z30", "1.0", "core");
        return builder.fromPhrase("2158").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Folds Z30-Crops 1.0 into Z30 1.0 core with the same rule as the Z30-2 mapping above: 2158
     * goes to toEmptyPhrase.
     */
    public static final PhrasegroupMapping Z30_Crops_v1_0_to_Z30_v1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z30-Crops_v1_0_to_Z30_v1_0").fromGroup("Z30-Crops", "1.0").toGroup("Z30", "1.0", "core");
        return builder.fromPhrase("2158").toEmptyPhrase()
                      .result();
   }
    
    /**
     * Maps Z49 2.0 into Z49 1.0 core with one rule: 108766 goes to open phrase 1342.
     */
    public static final PhrasegroupMapping Z49_v2_0_to_v_1_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z49_v2_0_to_v_1_0").fromGroup("Z49", "2.0").toGroup("Z49", "1.0", "core");
        return builder.fromPhrase("108766").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps Z53 4.0 into 3.0. The three consecutive codes 108740 to 108742 go to open 1342.
     */
    public static final PhrasegroupMapping Z53_v4_0_to_v3_0() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("Z53_v4_0_to_v3_0").fromGroup("Z53", "4.0").toGroup("Z53", "3.0");
        return builder.fromPhrase("108740").toOpenPhrase("1342")
                      .fromPhrase("108741").toOpenPhrase("1342")
                      .fromPhrase("108742").toOpenPhrase("1342")
                      .result();
   }
    
    /**
     * Maps group T28-1-2 1.1 into T28-1 1.0 core. The method name and identifier start with a
     * lower-case t, and the identifier writes the version as v1-1. Codes 116573 and 116586 go to
     * open 1342; T04_2_v1_0_to_T04_v1_0 lists the same two codes for a different target.
     */
    public static final PhrasegroupMapping t28_1_2_v1_1_to_T28_1_v1() {
        final PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("t28-1-2_v1-1_to_T28-1_v1").fromGroup("T28-1-2", "1.1").toGroup("T28-1", "1.0", "core");
        return builder.fromPhrase("116573").toOpenPhrase("1342")
                      .fromPhrase("116586").toOpenPhrase("1342")
                      .result();
   }
    
}
