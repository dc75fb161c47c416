/*
 * Produces the structural definition of one document type, identified by
 * ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms at version 4.0, as a GenericDocumentDefinition.
 * The public definition() method drives a fluent DocumentDefinitionBuilder through nested single
 * and repeatable blocks. Whenever it adds a picklist, physical quantity or range field, it calls
 * one of the private static phrase-group factories declared here. Each factory creates a new
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, and hands it to a
 * matching helper that adds phrase entries in a fixed order before returning result(). Nothing
 * mutable is shared: the constants are final, and every factory call and every definition() call
 * builds fresh objects.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only constants and factory methods, yet definition() is an instance method, so a caller
 * needs an instance even though that method reads nothing but static members. Every phrase-group
 * factory below is called from definition(). Z36 is called twice, for AnalyticalMonitoring and for
 * ReferenceSubstancePositiveControl, so one built document definition holds two separately built
 * copies of that group.
 */
public class ToxicityToMicroorganismsEndpointStudyRecordV4 {


  /**
   * Key passed first to the DocumentDefinitionBuilder constructor in definition(); none of the
   * phrase-group factories use it. It is created once, when the class is initialised, from the
   * fixed text via DocumentDefinitionIdentifier.valueOf.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
    .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms");

  /**
   * Version of the document definition, handed to the builder together with ID and PROVIDER. Each
   * phrase group carries its own version string, such as "v1.2" or "v2.4", passed to its builder
   * constructor and independent of this value.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * Provider for the document as a whole. The factories below pass the same text as a literal
   * instead of reading this constant, and many of them set "core" as their default provider
   * instead, so editing this value changes only the document-level provider.
   */
  public static final String PROVIDER = "oecd";
  /**
   * Resource bundle name set on the document builder. Every factory and every addPhrase call in
   * this class repeats the literal "oecdV4" instead of referencing this field, so renaming the
   * bundle means editing all those places to keep every part pointing at the same name.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
  
/**
 * Builds the group for the Endpoint picklist of AdministrativeData, which definition() adds with
 * small remarks text. It is unrelated to E107, which serves the Endpoint field inside
 * EffectConcentrations despite the shared field name.
 */
final private static PhrasegroupDefinition PG6_60197() {
  // Every factory in this class passes a group id, a version string and the same false third
  // argument to this constructor; only the id and version differ between factories.
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60197","v1.2",false);
  // The defaults are set before the helper runs, but every addPhrase call still passes its own
  // provider and bundle, so the list may mix providers regardless of this default.
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  // The helper changes and returns the very builder it receives, so assigning its return value
  // keeps the same reference and has no other effect here.
  builder = PG6_60197_0(builder);
  // result() runs once per factory call, so each call of PG6_60197() yields a separately built
  // definition; nothing is cached between calls.
  return builder.result(); 
  }
  /**
   * Argument positions are the same in every addPhrase call in this class: phrase code, provider,
   * bundle, three booleans, a null and a final false. Only the fourth and fifth arguments ever
   * vary; the sixth is always true.
   */
  private static PhrasegroupDefinitionBuilder PG6_60197_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60842","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60843","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60844","oecd","oecdV4",false,false,true,null,false);
    // 61968 is the only entry of this group whose fifth argument is true; keep that flag with this
    // code if the list is reordered.
    builder.addPhrase("61968","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for StudyResultType in AdministrativeData. Its default provider is "oecd", but entries
 * 1895 and 1885 pass "core" explicitly, so the default alone does not describe the providers in
 * this group.
 */
final private static PhrasegroupDefinition Z05() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Z05_0(builder);
  return builder.result(); 
  }
  /**
   * Twelve entries in a non-numeric order, such as 60002 before 14. The sequence of calls is the
   * only ordering information this code gives the builder, so moving a line changes that sequence.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1895","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1896","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60002","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("14","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1885","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2303","oecd","oecdV4",false,false,true,null,false);
    // 62036, 62035 and 1173 are the entries here whose fifth argument is true; 1342 is the only
    // one with the fourth argument true.
    builder.addPhrase("62036","oecd","oecdV4",false,true,true,null,false);
    builder.addPhrase("2304","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("62035","oecd","oecdV4",false,true,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    // 1342 occurs in fifteen groups of this class, always with provider "oecd", the fourth
    // argument true and the fifth false. The only other code that ever sets the fourth argument is
    // 2246 in E12-1.
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    // Whenever 1173 appears in this class, it is the last entry of its group and has the fifth
    // argument true.
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for PurposeFlag, which definition() adds with addPicklistSingle, so it has no remarks
 * text. The default provider and all five entries use "core".
 */
final private static PhrasegroupDefinition Y14_3() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Y14_3_0(builder);
  return builder.result(); 
  }
  /**
   * Five core entries, none of which changes the fourth or fifth argument from the common pattern.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("921","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1590","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1661","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("8108","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60020","core","oecdV4",false,false,true,null,false);
    return builder; 
  }
/**
 * Group for the Reliability picklist, which definition() also marks as a document summary part and
 * tags for eChemPortal.
 */
