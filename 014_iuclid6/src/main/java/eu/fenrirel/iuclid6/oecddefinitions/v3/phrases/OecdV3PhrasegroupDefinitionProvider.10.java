package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Supplies phrase group definitions through static factory methods. PG6_60441 starts from a new
 * builder on each call, so repeated calls never add to a builder left over from an earlier call.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService{

  /**
   * First batch. It adds codes to the given builder in the order listed and returns that same
   * builder, so the caller can chain the result or ignore it. Every call passes "oecdV3" and the
   * same flags (false, false, true, null, false); across both batches only the first two arguments
   * and the single flag on code 1342 vary. Codes mostly ascend, with the exceptions noted below.
   * Each code appears only once across both batches.
   */
  private static PhrasegroupDefinitionBuilder PG6_60441_0(final PhrasegroupDefinitionBuilder builder) {
    // The second argument here is the four-letter string literal "null", not a Java null
    // reference. Writing a bare null instead would pass an actual null to addPhrase. Only a
    // handful of entries pass "oecd" in this position instead.
    builder.addPhrase("49", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("50", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("52", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("55", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("56", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("57", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("58", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("65", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("67", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("68", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("69", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("70", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("71", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("72", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("73", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("74", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("87", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("90", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("91", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("92", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("93", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("140", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("162", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("167", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("168", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("169", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("170", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("173", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("174", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("175", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("176", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("177", "null", "oecdV3", false, false, true, null, false);
    // 62068 is one of the entries whose second argument is "oecd". It sits between 177 and 179
    // rather than at the end in numeric order, so its position in the listing, not its value,
    // decides where it is added.
    builder.addPhrase("62068", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("180", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("181", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("182", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("183", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("213", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("214", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("215", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("216", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("231", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("232", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("233", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("234", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("259", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("264", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("274", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("275", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("283", "null", "oecdV3", false, false, true, null, false);
    // 62069 also passes "oecd" and is listed between 283 and 296.
    builder.addPhrase("62069", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("296", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("297", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("298", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("299", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("300", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("301", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("302", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("303", "null", "oecdV3", false, false, true, null, false);
    // 324 is one of only two low codes here that pass "oecd" rather than "null"; the other is
    // 1319.
    builder.addPhrase("324", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("341", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("750", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("751", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("752", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("753", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("781", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("782", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("783", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("784", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("785", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("786", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("787", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("788", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("789", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("794", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("795", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("803", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("804", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("806", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("830", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("847", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("848", "null", "oecdV3", false, false, true, null, false);
    // 62070 passes "oecd" and is listed between 848 and 850.
    builder.addPhrase("62070", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("850", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("852", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("883", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("884", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("885", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("886", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("887", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("888", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("889", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("891", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("920", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("984", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("986", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("988", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("999", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1000", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1001", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1003", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1004", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1005", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1009", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1011", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1017", "null", "oecdV3", false, false, true, null, false);
    // 62071 and 62072 are added back to back, both with "oecd", between 1017 and 1025.
    builder.addPhrase("62071", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62072", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1025", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1062", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1063", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1064", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1065", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1070", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1071", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1072", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1073", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1074", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1079", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1087", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1088", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1089", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1093", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1094", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1095", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1177", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1178", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1316", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1317", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1318", "null", "oecdV3", false, false, true, null, false);
    // 1319 passes "oecd" while its neighbours pass "null".
    builder.addPhrase("1319", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1321", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1322", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1323", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1324", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1337", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1340", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1357", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1359", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1360", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1361", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1364", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1365", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1366", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1373", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1374", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1375", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1377", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1378", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1379", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1383", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1384", "null", "oecdV3", false, false, true, null, false);
    // 62073 passes "oecd" and sits between 1384 and 1386.
    builder.addPhrase("62073", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1386", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1388", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1389", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1390", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1393", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1396", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1397", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1398", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1430", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1434", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1435", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1436", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1439", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1442", "null", "oecdV3", false, false, true, null, false);
    // 62074 passes "oecd" and sits between 1442 and 1448.
    builder.addPhrase("62074", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1448", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1449", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1450", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1451", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1452", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1454", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1455", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1456", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1457", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1458", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1459", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1460", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1461", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1462", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1463", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1464", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1465", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1466", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1467", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1468", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1469", "null", "oecdV3", false, false, true, null, false);
    // This is the same instance that was passed in; no new builder is created here.
    return builder;
  }

  /**
   * Second batch. It continues the listing straight after 1469, the last code of the first batch,
   * on the same builder. Moving a code from one batch to the other while keeping its place in the
   * overall sequence leaves the sequence of builder calls unchanged.
   */
  private static PhrasegroupDefinitionBuilder PG6_60441_1(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1470", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1471", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1472", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1473", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1474", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1475", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1477", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1490", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1494", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1498", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1510", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1511", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1512", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1513", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1514", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1515", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1516", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1517", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1518", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1519", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1520", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1526", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1527", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1528", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1529", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1530", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1531", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1537", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1538", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1545", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1569", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1581", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1582", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1611", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1612", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1613", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1631", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1632", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1633", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1634", "null", "oecdV3", false, false, true, null, false);
    // 62075 passes "oecd" and sits between 1634 and 1636.
    builder.addPhrase("62075", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1636", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1637", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1638", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1639", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1666", "null", "oecdV3", false, false, true, null, false);
    // 62076 passes "oecd" and sits between 1666 and 1667.
    builder.addPhrase("62076", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1667", "null", "oecdV3", false, false, true, null, false);
    // 1342 is the only entry whose fourth argument is true. It is also out of numeric order: it is
    // added after 1667 rather than between 1340 and 1357, where its value would place it.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    // 2207 is the last code added and the highest code passed with "null".
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  // Builds phrase group PG6-60441; its phrases are added in two batches.
  public static PhrasegroupDefinition PG6_60441() {
    // The group id uses hyphens where the method name uses underscores, because a hyphen is not
    // allowed in a Java identifier. The id string, not the method name, is what the builder
    // receives.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60441", "v1.0", false);
    // Both defaults are set before any phrase is added. Every addPhrase call still names "oecdV3"
    // explicitly, which matches the default bundle name set on the next line.
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    // The batches run in this order, first _0 then _1, so the builder receives the codes in the
    // sequence they are listed. Reassigning builder keeps this correct even if a batch method ever
    // returned a different builder; today both return the one they were given.
    builder = PG6_60441_0(builder);
    builder = PG6_60441_1(builder);
    // result() is the last call on the builder here, made only after both batches have run.
    return builder.result();
  }

}
