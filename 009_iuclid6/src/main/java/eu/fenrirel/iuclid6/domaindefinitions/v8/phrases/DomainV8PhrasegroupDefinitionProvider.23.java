package eu.fenrirel.iuclid6.domaindefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides phrasegroup definitions and generation mappings for domainV8 phrases. The helper below
 * only adds entries to a builder it is given and keeps no state of its own.
 */
public class DomainV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /* Adds a run of domain phrases, each linked to its parent phrase id, to the builder. */
    private static PhrasegroupDefinitionBuilder PG6_60768_50(PhrasegroupDefinitionBuilder builder) {

        // Both values are shared by every entry in the method. Changing either one moves all
        // entries together to another domain space or object name.
        final String PROPERTY_DOMAIN_SPACE = "domain";
        final String OBJECT_NAME = "domainV8";

        // 110586 is the parent of 95495 only and is not among the ids added in this method. The
        // next thirteen entries all hang under 95495.
        builder.addPhrase("95495", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110586", false);
        builder.addPhrase("95496", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("95499", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("131088", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("131089", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("131090", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("133803", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("95502", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("95503", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("133804", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("133805", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("95504", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("131091", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        builder.addPhrase("95511", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95495", false);
        // The sixth argument is false only on 110588, 110589, 110590, 110591, 110592, 110593 and
        // 110594. These entries sit directly under 110478 or one level below it. Every leaf and
        // every other parent, such as 95495, 95514 or 95534, passes true.
        builder.addPhrase("110588", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, false, "110478", false);
        builder.addPhrase("110589", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, false, "110588", false);
        builder.addPhrase("95512", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110589", false);
        builder.addPhrase("95513", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110589", false);
        builder.addPhrase("95514", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110589", false);
        // 95515 and 95516 are children of 95514, one level below the 110589 run. The same pattern
        // holds for 95518 and 95519 under 95517, and for 95522 to 95530 under 95520.
        builder.addPhrase("95515", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95514", false);
        builder.addPhrase("95516", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95514", false);
        builder.addPhrase("95517", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110589", false);
        builder.addPhrase("95518", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95517", false);
        builder.addPhrase("95519", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95517", false);
        builder.addPhrase("95520", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110589", false);
        builder.addPhrase("95522", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95520", false);
        builder.addPhrase("95523", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95520", false);
        builder.addPhrase("95524", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95520", false);
        builder.addPhrase("133806", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95520", false);
        builder.addPhrase("95526", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95520", false);
        builder.addPhrase("95527", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95520", false);
        builder.addPhrase("95528", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95520", false);
        builder.addPhrase("95529", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95520", false);
        builder.addPhrase("95530", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95520", false);
        // 95531 hangs directly under 110588, which makes it a sibling of 110589. It comes after
        // the whole 110589 subtree, which ends at 95530.
        builder.addPhrase("95531", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110588", false);
        builder.addPhrase("95532", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95531", false);
        builder.addPhrase("95533", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95531", false);
        builder.addPhrase("95534", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95531", false);
        builder.addPhrase("95535", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95536", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("131092", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("131093", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95537", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95538", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95539", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95540", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95541", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("118875", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95542", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95543", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("118876", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95544", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95545", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95546", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95547", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95548", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95549", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95550", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        builder.addPhrase("95551", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95534", false);
        // 110590 is the third child of 110588. Like 110588 and 110589, it passes false as the
        // sixth argument, while its own children from 95552 on pass true.
        builder.addPhrase("110590", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, false, "110588", false);
        builder.addPhrase("95552", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110590", false);
        builder.addPhrase("95553", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110590", false);
        builder.addPhrase("95554", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110590", false);
        builder.addPhrase("95555", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110590", false);
        builder.addPhrase("95556", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110590", false);
        builder.addPhrase("133807", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110590", false);
        builder.addPhrase("95557", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "110590", false);
        builder.addPhrase("95558", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95559", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95560", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95561", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95563", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95564", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95565", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("133808", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95566", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("131094", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95567", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95568", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("118878", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("133809", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95569", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("133810", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95570", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("118879", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("118880", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95572", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("131095", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("131096", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("131097", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95575", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("131098", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95576", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("133811", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        builder.addPhrase("95577", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, true, true, "95557", false);
        // From this entry to the end of the method the fifth argument is false, while every entry
        // above passes true. Apart from that flag and the sixth argument on its grouping entries,
        // the 110591 subtree is built the same way as the 95495 and 110588 runs.
        builder.addPhrase("110591", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, false, "110478", false);
        builder.addPhrase("110592", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, false, "110591", false);
        builder.addPhrase("95578", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110592", false);
        builder.addPhrase("95579", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95578", false);
        builder.addPhrase("95580", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95578", false);
        builder.addPhrase("95581", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110592", false);
        builder.addPhrase("95582", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95581", false);
        builder.addPhrase("95583", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95581", false);
        // This run is the deepest in the method. 118881 sits under 95583, which sits under 95581,
        // then 110592, 110591 and 110478, five levels below 110478.
        builder.addPhrase("118881", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95584", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("118882", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("118883", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95585", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("118884", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95586", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("118885", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("133812", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95588", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("131099", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95589", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("131100", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95590", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("133813", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95592", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95593", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95594", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        builder.addPhrase("95596", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95583", false);
        // 110593 is the second child of 110591 and follows the 110592 subtree, which ends at
        // 95596. 95606 below is a child of 95604, which gives a third level under 110593.
        builder.addPhrase("110593", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, false, "110591", false);
        builder.addPhrase("95597", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110593", false);
        builder.addPhrase("133814", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95597", false);
        builder.addPhrase("95599", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95597", false);
        builder.addPhrase("95600", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95597", false);
        builder.addPhrase("95601", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95597", false);
        builder.addPhrase("95602", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95597", false);
        builder.addPhrase("95603", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95597", false);
        builder.addPhrase("95604", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110593", false);
        builder.addPhrase("95605", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95604", false);
        builder.addPhrase("95606", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95604", false);
        builder.addPhrase("95607", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("95608", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("133815", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("131101", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("131102", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("95611", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("95612", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("95613", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("95614", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("95617", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("95618", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        builder.addPhrase("95620", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95606", false);
        // 110594 is the last child of 110591. Entries from 133820 on hang under 95633, which is
        // itself a child of 95624.
        builder.addPhrase("110594", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, false, "110591", false);
        builder.addPhrase("95621", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110594", false);
        builder.addPhrase("95622", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110594", false);
        builder.addPhrase("95623", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110594", false);
        builder.addPhrase("133816", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110594", false);
        builder.addPhrase("133817", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110594", false);
        builder.addPhrase("133818", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110594", false);
        builder.addPhrase("133819", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110594", false);
        builder.addPhrase("95624", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "110594", false);
        builder.addPhrase("95625", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95624", false);
        builder.addPhrase("95626", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95624", false);
        builder.addPhrase("95627", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95624", false);
        builder.addPhrase("95628", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95624", false);
        builder.addPhrase("95629", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95624", false);
        builder.addPhrase("95630", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95624", false);
        builder.addPhrase("95631", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95624", false);
        builder.addPhrase("95632", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95624", false);
        builder.addPhrase("95633", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95624", false);
        builder.addPhrase("133820", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95634", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95635", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95636", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("133821", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("133822", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95643", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("133823", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95646", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95647", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95649", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95650", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("131103", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95652", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95653", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95654", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("133824", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95656", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95657", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95658", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95659", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("133825", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("133826", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95665", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95666", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95667", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("133827", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("133828", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95669", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95672", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95674", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95675", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95676", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95677", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95678", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95679", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);
        builder.addPhrase("95680", PROPERTY_DOMAIN_SPACE, OBJECT_NAME, false, false, true, "95633", false);

        // The builder that was passed in is returned, so calls of this kind can be chained on one
        // builder.
        return builder;
    }

}