final private static PhrasegroupDefinition A36() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = A36_0(builder);
  return builder.result(); 
  }
  /**
   * Four core codes in ascending order, then 1342, whose provider "oecd" differs from the group
   * default "core".
   */
  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("18","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("22","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("24","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder; 
  }
/**
 * Group for RationalReliability. In AdministrativeData, only this field and
 * DataWaivingJustification take TextType.LARGE remarks; the other picklists with remarks use
 * SMALL.
 */
final private static PhrasegroupDefinition PG6_60013() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = PG6_60013_0(builder);
  return builder.result(); 
  }
  /**
   * Twenty-two consecutive codes from 60170 to 60191 in ascending order, then 1342 last. With
   * twenty-three entries, this is the second largest group in the class after E11.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60170","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60171","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60172","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60173","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60174","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60175","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60176","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60177","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60178","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60179","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60180","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60181","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60182","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60183","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60184","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60185","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60186","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60187","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60188","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60189","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60190","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60191","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder; 
  }
/**
 * Group for the DataWaiving picklist, added without remarks text.
 */
final private static PhrasegroupDefinition Z02() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Z02_0(builder);
  return builder.result(); 
  }
  /**
   * Five entries, none flagged; 1587 is the one entry with provider "core", although the default
   * is "oecd".
   */
  private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1588","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1587","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("982","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60022","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2533","oecd","oecdV4",false,false,true,null,false);
    return builder; 
  }
/**
 * Group for DataWaivingJustification, the only field in this document added with
 * addPicklistMultipleWithRemarks instead of a single-value picklist method.
 */
final private static PhrasegroupDefinition PG6_60198() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60198","v1.2",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = PG6_60198_0(builder);
  return builder.result(); 
  }
  /**
   * 60878 sits between 60845 and 60847, out of numeric order. 1342 closes the list, as it does in
   * nine of the fifteen groups that contain it.
   */
  private static PhrasegroupDefinitionBuilder PG6_60198_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60845","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60878","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60847","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder; 
  }
/**
 * Group for ReasonPurpose inside the repeatable AttachedJustification block, where definition()
 * adds it with small remarks and the RepBlockSummary tag.
 */
final private static PhrasegroupDefinition PG6_60009() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = PG6_60009_0(builder);
  return builder.result(); 
  }
  /**
   * Eight ascending codes from 60006 to 60013, with no 1342 entry and all flags at their common
   * values.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60010","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60011","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60012","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60013","oecd","oecdV4",false,false,true,null,false);
    return builder; 
  }
/**
 * Group for ReasonPurpose inside the repeatable CrossReference block. Both repeatable blocks name
 * their field ReasonPurpose but use different groups, so editing one group leaves the other field
 * unchanged.
 */
final private static PhrasegroupDefinition PG6_60010() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = PG6_60010_0(builder);
  return builder.result(); 
  }
  /**
   * Reuses 60006 to 60009 from PG6-60009 but interleaves 60014 and 60015 among them, then adds
   * 60016 to 60018 and 1342. Each group is built on its own, so the shared codes are repeated here
   * rather than taken from PG6-60009.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60014","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60006","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60007","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60015","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60008","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60009","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60016","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60017","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60018","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder; 
  }
/**
 * Group for DataAccess in the DataSource block, added with small remarks and marked multilingual.
 */
