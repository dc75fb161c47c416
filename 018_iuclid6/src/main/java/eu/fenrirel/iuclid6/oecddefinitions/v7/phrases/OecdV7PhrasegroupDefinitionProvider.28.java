package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This provider lists the "oecdV7" phrases of the "ppp" group through a static helper that touches
 * no fields. The result of that helper depends only on the builder it is given.
 */
public class OecdV7PhrasegroupDefinitionProvider
    implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

  // Adds the phrases 126859 to 127058 of the "ppp" group to the builder.
  private static PhrasegroupDefinitionBuilder addOecdV7PppPhrases(PhrasegroupDefinitionBuilder builder) {
        // The range holds 127058 - 126859 + 1 = 200 codes, with one call per code and no gaps or
        // repeats. The calls run in ascending order, so the builder receives 126859 first and
        // 127058 last. If a code is added or removed at either end, the range in the comment above
        // must change with it. A null builder fails on this first call with a
        // NullPointerException, before any phrase is added.
        builder.addPhrase("126859", "ppp", "oecdV7", false, false, true, null, false);
        // Every call passes the same group, the same "oecdV7" tag and the same flag and null
        // arguments; only the code differs. A change to one of those arguments that is meant for
        // the whole group has to be made on all 200 lines.
        builder.addPhrase("126860", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126861", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126862", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126863", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126864", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126865", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126866", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126867", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126868", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126869", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126870", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126871", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126872", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126873", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126874", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126875", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126876", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126877", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126878", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126879", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126880", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126881", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126882", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126883", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126884", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126885", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126886", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126887", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126888", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126889", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126890", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126891", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126892", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126893", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126894", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126895", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126896", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126897", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126898", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126899", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126900", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126901", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126902", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126903", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126904", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126905", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126906", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126907", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126908", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126909", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126910", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126911", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126912", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126913", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126914", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126915", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126916", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126917", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126918", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126919", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126920", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126921", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126922", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126923", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126924", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126925", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126926", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126927", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126928", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126929", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126930", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126931", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126932", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126933", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126934", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126935", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126936", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126937", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126938", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126939", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126940", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126941", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126942", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126943", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126944", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126945", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126946", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126947", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126948", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126949", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126950", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126951", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126952", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126953", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126954", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126955", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126956", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126957", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126958", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126959", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126960", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126961", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126962", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126963", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126964", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126965", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126966", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126967", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126968", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126969", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126970", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126971", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126972", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126973", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126974", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126975", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126976", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126977", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126978", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126979", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126980", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126981", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126982", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126983", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126984", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126985", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126986", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126987", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126988", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126989", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126990", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126991", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126992", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126993", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126994", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126995", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126996", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126997", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126998", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("126999", "ppp", "oecdV7", false, false, true, null, false);
        // The codes pass from 126999 to 127000 here without changing length. Every code is six
        // digits, so sorting them as strings gives the same order as sorting them as numbers.
        builder.addPhrase("127000", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127001", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127002", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127003", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127004", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127005", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127006", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127007", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127008", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127009", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127010", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127011", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127012", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127013", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127014", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127015", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127016", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127017", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127018", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127019", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127020", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127021", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127022", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127023", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127024", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127025", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127026", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127027", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127028", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127029", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127030", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127031", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127032", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127033", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127034", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127035", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127036", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127037", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127038", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127039", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127040", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127041", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127042", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127043", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127044", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127045", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127046", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127047", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127048", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127049", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127050", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127051", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127052", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127053", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127054", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127055", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127056", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127057", "ppp", "oecdV7", false, false, true, null, false);
        builder.addPhrase("127058", "ppp", "oecdV7", false, false, true, null, false);
    // The builder that was handed in is returned itself, not a new one. A caller can chain further
    // calls on the result and will see the 200 phrases on that same object.
    return builder;
  }
}
