package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Only the static helper PG6_60768_41 appears in this class body. It fills a builder it is given
 * and keeps no state of its own.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
    PhrasegroupGenerationMappingService {

  // Adds a batch of domain phrases to the builder; the second-to-last argument is the parent phrase id.
  private static PhrasegroupDefinitionBuilder PG6_60768_41(PhrasegroupDefinitionBuilder p) {
    // p must not be null, because this first call dereferences it before anything else happens.
    // Ids 94313, 94291, 110485 and 110478 appear as the seventh argument but are never added by
    // this method, so this batch cannot stand on its own.
    p.addPhrase("94315", "domain", "domainV5", false, false, true, "94313", false);
    // Every call here passes "domain", "domainV5", false, false and a trailing false, and differs
    // only in the id, the sixth flag and the seventh id. Ids in the 110xxx range always pass false
    // as the sixth flag, and ids in the 94xxx range always pass true. Keep that split when adding
    // entries.
    p.addPhrase("110491", "domain", "domainV5", false, false, false, "94291", false);
    // When the seventh id is one added in this method, its own call always comes earlier. For
    // example, 110491 is added just above this line. Put new entries after the entry they point
    // to, so the order stays that way.
    p.addPhrase("94316", "domain", "domainV5", false, false, true, "110491", false);
    p.addPhrase("94317", "domain", "domainV5", false, false, true, "94291", false);
    p.addPhrase("94318", "domain", "domainV5", false, false, true, "94317", false);
    p.addPhrase("94319", "domain", "domainV5", false, false, true, "94317", false);
    p.addPhrase("94320", "domain", "domainV5", false, false, true, "94291", false);
    p.addPhrase("94321", "domain", "domainV5", false, false, true, "94320", false);
    p.addPhrase("94322", "domain", "domainV5", false, false, true, "94320", false);
    p.addPhrase("94323", "domain", "domainV5", false, false, true, "94320", false);
    p.addPhrase("94324", "domain", "domainV5", false, false, true, "94320", false);
    p.addPhrase("94325", "domain", "domainV5", false, false, true, "94320", false);
    p.addPhrase("94326", "domain", "domainV5", false, false, true, "94291", false);
    // 110492 has exactly one entry pointing to it, 94327, which follows directly. The same shape
    // repeats for 110493, 110494, 110496 and others.
    p.addPhrase("110492", "domain", "domainV5", false, false, false, "110485", false);
    p.addPhrase("94327", "domain", "domainV5", false, false, true, "110492", false);
    p.addPhrase("94328", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94329", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94330", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94331", "domain", "domainV5", false, false, true, "94330", false);
    p.addPhrase("94332", "domain", "domainV5", false, false, true, "94330", false);
    p.addPhrase("94333", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94334", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94335", "domain", "domainV5", false, false, true, "94334", false);
    p.addPhrase("94336", "domain", "domainV5", false, false, true, "94334", false);
    p.addPhrase("94337", "domain", "domainV5", false, false, true, "94334", false);
    p.addPhrase("94338", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94339", "domain", "domainV5", false, false, true, "94338", false);
    // Here the nesting goes three levels below 110485: 94338, then 94339, then this entry.
    p.addPhrase("94340", "domain", "domainV5", false, false, true, "94339", false);
    p.addPhrase("94341", "domain", "domainV5", false, false, true, "94339", false);
    p.addPhrase("94342", "domain", "domainV5", false, false, true, "94338", false);
    p.addPhrase("94343", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94344", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94345", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94346", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94347", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94348", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94349", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94350", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94351", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94352", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94353", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94354", "domain", "domainV5", false, false, true, "94342", false);
    p.addPhrase("94355", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94356", "domain", "domainV5", false, false, true, "94355", false);
    p.addPhrase("94357", "domain", "domainV5", false, false, true, "94355", false);
    p.addPhrase("94358", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94359", "domain", "domainV5", false, false, true, "94358", false);
    p.addPhrase("94360", "domain", "domainV5", false, false, true, "94359", false);
    p.addPhrase("94361", "domain", "domainV5", false, false, true, "94359", false);
    p.addPhrase("94362", "domain", "domainV5", false, false, true, "94359", false);
    p.addPhrase("94363", "domain", "domainV5", false, false, true, "94358", false);
    p.addPhrase("110493", "domain", "domainV5", false, false, false, "110485", false);
    p.addPhrase("94364", "domain", "domainV5", false, false, true, "110493", false);
    p.addPhrase("94365", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94366", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94367", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94368", "domain", "domainV5", false, false, true, "94367", false);
    p.addPhrase("94369", "domain", "domainV5", false, false, true, "94367", false);
    p.addPhrase("94370", "domain", "domainV5", false, false, true, "94369", false);
    p.addPhrase("94371", "domain", "domainV5", false, false, true, "94369", false);
    p.addPhrase("94372", "domain", "domainV5", false, false, true, "94369", false);
    p.addPhrase("94373", "domain", "domainV5", false, false, true, "94369", false);
    p.addPhrase("94374", "domain", "domainV5", false, false, true, "94369", false);
    p.addPhrase("110494", "domain", "domainV5", false, false, false, "110485", false);
    p.addPhrase("94375", "domain", "domainV5", false, false, true, "110494", false);
    p.addPhrase("94376", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94377", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94378", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94379", "domain", "domainV5", false, false, true, "110485", false);
    p.addPhrase("94380", "domain", "domainV5", false, false, true, "94379", false);
    p.addPhrase("94381", "domain", "domainV5", false, false, true, "94379", false);
    p.addPhrase("94382", "domain", "domainV5", false, false, true, "94381", false);
    p.addPhrase("94383", "domain", "domainV5", false, false, true, "94381", false);
    p.addPhrase("94384", "domain", "domainV5", false, false, true, "94381", false);
    p.addPhrase("94385", "domain", "domainV5", false, false, true, "94381", false);
    p.addPhrase("94386", "domain", "domainV5", false, false, true, "94381", false);
    p.addPhrase("94387", "domain", "domainV5", false, false, true, "94381", false);
    p.addPhrase("94388", "domain", "domainV5", false, false, true, "94381", false);
    p.addPhrase("94389", "domain", "domainV5", false, false, true, "94381", false);
    p.addPhrase("94390", "domain", "domainV5", false, false, true, "94381", false);
    // From here on the entries hang below 110478 instead of 110485 or 94291. 110495 and its
    // descendants run through the 94421 entry.
    p.addPhrase("110495", "domain", "domainV5", false, false, false, "110478", false);
    p.addPhrase("94391", "domain", "domainV5", false, false, true, "110495", false);
    p.addPhrase("94392", "domain", "domainV5", false, false, true, "94391", false);
    p.addPhrase("94393", "domain", "domainV5", false, false, true, "94391", false);
    p.addPhrase("94394", "domain", "domainV5", false, false, true, "94391", false);
    p.addPhrase("94395", "domain", "domainV5", false, false, true, "110495", false);
    p.addPhrase("94396", "domain", "domainV5", false, false, true, "94395", false);
    p.addPhrase("94397", "domain", "domainV5", false, false, true, "94395", false);
    p.addPhrase("94398", "domain", "domainV5", false, false, true, "94395", false);
    p.addPhrase("94399", "domain", "domainV5", false, false, true, "94395", false);
    p.addPhrase("94400", "domain", "domainV5", false, false, true, "94395", false);
    p.addPhrase("110496", "domain", "domainV5", false, false, false, "110495", false);
    p.addPhrase("94401", "domain", "domainV5", false, false, true, "110496", false);
    p.addPhrase("94402", "domain", "domainV5", false, false, true, "110495", false);
    p.addPhrase("94403", "domain", "domainV5", false, false, true, "110495", false);
    p.addPhrase("94404", "domain", "domainV5", false, false, true, "110495", false);
    p.addPhrase("94405", "domain", "domainV5", false, false, true, "110495", false);
    p.addPhrase("94406", "domain", "domainV5", false, false, true, "110495", false);
    p.addPhrase("110497", "domain", "domainV5", false, false, false, "110495", false);
    p.addPhrase("94407", "domain", "domainV5", false, false, true, "110497", false);
    p.addPhrase("94408", "domain", "domainV5", false, false, true, "94407", false);
    p.addPhrase("94409", "domain", "domainV5", false, false, true, "94407", false);
    p.addPhrase("94410", "domain", "domainV5", false, false, true, "110495", false);
    p.addPhrase("94411", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94412", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94413", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94414", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94415", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94416", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94417", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94418", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94419", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94420", "domain", "domainV5", false, false, true, "94410", false);
    p.addPhrase("94421", "domain", "domainV5", false, false, true, "94410", false);
    // 110498, 110499 and 110500 form a chain, each pointing to the previous one. The first 94xxx
    // entry, 94422, therefore sits four levels below 110478.
    p.addPhrase("110498", "domain", "domainV5", false, false, false, "110478", false);
    p.addPhrase("110499", "domain", "domainV5", false, false, false, "110498", false);
    p.addPhrase("110500", "domain", "domainV5", false, false, false, "110499", false);
    p.addPhrase("94422", "domain", "domainV5", false, false, true, "110500", false);
    p.addPhrase("94423", "domain", "domainV5", false, false, true, "94422", false);
    p.addPhrase("94424", "domain", "domainV5", false, false, true, "94422", false);
    p.addPhrase("94425", "domain", "domainV5", false, false, true, "94422", false);
    p.addPhrase("94426", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94427", "domain", "domainV5", false, false, true, "94426", false);
    p.addPhrase("94428", "domain", "domainV5", false, false, true, "94426", false);
    p.addPhrase("94429", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94430", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94431", "domain", "domainV5", false, false, true, "94430", false);
    p.addPhrase("94432", "domain", "domainV5", false, false, true, "94430", false);
    p.addPhrase("94433", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94434", "domain", "domainV5", false, false, true, "94433", false);
    p.addPhrase("94435", "domain", "domainV5", false, false, true, "94433", false);
    p.addPhrase("94436", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94437", "domain", "domainV5", false, false, true, "110499", false);
    // This false-flag entry points to 94437, a true-flag entry. False entries can therefore sit
    // under true ones, not only the other way round. 94437 is added one line above, which keeps
    // the earlier-first order.
    p.addPhrase("110501", "domain", "domainV5", false, false, false, "94437", false);
    p.addPhrase("94438", "domain", "domainV5", false, false, true, "110501", false);
    p.addPhrase("94439", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("94440", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("94441", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("94442", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("94443", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("94444", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("94445", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("94446", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("94447", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("94448", "domain", "domainV5", false, false, true, "94437", false);
    p.addPhrase("110502", "domain", "domainV5", false, false, false, "110499", false);
    p.addPhrase("94449", "domain", "domainV5", false, false, true, "110502", false);
    p.addPhrase("94450", "domain", "domainV5", false, false, true, "94449", false);
    p.addPhrase("94451", "domain", "domainV5", false, false, true, "94449", false);
    p.addPhrase("94452", "domain", "domainV5", false, false, true, "94449", false);
    p.addPhrase("94453", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94454", "domain", "domainV5", false, false, true, "94453", false);
    p.addPhrase("94455", "domain", "domainV5", false, false, true, "94453", false);
    p.addPhrase("94456", "domain", "domainV5", false, false, true, "94455", false);
    p.addPhrase("94457", "domain", "domainV5", false, false, true, "94455", false);
    p.addPhrase("110503", "domain", "domainV5", false, false, false, "110499", false);
    p.addPhrase("94458", "domain", "domainV5", false, false, true, "110503", false);
    p.addPhrase("94459", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94460", "domain", "domainV5", false, false, true, "94459", false);
    p.addPhrase("94461", "domain", "domainV5", false, false, true, "94459", false);
    p.addPhrase("94462", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94463", "domain", "domainV5", false, false, true, "94462", false);
    // Like 110501, 110504 hangs under a true-flag entry, 94462. It has a single child, 94464.
    p.addPhrase("110504", "domain", "domainV5", false, false, false, "94462", false);
    p.addPhrase("94464", "domain", "domainV5", false, false, true, "110504", false);
    p.addPhrase("94465", "domain", "domainV5", false, false, true, "94462", false);
    p.addPhrase("94466", "domain", "domainV5", false, false, true, "94462", false);
    p.addPhrase("94467", "domain", "domainV5", false, false, true, "94462", false);
    p.addPhrase("94468", "domain", "domainV5", false, false, true, "94467", false);
    p.addPhrase("94469", "domain", "domainV5", false, false, true, "94467", false);
    p.addPhrase("94470", "domain", "domainV5", false, false, true, "94467", false);
    p.addPhrase("94471", "domain", "domainV5", false, false, true, "94467", false);
    p.addPhrase("94472", "domain", "domainV5", false, false, true, "94467", false);
    p.addPhrase("94473", "domain", "domainV5", false, false, true, "94467", false);
    p.addPhrase("110505", "domain", "domainV5", false, false, false, "110499", false);
    p.addPhrase("94474", "domain", "domainV5", false, false, true, "110505", false);
    p.addPhrase("94475", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94476", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94477", "domain", "domainV5", false, false, true, "110499", false);
    // 94477 gets two false-flag children, 110506 and 110507, each with one 94xxx child. Its direct
    // true-flag children 94479 and 94481 are interleaved with them.
    p.addPhrase("110506", "domain", "domainV5", false, false, false, "94477", false);
    p.addPhrase("94478", "domain", "domainV5", false, false, true, "110506", false);
    p.addPhrase("94479", "domain", "domainV5", false, false, true, "94477", false);
    p.addPhrase("110507", "domain", "domainV5", false, false, false, "94477", false);
    p.addPhrase("94480", "domain", "domainV5", false, false, true, "110507", false);
    p.addPhrase("94481", "domain", "domainV5", false, false, true, "94477", false);
    p.addPhrase("94482", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94483", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94484", "domain", "domainV5", false, false, true, "94483", false);
    p.addPhrase("94485", "domain", "domainV5", false, false, true, "94483", false);
    p.addPhrase("110508", "domain", "domainV5", false, false, false, "110499", false);
    p.addPhrase("94486", "domain", "domainV5", false, false, true, "110508", false);
    p.addPhrase("94487", "domain", "domainV5", false, false, true, "110499", false);
    p.addPhrase("94488", "domain", "domainV5", false, false, true, "94487", false);
    p.addPhrase("94489", "domain", "domainV5", false, false, true, "94487", false);
    p.addPhrase("94490", "domain", "domainV5", false, false, true, "94489", false);
    p.addPhrase("94491", "domain", "domainV5", false, false, true, "94489", false);
    // This is the last subtree under 110478. After it, 110509 has one nested false entry, 110510,
    // and two direct children, 94493 and 94494.
    p.addPhrase("110509", "domain", "domainV5", false, false, false, "110478", false);
    p.addPhrase("110510", "domain", "domainV5", false, false, false, "110509", false);
    p.addPhrase("94492", "domain", "domainV5", false, false, true, "110510", false);
    p.addPhrase("94493", "domain", "domainV5", false, false, true, "110509", false);
    p.addPhrase("94494", "domain", "domainV5", false, false, true, "110509", false);
    // There are 200 calls in all (13 through 212). The return values of addPhrase are not used,
    // and the same object received as p is handed back, so callers can chain on it.
    return p;
  }

}