final private static PhrasegroupDefinition Z03() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Z03_0(builder);
  return builder.result(); 
  }
  /**
   * Four core codes in the order 1838, 1837, 1835, 1836, then 2193 from "oecd", 60023 from "core",
   * and 1342.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1838","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1837","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1835","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1836","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60023","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder; 
  }
/**
 * Group for DataProtectionClaimed in DataSource; with three entries it is among the shortest
 * groups in the class.
 */
final private static PhrasegroupDefinition Z30() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Z30_0(builder);
  return builder.result(); 
  }
  /**
   * 2480 uses provider "oecd" while the default is "core". The same code also opens Z08, Z36, A03,
   * Z38 and F102.
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("4161","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4162","core","oecdV4",false,false,true,null,false);
    return builder; 
  }
/**
 * Group for the Qualifier field of each Guideline repetition in MaterialsAndMethods; definition()
 * tags that field RepBlockSummary.
 */
final private static PhrasegroupDefinition Z06() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Z06_0(builder);
  return builder.result(); 
  }
  /**
   * All five entries are core and keep the common flag values.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1680","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1880","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2172","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2171","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2175","core","oecdV4",false,false,true,null,false);
    return builder; 
  }
/**
 * Group for the Guideline picklist inside the repeatable Guideline block of MaterialsAndMethods,
 * added without remarks and tagged for eChemPortal.
 */
final private static PhrasegroupDefinition E12_1() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E12-1","v2.4",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E12_1_0(builder);
  return builder.result(); 
  }
  /**
   * Nineteen entries, every one naming "oecd", which matches this group's default provider.
   */
  private static PhrasegroupDefinitionBuilder E12_1_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61996","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("8305","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("708","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("499","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("551","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60849","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("315","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60850","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("644","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("875","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("879","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60851","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60852","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60853","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60854","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60855","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    // 2246 is the only entry in the class with both the fourth and the fifth argument true. It
    // follows 1342, which makes it the last entry of this group.
    builder.addPhrase("2246","oecd","oecdV4",true,true,true,null,false);
    return builder; 
  }
/**
 * Group for Deviation in each Guideline repetition, added with small remarks text.
 */
final private static PhrasegroupDefinition Z08() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Z08_0(builder);
  return builder.result(); 
  }
  /**
   * Same five codes as F102, but with 2193 before 2207; F102 lists those two the other way round,
   * and the groups differ only in that order and in their default provider.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for GLPComplianceStatement, which definition() adds directly to MaterialsAndMethods with
 * small remarks and an eChemPortal tag.
 */
final private static PhrasegroupDefinition Z40() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Z40_0(builder);
  return builder.result(); 
  }
  /**
   * 4179 is the only code here that is not in A03; the remaining four match A03's entries in the
   * same order.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("4179","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Called twice by definition(), for AnalyticalMonitoring in SamplingAndAnalysis and for
 * ReferenceSubstancePositiveControl in TestConditions. Each call builds its own definition object,
 * so the two fields never share one instance, while an edit to this method reaches both.
 */
final private static PhrasegroupDefinition Z36() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36","v2.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Z36_0(builder);
  return builder.result(); 
  }
  /**
   * 2203 is the only code that sets this list apart from A03; the other entries and their order
   * match.
   */
  private static PhrasegroupDefinitionBuilder Z36_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2203","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for Vehicle in the TestSolutions block. Its default provider is "oecd", unlike the "core"
 * default of the similar Z08, Z36 and Z40.
 */
final private static PhrasegroupDefinition A03() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03","v1.2",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = A03_0(builder);
  return builder.result(); 
  }
  /**
   * Four entries, ending with 1173, which has the fifth argument true.
   */
  private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for TestOrganismsSpecies, the largest list in the class with 149 entries. definition()
 * adds it as a single picklist without remarks and marks it as a document summary part.
 */
