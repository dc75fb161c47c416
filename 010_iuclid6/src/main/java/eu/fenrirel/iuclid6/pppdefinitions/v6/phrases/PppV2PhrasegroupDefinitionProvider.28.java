package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The one method shown is private and static, so it reads no instance fields. The only state it
 * changes is the builder it is handed.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a series of phrases to a phrase group definition builder and returns that builder.
    private static PhrasegroupDefinitionBuilder EU_PPP_61038_3(PhrasegroupDefinitionBuilder b) {
    	// Every call in this method passes "ppp" and "eu_pppV2" as its second and third values,
    	// and false as its fourth, fifth and last. Only the code, the sixth flag and the seventh
    	// code vary. The entries from here to the first blank line all name 117320 in the seventh
    	// position. That code is not added by this method, and besides 117319 it is the only one
    	// named here that is not added here.
    	b.addPhrase("117321", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117322", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117323", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117324", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117325", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117326", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117327", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117328", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117329", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117330", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117331", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117332", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117333", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117334", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117335", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117336", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117337", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117338", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117339", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117340", "ppp", "eu_pppV2", false, false, true, "117320", false);
    	b.addPhrase("117341", "ppp", "eu_pppV2", false, false, true, "117320", false);

    	// 117342 is the first entry with the sixth flag false, and the entries on the following
    	// lines name it in their seventh position. Throughout this method the sixth flag is false
    	// exactly for the codes that other entries name this way, and true for the rest. An entry
    	// that becomes a target for others would leave that pattern unless its flag is switched as
    	// well.
    	b.addPhrase("117342", "ppp", "eu_pppV2", false, false, false, "117319", false);
    	b.addPhrase("117343", "ppp", "eu_pppV2", false, false, true, "117342", false);
    	b.addPhrase("117344", "ppp", "eu_pppV2", false, false, true, "117342", false);
    	b.addPhrase("117345", "ppp", "eu_pppV2", false, false, true, "117342", false);
    	b.addPhrase("117346", "ppp", "eu_pppV2", false, false, true, "117342", false);
    	b.addPhrase("117347", "ppp", "eu_pppV2", false, false, true, "117342", false);
    	b.addPhrase("117348", "ppp", "eu_pppV2", false, false, true, "117342", false);

    	// 117349 names 117342 and is itself named by 117350 on the next line. That gives the chain
    	// 117319 -> 117342 -> 117349 -> 117350, and each link carries false in the sixth position
    	// because a later entry names it. Each of these codes is added before any entry that names
    	// it.
    	b.addPhrase("117349", "ppp", "eu_pppV2", false, false, false, "117342", false);
    	b.addPhrase("117350", "ppp", "eu_pppV2", false, false, false, "117349", false);
    	// Every remaining entry, down to the return, names 117350 in its seventh position. The
    	// codes are not in numeric order; for example, 117534 comes before 117453, and 117352
    	// precedes 117351. Nothing here sorts them, so the builder receives them in exactly this
    	// sequence, and moving a line changes the order of the calls.
    	b.addPhrase("117352", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117534", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117541", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117453", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117530", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117497", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117538", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117499", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117377", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117565", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117525", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117431", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117383", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117509", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117476", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117514", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	// 117934 and the other 1179xx codes mixed in below lie outside the 117351 to 117590 span
    	// of their neighbours, yet take the same arguments. A code's numeric range therefore says
    	// nothing about which group it belongs to here; only the seventh argument does.
    	b.addPhrase("117934", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117526", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117935", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117387", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117404", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117557", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117580", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117389", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117403", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117355", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117399", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117397", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117462", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117428", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117382", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117430", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117459", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117448", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117409", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117450", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117364", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117498", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117551", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117395", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117371", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117370", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117373", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117372", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117367", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117936", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117368", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117539", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117366", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117433", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117413", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117401", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117363", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117419", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117569", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117572", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117407", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117424", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117518", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117427", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117470", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117441", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117582", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117487", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117438", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117354", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117444", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117548", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117527", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117556", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117357", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117454", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117561", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117411", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117465", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117577", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117463", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117464", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117362", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117937", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117590", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117535", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117449", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117421", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117550", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117544", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117938", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117351", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117543", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117447", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117400", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117422", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117475", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117477", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117939", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117376", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117570", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117478", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117474", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117484", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117452", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117394", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117408", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117379", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117398", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117466", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117587", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117384", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117495", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117361", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117416", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117486", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117940", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117485", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117574", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117414", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117489", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117472", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117488", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117457", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117491", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117501", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117941", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117589", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117415", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117505", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117480", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117508", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117437", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117490", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117506", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117942", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117512", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117381", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117456", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117455", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117356", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117943", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117359", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117418", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117944", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117385", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117410", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117945", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117522", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117524", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117520", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117542", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117374", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117545", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117946", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117529", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117947", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117445", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117531", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117532", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117365", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117528", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117540", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117519", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117566", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117516", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117442", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117440", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117537", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117446", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117546", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117393", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117558", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	b.addPhrase("117390", "ppp", "eu_pppV2", false, false, true, "117350", false);
    	return b;
    }
    
}
