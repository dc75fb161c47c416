/*
 * Static factory methods for the opposite direction, each building a PhrasegroupMapping that
 * rewrites phrase codes when data moves to a newer group version or another group. They follow the
 * same builder sequence: id, fromGroup, toGroup, phrase pairs, then result(). Source phrases here
 * get named targets through toPhrase, except in the NM07 mapping, which sends 58283 to open phrase
 * 1342.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class CoreV5ForwardsPhrasegroupMappings {

  public static final PhrasegroupMapping PG6_60385_1_to_2_1() {
            
    return new PhrasegroupMappingBuilder("PG6-60385_1_to_2_1")
    .fromGroup("PG6-60385", "1.0", "oecd")
    .toGroup("PG6-60385", "2.1")
    
      .fromPhrase("2038").toPhrase("66274")  
    .result(); 
  } 
  
  public static final PhrasegroupMapping NM07_1_0_to_PG6_60728() {
            
    return new PhrasegroupMappingBuilder("NM07_1_0_to_PG6_60728")
    .fromGroup("NM07","1.0")
    .toGroup("PG6-60728","1.0")
        .fromPhrase("58283").toOpenPhrase("1342")
    .result();
  } 

  /**
   * Many-to-one: 58295, 58296 and 61426 all become 2480, and the backwards mapping sends 2480 to
   * an empty phrase.
   */
  public static final PhrasegroupMapping PG6_60310_1_0_to_PG60310_2_0() {
            
    return new PhrasegroupMappingBuilder("PG6_60310_1_0_to_PG60310_2_0")
    .fromGroup("PG6-60310","1.0")
    .toGroup("PG6-60310","2.0")
        .fromPhrase("4830").toPhrase("2158") 
        .fromPhrase("58295").toPhrase("2480")
        .fromPhrase("58296").toPhrase("2480")
      .fromPhrase("61426").toPhrase("2480")
    .result();
  } 

  /**
   * Three source codes collapse to 7271. The backwards GHS33 mapping does not restore any of them;
   * it only sends 66320 and 66321 to an empty phrase.
   */
  public static final PhrasegroupMapping GHS33_2_1_to_3_1() {
            
    return new PhrasegroupMappingBuilder("GHS33_2_1_to_3_1")
    .fromGroup("GHS33","2.1") 
    .toGroup("GHS33","3.1")
        .fromPhrase("8406").toPhrase("7271")
        .fromPhrase("8407").toPhrase("7271")
        .fromPhrase("62435").toPhrase("7271")
    .result();
  } 

  public static final PhrasegroupMapping GHS03_2_to_3_1() {
            
    return new PhrasegroupMappingBuilder("GHS03_2_to_3_1")
    .fromGroup("GHS03","2.0") 
    .toGroup("GHS03","3.1")
        .fromPhrase("8402").toPhrase("7008")
        .fromPhrase("8403").toPhrase("7008")
        .fromPhrase("62433").toPhrase("7008")
    .result();
  }

  public static final PhrasegroupMapping N03_2_0_to_A31_3_0() {
            
    return new PhrasegroupMappingBuilder("N03_2_0_to_A31_3_0")
    .fromGroup("N03","2.0" , "domain") 
    .toGroup("A31","3.0", "domain")
        .fromPhrase("2914").toPhrase("3877")
    .result();
  }
}