final private static PhrasegroupDefinition E11() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E11","v1.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E11_0(builder);
  return builder.result(); 
  }
  /**
   * Thirteen leading entries come first. They are followed by the core run from 3901 to 4029,
   * interrupted by the oecd codes 83, 84, 756, 1068 and 1069 and the core code 1509. Keep those
   * inserted codes at their positions when editing, because call order is the sequence the builder
   * receives.
   */
  private static PhrasegroupDefinitionBuilder E11_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("3454","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1687","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1688","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1689","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1691","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1694","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1862","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1988","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1709","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1725","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3463","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("3464","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("3465","oecd","oecdV4",false,false,true,null,false);
    // Start of the run from 3901 to 4029, whose 129 codes make up most of this group.
    builder.addPhrase("3901","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3902","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3903","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3904","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3905","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3906","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3907","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("83","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("84","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("3908","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3909","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3910","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3911","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3912","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3913","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3914","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3915","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3916","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3917","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3918","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3919","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3920","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3921","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3922","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3923","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3924","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3925","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3926","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3927","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3928","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3929","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3930","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3931","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3932","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3933","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3934","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3935","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3936","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3937","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3938","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3939","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3940","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3941","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3942","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3943","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3944","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3945","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3946","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("756","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("3947","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3948","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3949","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3950","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3951","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3952","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3953","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3954","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3955","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3956","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3957","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3958","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3959","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3960","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3961","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3962","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3963","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3964","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1068","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1069","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("3965","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3966","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3967","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3968","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3969","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3970","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3971","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3972","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3973","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3974","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3975","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3976","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3977","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3978","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3979","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3980","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3981","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3982","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3983","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3984","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3985","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3986","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3987","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3988","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3989","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3990","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3991","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3992","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3993","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3994","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3995","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3996","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3997","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1509","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3998","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("3999","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4000","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4001","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4002","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4003","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4004","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4005","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4006","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4007","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4008","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4009","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4010","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4011","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4012","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4013","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4014","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4015","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4016","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4017","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4018","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4019","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4020","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4021","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4022","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4023","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4024","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4025","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4026","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4027","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4028","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4029","core","oecdV4",false,false,true,null,false);
    // 1342 closes this long list with the fourth argument true, like the last entries of A36 and
    // PG6-60013.
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder; 
  }
/**
 * Group for TestType in StudyDesign, a single picklist without remarks that definition() marks as
 * a document summary part.
 */
final private static PhrasegroupDefinition E01() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01","v2.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E01_0(builder);
  return builder.result(); 
  }
  /**
   * Here 1342 comes fourth, between 1914 and 2207, instead of at the end; 1173 follows as the last
   * entry.
   */
  private static PhrasegroupDefinitionBuilder E01_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2392","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2339","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1914","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for WaterMediaType in StudyDesign, added with small remarks, marked as a document summary
 * part and tagged for eChemPortal.
 */
final private static PhrasegroupDefinition E102() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102","v2.2",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E102_0(builder);
  return builder.result(); 
  }
  /**
   * Same shape as E01: three leading codes, then 1342, 2207 and 1173 in that order, but with
   * different leading codes and the "oecd" default.
   */
  private static PhrasegroupDefinitionBuilder E102_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1920","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2326","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1777","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for LimitTest in StudyDesign; with two entries it is the smallest group in the class.
 */
final private static PhrasegroupDefinition Z38() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38","v1.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = Z38_0(builder);
  return builder.result(); 
  }
  /**
   * These two codes also appear, in this order, in Z08, Z36, A03, Z40 and F102; here they make up
   * the whole list.
   */
  private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
    return builder; 
  }
/**
 * Supplies the phrase group that definition() passes to addPhysicalQuantity for
 * TotalExposureDuration, not to a picklist method.
 */
final private static PhrasegroupDefinition E15() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15","v1.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E15_0(builder);
  return builder.result(); 
  }
  /**
   * The first three codes are exactly the whole of E18, followed by the core codes 2468 and 2133.
   * The two groups are built separately, so changing one does not change the other.
   */
  private static PhrasegroupDefinitionBuilder E15_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1976","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1839","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2468","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2133","core","oecdV4",false,false,true,null,false);
    return builder; 
  }
/**
 * Supplies the phrase group passed to addPhysicalQuantity for Duration in each
 * EffectConcentrations repetition, a field marked as a document summary part.
 */
