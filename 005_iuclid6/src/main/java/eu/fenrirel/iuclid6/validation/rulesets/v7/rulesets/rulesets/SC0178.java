/*
 * Holds a fixed validation ruleset as a lookup table. The constructor registers each rule ID with
 * a message level and an alias, and the Ruleset accessors then answer queries from the three
 * collections it filled. Every registration goes through the four-argument addRule. That method
 * rejects a null ID, version or level and throws IllegalArgumentException on a repeated rule, so a
 * bad list fails construction instead of producing a partly valid ruleset. After construction
 * nothing changes the collections, so getRules, getLevel and getRuleIdAlias only read them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rulesets.rulesets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Runs no checks itself; it only reports which rules belong to it and at what level each is
 * reported.
 */
public class SC0178 implements Ruleset {
    /**
     * Returned by getID and inserted into every exception message built here, so a failure names
     * the ruleset it came from.
     */
    public static final String ID = "SC0178";
    /**
     * Version attached to every rule through the three-argument addRule. Because it is static, it
     * is already set when the constructor runs and calls getVersion.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Only returned by getResourceBundleName; SC0179 uses the same name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "validation-messages-EU_CLP_PCN-v7";
    
    /**
     * Maps rule ID to level and is read by getLevel. A null value never appears here, because
     * addRule rejects a null level.
     */
    private final Map<String, MessageLevel> ruleMap = new LinkedHashMap<>();
    /**
     * Maps rule ID to the ID it is reported under. Every registered rule gets an entry, mostly
     * equal to its own ID.
     */
    private final Map<String, String> ruleIdAliasMap = new LinkedHashMap<>();
    /**
     * Source of getRules. The LinkedHashSet keeps constructor order and is the first place a
     * repeated registration is caught.
     */
    private final Set<VersionedRule> versionedRulesSet = new LinkedHashSet<>();
    
