package eu.fenrirel.iuclid6.pppdefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * The class declares no fields, so an instance holds no state of its own. It implements both
 * PhrasegroupDefinitionProvider and PhrasegroupGenerationMappingService, so one object can be
 * handed to code expecting either type. The phrase data sits in a private static helper that only
 * this class can call, and that helper gives the same entries whichever instance triggers it.
 */
public class PppV2PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService
{
    // Adds a run of phrases to the given builder and returns it.
    private static PhrasegroupDefinitionBuilder
    C109_EPPO_44(PhrasegroupDefinitionBuilder b)
    {
        // The codes in this run go up by one per line, from 128239 to 128438 with no gaps or
        // repeats. That makes 128438 - 128239 + 1 = 200 calls. Each code is passed as a six-digit
        // string, so sorting them as text gives the same order as sorting them numerically. A code
        // with a different number of digits would break that match, because "99999" sorts after
        // "128239" as text. Every call passes the same seven trailing arguments, "ppp",
        // "eu_pppV2", false, false, true, null and false. Changing any one of them for the whole
        // run therefore means editing all 200 lines. The method itself never checks for repeated
        // codes, so reusing a code already in this run is not caught here. If b is null, this
        // first call throws NullPointerException, no phrase is added and nothing is returned. If
        // any call throws, the calls below it do not run, while the entries added above it were
        // already passed to b.
        b.addPhrase("128239"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128240"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128241"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128242"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128243"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128244"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128245"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128246"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128247"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128248"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128249"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128250"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128251"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128252"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128253"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128254"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128255"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128256"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128257"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128258"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128259"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128260"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128261"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128262"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128263"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128264"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128265"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128266"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128267"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128268"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128269"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128270"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128271"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128272"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128273"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128274"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128275"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128276"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128277"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128278"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128279"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128280"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128281"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128282"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128283"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128284"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128285"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128286"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128287"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128288"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128289"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128290"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128291"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128292"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128293"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128294"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128295"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128296"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128297"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128298"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128299"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128300"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128301"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128302"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128303"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128304"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128305"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128306"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128307"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128308"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128309"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128310"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128311"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128312"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128313"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128314"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128315"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128316"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128317"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128318"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128319"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128320"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128321"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128322"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128323"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128324"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128325"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128326"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128327"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128328"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128329"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128330"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128331"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128332"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128333"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128334"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128335"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128336"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128337"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128338"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128339"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128340"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128341"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128342"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128343"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128344"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128345"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128346"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128347"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128348"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128349"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128350"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128351"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128352"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128353"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128354"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128355"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128356"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128357"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128358"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128359"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128360"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128361"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128362"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128363"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128364"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128365"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128366"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128367"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128368"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128369"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128370"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128371"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128372"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128373"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128374"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128375"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128376"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128377"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128378"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128379"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128380"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128381"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128382"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128383"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128384"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128385"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128386"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128387"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128388"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128389"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128390"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128391"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128392"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128393"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128394"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128395"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128396"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128397"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128398"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128399"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128400"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128401"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128402"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128403"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128404"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128405"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128406"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128407"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128408"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128409"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128410"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128411"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128412"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128413"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128414"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128415"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128416"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128417"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128418"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128419"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128420"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128421"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128422"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128423"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128424"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128425"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128426"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128427"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128428"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128429"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128430"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128431"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128432"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128433"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128434"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128435"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128436"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        b.addPhrase("128437"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);
        // This is the last code in the run. A new entry that keeps the run unbroken would use
        // 128439 and go after this line. Inserting one in the middle would break the rule that the
        // codes go up by one per line.
        b.addPhrase("128438"  , "ppp"       , "eu_pppV2"   , false, false, true, null, false);

        // The builder returned is the same instance that was passed in, not a new one. A caller
        // can chain further calls on the result, and everything added here is visible through the
        // caller's own reference to b.
        return b;
    }
}