final private static PhrasegroupDefinition E18() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E18","v1.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E18_0(builder);
  return builder.result(); 
  }
  /**
   * Three entries: the same codes, in the same order, as the start of E15.
   */
  private static PhrasegroupDefinitionBuilder E18_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2113","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1976","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1839","oecd","oecdV4",false,false,true,null,false);
    return builder; 
  }
/**
 * Group for the Endpoint picklist inside EffectConcentrations, added with small remarks and marked
 * as a document summary part.
 */
final private static PhrasegroupDefinition E107() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E107","v1.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E107_0(builder);
  return builder.result(); 
  }
  /**
   * Mixes the oecd codes 360, 361, 365 and 362 with the core codes 854, 855, 857 and 856, then
   * 1129, 957 and 1342. Within each run the order is not numeric.
   */
  private static PhrasegroupDefinitionBuilder E107_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("360","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("361","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("365","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("362","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("854","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("855","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("857","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("856","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1129","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("957","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder; 
  }
/**
 * Supplies the phrase group passed to addRange for EffectConc, which definition() declares as a
 * BOUNDED range with DOUBLE values.
 */
final private static PhrasegroupDefinition E05() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05","v1.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E05_0(builder);
  return builder.result(); 
  }
  /**
   * Seven codes and then 1342. The default provider is "core", yet every entry here passes "oecd".
   */
  private static PhrasegroupDefinitionBuilder E05_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2155","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2500","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2098","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1935","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2504","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2123","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2127","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder; 
  }
/**
 * Group for NominalMeasured in EffectConcentrations, a single picklist without remarks.
 */
final private static PhrasegroupDefinition E35() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35","v2.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E35_0(builder);
  return builder.result(); 
  }
  /**
   * Eight core codes followed by 2207 and 1173 from the "oecd" provider.
   */
  private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2178","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2002","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1941","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1736","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2421","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("4038","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1685","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1884","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for ConcBasedOn in EffectConcentrations, added with small remarks and tagged for
 * eChemPortal.
 */
final private static PhrasegroupDefinition E105() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E105_0(builder);
  return builder.result(); 
  }
  /**
   * Fourteen entries. Besides 1173, the codes 1755 and 1757 also set the fifth argument true, and
   * 1342 is the only entry that sets the fourth.
   */
  private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1758","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60281","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60282","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1754","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60283","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60284","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1756","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60285","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60286","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1755","core","oecdV4",false,true,true,null,false);
    builder.addPhrase("1757","core","oecdV4",false,true,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for BasisForEffect in EffectConcentrations, added with small remarks and tagged for
 * eChemPortal.
 */
final private static PhrasegroupDefinition E108() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E108","v2.0",false);
  builder.setDefaultProvider("core");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = E108_0(builder);
  return builder.result(); 
  }
  /**
   * Eleven entries. 2157, 2322 and 1173 set the fifth argument true and come after 1342 and 2207,
   * so the flagged codes cluster at the end.
   */
  private static PhrasegroupDefinitionBuilder E108_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("1950","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60859","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60860","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60861","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60862","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("60863","core","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2157","core","oecdV4",false,true,true,null,false);
    builder.addPhrase("2322","core","oecdV4",false,true,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }
/**
 * Group for RemarksOnResults inside EffectConcentrations, added with medium remarks.
 * OverallRemarksAttachments reuses the name RemarksOnResults for an HTML text field that has no
 * phrase group.
 */
final private static PhrasegroupDefinition PG6_60038() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038","v1.2",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = PG6_60038_0(builder);
  return builder.result(); 
  }
  /**
   * Three ascending codes from 60206 to 60208, then 1342.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("60206","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("60208","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
    return builder; 
  }
/**
 * Group for ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, the last phrase group that
 * definition() requests.
 */
final private static PhrasegroupDefinition F102() {
  PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102","v1.1",false);
  builder.setDefaultProvider("oecd");
  builder.setDefaultResourceBundleName("oecdV4");
  builder = F102_0(builder);
  return builder.result(); 
  }
  /**
   * Same codes as Z08, with 2207 and 2193 swapped. The default provider is "oecd" where Z08 uses
   * "core", though each entry names "oecd" itself.
   */
  private static PhrasegroupDefinitionBuilder F102_0(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2480","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2158","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("2193","oecd","oecdV4",false,false,true,null,false);
    builder.addPhrase("1173","oecd","oecdV4",false,true,true,null,false);
    return builder; 
  }

  /**
   * Create the definition object for the document.
   * @return Created definition object of the document.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final GenericDocumentDefinition definition() {

    // @formatter:off
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60197(), TextType.SMALL)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistSingle("PurposeFlag", Y14_3())
            .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", A36())
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
            .markMultilingual()
            .addPicklistSingle("DataWaiving", Z02())
            .markMultilingual()
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60198(), TextType.LARGE)
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result())
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
            .addAttachment("AttachedJustification")
            .markMultilingual()
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
            .markMultilingual()
            .addTags("RepBlockSummary")
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
            .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
            .markMultilingual()
            .addTags("RepBlockSummary")
            .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
                 DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
                 DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
            .addMultilingualText("Remarks", TextType.LARGE)
        )
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
            .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("Guideline", E12_1())
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                .markMultilingual()
            )
            .addMultilingualTextWithTemplate("MethodNoGuideline",
            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                .addTextTemplate("TT_60001", "oecd")
                .addTextTemplate("TT_60002", "core")
                .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0")
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                .markConfidential()
            )
            .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
                .markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnSampling",
                    new TextTemplateGroupDefinitionBuilder("TT_148")
                        .addTextTemplate("TT_148", "core")
                        .result())
                .markDetailed()
                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
                    new TextTemplateGroupDefinitionBuilder("TT_143")
                        .addTextTemplate("TT_143", "core")
                        .result())
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
                .addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
                .markMultilingual()
                .addMultilingualTextWithTemplate("DetailsOnTestSolutions",
                    new TextTemplateGroupDefinitionBuilder("TT_150")
                        .addTextTemplate("TT_150", "oecd")
                        .result())
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                .addPicklistSingle("TestOrganismsSpecies", E11())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addMultilingualTextWithTemplate("DetailsOnInoculum",
                    new TextTemplateGroupDefinitionBuilder("TT_144")
                        .addTextTemplate("TT_144", "core")
                        .result())
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistSingle("TestType", E01())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("LimitTest", Z38())
                .markMultilingual()
                .addPhysicalQuantity("TotalExposureDuration", E15())
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
                .addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
                .markDetailed()
            )
            .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                .addMultilingualText("Hardness", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("TestTemperature", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("Ph", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("Salinity", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("Conductivity", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                .markDetailed()
                .addMultilingualTextWithTemplate("DetailsOnTestConditions",
                    new TextTemplateGroupDefinitionBuilder("TT_149")
                        .addTextTemplate("TT_149", "core")
                        .result())
                .markDetailed()
                .addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
                .markDetailed()
                .markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                .addBoolean("KeyResult")
                .addPhysicalQuantity("Duration", E18())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("RepBlockSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("Endpoint", E107(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingle("NominalMeasured", E35())
                .markMultilingual()
                .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("BasisForEffect", E108(), TextType.SMALL)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                .markMultilingual()
                .addTags("eChemPortal-PA_v2.0")
            )
            .addMultilingualTextWithTemplate("ResultsDetails",
                new TextTemplateGroupDefinitionBuilder("TT_146")
                    .addTextTemplate("TT_146", "core")
                    .result())
            .markDetailed()
            .addMultilingualTextWithTemplate("ResultsRefSubstance",
                new TextTemplateGroupDefinitionBuilder("TT_147")
                    .addTextTemplate("TT_147", "core")
                    .result())
            .markDetailed()
            .addMultilingualText("Statistics", TextType.MEDIUM)
            .markDetailed()
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation", TextType.HTML)
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary")
            )
            .addAttachmentList("AttachedStudyReport")
            .markMultilingual()
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
        )
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
            .markMultilingual()
            .addMultilingualText("Conclusions", TextType.LARGE)
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary", TextType.HTML)
        );
    // @formatter:on

    return builder.result();
  }
}
