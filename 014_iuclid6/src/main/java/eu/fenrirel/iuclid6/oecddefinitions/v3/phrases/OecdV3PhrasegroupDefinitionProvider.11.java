package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builder methods for the phrase groups of the OECD v3 set, each group being
 * created and filled with its phrases through a phrase group definition builder.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {
  /**
   * Builds the "E21-1" group at "v1.2". Each call starts from a new builder, so no phrases are
   * carried over between calls or between groups.
   */
  public static PhrasegroupDefinition E21_1() {
    // The identifier and version strings go straight to the builder. The third argument is false
    // for every group in this class.
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E21-1","v1.2",false);
    // The defaults are set before any phrase is added. Every addPhrase call still passes its own
    // provider and bundle name, so editing these two defaults does not change the arguments the
    // phrases are added with.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    // The helper fills and returns the same builder it was given, so this reassignment keeps the
    // same instance and the defaults set above stay in place.
    builder = E21_1_0(builder);
    return builder.result();
  }
  /**
   * Adds the E21-1 phrases in the listed order. Codes are strings and the list is not sorted
   * ("1205" comes ahead of "731"). Nothing in this class reorders or deduplicates them.
   */
  private static PhrasegroupDefinitionBuilder E21_1_0(
      PhrasegroupDefinitionBuilder builder) {
    // The second argument is one of the literal strings "oecd", "core" or "null". Here "null" is
    // four characters of text, not a null reference. The seventh argument, by contrast, is a real
    // null in every call in this class.
    builder.addPhrase("1205","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("1218","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("1220","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("731","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("478","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("498","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("550","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("597","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("61887","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("6600","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("61886","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("863","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("864","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("865","null","oecdV3",false,false,true,null,false);
    // 2246 and 1342 are the only codes in this class passed with the fourth argument true, and
    // 2246 also takes the fifth argument true. Their order differs between groups: 2246 comes
    // first here and in E09-2 and E09-1, but after 1342 in E27-2.
    builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
    // 1342 has the same arguments (true, false, true, null, false) in every group that includes
    // it. A change to it has to be repeated in each of those groups to keep them alike.
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition E27_2() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E27-2","v2.1",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = E27_2_0(builder);
    return builder.result();
  }
  /**
   * Same layout as E21-1, but the two trailing codes are reversed: 1342 is added before 2246.
   */
  private static PhrasegroupDefinitionBuilder E27_2_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1211","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("1212","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("61944","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("61945","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("61946","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("61947","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("713","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("714","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("390","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("391","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("392","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("480","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("481","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("482","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("862","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition E09_2() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E09-2","v1.2",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = E09_2_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder E09_2_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1219","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("61950","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("61951","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("389","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("492","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("493","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("576","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition E09_1() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("E09-1","v1.2",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = E09_1_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder E09_1_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1199","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("61952","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("722","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("383","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("387","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("497","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("575","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("876","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("861","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("2246","null","oecdV3",true,true,true,null,false);
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    
    return builder;
  }
  /**
   * Z05 is the only group here that passes the provider "core" (for 1895 and 1885), and it has no
   * 2246 entry.
   */
  public static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = Z05_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder Z05_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895","core","oecdV3",false,false,true,null,false);
    builder.addPhrase("1896","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60002","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("14","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("1885","core","oecdV3",false,false,true,null,false);
    builder.addPhrase("2303","null","oecdV3",false,false,true,null,false);
    // 62036 and 62035 take the fifth argument true while their neighbours take false. The flag is
    // set per phrase, not per group.
    builder.addPhrase("62036","oecd","oecdV3",false,true,true,null,false);
    builder.addPhrase("2304","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("62035","oecd","oecdV3",false,true,true,null,false);
    builder.addPhrase("2207","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    // 1173 follows 1342 with the fifth argument true. The same code, with the same arguments, also
    // appears in PG6-60218 and PG6-60209.
    builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition OE40() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("OE40","v1.1",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = OE40_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder OE40_0(
      PhrasegroupDefinitionBuilder builder) {
    // OE40 lists the 26 consecutive codes 55008 through 55033, all with provider "oecd", followed
    // by 1342.
    builder.addPhrase("55008","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55009","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55010","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55011","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55012","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55013","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55014","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55015","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55016","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55017","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55018","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55019","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55020","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55021","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55022","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55023","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55024","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55025","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55026","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55027","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55028","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55029","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55030","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55031","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55032","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("55033","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60324() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60324","v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60324_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60324_0(
      PhrasegroupDefinitionBuilder builder) {
    // The number in the group name, 60324, is not the phrase it holds; this group has the single
    // phrase 61543. 60324 is instead added as a phrase in PG6-60064.
    builder.addPhrase("61543","null","oecdV3",false,false,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60332() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60332","v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60332_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60332_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60974","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60975","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60206","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60207","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60208","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60343() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60343","v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60343_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60343_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61583","null","oecdV3",false,false,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60344() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60344","v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60344_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60344_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61584","null","oecdV3",false,false,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60374() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60374","v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60374_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60374_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61669","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("61670","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("61693","null","oecdV3",false,false,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60064() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60064","v1.3",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60064_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60064_0(
      PhrasegroupDefinitionBuilder builder) {
    // 60325 is added before 60324. The list is kept as given, not in numeric order.
    builder.addPhrase("60325","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60324","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60326","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60327","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60328","oecd","oecdV3",false,false,true,null,false);
    // 61934 is the only entry in this group with the fifth argument true. PG6-60150 ends the same
    // way with 61935.
    builder.addPhrase("61934","oecd","oecdV3",false,true,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60150() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60150","v1.4",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60150_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60150_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60702","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60703","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60704","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60705","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60708","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60706","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("61916","oecd","oecdV3",false,false,true,null,false);
    builder.addPhrase("61935","oecd","oecdV3",false,true,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60218() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60218","v1.2",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60218_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60218_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60976","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60977","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60978","null","oecdV3",false,false,true,null,false);
    // 60364 and 60922 are added with identical arguments here and in PG6-60209, each time just
    // before 1342. Each group has its own builder, so these are separate entries.
    builder.addPhrase("60364","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60922","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    // From here on, every phrase takes the fifth argument true, following 1342, which takes it
    // false. PG6-60209 has the same split.
    builder.addPhrase("1720","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("2205","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("2341","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60209() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60209","v1.2",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60209_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60209_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60929","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60930","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60931","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60932","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60364","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60922","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    // The sixteen codes after 1342 are not in numeric order (2200 comes before 2016, and 219 comes
    // after 1820). Keep the sequence as listed.
    builder.addPhrase("2200","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("2016","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("2371","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("2124","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("1971","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("1820","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("219","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("224","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("225","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("227","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("228","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("229","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("230","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("1969","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("1173","null","oecdV3",false,true,true,null,false);
    builder.addPhrase("2195","null","oecdV3",false,true,true,null,false);
    
    return builder;
  }
  public static PhrasegroupDefinition PG6_60112() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("PG6-60112","v1.0",false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    
    builder = PG6_60112_0(builder);
    return builder.result();
  }
  private static PhrasegroupDefinitionBuilder PG6_60112_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60537","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60538","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60539","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("60541","null","oecdV3",false,false,true,null,false);
    builder.addPhrase("1342","null","oecdV3",true,false,true,null,false);
    
    return builder;
  }
  private static PhrasegroupDefinitionBuilder PG6_60315_0(
      PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3389","null","oecdV3",false,false,true,null,false);
    
    return builder;
  }
}
