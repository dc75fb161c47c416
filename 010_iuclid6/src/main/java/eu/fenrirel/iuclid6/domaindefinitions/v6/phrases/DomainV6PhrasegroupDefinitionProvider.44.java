package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The batch helper below is static and writes only into the builder it is given, so the rows it
 * adds depend on nothing else in this class.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    // Adds a batch of domain phrases, each linked to its parent phrase, to the builder.
    private static PhrasegroupDefinitionBuilder addDomainV6Phrases7(PhrasegroupDefinitionBuilder b) {
      // Rows are ordered as a tree, not by code: each parent row comes before the rows that name
      // it. Examples are 105449 on line 36 before 112653 on line 37, and 105458 on line 46 before
      // 129293 on line 47. Keep that order when inserting rows. A null builder fails here with a
      // NullPointerException, before any row is added.
      b.addPhrase( "105426", "domain", "domainV6", false, false, true, "105425", false );
      b.addPhrase( "105427", "domain", "domainV6", false, false, true, "105425", false );
      // 112648 is a parent that is not added in this method. Rows 105430, 105435, 105438 and
      // 105439 hang directly under it, and the rows below them form deeper levels.
      b.addPhrase( "105430", "domain", "domainV6", false, false, true, "112648", false );
      b.addPhrase( "105431", "domain", "domainV6", false, false, true, "105430", false );
      b.addPhrase( "105432", "domain", "domainV6", false, false, true, "105430", false );
      b.addPhrase( "105433", "domain", "domainV6", false, false, true, "105432", false );
      b.addPhrase( "105434", "domain", "domainV6", false, false, true, "105432", false );
      b.addPhrase( "105435", "domain", "domainV6", false, false, true, "112648", false );
      b.addPhrase( "105436", "domain", "domainV6", false, false, true, "105435", false );
      b.addPhrase( "105437", "domain", "domainV6", false, false, true, "105435", false );
      b.addPhrase( "105438", "domain", "domainV6", false, false, true, "112648", false );
      b.addPhrase( "105439", "domain", "domainV6", false, false, true, "112648", false );
      b.addPhrase( "105440", "domain", "domainV6", false, false, true, "105439", false );
      b.addPhrase( "105441", "domain", "domainV6", false, false, true, "105439", false );
      // Rows with the sixth argument false all have at least one later row naming them as parent.
      // 112649 is one case, named by 112650, 112651, 112652, 105453 and 105456. Dropping such a
      // row leaves those children pointing at a code this method no longer adds.
      b.addPhrase( "112649", "domain", "domainV6", false, false, false, "112601", false );
      b.addPhrase( "112650", "domain", "domainV6", false, false, false, "112649", false );
      b.addPhrase( "105442", "domain", "domainV6", false, false, true, "112650", false );
      b.addPhrase( "105443", "domain", "domainV6", false, false, true, "112650", false );
      b.addPhrase( "105444", "domain", "domainV6", false, false, true, "105443", false );
      b.addPhrase( "105445", "domain", "domainV6", false, false, true, "105443", false );
      b.addPhrase( "112651", "domain", "domainV6", false, false, false, "112649", false );
      b.addPhrase( "105446", "domain", "domainV6", false, false, true, "112651", false );
      b.addPhrase( "105447", "domain", "domainV6", false, false, true, "112651", false );
      b.addPhrase( "112652", "domain", "domainV6", false, false, false, "112649", false );
      b.addPhrase( "105448", "domain", "domainV6", false, false, true, "112652", false );
      b.addPhrase( "105449", "domain", "domainV6", false, false, true, "112652", false );
      // A row whose sixth argument is false can sit below a row whose sixth argument is true. Here
      // 112653 hangs under 105449, so the flag is not simply "top of the tree".
      b.addPhrase( "112653", "domain", "domainV6", false, false, false, "105449", false );
      b.addPhrase( "105450", "domain", "domainV6", false, false, true, "112653", false );
      b.addPhrase( "105451", "domain", "domainV6", false, false, true, "112653", false );
      b.addPhrase( "105452", "domain", "domainV6", false, false, true, "105449", false );
      b.addPhrase( "105453", "domain", "domainV6", false, false, true, "112649", false );
      b.addPhrase( "105454", "domain", "domainV6", false, false, true, "105453", false );
      b.addPhrase( "105455", "domain", "domainV6", false, false, true, "105453", false );
      b.addPhrase( "105456", "domain", "domainV6", false, false, true, "112649", false );
      b.addPhrase( "105457", "domain", "domainV6", false, false, true, "105456", false );
      b.addPhrase( "105458", "domain", "domainV6", false, false, true, "105456", false );
      // 129293 is out of numeric sequence with its neighbours, and so are its children 119165 to
      // 119168. Codes are compared as strings and placed by parent, so do not re-sort this block
      // numerically.
      b.addPhrase( "129293", "domain", "domainV6", false, false, false, "105458", false );
      b.addPhrase( "119165", "domain", "domainV6", false, false, true, "129293", false );
      b.addPhrase( "119166", "domain", "domainV6", false, false, true, "129293", false );
      b.addPhrase( "119167", "domain", "domainV6", false, false, true, "129293", false );
      b.addPhrase( "119168", "domain", "domainV6", false, false, true, "129293", false );
      // This is the only row in the batch with the fifth argument true. Check any new row under
      // 129293 against it before copying its flags.
      b.addPhrase( "105459", "domain", "domainV6", false, true, true, "129293", false );
      // This row returns to parent 105458 after the 129293 subtree. Sibling rows need not be
      // adjacent, so search by parent code rather than by position when looking for all children.
      b.addPhrase( "119169", "domain", "domainV6", false, false, true, "105458", false );
      b.addPhrase( "105461", "domain", "domainV6", false, false, true, "105458", false );
      b.addPhrase( "112654", "domain", "domainV6", false, false, false, "112601", false );
      b.addPhrase( "105462", "domain", "domainV6", false, false, true, "112654", false );
      b.addPhrase( "105463", "domain", "domainV6", false, false, true, "105462", false );
      b.addPhrase( "105464", "domain", "domainV6", false, false, true, "105462", false );
      b.addPhrase( "112655", "domain", "domainV6", false, false, false, "112654", false );
      b.addPhrase( "105465", "domain", "domainV6", false, false, true, "112655", false );
      b.addPhrase( "105466", "domain", "domainV6", false, false, true, "112655", false );
      b.addPhrase( "105467", "domain", "domainV6", false, false, true, "105466", false );
      b.addPhrase( "105468", "domain", "domainV6", false, false, true, "105466", false );
      b.addPhrase( "112656", "domain", "domainV6", false, false, false, "105466", false );
      b.addPhrase( "105469", "domain", "domainV6", false, false, true, "112656", false );
      b.addPhrase( "105470", "domain", "domainV6", false, false, true, "112656", false );
      b.addPhrase( "112657", "domain", "domainV6", false, false, false, "112654", false );
      b.addPhrase( "105471", "domain", "domainV6", false, false, true, "112657", false );
      b.addPhrase( "105472", "domain", "domainV6", false, false, true, "112657", false );
      b.addPhrase( "105473", "domain", "domainV6", false, false, true, "112657", false );
      b.addPhrase( "105474", "domain", "domainV6", false, false, true, "112654", false );
      b.addPhrase( "105475", "domain", "domainV6", false, false, true, "112654", false );
      b.addPhrase( "105476", "domain", "domainV6", false, false, true, "105475", false );
      b.addPhrase( "105477", "domain", "domainV6", false, false, true, "105475", false );
      b.addPhrase( "105478", "domain", "domainV6", false, false, true, "112654", false );
      b.addPhrase( "105479", "domain", "domainV6", false, false, true, "105478", false );
      b.addPhrase( "105480", "domain", "domainV6", false, false, true, "105478", false );
      b.addPhrase( "105481", "domain", "domainV6", false, false, true, "105478", false );
      b.addPhrase( "105482", "domain", "domainV6", false, false, true, "105478", false );
      b.addPhrase( "105483", "domain", "domainV6", false, false, true, "105482", false );
      b.addPhrase( "105484", "domain", "domainV6", false, false, true, "105482", false );
      b.addPhrase( "105485", "domain", "domainV6", false, false, true, "105478", false );
      b.addPhrase( "112658", "domain", "domainV6", false, false, false, "112654", false );
      b.addPhrase( "105486", "domain", "domainV6", false, false, true, "112658", false );
      b.addPhrase( "105487", "domain", "domainV6", false, false, true, "112658", false );
      b.addPhrase( "105488", "domain", "domainV6", false, false, true, "112658", false );
      b.addPhrase( "105489", "domain", "domainV6", false, false, true, "105488", false );
      b.addPhrase( "105490", "domain", "domainV6", false, false, true, "105488", false );
      b.addPhrase( "105491", "domain", "domainV6", false, false, true, "105490", false );
      b.addPhrase( "105492", "domain", "domainV6", false, false, true, "105490", false );
      b.addPhrase( "105493", "domain", "domainV6", false, false, true, "112654", false );
      b.addPhrase( "105494", "domain", "domainV6", false, false, true, "105493", false );
      b.addPhrase( "105495", "domain", "domainV6", false, false, true, "105494", false );
      b.addPhrase( "105496", "domain", "domainV6", false, false, true, "105494", false );
      b.addPhrase( "105497", "domain", "domainV6", false, false, true, "105494", false );
      b.addPhrase( "105498", "domain", "domainV6", false, false, true, "105493", false );
      b.addPhrase( "105499", "domain", "domainV6", false, false, true, "112654", false );
      b.addPhrase( "105500", "domain", "domainV6", false, false, true, "105499", false );
      b.addPhrase( "112659", "domain", "domainV6", false, false, false, "105499", false );
      b.addPhrase( "105501", "domain", "domainV6", false, false, true, "112659", false );
      b.addPhrase( "105502", "domain", "domainV6", false, false, true, "112659", false );
      b.addPhrase( "105503", "domain", "domainV6", false, false, true, "112659", false );
      b.addPhrase( "105504", "domain", "domainV6", false, false, true, "112659", false );
      b.addPhrase( "105505", "domain", "domainV6", false, false, true, "112659", false );
      b.addPhrase( "112660", "domain", "domainV6", false, false, false, "112601", false );
      b.addPhrase( "112661", "domain", "domainV6", false, false, false, "112660", false );
      b.addPhrase( "105506", "domain", "domainV6", false, false, true, "112661", false );
      b.addPhrase( "105507", "domain", "domainV6", false, false, true, "112661", false );
      b.addPhrase( "105508", "domain", "domainV6", false, false, true, "112661", false );
      b.addPhrase( "112662", "domain", "domainV6", false, false, false, "112660", false );
      b.addPhrase( "105509", "domain", "domainV6", false, false, true, "112662", false );
      b.addPhrase( "105510", "domain", "domainV6", false, false, true, "112662", false );
      b.addPhrase( "105511", "domain", "domainV6", false, false, true, "112662", false );
      b.addPhrase( "105512", "domain", "domainV6", false, false, true, "105511", false );
      b.addPhrase( "105513", "domain", "domainV6", false, false, true, "105511", false );
      b.addPhrase( "105514", "domain", "domainV6", false, false, true, "105511", false );
      b.addPhrase( "105515", "domain", "domainV6", false, false, true, "105511", false );
      b.addPhrase( "105516", "domain", "domainV6", false, false, true, "112660", false );
      b.addPhrase( "112663", "domain", "domainV6", false, false, false, "112601", false );
      b.addPhrase( "105517", "domain", "domainV6", false, false, true, "112663", false );
      b.addPhrase( "119170", "domain", "domainV6", false, false, true, "105517", false );
      b.addPhrase( "105521", "domain", "domainV6", false, false, true, "105517", false );
      b.addPhrase( "112664", "domain", "domainV6", false, false, false, "112663", false );
      b.addPhrase( "105524", "domain", "domainV6", false, false, true, "112664", false );
      b.addPhrase( "105525", "domain", "domainV6", false, false, true, "112664", false );
      b.addPhrase( "105526", "domain", "domainV6", false, false, true, "105525", false );
      b.addPhrase( "105527", "domain", "domainV6", false, false, true, "105525", false );
      b.addPhrase( "105528", "domain", "domainV6", false, false, true, "112664", false );
      b.addPhrase( "119171", "domain", "domainV6", false, false, true, "105528", false );
      b.addPhrase( "119172", "domain", "domainV6", false, false, true, "105528", false );
      b.addPhrase( "105535", "domain", "domainV6", false, false, true, "112663", false );
      b.addPhrase( "119173", "domain", "domainV6", false, false, true, "105535", false );
      b.addPhrase( "105537", "domain", "domainV6", false, false, true, "105535", false );
      b.addPhrase( "105540", "domain", "domainV6", false, false, true, "112663", false );
      b.addPhrase( "119174", "domain", "domainV6", false, false, true, "105540", false );
      b.addPhrase( "105542", "domain", "domainV6", false, false, true, "105540", false );
      b.addPhrase( "105545", "domain", "domainV6", false, false, true, "112663", false );
      b.addPhrase( "105546", "domain", "domainV6", false, false, true, "105545", false );
      b.addPhrase( "105547", "domain", "domainV6", false, false, true, "105545", false );
      b.addPhrase( "105548", "domain", "domainV6", false, false, true, "112663", false );
      b.addPhrase( "112666", "domain", "domainV6", false, false, false, "112601", false );
      b.addPhrase( "105552", "domain", "domainV6", false, false, true, "112666", false );
      b.addPhrase( "105553", "domain", "domainV6", false, false, true, "105552", false );
      // 112667 sits under 105552, which itself sits under 112666. This is three levels below
      // 112601, and 105556 and 105557 add a fourth.
      b.addPhrase( "112667", "domain", "domainV6", false, false, false, "105552", false );
      b.addPhrase( "105554", "domain", "domainV6", false, false, true, "112667", false );
      b.addPhrase( "105555", "domain", "domainV6", false, false, true, "112667", false );
      b.addPhrase( "105556", "domain", "domainV6", false, false, true, "105555", false );
      b.addPhrase( "105557", "domain", "domainV6", false, false, true, "105555", false );
      b.addPhrase( "105558", "domain", "domainV6", false, false, true, "112666", false );
      b.addPhrase( "105559", "domain", "domainV6", false, false, true, "112666", false );
      b.addPhrase( "112668", "domain", "domainV6", false, false, false, "112666", false );
      b.addPhrase( "105560", "domain", "domainV6", false, false, true, "112668", false );
      b.addPhrase( "119175", "domain", "domainV6", false, false, true, "105560", false );
      b.addPhrase( "119176", "domain", "domainV6", false, false, true, "105560", false );
      b.addPhrase( "105573", "domain", "domainV6", false, false, true, "112668", false );
      b.addPhrase( "112675", "domain", "domainV6", false, false, false, "112601", false );
      b.addPhrase( "105574", "domain", "domainV6", false, false, true, "112675", false );
      b.addPhrase( "105575", "domain", "domainV6", false, false, true, "105574", false );
      b.addPhrase( "105576", "domain", "domainV6", false, false, true, "105574", false );
      b.addPhrase( "105577", "domain", "domainV6", false, false, true, "105576", false );
      b.addPhrase( "105578", "domain", "domainV6", false, false, true, "105576", false );
      b.addPhrase( "105579", "domain", "domainV6", false, false, true, "112675", false );
      b.addPhrase( "105580", "domain", "domainV6", false, false, true, "105579", false );
      b.addPhrase( "105581", "domain", "domainV6", false, false, true, "105579", false );
      b.addPhrase( "105582", "domain", "domainV6", false, false, true, "105579", false );
      b.addPhrase( "112676", "domain", "domainV6", false, false, false, "112601", false );
      b.addPhrase( "105583", "domain", "domainV6", false, false, true, "112676", false );
      b.addPhrase( "105584", "domain", "domainV6", false, false, true, "112676", false );
      b.addPhrase( "119177", "domain", "domainV6", false, false, true, "105584", false );
      b.addPhrase( "119178", "domain", "domainV6", false, false, true, "105584", false );
      b.addPhrase( "112679", "domain", "domainV6", false, false, false, "112601", false );
      b.addPhrase( "112680", "domain", "domainV6", false, false, false, "112679", false );
      b.addPhrase( "105599", "domain", "domainV6", false, false, true, "112680", false );
      b.addPhrase( "105600", "domain", "domainV6", false, false, true, "112680", false );
      // 112681 and its children sit under 105600. 105603 on line 178 is a later sibling of 112681
      // under the same parent.
      b.addPhrase( "112681", "domain", "domainV6", false, false, false, "105600", false );
      b.addPhrase( "105601", "domain", "domainV6", false, false, true, "112681", false );
      b.addPhrase( "105602", "domain", "domainV6", false, false, true, "112681", false );
      b.addPhrase( "105603", "domain", "domainV6", false, false, true, "105600", false );
      b.addPhrase( "112682", "domain", "domainV6", false, false, false, "112679", false );
      b.addPhrase( "105604", "domain", "domainV6", false, false, true, "112682", false );
      b.addPhrase( "105605", "domain", "domainV6", false, false, true, "105604", false );
      b.addPhrase( "105606", "domain", "domainV6", false, false, true, "105604", false );
      b.addPhrase( "105607", "domain", "domainV6", false, false, true, "105604", false );
      b.addPhrase( "105608", "domain", "domainV6", false, false, true, "112682", false );
      b.addPhrase( "112683", "domain", "domainV6", false, false, false, "105608", false );
      b.addPhrase( "105609", "domain", "domainV6", false, false, true, "112683", false );
      b.addPhrase( "105610", "domain", "domainV6", false, false, true, "112683", false );
      b.addPhrase( "105611", "domain", "domainV6", false, false, true, "105608", false );
      b.addPhrase( "112684", "domain", "domainV6", false, false, false, "112679", false );
      b.addPhrase( "105612", "domain", "domainV6", false, false, true, "112684", false );
      b.addPhrase( "105613", "domain", "domainV6", false, false, true, "105612", false );
      b.addPhrase( "105614", "domain", "domainV6", false, false, true, "105612", false );
      b.addPhrase( "105615", "domain", "domainV6", false, false, true, "112684", false );
      b.addPhrase( "105616", "domain", "domainV6", false, false, true, "112684", false );
      b.addPhrase( "105617", "domain", "domainV6", false, false, true, "105616", false );
      b.addPhrase( "105618", "domain", "domainV6", false, false, true, "105616", false );
      b.addPhrase( "105619", "domain", "domainV6", false, false, true, "112679", false );
      b.addPhrase( "105620", "domain", "domainV6", false, false, true, "105619", false );
      b.addPhrase( "105621", "domain", "domainV6", false, false, true, "105619", false );
      b.addPhrase( "112685", "domain", "domainV6", false, false, false, "112601", false );
      b.addPhrase( "105622", "domain", "domainV6", false, false, true, "112685", false );
      b.addPhrase( "105623", "domain", "domainV6", false, false, true, "112685", false );
      b.addPhrase( "105624", "domain", "domainV6", false, false, true, "112685", false );
      b.addPhrase( "112686", "domain", "domainV6", false, false, false, "105624", false );
      b.addPhrase( "105625", "domain", "domainV6", false, false, true, "112686", false );
      b.addPhrase( "105626", "domain", "domainV6", false, false, true, "112686", false );
      b.addPhrase( "105627", "domain", "domainV6", false, false, true, "105626", false );
      b.addPhrase( "105628", "domain", "domainV6", false, false, true, "105626", false );
      b.addPhrase( "105629", "domain", "domainV6", false, false, true, "105626", false );
      b.addPhrase( "105630", "domain", "domainV6", false, false, true, "105626", false );
      // The same builder that was passed in is returned, so calls to batch helpers like this can
      // be chained.
      return b;
    }
}
