package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The class keeps no fields. Its single static method only writes into the builder passed to it,
 * so calling it twice on one builder passes the same 200 codes twice.
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV4 {

    /*
	 * Adds a batch of OECD v4 phrases to the given phrase group builder.
	 */
    private static PhrasegroupDefinitionBuilder PG6_60497_5( PhrasegroupDefinitionBuilder pgBuilder) {
    	
		// Every call in this method passes the same seven trailing arguments, and only the code
		// string changes. An entry added with different flags would be the only one of its kind in
		// this group. A null builder fails here with a NullPointerException before any code is
		// passed. This first block holds 16 codes between 64489 and 64519, with gaps.
		pgBuilder.addPhrase("64489", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64491", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64492", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64493", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64494", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64495", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64499", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64500", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64505", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64507", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64508", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64512", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64514", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64516", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64518", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64519", "oecd", "oecdV4", false, false, true, null, false);
		// These 100 calls hold every code from 64294 to 64393 exactly once, but not in numeric
		// order. A code must be found by searching, not by its position.
		pgBuilder.addPhrase("64341", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64305", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64332", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64357", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64297", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64369", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64294", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64299", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64304", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64307", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64310", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64311", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64313", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64314", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64315", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64312", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64317", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64346", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64320", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64391", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64324", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64325", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64326", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64330", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64333", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64335", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64336", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64339", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64342", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64343", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64345", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64349", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64352", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64353", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64354", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64358", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64359", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64361", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64362", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64363", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64364", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64365", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64370", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64371", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64372", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64373", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64374", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64377", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64378", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64379", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64384", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64385", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64389", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64338", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64382", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64318", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64295", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64296", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64298", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64300", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64301", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64302", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64303", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64306", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64308", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64309", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64316", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64319", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64321", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64322", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64323", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64327", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64328", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64329", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64331", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64334", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64337", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64340", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64344", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64347", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64348", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64350", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64351", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64355", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64356", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64360", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64366", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64367", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64375", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64368", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64380", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64381", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64383", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64386", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64387", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64388", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64390", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64376", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64392", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64393", "oecd", "oecdV4", false, false, true, null, false);
		// These 38 calls cover 64255 to 64293 except 64284. Rewriting the block as a loop over
		// that range would add 64284.
		pgBuilder.addPhrase("64267", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64280", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64266", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64271", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64277", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64279", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64283", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64282", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64287", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64289", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64292", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64268", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64275", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64290", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64255", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64256", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64257", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64258", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64259", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64260", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64261", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64262", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64263", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64264", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64265", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64269", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64270", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64272", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64273", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64274", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64276", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64278", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64281", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64285", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64286", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64288", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64291", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64293", "oecd", "oecdV4", false, false, true, null, false);
		// The last block has 46 codes between 64394 and 64462, with many gaps and no numeric
		// order. Across all four blocks each code appears once, so search every block before
		// adding one.
		pgBuilder.addPhrase("64432", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64398", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64399", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64444", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64443", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64397", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64400", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64403", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64402", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64407", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64408", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64409", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64410", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64420", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64419", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64421", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64428", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64429", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64433", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64434", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64438", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64440", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64446", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64447", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64449", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64451", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64454", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64457", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64460", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64462", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64435", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64394", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64395", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64396", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64401", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64404", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64405", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64411", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64406", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64412", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64413", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64414", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64415", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64416", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64417", "oecd", "oecdV4", false, false, true, null, false);
		pgBuilder.addPhrase("64418", "oecd", "oecdV4", false, false, true, null, false);
		// The caller gets back the same builder it passed in, not a copy. It can chain further
		// calls or ignore the result and keep using its own reference.
		return pgBuilder;
    }

}
