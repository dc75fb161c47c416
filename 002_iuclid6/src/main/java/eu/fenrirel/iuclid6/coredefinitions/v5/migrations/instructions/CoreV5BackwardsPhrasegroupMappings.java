/*
 * Static factory methods that each describe how phrase codes in one phrase group are rewritten
 * when data moves from a newer group version to an older one, for example GHS33 3.1 back to 2.1.
 * Every method starts a new PhrasegroupMappingBuilder named by an id string, sets the source group
 * and version with fromGroup and the target with toGroup, lists phrase pairs, and finishes with
 * result(). Each source phrase is paired with one of three calls: toPhrase with a named code,
 * toEmptyPhrase, or toOpenPhrase with code 1342. The methods share no state, and each call builds
 * its mapping from a fresh builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class CoreV5BackwardsPhrasegroupMappings {

  /**
   * Single pair: 66276 in version 2.1 becomes 61744, and only the target group carries the third
   * argument "oecd".
   */
  public static final PhrasegroupMapping PG6_60387_2_1_to_1() {
            
    return new PhrasegroupMappingBuilder("PG6-60387_2_1_to_1")
    .fromGroup("PG6-60387", "2.1")
    .toGroup("PG6-60387", "1.0", "oecd")
      .fromPhrase("66276").toPhrase("61744")
    .result();
  } 

  /**
   * Five source phrases with two kinds of outcome: 66274, 66322 and 66277 get named targets, while
   * 66275 and 66276 go through toEmptyPhrase.
   */
  public static final PhrasegroupMapping PG6_60385_2_1_to_1() {
            
    return new PhrasegroupMappingBuilder("PG6-60385_2_1_to_1")
    .fromGroup("PG6-60385", "2.1")
    .toGroup("PG6-60385", "1.0", "oecd")
      .fromPhrase("66274").toPhrase("2038")       

      .fromPhrase("66275").toEmptyPhrase()
      .fromPhrase("66276").toEmptyPhrase()
      
      .fromPhrase("66322").toPhrase("61747")
      .fromPhrase("66277").toPhrase("61745")
    .result();
  } 

  /**
   * Many-to-one: both 66272 and 66273 land on 8590, so after this step the two can no longer be
   * told apart.
   */
  public static final PhrasegroupMapping PG6_60384_2_to_1() {
            
    return new PhrasegroupMappingBuilder("PG6-60384_2_to_1")
    .fromGroup("PG6-60384", "2.0")
    .toGroup("PG6-60384", "1.0", "oecd")
      .fromPhrase("66272").toPhrase("8590")
      .fromPhrase("66273").toPhrase("8590")
    .result();
  } 

  /**
   * Reverses part of the forwards PG6-60310 mapping. 2158 goes back to 4830, but 2480, which the
   * forwards step fills from 58295, 58296 and 61426, goes to an empty phrase, so none of those
   * three codes comes back.
   */
  public static final PhrasegroupMapping PG6_60310_2_0_to_PG6_60310_1_0() {
            
    return new PhrasegroupMappingBuilder("PG6_60310_2_0_to_PG6_60310_1_0")
    .fromGroup("PG6-60310","2.0")
    .toGroup("PG6-60310","1.0")
        .fromPhrase("2480").toEmptyPhrase() 
        .fromPhrase("2158").toPhrase("4830")
    .result();
  } 

  public static final PhrasegroupMapping PG6_60335_2_3_to_1_0() {
            
    return new PhrasegroupMappingBuilder("PG6-60335_2_3_to_1_0")
    .fromGroup("PG6-60335","2.3")
    .toGroup("PG6-60335","1.0")
        .fromPhrase("65634").toOpenPhrase("1342")
    .result();
  } 

  public static final PhrasegroupMapping GHS28_2_0_to_1_0() {
            
    return new PhrasegroupMappingBuilder("GHS28_2_0_to_1_0")
    .fromGroup("GHS28","2.0")
    .toGroup("GHS28","1.0")
        .fromPhrase("65735").toEmptyPhrase() 
        .fromPhrase("65736").toEmptyPhrase()
    .result();
  } 

  public static final PhrasegroupMapping GHS33_3_1_to_2_1() {
            
    return new PhrasegroupMappingBuilder("GHS33_3_1_to_2_1")
    .fromGroup("GHS33","3.1")
    .toGroup("GHS33","2.1")
        .fromPhrase("66320").toEmptyPhrase()
        .fromPhrase("66321").toEmptyPhrase()
    .result();
  } 

  /**
   * This is not the mirror of the forwards GHS03 step, which targets 7008. Here only 65669 gets a
   * named target, 7007, and 66317 and 66318 go to an empty phrase.
   */
  public static final PhrasegroupMapping GHS03_3_1_to_2() {
            
    return new PhrasegroupMappingBuilder("GHS03_3_1_to_2")
    .fromGroup("GHS03","3.1") 
    .toGroup("GHS03","2.0")
        .fromPhrase("66317").toEmptyPhrase()
        .fromPhrase("66318").toEmptyPhrase()
        .fromPhrase("65669").toPhrase("7007")
    .result();
  } 
  
  public static final PhrasegroupMapping GHS66_3_1_to_2_1() {
            
    return new PhrasegroupMappingBuilder("GHS66_3_1_to_2_1")
    .fromGroup("GHS66","3.1") 
    .toGroup("GHS66","2.1")
        .fromPhrase("7388").toPhrase("7339")       
        .fromPhrase("7413").toPhrase("7412")        
        .fromPhrase("65670").toEmptyPhrase()
    .result();
  } 

  public static final PhrasegroupMapping GHS64_3_0_to_2_0() {
            
    return new PhrasegroupMappingBuilder("GHS64_3_0_to_2_0")
    .fromGroup("GHS64","3.0") 
    .toGroup("GHS64","2.0")         
        .fromPhrase("65667").toEmptyPhrase()
        .fromPhrase("65668").toEmptyPhrase()
        .fromPhrase("65723").toEmptyPhrase()
        .fromPhrase("65724").toEmptyPhrase()
    .result();
  } 

  public static final PhrasegroupMapping EUGHS1_3_0_to_2_0() {
            
    return new PhrasegroupMappingBuilder("EUGHS1_3_0_to_2_0")
    .fromGroup("EUGHS1","3.0") 
    .toGroup("EUGHS1","2.0")         
        .fromPhrase("65713").toEmptyPhrase()
        .fromPhrase("65715").toEmptyPhrase()
    .result();
  } 

  /**
   * Nine source phrases fold into three targets: 65725 alone becomes 7316, five codes become 7318,
   * and three become 7319.
   */
  public static final PhrasegroupMapping GHS65_4_2_to_3_0() {
            
    return new PhrasegroupMappingBuilder("GHS65_4_2_to_3_0")
    .fromGroup("GHS65","4.2") 
    .toGroup("GHS65","3.0")         
        .fromPhrase("65725").toPhrase("7316")
        .fromPhrase("65727").toPhrase("7318")
        .fromPhrase("65734").toPhrase("7318") 
        .fromPhrase("65726").toPhrase("7318")
        .fromPhrase("65731").toPhrase("7318")
        .fromPhrase("65733").toPhrase("7318")
        .fromPhrase("65730").toPhrase("7319")
        .fromPhrase("65729").toPhrase("7319")
        .fromPhrase("65732").toPhrase("7319")
    .result();
  } 

  public static final PhrasegroupMapping N12_4_0_to_3_0() {
            
    return new PhrasegroupMappingBuilder("N12_4_0_to_3_0")
    .fromGroup("N12","4.0") 
    .toGroup("N12","3.1")         
        .fromPhrase("65630").toOpenPhrase("1342")
        .fromPhrase("65628").toOpenPhrase("1342")
        .fromPhrase("65629").toOpenPhrase("1342")        
        .fromPhrase("55447").toPhrase("55448")
    .result();
  } 

  public static final PhrasegroupMapping BIO01_3_0_to_BIO01_2_1() {
            
    return new PhrasegroupMappingBuilder("BIO01_3_0_to_BIO01_2_1")
    .fromGroup("BIO01","3.0") 
    .toGroup("BIO01","2.1")
        .fromPhrase("2999").toOpenPhrase("1342")
        .fromPhrase("65621").toOpenPhrase("1342")
    .result();
  } 

  public static final PhrasegroupMapping N28A_3_0_to_N28A_2_1() {
            
    return new PhrasegroupMappingBuilder("N28A_3_0_to_N28A_2_1")
    .fromGroup("N28A","3.0") 
    .toGroup("N28A","2.1")
        .fromPhrase("2680").toPhrase("2675")         
        .fromPhrase("65621").toOpenPhrase("1342")
    .result();
  }

  /**
   * The only mapping in this class that changes the group itself, from A31 to N03, with "domain"
   * passed on both sides. Six of the seven phrases go to open phrase 1342. Only 3877 gets a named
   * target, 2914, which the forwards N03-to-A31 mapping turns back into 3877.
   */
  public static final PhrasegroupMapping A31_3_0_to_N03_2_0() {
            
    return new PhrasegroupMappingBuilder("A31_3_0_to_N03_2_0") //A31 is v3
    .fromGroup("A31","3.0", "domain") 
    .toGroup("N03","2.0", "domain")
        .fromPhrase("65600").toOpenPhrase("1342")
        .fromPhrase("65601").toOpenPhrase("1342")         
        .fromPhrase("3877").toPhrase("2914")
        .fromPhrase("65602").toOpenPhrase("1342")
        .fromPhrase("65603").toOpenPhrase("1342")
        .fromPhrase("1173").toOpenPhrase("1342")
        .fromPhrase("2207").toOpenPhrase("1342")
    .result();
  }

  public static final PhrasegroupMapping S05_3_0_to_S05_2_1() {
            
    return new PhrasegroupMappingBuilder("S05_3_0_to_S05_2_1") 
        .fromGroup("S05", "3.0")
        .toGroup("S05", "2.1")
            .fromPhrase("65639").toPhrase("2438")
        .result();
  }
}