    /**
     * Registration order here is the order getRules returns. Reordering lines changes that list
     * but not any lookup, and listing an ID twice makes this constructor throw.
     */
    public SC0178(){
        this.addRule("BR508", MessageLevel.FAILURE, "BR508");
        this.addRule("BR510", MessageLevel.FAILURE, "BR510");
        this.addRule("BR517", MessageLevel.FAILURE, "BR517");
        this.addRule("BR518", MessageLevel.FAILURE, "BR518");
        this.addRule("BR519", MessageLevel.FAILURE, "BR519");
        this.addRule("BR521", MessageLevel.FAILURE, "BR521");
        this.addRule("BR522", MessageLevel.FAILURE, "BR522");
        this.addRule("BR524", MessageLevel.FAILURE, "BR524");
        this.addRule("BR525", MessageLevel.FAILURE, "BR525");
        this.addRule("BR526", MessageLevel.FAILURE, "BR526");
        this.addRule("BR532", MessageLevel.FAILURE, "BR532");
        this.addRule("BR539", MessageLevel.FAILURE, "BR539");
        this.addRule("BR540", MessageLevel.FAILURE, "BR540");
        this.addRule("BR541", MessageLevel.FAILURE, "BR541");
        this.addRule("BR543", MessageLevel.FAILURE, "BR543");
        this.addRule("BR546", MessageLevel.FAILURE, "BR546");
        this.addRule("BR548", MessageLevel.FAILURE, "BR548");
        this.addRule("BR549", MessageLevel.FAILURE, "BR549");
        this.addRule("BR551", MessageLevel.FAILURE, "BR551");
        this.addRule("BR553", MessageLevel.FAILURE, "BR553");
        this.addRule("BR554", MessageLevel.FAILURE, "BR554");
        this.addRule("BR557", MessageLevel.FAILURE, "BR557");
        this.addRule("BR558", MessageLevel.FAILURE, "BR558");
        this.addRule("BR559", MessageLevel.FAILURE, "BR559");
        this.addRule("BR561", MessageLevel.FAILURE, "BR561");
        this.addRule("BR562", MessageLevel.FAILURE, "BR562");
        this.addRule("BR563", MessageLevel.FAILURE, "BR563");
        this.addRule("BR577", MessageLevel.FAILURE, "BR577");
        this.addRule("BR578", MessageLevel.FAILURE, "BR578");
        this.addRule("BR583", MessageLevel.FAILURE, "BR583");
        this.addRule("BR585", MessageLevel.FAILURE, "BR585");
        this.addRule("BR588", MessageLevel.FAILURE, "BR588");
        this.addRule("BR589", MessageLevel.FAILURE, "BR589");
        this.addRule("BR590", MessageLevel.FAILURE, "BR590");
        this.addRule("BR605", MessageLevel.FAILURE, "BR605");
        this.addRule("BR606", MessageLevel.FAILURE, "BR606");
        this.addRule("BR608", MessageLevel.FAILURE, "BR608");
        this.addRule("BR609", MessageLevel.FAILURE, "BR609");
        this.addRule("BR610", MessageLevel.FAILURE, "BR610");
        this.addRule("BR612", MessageLevel.FAILURE, "BR612");
        this.addRule("BR615", MessageLevel.FAILURE, "BR615");
        this.addRule("BR625", MessageLevel.FAILURE, "BR625");
        this.addRule("BR635", MessageLevel.FAILURE, "BR635");
        // BR635 is registered before BR632 and BR633, so getRules lists it in this position rather
        // than in numeric order.
        this.addRule("BR632", MessageLevel.FAILURE, "BR632");
        this.addRule("BR633", MessageLevel.FAILURE, "BR633");
        this.addRule("BR636", MessageLevel.FAILURE, "BR636");
        this.addRule("BR650", MessageLevel.FAILURE, "BR650");
        this.addRule("BR651", MessageLevel.FAILURE, "BR651");
        this.addRule("BR652", MessageLevel.FAILURE, "BR652");
        this.addRule("BR653", MessageLevel.FAILURE, "BR653");
        this.addRule("BR654", MessageLevel.FAILURE, "BR654");
        this.addRule("BR655", MessageLevel.FAILURE, "BR655");
        this.addRule("BR656", MessageLevel.FAILURE, "BR656");
        this.addRule("BR657", MessageLevel.FAILURE, "BR657");
        this.addRule("BR658", MessageLevel.FAILURE, "BR658");
        this.addRule("BR659", MessageLevel.FAILURE, "BR659");
        this.addRule("BR660", MessageLevel.FAILURE, "BR660");
        this.addRule("BR661", MessageLevel.FAILURE, "BR661");
        this.addRule("BR662", MessageLevel.FAILURE, "BR662");
        this.addRule("BR663", MessageLevel.FAILURE, "BR663");
        this.addRule("BR664", MessageLevel.FAILURE, "BR664");
        this.addRule("BR665", MessageLevel.FAILURE, "BR665");
        this.addRule("BR666", MessageLevel.FAILURE, "BR666");
        this.addRule("BR667", MessageLevel.FAILURE, "BR667");
        this.addRule("BR668", MessageLevel.FAILURE, "BR668");
        this.addRule("BR669", MessageLevel.FAILURE, "BR669");
        this.addRule("BR670", MessageLevel.FAILURE, "BR670");
        this.addRule("BR671", MessageLevel.FAILURE, "BR671");
        this.addRule("BR672", MessageLevel.FAILURE, "BR672");
        this.addRule("BR673", MessageLevel.FAILURE, "BR673");
        this.addRule("BR674", MessageLevel.FAILURE, "BR674");
        this.addRule("BR675", MessageLevel.FAILURE, "BR675");
        this.addRule("BR676", MessageLevel.FAILURE, "BR676");
        this.addRule("BR677", MessageLevel.FAILURE, "BR677");
        this.addRule("BR678", MessageLevel.FAILURE, "BR678");
        this.addRule("BR679", MessageLevel.FAILURE, "BR679");
        // BR691 is registered at WARNING under alias QLT691, unlike the FAILURE entries around it.
        // So getLevel("BR691", key) gives WARNING and getRuleIdAlias("BR691") gives "QLT691".
        this.addRule("BR691", MessageLevel.WARNING, "QLT691");
        this.addRule("BR693", MessageLevel.FAILURE, "BR693");
        this.addRule("BR695", MessageLevel.FAILURE, "BR695");
        this.addRule("BR696", MessageLevel.FAILURE, "BR696");
        this.addRule("BR697", MessageLevel.FAILURE, "BR697");
        this.addRule("BR698", MessageLevel.FAILURE, "BR698");
        this.addRule("BR699", MessageLevel.FAILURE, "BR699");
        this.addRule("BR823", MessageLevel.FAILURE, "BR823");
        this.addRule("BR842", MessageLevel.FAILURE, "BR842");
        this.addRule("BR846", MessageLevel.FAILURE, "BR846");
        this.addRule("BR850", MessageLevel.FAILURE, "BR850");
        this.addRule("BR851", MessageLevel.FAILURE, "BR851");
        this.addRule("BR852", MessageLevel.FAILURE, "BR852");
        this.addRule("BR853", MessageLevel.FAILURE, "BR853");
        this.addRule("BR857", MessageLevel.FAILURE, "BR857");
        this.addRule("BR858", MessageLevel.FAILURE, "BR858");
        this.addRule("BR859", MessageLevel.FAILURE, "BR859");
        this.addRule("BR860", MessageLevel.FAILURE, "BR860");
        this.addRule("BR861", MessageLevel.FAILURE, "BR861");
        this.addRule("BR862", MessageLevel.FAILURE, "BR862");
        this.addRule("BR863", MessageLevel.FAILURE, "BR863");
        this.addRule("BR864", MessageLevel.FAILURE, "BR864");
        this.addRule("BR870", MessageLevel.FAILURE, "BR870");
        this.addRule("BR873", MessageLevel.FAILURE, "BR873");
        this.addRule("BR875", MessageLevel.FAILURE, "BR875");
        this.addRule("BR876", MessageLevel.FAILURE, "BR876");
        this.addRule("BR877", MessageLevel.FAILURE, "BR877");
        this.addRule("BR880", MessageLevel.FAILURE, "BR880");
        this.addRule("BR882", MessageLevel.FAILURE, "BR882");
        this.addRule("BR888", MessageLevel.FAILURE, "BR888");
        this.addRule("BR897", MessageLevel.FAILURE, "BR897");
        this.addRule("BR898", MessageLevel.FAILURE, "BR898");
        // The QLT entries follow all BR entries, so they come last in getRules.
        this.addRule("QLT501", MessageLevel.WARNING, "QLT501");
        this.addRule("QLT502", MessageLevel.WARNING, "QLT502");
        this.addRule("QLT504", MessageLevel.WARNING, "QLT504");
        this.addRule("QLT505", MessageLevel.WARNING, "QLT505");
        this.addRule("QLT507", MessageLevel.WARNING, "QLT507");
        this.addRule("QLT508", MessageLevel.WARNING, "QLT508");
        // QLT509 is registered at REMINDER rather than the WARNING level its QLT neighbours use.
        this.addRule("QLT509", MessageLevel.REMINDER, "QLT509");
        this.addRule("QLT510", MessageLevel.WARNING, "QLT510");
        this.addRule("QLT624", MessageLevel.WARNING, "QLT624");
        this.addRule("QLT634", MessageLevel.WARNING, "QLT634");
        this.addRule("QLT635", MessageLevel.WARNING, "QLT635");
        this.addRule("QLT692", MessageLevel.WARNING, "QLT692");
        this.addRule("QLT694", MessageLevel.WARNING, "QLT694");
        this.addRule("QLT854", MessageLevel.WARNING, "QLT854");
        this.addRule("QLT893", MessageLevel.WARNING, "QLT893");
        this.addRule("QLT899", MessageLevel.WARNING, "QLT899");
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public List<VersionedRule> getRules() {
        // Copies the set into a new ArrayList, so a caller who changes the returned list leaves
        // the ruleset unchanged; the elements keep constructor order.
        return new ArrayList<>(versionedRulesSet);
    }

    @Override
    public MessageLevel getLevel(String ruleID, String messageKey) {

        // messageKey is not consulted; the level depends on ruleID alone. An unknown ID yields
        // null from the map, which Optional turns into an IllegalArgumentException. For example,
        // BR514 is registered in SC0179 but not here, so getLevel("BR514", key) throws on this
        // class.
        return Optional.ofNullable(ruleMap.get(ruleID))
                .orElseThrow(() -> new IllegalArgumentException(String.format("Ruleset %s does not contain rule %s.", ID,
                        ruleID)));
    }

    /**
     * Worked case: getRuleIdAlias("BR508") returns "BR508" from the map, and an ID never passed to
     * addRule comes back unchanged through getOrDefault.
     */
    @Override
    public String getRuleIdAlias(String ruleID) {

        // if there is no alias specified in ruleset, the alias = ruleID
        return ruleIdAliasMap.getOrDefault(ruleID, ruleID);
    }

    /**
     * Form used by every constructor call. It supplies this ruleset's own VERSION via getVersion,
     * so all rules here carry the same version.
     */
    private void addRule(String ruleID, MessageLevel level, String ruleIdAlias) {
        addRule(ruleID, getVersion(), level, ruleIdAlias);
    }

    private void addRule(String ruleID, Version ruleVersion, MessageLevel level, String ruleIdAlias) {
        // A null ID, version or level is rejected before any collection is touched, so such a call
        // leaves the three collections unchanged.
        if (ruleID == null || ruleVersion == null || level == null) {
            throw new IllegalArgumentException();
        }

        // Set.add returns false when an equal VersionedRule is already present, which is how a
        // repeated ID-and-version pair is caught; VersionedRule decides what counts as equal.
        if (!versionedRulesSet.add(new VersionedRule(ruleID, ruleVersion))) {
            throwException("The rule %s with version %s is listed more than once in ruleset %s.", ruleID, ruleVersion,
                    ID);
        }

        // Second guard, keyed by ID alone. put returns the previous level, which is non-null only
        // if the ID was registered before, so this also catches the same ID under another version.
        // When it throws, the new entry is already stored, but the only callers are in the
        // constructor, so the exception aborts construction.
        if (ruleMap.put(ruleID, level) != null) {
            throwException("The rule %s is listed more than once in ruleset %s.", ruleID, ID);
        }

        // Written last, so an alias is stored only after both duplicate checks have passed.
        ruleIdAliasMap.put(ruleID, ruleIdAlias);

    }

    /**
     * Declared void but always throws, so each calling if-block ends here. String.format fills the
     * %s placeholders in order; for example, ("The rule %s is listed more than once in ruleset
     * %s.", "BR508", ID) names the rule and then this ruleset.
     */
    private static void throwException(String msgFormat, Object... params) throws IllegalArgumentException {
        String msg = String.format(msgFormat, params);
        // IllegalArgumentException is unchecked, so callers need no throws clause of their own.
        throw new IllegalArgumentException(msg);
    }

}
