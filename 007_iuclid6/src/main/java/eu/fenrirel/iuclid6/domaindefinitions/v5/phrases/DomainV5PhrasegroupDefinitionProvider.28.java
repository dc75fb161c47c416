package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {

    // Adds a set of domain phrases, with their parent links, to a phrase group builder.
    private static PhrasegroupDefinitionBuilder PG6_60768_65(PhrasegroupDefinitionBuilder psgBuilderV5) {
        // 111055 is not added by any row in this method. This row and the one for 111063 are the
        // only two whose seventh argument names a code from outside this method. Everything from
        // here down to the 98586 row hangs off those two codes.
        psgBuilderV5.addPhrase("111056", "domain", "domainV5", false, false, false,
                        "111055", false);
        psgBuilderV5.addPhrase("111057", "domain", "domainV5", false, false, false,
                        "111056", false);
        // In this method the sixth argument is false for every 111xxx code and true for every
        // 98xxx code. A new row that breaks this split will look different from its neighbours.
        psgBuilderV5.addPhrase("98550", "domain", "domainV5", false, false, true,
                        "111057", false);
        psgBuilderV5.addPhrase("98551", "domain", "domainV5", false, false, true,
                        "98550", false);
        psgBuilderV5.addPhrase("98552", "domain", "domainV5", false, false, true,
                        "98550", false);
        psgBuilderV5.addPhrase("98553", "domain", "domainV5", false, false, true,
                        "111056", false);
        psgBuilderV5.addPhrase("98554", "domain", "domainV5", false, false, true,
                        "98553", false);
        psgBuilderV5.addPhrase("98555", "domain", "domainV5", false, false, true,
                        "98553", false);
        psgBuilderV5.addPhrase("98556", "domain", "domainV5", false, false, true,
                        "111056", false);
        psgBuilderV5.addPhrase("98557", "domain", "domainV5", false, false, true,
                        "98556", false);
        psgBuilderV5.addPhrase("98558", "domain", "domainV5", false, false, true,
                        "98556", false);
        // This row reattaches to 111056 after a run of rows under 111057. The linked code, not the
        // row position, decides which entry a row hangs under.
        psgBuilderV5.addPhrase("111058", "domain", "domainV5", false, false, false,
                        "111056", false);
        psgBuilderV5.addPhrase("98559", "domain", "domainV5", false, false, true,
                        "111058", false);
        psgBuilderV5.addPhrase("98560", "domain", "domainV5", false, false, true,
                        "98559", false);
        psgBuilderV5.addPhrase("111059", "domain", "domainV5", false, false, false,
                        "98559", false);
        // This row sits five links below 111055: 98561 to 111059 to 98559 to 111058 to 111056 to
        // 111055. Links can pass through both 111xxx and 98xxx codes, so a 98xxx code can have
        // children of its own.
        psgBuilderV5.addPhrase("98561", "domain", "domainV5", false, false, true,
                        "111059", false);
        psgBuilderV5.addPhrase("98562", "domain", "domainV5", false, false, true,
                        "98559", false);
        // The rows under 111056 repeat a three-level shape: a 98xxx code, a 98xxx child, a 111xxx
        // child with its own 98xxx child, and a second 98xxx child. The 98567 and 98571 rows
        // repeat it, so a change to one of these blocks may need the same change in the others.
        psgBuilderV5.addPhrase("98563", "domain", "domainV5", false, false, true,
                        "111056", false);
        psgBuilderV5.addPhrase("98564", "domain", "domainV5", false, false, true,
                        "98563", false);
        psgBuilderV5.addPhrase("111060", "domain", "domainV5", false, false, false,
                        "98563", false);
        psgBuilderV5.addPhrase("98565", "domain", "domainV5", false, false, true,
                        "111060", false);
        psgBuilderV5.addPhrase("98566", "domain", "domainV5", false, false, true,
                        "98563", false);
        psgBuilderV5.addPhrase("98567", "domain", "domainV5", false, false, true,
                        "111056", false);
        psgBuilderV5.addPhrase("98568", "domain", "domainV5", false, false, true,
                        "98567", false);
        psgBuilderV5.addPhrase("111061", "domain", "domainV5", false, false, false,
                        "98567", false);
        psgBuilderV5.addPhrase("98569", "domain", "domainV5", false, false, true,
                        "111061", false);
        psgBuilderV5.addPhrase("98570", "domain", "domainV5", false, false, true,
                        "98567", false);
        psgBuilderV5.addPhrase("98571", "domain", "domainV5", false, false, true,
                        "111056", false);
        psgBuilderV5.addPhrase("98572", "domain", "domainV5", false, false, true,
                        "98571", false);
        psgBuilderV5.addPhrase("111062", "domain", "domainV5", false, false, false,
                        "98571", false);
        psgBuilderV5.addPhrase("98573", "domain", "domainV5", false, false, true,
                        "111062", false);
        psgBuilderV5.addPhrase("98574", "domain", "domainV5", false, false, true,
                        "98571", false);
        // 111063 is the second code linked directly to 111055. The rows down to 98586 all belong
        // under it.
        psgBuilderV5.addPhrase("111063", "domain", "domainV5", false, false, false,
                        "111055", false);
        psgBuilderV5.addPhrase("111064", "domain", "domainV5", false, false, false,
                        "111063", false);
        psgBuilderV5.addPhrase("98575", "domain", "domainV5", false, false, true,
                        "111064", false);
        psgBuilderV5.addPhrase("98576", "domain", "domainV5", false, false, true,
                        "98575", false);
        psgBuilderV5.addPhrase("98577", "domain", "domainV5", false, false, true,
                        "98575", false);
        psgBuilderV5.addPhrase("98578", "domain", "domainV5", false, false, true,
                        "111063", false);
        psgBuilderV5.addPhrase("98579", "domain", "domainV5", false, false, true,
                        "98578", false);
        psgBuilderV5.addPhrase("98580", "domain", "domainV5", false, false, true,
                        "98578", false);
        psgBuilderV5.addPhrase("98581", "domain", "domainV5", false, false, true,
                        "111063", false);
        psgBuilderV5.addPhrase("98582", "domain", "domainV5", false, false, true,
                        "98581", false);
        psgBuilderV5.addPhrase("98583", "domain", "domainV5", false, false, true,
                        "98581", false);
        psgBuilderV5.addPhrase("98584", "domain", "domainV5", false, false, true,
                        "98583", false);
        psgBuilderV5.addPhrase("98585", "domain", "domainV5", false, false, true,
                        "98583", false);
        psgBuilderV5.addPhrase("98586", "domain", "domainV5", false, false, true,
                        "111063", false);
        // This is the only row with a null seventh argument. Every row from here to the end of the
        // method links, directly or through other rows, back to 111065 rather than to 111055.
        psgBuilderV5.addPhrase("111065", "domain", "domainV5", false, false, false,
                        null, false);
        // 111066 is the first child of 111065. The rows down to the 98612 row all descend from it.
        psgBuilderV5.addPhrase("111066", "domain", "domainV5", false, false, false,
                        "111065", false);
        psgBuilderV5.addPhrase("111067", "domain", "domainV5", false, false, false,
                        "111066", false);
        psgBuilderV5.addPhrase("98587", "domain", "domainV5", false, false, true,
                        "111067", false);
        psgBuilderV5.addPhrase("98588", "domain", "domainV5", false, false, true,
                        "111067", false);
        psgBuilderV5.addPhrase("98589", "domain", "domainV5", false, false, true,
                        "111066", false);
        psgBuilderV5.addPhrase("111068", "domain", "domainV5", false, false, false,
                        "111066", false);
        psgBuilderV5.addPhrase("111069", "domain", "domainV5", false, false, false,
                        "111068", false);
        psgBuilderV5.addPhrase("98590", "domain", "domainV5", false, false, true,
                        "111069", false);
        psgBuilderV5.addPhrase("98591", "domain", "domainV5", false, false, true,
                        "111068", false);
        psgBuilderV5.addPhrase("111070", "domain", "domainV5", false, false, false,
                        "111068", false);
        psgBuilderV5.addPhrase("98592", "domain", "domainV5", false, false, true,
                        "111070", false);
        psgBuilderV5.addPhrase("98593", "domain", "domainV5", false, false, true,
                        "111068", false);
        psgBuilderV5.addPhrase("111071", "domain", "domainV5", false, false, false,
                        "111066", false);
        psgBuilderV5.addPhrase("111072", "domain", "domainV5", false, false, false,
                        "111071", false);
        psgBuilderV5.addPhrase("98594", "domain", "domainV5", false, false, true,
                        "111072", false);
        psgBuilderV5.addPhrase("98595", "domain", "domainV5", false, false, true,
                        "111071", false);
        psgBuilderV5.addPhrase("111073", "domain", "domainV5", false, false, false,
                        "111071", false);
        psgBuilderV5.addPhrase("98596", "domain", "domainV5", false, false, true,
                        "111073", false);
        psgBuilderV5.addPhrase("98597", "domain", "domainV5", false, false, true,
                        "111071", false);
        psgBuilderV5.addPhrase("98598", "domain", "domainV5", false, false, true,
                        "111066", false);
        psgBuilderV5.addPhrase("111074", "domain", "domainV5", false, false, false,
                        "111066", false);
        psgBuilderV5.addPhrase("98599", "domain", "domainV5", false, false, true,
                        "111074", false);
        psgBuilderV5.addPhrase("98600", "domain", "domainV5", false, false, true,
                        "111074", false);
        psgBuilderV5.addPhrase("98601", "domain", "domainV5", false, false, true,
                        "111074", false);
        psgBuilderV5.addPhrase("111075", "domain", "domainV5", false, false, false,
                        "111074", false);
        psgBuilderV5.addPhrase("98602", "domain", "domainV5", false, false, true,
                        "111075", false);
        psgBuilderV5.addPhrase("98603", "domain", "domainV5", false, false, true,
                        "111074", false);
        psgBuilderV5.addPhrase("98604", "domain", "domainV5", false, false, true,
                        "111074", false);
        psgBuilderV5.addPhrase("111076", "domain", "domainV5", false, false, false,
                        "111066", false);
        psgBuilderV5.addPhrase("98605", "domain", "domainV5", false, false, true,
                        "111076", false);
        psgBuilderV5.addPhrase("98606", "domain", "domainV5", false, false, true,
                        "111076", false);
        psgBuilderV5.addPhrase("98607", "domain", "domainV5", false, false, true,
                        "111076", false);
        psgBuilderV5.addPhrase("98608", "domain", "domainV5", false, false, true,
                        "98607", false);
        psgBuilderV5.addPhrase("98609", "domain", "domainV5", false, false, true,
                        "98607", false);
        psgBuilderV5.addPhrase("98610", "domain", "domainV5", false, false, true,
                        "111076", false);
        psgBuilderV5.addPhrase("98611", "domain", "domainV5", false, false, true,
                        "98610", false);
        psgBuilderV5.addPhrase("98612", "domain", "domainV5", false, false, true,
                        "98610", false);
        // 111077 is the second code linked directly to 111065, after 111066. Every row from here
        // to the end of the method descends from it.
        psgBuilderV5.addPhrase("111077", "domain", "domainV5", false, false, false,
                        "111065", false);
        psgBuilderV5.addPhrase("98613", "domain", "domainV5", false, false, true,
                        "111077", false);
        psgBuilderV5.addPhrase("111078", "domain", "domainV5", false, false, false,
                        "111077", false);
        psgBuilderV5.addPhrase("98614", "domain", "domainV5", false, false, true,
                        "111078", false);
        psgBuilderV5.addPhrase("98615", "domain", "domainV5", false, false, true,
                        "111078", false);
        // 98616 links to 111078 and then receives 98617 and 98618 as children. This is the same
        // pattern as 98620 and 98625 further down.
        psgBuilderV5.addPhrase("98616", "domain", "domainV5", false, false, true,
                        "111078", false);
        psgBuilderV5.addPhrase("98617", "domain", "domainV5", false, false, true,
                        "98616", false);
        psgBuilderV5.addPhrase("98618", "domain", "domainV5", false, false, true,
                        "98616", false);
        psgBuilderV5.addPhrase("111079", "domain", "domainV5", false, false, false,
                        "111078", false);
        psgBuilderV5.addPhrase("98619", "domain", "domainV5", false, false, true,
                        "111079", false);
        psgBuilderV5.addPhrase("98620", "domain", "domainV5", false, false, true,
                        "111078", false);
        psgBuilderV5.addPhrase("98621", "domain", "domainV5", false, false, true,
                        "98620", false);
        psgBuilderV5.addPhrase("98622", "domain", "domainV5", false, false, true,
                        "98620", false);
        psgBuilderV5.addPhrase("98623", "domain", "domainV5", false, false, true,
                        "98620", false);
        psgBuilderV5.addPhrase("98624", "domain", "domainV5", false, false, true,
                        "98620", false);
        psgBuilderV5.addPhrase("98625", "domain", "domainV5", false, false, true,
                        "111078", false);
        psgBuilderV5.addPhrase("98626", "domain", "domainV5", false, false, true,
                        "98625", false);
        psgBuilderV5.addPhrase("98627", "domain", "domainV5", false, false, true,
                        "98625", false);
        psgBuilderV5.addPhrase("98628", "domain", "domainV5", false, false, true,
                        "111078", false);
        psgBuilderV5.addPhrase("98629", "domain", "domainV5", false, false, true,
                        "111078", false);
        psgBuilderV5.addPhrase("98630", "domain", "domainV5", false, false, true,
                        "98629", false);
        psgBuilderV5.addPhrase("98631", "domain", "domainV5", false, false, true,
                        "98629", false);
        psgBuilderV5.addPhrase("111080", "domain", "domainV5", false, false, false,
                        "111078", false);
        psgBuilderV5.addPhrase("98632", "domain", "domainV5", false, false, true,
                        "111080", false);
        psgBuilderV5.addPhrase("98633", "domain", "domainV5", false, false, true,
                        "98632", false);
        psgBuilderV5.addPhrase("98634", "domain", "domainV5", false, false, true,
                        "98632", false);
        psgBuilderV5.addPhrase("98635", "domain", "domainV5", false, false, true,
                        "111078", false);
        psgBuilderV5.addPhrase("98636", "domain", "domainV5", false, false, true,
                        "111078", false);
        psgBuilderV5.addPhrase("111081", "domain", "domainV5", false, false, false,
                        "111077", false);
        psgBuilderV5.addPhrase("98637", "domain", "domainV5", false, false, true,
                        "111081", false);
        psgBuilderV5.addPhrase("111082", "domain", "domainV5", false, false, false,
                        "111081", false);
        psgBuilderV5.addPhrase("98638", "domain", "domainV5", false, false, true,
                        "111082", false);
        psgBuilderV5.addPhrase("98639", "domain", "domainV5", false, false, true,
                        "111081", false);
        psgBuilderV5.addPhrase("98640", "domain", "domainV5", false, false, true,
                        "111081", false);
        psgBuilderV5.addPhrase("111083", "domain", "domainV5", false, false, false,
                        "111077", false);
        psgBuilderV5.addPhrase("111084", "domain", "domainV5", false, false, false,
                        "111083", false);
        // 98641 links to 111084 and has four children: 111085, 98643, 98644 and 98645.
        psgBuilderV5.addPhrase("98641", "domain", "domainV5", false, false, true,
                        "111084", false);
        psgBuilderV5.addPhrase("111085", "domain", "domainV5", false, false, false,
                        "98641", false);
        psgBuilderV5.addPhrase("98642", "domain", "domainV5", false, false, true,
                        "111085", false);
        psgBuilderV5.addPhrase("98643", "domain", "domainV5", false, false, true,
                        "98641", false);
        psgBuilderV5.addPhrase("98644", "domain", "domainV5", false, false, true,
                        "98641", false);
        psgBuilderV5.addPhrase("98645", "domain", "domainV5", false, false, true,
                        "98641", false);
        // 98646 links to 111083 and has four children: 111086, 98648, 98649 and 98650.
        psgBuilderV5.addPhrase("98646", "domain", "domainV5", false, false, true,
                        "111083", false);
        psgBuilderV5.addPhrase("111086", "domain", "domainV5", false, false, false,
                        "98646", false);
        // This row sits six links below the null root: 111087 to 111086 to 98646 to 111083 to
        // 111077 to 111065. Nothing links to 111087, so a row with a false sixth flag can still
        // have no children.
        psgBuilderV5.addPhrase("111087", "domain", "domainV5", false, false, false,
                        "111086", false);
        psgBuilderV5.addPhrase("98647", "domain", "domainV5", false, false, true,
                        "111086", false);
        psgBuilderV5.addPhrase("98648", "domain", "domainV5", false, false, true,
                        "98646", false);
        psgBuilderV5.addPhrase("98649", "domain", "domainV5", false, false, true,
                        "98646", false);
        psgBuilderV5.addPhrase("98650", "domain", "domainV5", false, false, true,
                        "98646", false);
        psgBuilderV5.addPhrase("111088", "domain", "domainV5", false, false, false,
                        "111083", false);
        psgBuilderV5.addPhrase("98651", "domain", "domainV5", false, false, true,
                        "111088", false);
        psgBuilderV5.addPhrase("98652", "domain", "domainV5", false, false, true,
                        "98651", false);
        psgBuilderV5.addPhrase("98653", "domain", "domainV5", false, false, true,
                        "98651", false);
        psgBuilderV5.addPhrase("98654", "domain", "domainV5", false, false, true,
                        "111083", false);
        psgBuilderV5.addPhrase("98655", "domain", "domainV5", false, false, true,
                        "98654", false);
        psgBuilderV5.addPhrase("98656", "domain", "domainV5", false, false, true,
                        "98654", false);
        psgBuilderV5.addPhrase("111089", "domain", "domainV5", false, false, false,
                        "111083", false);
        psgBuilderV5.addPhrase("98657", "domain", "domainV5", false, false, true,
                        "111089", false);
        psgBuilderV5.addPhrase("111090", "domain", "domainV5", false, false, false,
                        "98657", false);
        psgBuilderV5.addPhrase("98658", "domain", "domainV5", false, false, true,
                        "111090", false);
        psgBuilderV5.addPhrase("98659", "domain", "domainV5", false, false, true,
                        "98657", false);
        psgBuilderV5.addPhrase("98660", "domain", "domainV5", false, false, true,
                        "98657", false);
        psgBuilderV5.addPhrase("98661", "domain", "domainV5", false, false, true,
                        "111083", false);
        psgBuilderV5.addPhrase("111091", "domain", "domainV5", false, false, false,
                        "98661", false);
        psgBuilderV5.addPhrase("98662", "domain", "domainV5", false, false, true,
                        "111091", false);
        psgBuilderV5.addPhrase("98663", "domain", "domainV5", false, false, true,
                        "98661", false);
        psgBuilderV5.addPhrase("98664", "domain", "domainV5", false, false, true,
                        "98661", false);
        psgBuilderV5.addPhrase("111092", "domain", "domainV5", false, false, false,
                        "111083", false);
        psgBuilderV5.addPhrase("98665", "domain", "domainV5", false, false, true,
                        "111092", false);
        psgBuilderV5.addPhrase("98666", "domain", "domainV5", false, false, true,
                        "98665", false);
        psgBuilderV5.addPhrase("98667", "domain", "domainV5", false, false, true,
                        "98665", false);
        psgBuilderV5.addPhrase("98668", "domain", "domainV5", false, false, true,
                        "111083", false);
        psgBuilderV5.addPhrase("98669", "domain", "domainV5", false, false, true,
                        "111083", false);
        psgBuilderV5.addPhrase("111093", "domain", "domainV5", false, false, false,
                        "111083", false);
        psgBuilderV5.addPhrase("98670", "domain", "domainV5", false, false, true,
                        "111093", false);
        psgBuilderV5.addPhrase("98671", "domain", "domainV5", false, false, true,
                        "111083", false);
        psgBuilderV5.addPhrase("98672", "domain", "domainV5", false, false, true,
                        "111083", false);
        psgBuilderV5.addPhrase("98673", "domain", "domainV5", false, false, true,
                        "98672", false);
        psgBuilderV5.addPhrase("98674", "domain", "domainV5", false, false, true,
                        "98672", false);
        // 111094 has the most direct children in this method, mixing 111xxx and 98xxx codes.
        psgBuilderV5.addPhrase("111094", "domain", "domainV5", false, false, false,
                        "111077", false);
        psgBuilderV5.addPhrase("111095", "domain", "domainV5", false, false, false,
                        "111094", false);
        psgBuilderV5.addPhrase("98675", "domain", "domainV5", false, false, true,
                        "111095", false);
        psgBuilderV5.addPhrase("98676", "domain", "domainV5", false, false, true,
                        "111094", false);
        psgBuilderV5.addPhrase("98677", "domain", "domainV5", false, false, true,
                        "111094", false);
        psgBuilderV5.addPhrase("98678", "domain", "domainV5", false, false, true,
                        "98677", false);
        psgBuilderV5.addPhrase("98679", "domain", "domainV5", false, false, true,
                        "98677", false);
        psgBuilderV5.addPhrase("111096", "domain", "domainV5", false, false, false,
                        "111094", false);
        psgBuilderV5.addPhrase("98680", "domain", "domainV5", false, false, true,
                        "111096", false);
        psgBuilderV5.addPhrase("98681", "domain", "domainV5", false, false, true,
                        "111094", false);
        psgBuilderV5.addPhrase("98682", "domain", "domainV5", false, false, true,
                        "111094", false);
        psgBuilderV5.addPhrase("98683", "domain", "domainV5", false, false, true,
                        "111094", false);
        psgBuilderV5.addPhrase("98684", "domain", "domainV5", false, false, true,
                        "111094", false);
        psgBuilderV5.addPhrase("111097", "domain", "domainV5", false, false, false,
                        "111094", false);
        psgBuilderV5.addPhrase("98685", "domain", "domainV5", false, false, true,
                        "111097", false);
        psgBuilderV5.addPhrase("98686", "domain", "domainV5", false, false, true,
                        "111094", false);
        psgBuilderV5.addPhrase("98687", "domain", "domainV5", false, false, true,
                        "111094", false);
        psgBuilderV5.addPhrase("98688", "domain", "domainV5", false, false, true,
                        "98687", false);
        psgBuilderV5.addPhrase("98689", "domain", "domainV5", false, false, true,
                        "98687", false);
        psgBuilderV5.addPhrase("111098", "domain", "domainV5", false, false, false,
                        "111077", false);
        psgBuilderV5.addPhrase("98690", "domain", "domainV5", false, false, true,
                        "111098", false);
        psgBuilderV5.addPhrase("98691", "domain", "domainV5", false, false, true,
                        "111098", false);
        psgBuilderV5.addPhrase("98692", "domain", "domainV5", false, false, true,
                        "111098", false);
        psgBuilderV5.addPhrase("98693", "domain", "domainV5", false, false, true,
                        "111098", false);
        psgBuilderV5.addPhrase("98694", "domain", "domainV5", false, false, true,
                        "98693", false);
        psgBuilderV5.addPhrase("98695", "domain", "domainV5", false, false, true,
                        "98693", false);
        psgBuilderV5.addPhrase("111099", "domain", "domainV5", false, false, false,
                        "111077", false);
        psgBuilderV5.addPhrase("98696", "domain", "domainV5", false, false, true,
                        "111099", false);
        psgBuilderV5.addPhrase("98697", "domain", "domainV5", false, false, true,
                        "111099", false);
        psgBuilderV5.addPhrase("111100", "domain", "domainV5", false, false, false,
                        "111077", false);
        psgBuilderV5.addPhrase("98698", "domain", "domainV5", false, false, true,
                        "111100", false);
        psgBuilderV5.addPhrase("98699", "domain", "domainV5", false, false, true,
                        "111100", false);
        psgBuilderV5.addPhrase("98700", "domain", "domainV5", false, false, true,
                        "111100", false);
        psgBuilderV5.addPhrase("111101", "domain", "domainV5", false, false, false,
                        "111077", false);
        // 98703 links to 98702, which was added just before it, so these two rows must stay in
        // this order.
        psgBuilderV5.addPhrase("98701", "domain", "domainV5", false, false, true,
                        "111101", false);
        psgBuilderV5.addPhrase("98702", "domain", "domainV5", false, false, true,
                        "111101", false);
        psgBuilderV5.addPhrase("98703", "domain", "domainV5", false, false, true,
                        "98702", false);
            // The returned reference is the same builder passed in, not a new one.
            return psgBuilderV5;
    }
}
