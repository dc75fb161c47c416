package eu.fenrirel.iuclid6.domaindefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class serves as both the phrasegroup definition provider and the generation mapping
 * service. The helper below keeps no state; it only appends rows to the builder it is handed.
 */
public class DomainV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds a run of domain phrases, each linked to its parent phrase, to the builder.
  private static PhrasegroupDefinitionBuilder PG6_60768_42(
      final PhrasegroupDefinitionBuilder builder) {
    // Every row passes a code, "domain", "domainV7", three flags, a parent code and a last flag.
    // In this run the first two flags and the last one are always false, so only the code, the
    // third flag and the parent change from row to row. Rows follow the tree, not numeric code
    // order: inside this method every parent is added before any of its children. Codes 110490,
    // 94291, 110485 and 110478 are used as parents here but are never added by this method.
    builder.addPhrase("94309", "domain", "domainV7", false, false, true, "110490", false);
    builder.addPhrase("94310", "domain", "domainV7", false, false, true, "94309", false);
    builder.addPhrase("94311", "domain", "domainV7", false, false, true, "94309", false);
    builder.addPhrase("94312", "domain", "domainV7", false, false, true, "94309", false);
    builder.addPhrase("94313", "domain", "domainV7", false, false, true, "110490", false);
    builder.addPhrase("94314", "domain", "domainV7", false, false, true, "94313", false);
    // 118774 to 118780 sit between 94314 and 94315 because all of them are children of 94313.
    // Position follows the parent, so a new child of 94313 goes in this block to keep the tree
    // layout.
    builder.addPhrase("118774", "domain", "domainV7", false, false, true, "94313", false);
    builder.addPhrase("118775", "domain", "domainV7", false, false, true, "94313", false);
    builder.addPhrase("118776", "domain", "domainV7", false, false, true, "94313", false);
    builder.addPhrase("118777", "domain", "domainV7", false, false, true, "94313", false);
    builder.addPhrase("118778", "domain", "domainV7", false, false, true, "94313", false);
    builder.addPhrase("118779", "domain", "domainV7", false, false, true, "94313", false);
    builder.addPhrase("118780", "domain", "domainV7", false, false, true, "94313", false);
    builder.addPhrase("94315", "domain", "domainV7", false, false, true, "94313", false);
    // The third flag is false only on the 110xxx rows of this run, 110491 to 110504, and each of
    // those codes is later used as a parent. Rows with the flag true can be leaves or parents, as
    // 94309 shows.
    builder.addPhrase("110491", "domain", "domainV7", false, false, false, "94291", false);
    builder.addPhrase("94316", "domain", "domainV7", false, false, true, "110491", false);
    builder.addPhrase("94317", "domain", "domainV7", false, false, true, "110491", false);
    builder.addPhrase("94318", "domain", "domainV7", false, false, true, "94317", false);
    builder.addPhrase("94319", "domain", "domainV7", false, false, true, "94317", false);
    builder.addPhrase("94320", "domain", "domainV7", false, false, true, "110491", false);
    builder.addPhrase("94321", "domain", "domainV7", false, false, true, "94320", false);
    builder.addPhrase("94322", "domain", "domainV7", false, false, true, "94320", false);
    builder.addPhrase("94323", "domain", "domainV7", false, false, true, "94320", false);
    builder.addPhrase("94324", "domain", "domainV7", false, false, true, "94320", false);
    builder.addPhrase("94325", "domain", "domainV7", false, false, true, "94320", false);
    // 94326 is a direct child of 94291 and so a sibling of 110491. It comes after the whole 110491
    // subtree, not right after that row.
    builder.addPhrase("94326", "domain", "domainV7", false, false, true, "94291", false);
    builder.addPhrase("110492", "domain", "domainV7", false, false, false, "110485", false);
    builder.addPhrase("94327", "domain", "domainV7", false, false, true, "110492", false);
    builder.addPhrase("94328", "domain", "domainV7", false, false, true, "110492", false);
    builder.addPhrase("118781", "domain", "domainV7", false, false, true, "94328", false);
    builder.addPhrase("118782", "domain", "domainV7", false, false, true, "94328", false);
    builder.addPhrase("94329", "domain", "domainV7", false, false, true, "110492", false);
    builder.addPhrase("94330", "domain", "domainV7", false, false, true, "110492", false);
    builder.addPhrase("94333", "domain", "domainV7", false, false, true, "110492", false);
    builder.addPhrase("94334", "domain", "domainV7", false, false, true, "110492", false);
    builder.addPhrase("94335", "domain", "domainV7", false, false, true, "94334", false);
    builder.addPhrase("94336", "domain", "domainV7", false, false, true, "94334", false);
    builder.addPhrase("94337", "domain", "domainV7", false, false, true, "94334", false);
    builder.addPhrase("94338", "domain", "domainV7", false, false, true, "110492", false);
    builder.addPhrase("94339", "domain", "domainV7", false, false, true, "94338", false);
    // This is three levels under 110492: 94338, then 94339, then 94340 and 94341.
    builder.addPhrase("94340", "domain", "domainV7", false, false, true, "94339", false);
    builder.addPhrase("94341", "domain", "domainV7", false, false, true, "94339", false);
    builder.addPhrase("94342", "domain", "domainV7", false, false, true, "94338", false);
    builder.addPhrase("94343", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94344", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94345", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94346", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94347", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94348", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94349", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94350", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94351", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94352", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94353", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94354", "domain", "domainV7", false, false, true, "94342", false);
    builder.addPhrase("94355", "domain", "domainV7", false, false, true, "110492", false);
    builder.addPhrase("94356", "domain", "domainV7", false, false, true, "94355", false);
    builder.addPhrase("118783", "domain", "domainV7", false, false, true, "94355", false);
    builder.addPhrase("94357", "domain", "domainV7", false, false, true, "94355", false);
    builder.addPhrase("94358", "domain", "domainV7", false, false, true, "110492", false);
    builder.addPhrase("94359", "domain", "domainV7", false, false, true, "94358", false);
    builder.addPhrase("94360", "domain", "domainV7", false, false, true, "94359", false);
    builder.addPhrase("94361", "domain", "domainV7", false, false, true, "94359", false);
    builder.addPhrase("118784", "domain", "domainV7", false, false, true, "94359", false);
    builder.addPhrase("94362", "domain", "domainV7", false, false, true, "94359", false);
    builder.addPhrase("94363", "domain", "domainV7", false, false, true, "94358", false);
    builder.addPhrase("110493", "domain", "domainV7", false, false, false, "110485", false);
    builder.addPhrase("94364", "domain", "domainV7", false, false, true, "110493", false);
    builder.addPhrase("94365", "domain", "domainV7", false, false, true, "110493", false);
    builder.addPhrase("94366", "domain", "domainV7", false, false, true, "110493", false);
    builder.addPhrase("94367", "domain", "domainV7", false, false, true, "110493", false);
    builder.addPhrase("94368", "domain", "domainV7", false, false, true, "94367", false);
    builder.addPhrase("94369", "domain", "domainV7", false, false, true, "94367", false);
    // 118785 to 118789 come before 94372 to 94374, and all of them share parent 94369. This is
    // another place where newer codes sit inside the older block.
    builder.addPhrase("118785", "domain", "domainV7", false, false, true, "94369", false);
    builder.addPhrase("118786", "domain", "domainV7", false, false, true, "94369", false);
    builder.addPhrase("118787", "domain", "domainV7", false, false, true, "94369", false);
    builder.addPhrase("118788", "domain", "domainV7", false, false, true, "94369", false);
    builder.addPhrase("118789", "domain", "domainV7", false, false, true, "94369", false);
    builder.addPhrase("94372", "domain", "domainV7", false, false, true, "94369", false);
    builder.addPhrase("94373", "domain", "domainV7", false, false, true, "94369", false);
    builder.addPhrase("94374", "domain", "domainV7", false, false, true, "94369", false);
    builder.addPhrase("110494", "domain", "domainV7", false, false, false, "110485", false);
    builder.addPhrase("94375", "domain", "domainV7", false, false, true, "110494", false);
    builder.addPhrase("94376", "domain", "domainV7", false, false, true, "110494", false);
    builder.addPhrase("94377", "domain", "domainV7", false, false, true, "110494", false);
    builder.addPhrase("94378", "domain", "domainV7", false, false, true, "110494", false);
    builder.addPhrase("94379", "domain", "domainV7", false, false, true, "110494", false);
    builder.addPhrase("94380", "domain", "domainV7", false, false, true, "94379", false);
    builder.addPhrase("94381", "domain", "domainV7", false, false, true, "94379", false);
    builder.addPhrase("94382", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("94383", "domain", "domainV7", false, false, true, "94381", false);
    // 131026 to 131029 alternate with 94383 to 94386. All of them share parent 94381, so their
    // places only set the listing order within that parent.
    builder.addPhrase("131026", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("94384", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("131027", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("94385", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("131028", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("94386", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("131029", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("94387", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("94388", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("94389", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("94390", "domain", "domainV7", false, false, true, "94381", false);
    builder.addPhrase("110495", "domain", "domainV7", false, false, false, "110478", false);
    builder.addPhrase("94391", "domain", "domainV7", false, false, true, "110495", false);
    builder.addPhrase("94392", "domain", "domainV7", false, false, true, "94391", false);
    builder.addPhrase("94393", "domain", "domainV7", false, false, true, "94391", false);
    builder.addPhrase("94394", "domain", "domainV7", false, false, true, "94391", false);
    builder.addPhrase("94395", "domain", "domainV7", false, false, true, "110495", false);
    builder.addPhrase("94396", "domain", "domainV7", false, false, true, "94395", false);
    builder.addPhrase("94397", "domain", "domainV7", false, false, true, "94395", false);
    builder.addPhrase("94398", "domain", "domainV7", false, false, true, "94395", false);
    builder.addPhrase("94399", "domain", "domainV7", false, false, true, "94395", false);
    builder.addPhrase("118790", "domain", "domainV7", false, false, true, "94395", false);
    builder.addPhrase("118791", "domain", "domainV7", false, false, true, "94395", false);
    builder.addPhrase("94400", "domain", "domainV7", false, false, true, "94395", false);
    builder.addPhrase("110496", "domain", "domainV7", false, false, false, "110495", false);
    builder.addPhrase("94401", "domain", "domainV7", false, false, true, "110496", false);
    builder.addPhrase("94402", "domain", "domainV7", false, false, true, "110496", false);
    builder.addPhrase("94403", "domain", "domainV7", false, false, true, "110496", false);
    builder.addPhrase("94404", "domain", "domainV7", false, false, true, "110496", false);
    builder.addPhrase("94405", "domain", "domainV7", false, false, true, "110496", false);
    builder.addPhrase("94406", "domain", "domainV7", false, false, true, "110496", false);
    builder.addPhrase("110497", "domain", "domainV7", false, false, false, "110495", false);
    builder.addPhrase("94407", "domain", "domainV7", false, false, true, "110497", false);
    builder.addPhrase("94410", "domain", "domainV7", false, false, true, "110497", false);
    builder.addPhrase("94411", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94412", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94413", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94414", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94415", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94416", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94417", "domain", "domainV7", false, false, true, "94410", false);
    // 131030 is placed among the children of 94410, between 94417 and 94418, not after 94421.
    builder.addPhrase("131030", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94418", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94419", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94420", "domain", "domainV7", false, false, true, "94410", false);
    builder.addPhrase("94421", "domain", "domainV7", false, false, true, "94410", false);
    // 110498, 110499 and 110500 form a chain of flag-false rows, each the parent of the next. The
    // first flag-true row, 94422, appears only under the third one.
    builder.addPhrase("110498", "domain", "domainV7", false, false, false, "110478", false);
    builder.addPhrase("110499", "domain", "domainV7", false, false, false, "110498", false);
    builder.addPhrase("110500", "domain", "domainV7", false, false, false, "110499", false);
    builder.addPhrase("94422", "domain", "domainV7", false, false, true, "110500", false);
    builder.addPhrase("94423", "domain", "domainV7", false, false, true, "94422", false);
    builder.addPhrase("94424", "domain", "domainV7", false, false, true, "94422", false);
    builder.addPhrase("94425", "domain", "domainV7", false, false, true, "94422", false);
    builder.addPhrase("94426", "domain", "domainV7", false, false, true, "110500", false);
    builder.addPhrase("94427", "domain", "domainV7", false, false, true, "94426", false);
    builder.addPhrase("94428", "domain", "domainV7", false, false, true, "94426", false);
    builder.addPhrase("94429", "domain", "domainV7", false, false, true, "110500", false);
    builder.addPhrase("94430", "domain", "domainV7", false, false, true, "110500", false);
    builder.addPhrase("94431", "domain", "domainV7", false, false, true, "94430", false);
    builder.addPhrase("94432", "domain", "domainV7", false, false, true, "94430", false);
    builder.addPhrase("94433", "domain", "domainV7", false, false, true, "110500", false);
    builder.addPhrase("94434", "domain", "domainV7", false, false, true, "94433", false);
    builder.addPhrase("94435", "domain", "domainV7", false, false, true, "94433", false);
    builder.addPhrase("94436", "domain", "domainV7", false, false, true, "110500", false);
    builder.addPhrase("94437", "domain", "domainV7", false, false, true, "110500", false);
    // A flag-false row can hang under a flag-true one. 110501 sits under 94437, and its own
    // children 94438 and 94439 come before its siblings 94440 to 94448.
    builder.addPhrase("110501", "domain", "domainV7", false, false, false, "94437", false);
    builder.addPhrase("94438", "domain", "domainV7", false, false, true, "110501", false);
    builder.addPhrase("94439", "domain", "domainV7", false, false, true, "110501", false);
    builder.addPhrase("94440", "domain", "domainV7", false, false, true, "94437", false);
    builder.addPhrase("94441", "domain", "domainV7", false, false, true, "94437", false);
    builder.addPhrase("94442", "domain", "domainV7", false, false, true, "94437", false);
    builder.addPhrase("94443", "domain", "domainV7", false, false, true, "94437", false);
    builder.addPhrase("94444", "domain", "domainV7", false, false, true, "94437", false);
    builder.addPhrase("94445", "domain", "domainV7", false, false, true, "94437", false);
    builder.addPhrase("94446", "domain", "domainV7", false, false, true, "94437", false);
    builder.addPhrase("94447", "domain", "domainV7", false, false, true, "94437", false);
    builder.addPhrase("94448", "domain", "domainV7", false, false, true, "94437", false);
    builder.addPhrase("110502", "domain", "domainV7", false, false, false, "110499", false);
    builder.addPhrase("94449", "domain", "domainV7", false, false, true, "110502", false);
    builder.addPhrase("94450", "domain", "domainV7", false, false, true, "94449", false);
    builder.addPhrase("94451", "domain", "domainV7", false, false, true, "94449", false);
    builder.addPhrase("94452", "domain", "domainV7", false, false, true, "94449", false);
    builder.addPhrase("94453", "domain", "domainV7", false, false, true, "110502", false);
    builder.addPhrase("94454", "domain", "domainV7", false, false, true, "94453", false);
    builder.addPhrase("94455", "domain", "domainV7", false, false, true, "94453", false);
    // 94456 and 94457 are three levels below 110502, through 94453 and then 94455.
    builder.addPhrase("94456", "domain", "domainV7", false, false, true, "94455", false);
    builder.addPhrase("94457", "domain", "domainV7", false, false, true, "94455", false);
    builder.addPhrase("110503", "domain", "domainV7", false, false, false, "110499", false);
    builder.addPhrase("94458", "domain", "domainV7", false, false, true, "110503", false);
    // 131031 and 131032 are the only children of 94458. 131033 shares parent 94459 with 94461.
    builder.addPhrase("131031", "domain", "domainV7", false, false, true, "94458", false);
    builder.addPhrase("131032", "domain", "domainV7", false, false, true, "94458", false);
    builder.addPhrase("94459", "domain", "domainV7", false, false, true, "110503", false);
    builder.addPhrase("131033", "domain", "domainV7", false, false, true, "94459", false);
    builder.addPhrase("94461", "domain", "domainV7", false, false, true, "94459", false);
    builder.addPhrase("94462", "domain", "domainV7", false, false, true, "110503", false);
    builder.addPhrase("94463", "domain", "domainV7", false, false, true, "94462", false);
    // This follows the same pattern as 110501. 110504 is nested under 94462, and with its children
    // it sits between its siblings 94463 and 94466.
    builder.addPhrase("110504", "domain", "domainV7", false, false, false, "94462", false);
    builder.addPhrase("94464", "domain", "domainV7", false, false, true, "110504", false);
    builder.addPhrase("94465", "domain", "domainV7", false, false, true, "110504", false);
    builder.addPhrase("94466", "domain", "domainV7", false, false, true, "94462", false);
    builder.addPhrase("94467", "domain", "domainV7", false, false, true, "94462", false);
    builder.addPhrase("94468", "domain", "domainV7", false, false, true, "94467", false);
    builder.addPhrase("94469", "domain", "domainV7", false, false, true, "94467", false);
    builder.addPhrase("94470", "domain", "domainV7", false, false, true, "94467", false);
    builder.addPhrase("94471", "domain", "domainV7", false, false, true, "94467", false);
    builder.addPhrase("94472", "domain", "domainV7", false, false, true, "94467", false);
    builder.addPhrase("118792", "domain", "domainV7", false, false, true, "94467", false);
    builder.addPhrase("118793", "domain", "domainV7", false, false, true, "94467", false);
    builder.addPhrase("94473", "domain", "domainV7", false, false, true, "94467", false);
    // The method returns the same builder it was given, so its calls can be chained or nested with
    // other helpers.
    return builder;
  }
}
