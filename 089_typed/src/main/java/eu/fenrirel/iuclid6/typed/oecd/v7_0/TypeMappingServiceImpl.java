/*
 * Builds a fixed lookup table from phrase keys, such as "F27-2" or "IntEff_Method", to
 * PhraseMapping entries, and exposes it through TypeMappingService along with a provider id and a
 * version string. Each entry is made from a class name in the phrases package below this one and a
 * boolean flag. The constructor sets all state: the two final strings once, then the map through
 * one long run of put calls that ends before any getter can be reached. Callers read the table
 * through getPhraseMappings, which returns a read-only view of that same map. getProviderId and
 * getVersion return the fixed strings.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Every instance built by the no-argument constructor holds the same keys, class names and flags,
 * so two instances differ only in identity. The map field is protected and not final. The getter
 * wraps the live map rather than copying it, so a subclass that writes to the field changes what
 * its own instances expose.
 */
public class TypeMappingServiceImpl
implements TypeMappingService {
    /**
     * Provider / member authority 
     */
    private final String providerId;
    /**
     * Version of the provider's definitions 
     */
    private final String version;
    /**
     * Code lists to classes index. 
     */
    protected Map<String, PhraseMapping> phraseMappings = new HashMap<String, PhraseMapping>();
    
    /**
     * Takes no arguments, so the provider id, the version and the whole table are fixed in code;
     * changing any of them means editing this body. The map field is already an empty HashMap when
     * this body runs, because field initializers execute before constructor statements. That is
     * why the puts below can use it without creating it first.
     */
    public TypeMappingServiceImpl() {
        // Returned unchanged by getProviderId. The string is lower case, and String.equals is
        // case-sensitive, so a caller comparing provider ids this way would not match "OECD"
        // against it.
        this.providerId = "oecd";
        // Returned unchanged by getVersion. The dotted "7.0" corresponds to the v7_0 segment in
        // every class name below, written with '_' because '.' cannot appear inside a Java
        // identifier. The class names are literal strings that never read this field, so changing
        // the field alone leaves all of them pointing into the v7_0 package.
        this.version = "7.0";
        // Naming rule followed by every entry: the class name is the phrases package plus the key
        // with each '-' replaced by '_', since '-' cannot appear in a Java identifier. For
        // example, "F27-2" gives "eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F27_2". Because of this
        // rule, two keys that differ only by '-' versus '_' would name the same class, so a new
        // key must not be such a twin of an existing one. All entries pass false as the second
        // argument except two, "C109" and "PG6-60561".
        this.phraseMappings.put("F27-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F27_2", false));
        // HashMap.put replaces any value already stored under an equal key and returns the old
        // one, which is ignored here. So if a key were written twice in this list, the later line
        // would win silently, the earlier class name would be lost, and construction would raise
        // no error. Keys compare with String.equals, so matching is exact and case-sensitive: a
        // lookup for "nm18" returns null even though "NM18" is present.
        this.phraseMappings.put("NM18", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM18", false));
        // The entries follow no sorted order, and lookup needs none, because HashMap lookup does
        // not depend on insertion order. The flip side is that iterating the map from
        // getPhraseMappings yields keys in hash order, which is neither the order written here nor
        // alphabetical. Code that lists phrases must sort them itself if order matters.
        this.phraseMappings.put("NM14", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM14", false));
        // A key with no '-', such as NM14 above, maps to a class of the identical name. A key with
        // a hyphen, like this one, differs from its class name, so a lookup must use "T28-2"
        // exactly. Asking for "T28_2" returns null, because only the key string is stored as a map
        // key, not the class name derived from it.
        this.phraseMappings.put("T28-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_2", false));
        // Sibling of "T28-2" above and of "T28-1-2" further down. All three are separate keys with
        // separate classes, T28_1, T28_2 and T28_1_2. A lookup for "T28-1" never falls back to or
        // shares anything with "T28-1-2", since the map matches whole strings, not prefixes.
        this.phraseMappings.put("T28-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1", false));
        // One of several keys on the C111 stem: "C111-2", "C111-3" and "C111-2-Crops". The last
        // maps to C111_2_Crops, a third class of its own, not a variant of C111_2 picked at run
        // time. Nothing in this class relates these siblings to each other beyond their spelling.
        this.phraseMappings.put("C111-3", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_3", false));
        // Every hyphen is replaced, not only the first, so "T26-1-2" becomes T26_1_2 after two
        // substitutions. A name with only the first hyphen replaced, T26_1-2, would not be a valid
        // Java class name, so the rule has to cover the whole key.
        this.phraseMappings.put("T26-1-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_1_2", false));
        // Plain letter-and-digit keys like "F122" need no substitution, and the class name repeats
        // the key. The digits are only characters in a string and are never parsed, so "F122" and
        // "F0122" would be different keys. Nothing in this class normalizes spacing, case or
        // leading zeros before storing or matching.
        this.phraseMappings.put("F122", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F122", false));
        this.phraseMappings.put("C111-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2", false));
        this.phraseMappings.put("F124", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F124", false));
        this.phraseMappings.put("F125", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F125", false));
        // Keys with the IntEff_ prefix already use '_' and contain no '-', so the replacement rule
        // leaves them as they are, and the class simple name equals the key: IntEff_GenMod here.
        // For these keys, a caller that knows only the class simple name can use it as the lookup
        // key. That does not hold for any hyphenated key.
        this.phraseMappings.put("IntEff_GenMod", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_GenMod", false));
        // Keys made of "PG6-" and five digits make up most of this table, and each becomes PG6_
        // followed by the same digits. The digits stay text, so "PG6-60820" and "PG6-60821" are
        // unrelated string keys. No range lookup or arithmetic on the number takes place anywhere
        // in this class.
        this.phraseMappings.put("PG6-60820", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60820", false));
        this.phraseMappings.put("F126", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F126", false));
        this.phraseMappings.put("PG6-60821", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60821", false));
        this.phraseMappings.put("F127", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F127", false));
        this.phraseMappings.put("PG6-60822", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60822", false));
        this.phraseMappings.put("F128", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F128", false));
        this.phraseMappings.put("PG6-60823", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60823", false));
        // The T23 keys carry digit strings after the hyphen: "T23-12346", "T23-234" and
        // "T23-123456" are three separate keys. Because matching is exact, a caller holding
        // "T23-1234" gets null rather than the closest of these; no partial or nearest match
        // exists. Their classes are T23_12346, T23_234 and T23_123456.
        this.phraseMappings.put("T23-12346", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_12346", false));
        // F27 appears only as "F27-1" and the "F27-2" entry at the top; there is no bare "F27"
        // key. A caller that strips the sub-number before looking up gets null.
        this.phraseMappings.put("F27-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F27_1", false));
        this.phraseMappings.put("Z29", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z29", false));
        // The "-Crops" word suffix is handled like a numeric one: the hyphen becomes '_' and the
        // word is copied with its case, giving C111_2_Crops. It is a separate entry from "C111-2",
        // and neither key finds the other's class.
        this.phraseMappings.put("C111-2-Crops", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C111_2_Crops", false));
        this.phraseMappings.put("Z28", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z28", false));
        // The leading zero is part of the key, so "NM1" would not find this entry. The class name
        // NM01 keeps the zero too, since the rule only touches hyphens.
        this.phraseMappings.put("NM01", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM01", false));
        this.phraseMappings.put("E141", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E141", false));
        // Each put builds its value with new, so no value in this map is ever null. A null result
        // from get on the exposed map therefore always means the key is absent, and containsKey is
        // not needed to tell an absent key from a stored null.
        this.phraseMappings.put("E142", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E142", false));
        this.phraseMappings.put("F110", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F110", false));
        this.phraseMappings.put("E143", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E143", false));
        this.phraseMappings.put("E144", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E144", false));
        this.phraseMappings.put("IntEff_Process", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Process", false));
        // Every new instance of this class runs all of these puts again and builds its own set of
        // PhraseMapping objects. Instances share no table, so creating many of them repeats the
        // whole allocation each time.
        this.phraseMappings.put("E147", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E147", false));
        this.phraseMappings.put("E148", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E148", false));
        // The E05 stem has five keys: "E05", "E05-2", "E05-2Aqua", "E05-PlantTox" and
        // "E05-FishTox". They map to E05, E05_2, E05_2Aqua, E05_PlantTox and E05_FishTox. Each is
        // looked up on its own, so code holding the base key "E05" never reaches the suffixed
        // classes through this map.
        this.phraseMappings.put("E05-PlantTox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05_PlantTox", false));
        // F28 appears only in this one hyphenated form, so a lookup for plain "F28" returns null.
        // The class is F28_2.
        this.phraseMappings.put("F28-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F28_2", false));
        this.phraseMappings.put("NM36", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM36", false));
        this.phraseMappings.put("F141", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F141", false));
        // The T27 stem has "T27", "T27-3" and "T27-Toxicokinetics". The word suffix follows the
        // same rule, giving T27_Toxicokinetics: only the hyphen changes, and letter case and the
        // rest of the text are copied as written.
        this.phraseMappings.put("T27-3", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27_3", false));
        // Pairs with the plain "T04" entry further down; T04 and T04_2 are separate classes, and
        // neither key yields the other's entry.
        this.phraseMappings.put("T04-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T04_2", false));
        this.phraseMappings.put("Z40", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40", false));
        this.phraseMappings.put("NM43", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM43", false));
        this.phraseMappings.put("Z46", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z46", false));
        this.phraseMappings.put("Z49", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z49", false));
        // No null key is stored. HashMap accepts a null key, so get(null) on the exposed map
        // returns null rather than throwing; code that passes an unset key therefore sees the same
        // result as for an unknown one.
        this.phraseMappings.put("NM40", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM40", false));
        this.phraseMappings.put("NM23", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.NM23", false));
        this.phraseMappings.put("F130", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F130", false));
        this.phraseMappings.put("F135", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F135", false));
        this.phraseMappings.put("F136", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F136", false));
        this.phraseMappings.put("Z50", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z50", false));
        // The hyphen here sits between digits, and the text "2Aqua" follows it directly, so the
        // class is E05_2Aqua. The part after the hyphen may start with a digit because the class
        // name as a whole still begins with a letter. A key whose very first character was a digit
        // would not give a legal class name.
        this.phraseMappings.put("E05-2Aqua", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05_2Aqua", false));
        // The T28 family is "T28-1", "T28-2", "T28-4" and "T28-1-2". There is no "T28-3" and no
        // bare "T28", so those lookups return null.
        this.phraseMappings.put("T28-4", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4", false));
        this.phraseMappings.put("Z53", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z53", false));
        // Matched by "T27-Toxicokinetics" further down. The two are different keys, so each needs
        // its own entry, and each names its own class, T25_Toxicokinetics and T27_Toxicokinetics.
        this.phraseMappings.put("T25-Toxicokinetics", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25_Toxicokinetics", false));
        this.phraseMappings.put("Z56", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z56", false));
        // F06 appears only as "F06-2". A lookup for "F06" or "F06-1" returns null, and the class
        // is F06_2.
        this.phraseMappings.put("F06-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F06_2", false));
        this.phraseMappings.put("PG6-60860", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60860", false));
        this.phraseMappings.put("PG6-60862", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60862", false));
        // The run of PG6-605xx entries here happens to be written in ascending order. As with
        // every entry, the order of these puts has no effect on lookup, and a new key works the
        // same wherever its put is placed in the constructor body.
        this.phraseMappings.put("PG6-60504", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60504", false));
        this.phraseMappings.put("PG6-60505", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60505", false));
        this.phraseMappings.put("PG6-60506", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60506", false));
        this.phraseMappings.put("PG6-60507", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60507", false));
        this.phraseMappings.put("PG6-60508", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60508", false));
        this.phraseMappings.put("PG6-60509", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60509", false));
        // Not every PG6 key is numeric: "PG6-Phototox" becomes PG6_Phototox. Several unrelated
        // stems in this table end in "-Phototox", each a distinct key. There is no lookup by
        // suffix, so gathering them means iterating the map and testing the key text.
        this.phraseMappings.put("PG6-Phototox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_Phototox", false));
        this.phraseMappings.put("PG6-60510", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60510", false));
        this.phraseMappings.put("PG6-60511", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60511", false));
        this.phraseMappings.put("PG6-60512", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60512", false));
        this.phraseMappings.put("PG6-60513", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60513", false));
        this.phraseMappings.put("PG6-60634", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60634", false));
        this.phraseMappings.put("PG6-60514", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60514", false));
        this.phraseMappings.put("PG6-60635", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60635", false));
        this.phraseMappings.put("PG6-60515", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60515", false));
        this.phraseMappings.put("PG6-60636", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60636", false));
        this.phraseMappings.put("PG6-60516", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516", false));
        this.phraseMappings.put("PG6-60637", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60637", false));
        // Z52 appears only in this "-Phototox" form, so a lookup for "Z52" returns null. The class
        // is Z52_Phototox.
        this.phraseMappings.put("Z52-Phototox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z52_Phototox", false));
        this.phraseMappings.put("PG6-60517", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60517", false));
        this.phraseMappings.put("PG6-60518", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60518", false));
        this.phraseMappings.put("PG6-60519", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60519", false));
        // Here the sub-number after the base code is joined with a hyphen, so "PG6-60496-2"
        // becomes PG6_60496_2. In "PG6-60561_2" further down, the key itself joins its sub-number
        // with an underscore. Both give class names of the same shape, but a caller must use
        // "PG6-60496-2" here and "PG6-60561_2" there; swapping the separator returns null.
        this.phraseMappings.put("PG6-60496-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_2", false));
        // Together with "PG6-60496-2" and the base "PG6-60496" entry, three keys and three classes
        // exist for this code. Unlike the "PG6-60561" family, the base entry here passes false,
        // like its suffixed siblings.
        this.phraseMappings.put("PG6-60496-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_1", false));
        this.phraseMappings.put("F09", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F09", false));
        this.phraseMappings.put("E09-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E09_2", false));
        // E09 exists only as "E09-1" and "E09-2", with no bare "E09" key. Each maps to its own
        // class, E09_1 or E09_2.
        this.phraseMappings.put("E09-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E09_1", false));
        this.phraseMappings.put("PG6-60605", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60605", false));
        // The stem before the hyphen may be a whole word, giving Vehicle_Phototox; the rule does
        // not depend on the kind of text on either side of the hyphen.
        this.phraseMappings.put("Vehicle-Phototox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Vehicle_Phototox", false));
        this.phraseMappings.put("F12", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F12", false));
        this.phraseMappings.put("F11", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F11", false));
        this.phraseMappings.put("F16", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F16", false));
        this.phraseMappings.put("PG6-60610", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60610", false));
        this.phraseMappings.put("PG6-60611", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60611", false));
        this.phraseMappings.put("PG6-60612", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60612", false));
        this.phraseMappings.put("PG6-60613", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60613", false));
        this.phraseMappings.put("PG6-60614", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60614", false));
        this.phraseMappings.put("PG6-60615", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60615", false));
        this.phraseMappings.put("PG6-60616", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60616", false));
        this.phraseMappings.put("PG6-60617", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60617", false));
        this.phraseMappings.put("F21", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F21", false));
        this.phraseMappings.put("E02", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E02", false));
        this.phraseMappings.put("F23", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F23", false));
        this.phraseMappings.put("F25", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F25", false));
        this.phraseMappings.put("E06", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E06", false));
        // Base key of the E05 family. Holding "E05" yields only the E05 class, never E05_2 or any
        // of the word-suffixed classes listed with "E05-PlantTox".
        this.phraseMappings.put("E05", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05", false));
        this.phraseMappings.put("E08", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E08", false));
        this.phraseMappings.put("E07", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E07", false));
        // The "-Crops" suffix appears on several keys, including "PG6-60009-Crops",
        // "PG6-60010-Crops", "C111-2-Crops", "Z05-Crops" and "Z30-Crops". For the PG6 ones, the
        // base key is present as well. For example, "PG6-60013" further down maps to PG6_60013,
        // while this key maps to PG6_60013_Crops.
        this.phraseMappings.put("PG6-60013-Crops", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013_Crops", false));
        this.phraseMappings.put("T27-Toxicokinetics", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27_Toxicokinetics", false));
        // There is no bare "Z30" key in this table; only "Z30-2" and "Z30-Crops" exist, so a
        // lookup for "Z30" returns null. This entry's class is Z30_2.
        this.phraseMappings.put("Z30-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z30_2", false));
        this.phraseMappings.put("IntEff_DoseLevel", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_DoseLevel", false));
        this.phraseMappings.put("T112", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112", false));
        this.phraseMappings.put("T111", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T111", false));
        // Keys beginning with "TD" ("TD350", "TD370", "TD380", "TD390" and "TD360-2") are a
        // different spelling from "T" keys such as "T112", so "T350" and "TD350" are unrelated.
        // Only "TD360-2" has a hyphen, and there is no bare "TD360".
        this.phraseMappings.put("TD350", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD350", false));
        this.phraseMappings.put("E11", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E11", false));
        this.phraseMappings.put("F34", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F34", false));
        this.phraseMappings.put("E14", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E14", false));
        this.phraseMappings.put("E17", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E17", false));
        this.phraseMappings.put("E16", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E16", false));
        // Pairs with the plain "E102" entry further down, which maps to E102; this key maps to
        // E102_2. Each key finds only its own class.
        this.phraseMappings.put("E102-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102_2", false));
        this.phraseMappings.put("T102", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102", false));
        this.phraseMappings.put("PG6-60080", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60080", false));
        this.phraseMappings.put("PG6-60081", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60081", false));
        this.phraseMappings.put("PG6-60082", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60082", false));
        this.phraseMappings.put("E22", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E22", false));
        this.phraseMappings.put("PG6-60084", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60084", false));
        this.phraseMappings.put("TD380", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD380", false));
        this.phraseMappings.put("PG6-60085", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60085", false));
        this.phraseMappings.put("E24", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E24", false));
        this.phraseMappings.put("PG6-60086", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60086", false));
        this.phraseMappings.put("T125", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T125", false));
        this.phraseMappings.put("PG6-60087", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60087", false));
        this.phraseMappings.put("PG6-60088", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60088", false));
        this.phraseMappings.put("E25", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E25", false));
        this.phraseMappings.put("PG6-60089", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60089", false));
        // The leading zero belongs to the key, so "T1" would not find this entry. Keys with one-,
        // two- and three-digit numbers after the same letter coexist, as "T01", "T112" and "T134"
        // show, and no width is enforced.
        this.phraseMappings.put("T01", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T01", false));
        this.phraseMappings.put("T03", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T03", false));
        this.phraseMappings.put("T05", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T05", false));
        this.phraseMappings.put("T134", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T134", false));
        // Base key beside "T04-2" above. Looking up "T04" never yields T04_2, and the hyphenated
        // key never yields T04.
        this.phraseMappings.put("T04", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T04", false));
        this.phraseMappings.put("T07", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T07", false));
        this.phraseMappings.put("T06", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T06", false));
        this.phraseMappings.put("T09", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T09", false));
        this.phraseMappings.put("IntEff_ConcSelection", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_ConcSelection", false));
        this.phraseMappings.put("T08", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T08", false));
        this.phraseMappings.put("T131", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T131", false));
        this.phraseMappings.put("PG6-60091", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60091", false));
        this.phraseMappings.put("PG6-60092", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60092", false));
        this.phraseMappings.put("PG6-60093", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60093", false));
        this.phraseMappings.put("PG6-60094", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60094", false));
        this.phraseMappings.put("TD370", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD370", false));
        this.phraseMappings.put("PG6-60095", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60095", false));
        this.phraseMappings.put("PG6-60096", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60096", false));
        this.phraseMappings.put("PG6-60097", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60097", false));
        this.phraseMappings.put("PG6-60098", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60098", false));
        this.phraseMappings.put("T115", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T115", false));
        this.phraseMappings.put("PG6-60099", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60099", false));
        this.phraseMappings.put("E36", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E36", false));
        this.phraseMappings.put("T14", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T14", false));
        this.phraseMappings.put("T16", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T16", false));
        this.phraseMappings.put("T18", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T18", false));
        this.phraseMappings.put("IntEff_Method", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Method", false));
        // The T26 family has "T26-1", "T26-2", "T26-3" and "T26-1-2", and no bare "T26" key, so a
        // lookup must always include a sub-number. "T26-1" and "T26-1-2" are unrelated entries
        // despite the shared start.
        this.phraseMappings.put("T26-3", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_3", false));
        this.phraseMappings.put("C08", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C08", false));
        this.phraseMappings.put("T26-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_2", false));
        this.phraseMappings.put("T26-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_1", false));
        this.phraseMappings.put("T20", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T20", false));
        this.phraseMappings.put("S02", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.S02", false));
        this.phraseMappings.put("S01", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.S01", false));
        // The T25 family is the bare "T25", "T25-1" and "T25-Toxicokinetics". A lookup for "T25"
        // returns only the T25 class.
        this.phraseMappings.put("T25", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25", false));
        this.phraseMappings.put("T27", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T27", false));
        this.phraseMappings.put("C13", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C13", false));
        this.phraseMappings.put("T30", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T30", false));
        this.phraseMappings.put("T31", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T31", false));
        this.phraseMappings.put("T34", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T34", false));
        this.phraseMappings.put("T146", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T146", false));
        this.phraseMappings.put("T37", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T37", false));
        this.phraseMappings.put("T144", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T144", false));
        this.phraseMappings.put("T141", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T141", false));
        this.phraseMappings.put("T142", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T142", false));
        this.phraseMappings.put("T140", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T140", false));
        this.phraseMappings.put("C22", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C22", false));
        this.phraseMappings.put("C21", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C21", false));
        this.phraseMappings.put("C24", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C24", false));
        this.phraseMappings.put("E20-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_1", false));
        this.phraseMappings.put("T169", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T169", false));
        this.phraseMappings.put("C28", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C28", false));
        // The T02 family has "T02-3", "T02-5", "T02-10" and "T02-10-2", and no bare "T02" key. The
        // numbers after the hyphen are text, so "T02-05" would not match this entry, and nothing
        // orders "T02-5" before "T02-10".
        this.phraseMappings.put("T02-5", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_5", false));
        this.phraseMappings.put("C27", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C27", false));
        this.phraseMappings.put("IntEff_Qualifier", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Qualifier", false));
        this.phraseMappings.put("T02-3", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3", false));
        // E20 exists only as "E20-1" and "E20-2", with no bare "E20" key; the classes are E20_1
        // and E20_2.
        this.phraseMappings.put("E20-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E20_2", false));
        this.phraseMappings.put("T25-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25_1", false));
        this.phraseMappings.put("IntEff_Identity", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Identity", false));
        // The C109 family uses '_' inside the key itself, so "C109_1" through "C109_5" map to
        // classes of identical names. The base key "C109", entered further down, is one of the two
        // entries passing true. A hyphenated spelling such as "C109-5" is not stored, and looking
        // it up returns null.
        this.phraseMappings.put("C109_5", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C109_5", false));
        this.phraseMappings.put("C109_4", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C109_4", false));
        this.phraseMappings.put("T40", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T40", false));
        this.phraseMappings.put("C109_1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C109_1", false));
        this.phraseMappings.put("T44", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T44", false));
        this.phraseMappings.put("C109_3", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C109_3", false));
        this.phraseMappings.put("C109_2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C109_2", false));
        this.phraseMappings.put("T48", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T48", false));
        this.phraseMappings.put("C31", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C31", false));
        // A word stem joined to the "-Phototox" suffix, giving Species_Phototox; like the others
        // sharing that suffix, it is found only by its full key.
        this.phraseMappings.put("Species-Phototox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Species_Phototox", false));
        this.phraseMappings.put("C36", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C36", false));
        this.phraseMappings.put("T50", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T50", false));
        this.phraseMappings.put("PG6-60009-Crops", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009_Crops", false));
        this.phraseMappings.put("T168", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T168", false));
        this.phraseMappings.put("T59", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T59", false));
        this.phraseMappings.put("T165", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T165", false));
        this.phraseMappings.put("PG6-60380", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60380", false));
        // Paired with "A03-RH" further down, which maps to A03_RH. As everywhere in this table,
        // looking up the shorter key never finds the longer one.
        this.phraseMappings.put("A03", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03", false));
        this.phraseMappings.put("PG6-60260", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60260", false));
        this.phraseMappings.put("PG6-60140", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60140", false));
        this.phraseMappings.put("PG6-60261", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60261", false));
        this.phraseMappings.put("PG6-60020", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60020", false));
        this.phraseMappings.put("PG6-60141", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60141", false));
        this.phraseMappings.put("PG6-60262", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60262", false));
        this.phraseMappings.put("PG6-60383", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383", false));
        this.phraseMappings.put("PG6-60021", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60021", false));
        this.phraseMappings.put("PG6-60142", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60142", false));
        this.phraseMappings.put("PG6-60263", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60263", false));
        // A few PG6 codes start with 611, such as "PG6-61104", "PG6-61107", "PG6-61110" and
        // "PG6-61114". They follow the same rule as the 600xx codes, and nothing in the class
        // groups them apart.
        this.phraseMappings.put("PG6-61110", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61110", false));
        this.phraseMappings.put("PG6-60022", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60022", false));
        this.phraseMappings.put("PG6-60023", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60023", false));
        this.phraseMappings.put("PG6-60144", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60144", false));
        this.phraseMappings.put("PG6-60265", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60265", false));
        this.phraseMappings.put("PG6-60024", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60024", false));
        this.phraseMappings.put("PG6-60145", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60145", false));
        this.phraseMappings.put("PG6-60266", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60266", false));
        // E21 appears only as "E21-1", so a lookup for "E21" returns null; the class is E21_1.
        this.phraseMappings.put("E21-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E21_1", false));
        this.phraseMappings.put("PG6-60146", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60146", false));
        this.phraseMappings.put("PG6-60267", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60267", false));
        this.phraseMappings.put("PG6-61114", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61114", false));
        this.phraseMappings.put("PG6-60026", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60026", false));
        this.phraseMappings.put("PG6-60268", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60268", false));
        this.phraseMappings.put("PG6-60027", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60027", false));
        this.phraseMappings.put("PG6-60269", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60269", false));
        this.phraseMappings.put("PG6-60028", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60028", false));
        this.phraseMappings.put("PG6-60149", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60149", false));
        this.phraseMappings.put("PG6-61117", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61117", false));
        this.phraseMappings.put("PG6-60029", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60029", false));
        this.phraseMappings.put("PG6-61118", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61118", false));
        this.phraseMappings.put("PG6-61119", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61119", false));
        // A word key with no hyphen and no underscore, so its class name is identical to it,
        // KGrainWeight, capital letters included.
        this.phraseMappings.put("KGrainWeight", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.KGrainWeight", false));
        this.phraseMappings.put("IntEff_Reason", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Reason", false));
        // The shortest of the T23 keys. Matching is exact, so "T23-2345" or "T23-23" find nothing.
        // The class is T23_234.
        this.phraseMappings.put("T23-234", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_234", false));
        this.phraseMappings.put("PG6-60010-Crops", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010_Crops", false));
        this.phraseMappings.put("C54", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C54", false));
        this.phraseMappings.put("PG6-60270", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60270", false));
        this.phraseMappings.put("IntEff_Observations", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Observations", false));
        this.phraseMappings.put("PG6-60150", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60150", false));
        this.phraseMappings.put("PG6-60271", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60271", false));
        this.phraseMappings.put("PG6-60392", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392", false));
        this.phraseMappings.put("PG6-60030", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60030", false));
        this.phraseMappings.put("PG6-60151", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60151", false));
        this.phraseMappings.put("PG6-60272", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60272", false));
        this.phraseMappings.put("PG6-60031", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60031", false));
        this.phraseMappings.put("PG6-60273", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60273", false));
        this.phraseMappings.put("PG6-61120", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61120", false));
        this.phraseMappings.put("PG6-60032", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60032", false));
        this.phraseMappings.put("PG6-60153", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60153", false));
        this.phraseMappings.put("PG6-60395", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395", false));
        this.phraseMappings.put("PG6-60154", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60154", false));
        this.phraseMappings.put("PG6-60275", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275", false));
        this.phraseMappings.put("PG6-60396", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396", false));
        this.phraseMappings.put("PG6-60034", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60034", false));
        this.phraseMappings.put("PG6-60155", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60155", false));
        this.phraseMappings.put("PG6-60035", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60035", false));
        this.phraseMappings.put("PG6-60156", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60156", false));
        this.phraseMappings.put("PG6-60277", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60277", false));
        this.phraseMappings.put("PG6-60036", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60036", false));
        this.phraseMappings.put("PG6-60157", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60157", false));
        this.phraseMappings.put("PG6-60278", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60278", false));
        this.phraseMappings.put("PG6-60037", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60037", false));
        this.phraseMappings.put("PG6-60158", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60158", false));
        this.phraseMappings.put("PG6-60038", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038", false));
        this.phraseMappings.put("PG6-60159", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60159", false));
        this.phraseMappings.put("PG6-60039", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60039", false));
        this.phraseMappings.put("PG6-60480", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60480", false));
        this.phraseMappings.put("PG6-60360", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60360", false));
        this.phraseMappings.put("PG6-60481", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60481", false));
        this.phraseMappings.put("PG6-60240", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240", false));
        this.phraseMappings.put("PG6-60361", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60361", false));
        this.phraseMappings.put("PG6-60362", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60362", false));
        this.phraseMappings.put("PG6-60483", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60483", false));
        this.phraseMappings.put("PG6-60000", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60000", false));
        this.phraseMappings.put("PG6-60121", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60121", false));
        this.phraseMappings.put("PG6-60242", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242", false));
        this.phraseMappings.put("PG6-60363", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60363", false));
        this.phraseMappings.put("PG6-60484", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60484", false));
        this.phraseMappings.put("PG6-60122", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60122", false));
        this.phraseMappings.put("PG6-60364", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364", false));
        this.phraseMappings.put("PG6-60123", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60123", false));
        this.phraseMappings.put("PG6-60244", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244", false));
        this.phraseMappings.put("PG6-60124", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60124", false));
        this.phraseMappings.put("PG6-60245", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60245", false));
        this.phraseMappings.put("PG6-60487", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60487", false));
        this.phraseMappings.put("PG6-60125", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60125", false));
        this.phraseMappings.put("PG6-60367", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60367", false));
        this.phraseMappings.put("PG6-60488", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60488", false));
        this.phraseMappings.put("PG6-60126", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60126", false));
        this.phraseMappings.put("PG6-60247", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60247", false));
        this.phraseMappings.put("PG6-60368", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60368", false));
        this.phraseMappings.put("PG6-60006", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60006", false));
        this.phraseMappings.put("PG6-60127", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60127", false));
        this.phraseMappings.put("PG6-60369", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60369", false));
        this.phraseMappings.put("PG6-60128", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60128", false));
        // P keys run from two digits ("P01", "P03", "P06", "P07") to three ("P100", "P102",
        // "P107", "P112"). Because the digit count is part of the key, "P1" or "P001" would not
        // match "P01".
        this.phraseMappings.put("P01", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P01", false));
        this.phraseMappings.put("PG6-60008", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60008", false));
        this.phraseMappings.put("PG6-60129", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60129", false));
        // The OE keys ("OE10", "OE20", "OE40", "OE50", "OE90") form a stem separate from the E
        // keys, so "OE10" and "E10" are unrelated, and a lookup for "E10" returns null.
        this.phraseMappings.put("OE10", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE10", false));
        this.phraseMappings.put("PG6-60009", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009", false));
        this.phraseMappings.put("P03", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P03", false));
        this.phraseMappings.put("P07", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P07", false));
        this.phraseMappings.put("P06", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P06", false));
        this.phraseMappings.put("C70", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C70", false));
        // The only TD key with a hyphen, mapping to TD360_2; there is no bare "TD360" entry to
        // fall back on.
        this.phraseMappings.put("TD360-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD360_2", false));
        // Another "-Phototox" key, mapping to Controls_Phototox. "ControlSub-Phototox" further
        // down is a separate key with its own class, not a sub-entry of this one.
        this.phraseMappings.put("Controls-Phototox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Controls_Phototox", false));
        this.phraseMappings.put("PG6-60490", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60490", false));
        // Like the C109 family, this key contains '_' rather than '-', so the class name equals
        // the key, GHS74_60408. A lookup using a hyphen, "GHS74-60408", returns null, since only
        // the underscore form is stored.
        this.phraseMappings.put("GHS74_60408", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.GHS74_60408", false));
        this.phraseMappings.put("PG6-60370", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60370", false));
        this.phraseMappings.put("PG6-60491", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60491", false));
        this.phraseMappings.put("PG6-60250", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60250", false));
        this.phraseMappings.put("PG6-60492", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60492", false));
        this.phraseMappings.put("PG6-60130", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60130", false));
        this.phraseMappings.put("PG6-60372", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372", false));
        this.phraseMappings.put("PG6-60493", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60493", false));
        this.phraseMappings.put("PG6-60010", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010", false));
        this.phraseMappings.put("PG6-60252", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60252", false));
        this.phraseMappings.put("PG6-60373", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60373", false));
        this.phraseMappings.put("PG6-60494", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60494", false));
        this.phraseMappings.put("PG6-60253", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60253", false));
        this.phraseMappings.put("PG6-60374", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374", false));
        this.phraseMappings.put("PG6-60495", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60495", false));
        this.phraseMappings.put("PG6-60133", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60133", false));
        this.phraseMappings.put("PG6-60375", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375", false));
        // Base entry for the PG6-60496 family. The "-1" and "-2" keys written earlier map to their
        // own classes and are not reached through this key.
        this.phraseMappings.put("PG6-60496", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496", false));
        // Base key for "PG6-60013-Crops" above. This one yields PG6_60013, the other
        // PG6_60013_Crops.
        this.phraseMappings.put("PG6-60013", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013", false));
        this.phraseMappings.put("PG6-60134", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60134", false));
        this.phraseMappings.put("PG6-60255", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60255", false));
        this.phraseMappings.put("PG6-60376", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60376", false));
        this.phraseMappings.put("PG6-60497", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60497", false));
        this.phraseMappings.put("PG6-60256", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60256", false));
        this.phraseMappings.put("PG6-60377", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60377", false));
        this.phraseMappings.put("PG6-60498", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60498", false));
        this.phraseMappings.put("PG6-60257", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60257", false));
        this.phraseMappings.put("PG6-60378", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60378", false));
        // The key joins its sub-number with '_', unlike the PG6-60496 family, so only the hyphen
        // after "PG6" is replaced, giving PG6_60561_2. The base key "PG6-60561", entered further
        // down, is the other entry passing true; these suffixed siblings pass false.
        this.phraseMappings.put("PG6-60561_2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60561_2", false));
        this.phraseMappings.put("PG6-61104", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61104", false));
        this.phraseMappings.put("PG6-60137", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60137", false));
        this.phraseMappings.put("PG6-60258", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60258", false));
        this.phraseMappings.put("PG6-60379", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60379", false));
        this.phraseMappings.put("PG6-60561_1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60561_1", false));
        this.phraseMappings.put("PG6-60138", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60138", false));
        this.phraseMappings.put("PG6-60259", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60259", false));
        // Z18 appears only in this "-Phototox" form, so a lookup for "Z18" returns null. The class
        // is Z18_Phototox.
        this.phraseMappings.put("Z18-Phototox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z18_Phototox", false));
        this.phraseMappings.put("PG6-60018", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60018", false));
        this.phraseMappings.put("PG6-60139", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60139", false));
        this.phraseMappings.put("PG6-61107", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61107", false));
        this.phraseMappings.put("P13", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P13", false));
        this.phraseMappings.put("P17", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P17", false));
        this.phraseMappings.put("PG6-60180", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60180", false));
        this.phraseMappings.put("PG6-60060", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60060", false));
        this.phraseMappings.put("PG6-60181", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60181", false));
        this.phraseMappings.put("PG6-60182", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60182", false));
        this.phraseMappings.put("PG6-60183", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60183", false));
        this.phraseMappings.put("PG6-60063", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60063", false));
        this.phraseMappings.put("PG6-60184", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60184", false));
        this.phraseMappings.put("PG6-60064", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60064", false));
        this.phraseMappings.put("PG6-60185", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60185", false));
        this.phraseMappings.put("PG6-61153", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_61153", false));
        this.phraseMappings.put("PG6-60065", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60065", false));
        this.phraseMappings.put("PG6-60186", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60186", false));
        this.phraseMappings.put("PG6-60066", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60066", false));
        this.phraseMappings.put("PG6-60187", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60187", false));
        this.phraseMappings.put("PG6-60067", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60067", false));
        this.phraseMappings.put("PG6-60188", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60188", false));
        this.phraseMappings.put("PG6-60068", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60068", false));
        this.phraseMappings.put("PG6-60189", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60189", false));
        this.phraseMappings.put("PG6-60069", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60069", false));
        this.phraseMappings.put("P23", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P23", false));
        this.phraseMappings.put("P26", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P26", false));
        this.phraseMappings.put("PG6-60190", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60190", false));
        this.phraseMappings.put("PG6-60070", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60070", false));
        this.phraseMappings.put("PG6-60191", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60191", false));
        this.phraseMappings.put("PG6-60071", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60071", false));
        this.phraseMappings.put("PG6-60072", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60072", false));
        this.phraseMappings.put("PG6-60073", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60073", false));
        this.phraseMappings.put("PG6-60194", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60194", false));
        this.phraseMappings.put("PG6-60074", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074", false));
        this.phraseMappings.put("PG6-60195", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60195", false));
        this.phraseMappings.put("TD390", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390", false));
        this.phraseMappings.put("PG6-60075", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60075", false));
        this.phraseMappings.put("PG6-60196", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60196", false));
        this.phraseMappings.put("PG6-60076", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60076", false));
        this.phraseMappings.put("PG6-60197", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60197", false));
        // E12 appears only with sub-numbers, "E12-1" and "E12-2", and there is no bare "E12" key.
        // Keys such as "E123" that begin with the same characters are whole different strings and
        // never match "E12".
        this.phraseMappings.put("E12-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E12_2", false));
        this.phraseMappings.put("PG6-60077", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60077", false));
        this.phraseMappings.put("PG6-60198", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60198", false));
        this.phraseMappings.put("E12-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E12_1", false));
        this.phraseMappings.put("PG6-60079", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60079", false));
        this.phraseMappings.put("P32", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P32", false));
        this.phraseMappings.put("OE20", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE20", false));
        this.phraseMappings.put("P36", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P36", false));
        this.phraseMappings.put("PG6-60160", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60160", false));
        this.phraseMappings.put("PG6-60281", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60281", false));
        this.phraseMappings.put("PG6-60040", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60040", false));
        this.phraseMappings.put("PG6-60161", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60161", false));
        this.phraseMappings.put("PG6-60282", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60282", false));
        this.phraseMappings.put("PG6-60041", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60041", false));
        this.phraseMappings.put("PG6-60162", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60162", false));
        this.phraseMappings.put("PG6-60283", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60283", false));
        this.phraseMappings.put("IntEff_Type", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Type", false));
        this.phraseMappings.put("PG6-60163", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60163", false));
        this.phraseMappings.put("PG6-60284", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60284", false));
        this.phraseMappings.put("PG6-60164", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60164", false));
        this.phraseMappings.put("PG6-60285", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60285", false));
        this.phraseMappings.put("PG6-60044", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60044", false));
        this.phraseMappings.put("PG6-60286", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60286", false));
        // One of the two true entries. Its siblings "C109_1" to "C109_5" are separate keys mapped
        // with false. A caller looking up "C109" gets only this entry and its flag; the flag is
        // not shared with the siblings, which need their own keys.
        this.phraseMappings.put("C109", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C109", true));
        this.phraseMappings.put("PG6-60045", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60045", false));
        this.phraseMappings.put("PG6-60287", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60287", false));
        this.phraseMappings.put("PG6-60046", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60046", false));
        this.phraseMappings.put("PG6-60167", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60167", false));
        this.phraseMappings.put("PG6-60288", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60288", false));
        this.phraseMappings.put("C106", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C106", false));
        this.phraseMappings.put("PG6-60047", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60047", false));
        this.phraseMappings.put("PG6-60289", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60289", false));
        this.phraseMappings.put("PG6-60048", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60048", false));
        this.phraseMappings.put("PG6-60169", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169", false));
        this.phraseMappings.put("C104", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C104", false));
        // Part of the E05 family described at "E05-PlantTox", mapping to E05_FishTox and found
        // only by this exact key.
        this.phraseMappings.put("E05-FishTox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05_FishTox", false));
        this.phraseMappings.put("PG6-60049", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60049", false));
        this.phraseMappings.put("C102", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C102", false));
        this.phraseMappings.put("OE50", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE50", false));
        this.phraseMappings.put("PG6-60290", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60290", false));
        this.phraseMappings.put("PG6-60291", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60291", false));
        this.phraseMappings.put("PG6-60171", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60171", false));
        this.phraseMappings.put("PG6-60292", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60292", false));
        this.phraseMappings.put("PG6-60051", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60051", false));
        this.phraseMappings.put("PG6-60293", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60293", false));
        this.phraseMappings.put("PG6-60294", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60294", false));
        this.phraseMappings.put("PG6-60174", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60174", false));
        this.phraseMappings.put("PG6-60295", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60295", false));
        this.phraseMappings.put("PG6-60296", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60296", false));
        this.phraseMappings.put("PG6-60055", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60055", false));
        this.phraseMappings.put("PG6-60176", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60176", false));
        this.phraseMappings.put("PG6-60297", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60297", false));
        this.phraseMappings.put("C119", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C119", false));
        this.phraseMappings.put("PG6-60177", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60177", false));
        this.phraseMappings.put("PG6-60298", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60298", false));
        this.phraseMappings.put("C118", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C118", false));
        this.phraseMappings.put("IntEff_InfoType", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_InfoType", false));
        this.phraseMappings.put("PG6-60057", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60057", false));
        this.phraseMappings.put("PG6-60299", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299", false));
        // Two hyphens, two replacements: T02_10_2. It is a different key from "T02-10", which maps
        // to T02_10, and neither lookup returns the other's entry.
        this.phraseMappings.put("T02-10-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_10_2", false));
        this.phraseMappings.put("C117", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C117", false));
        this.phraseMappings.put("PG6-60058", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60058", false));
        this.phraseMappings.put("PG6-60179", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60179", false));
        // Two hyphens give T28_1_2. This is its own entry and is not found through "T28-1".
        this.phraseMappings.put("T28-1-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_1_2", false));
        this.phraseMappings.put("C116", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C116", false));
        this.phraseMappings.put("PG6-60059", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60059", false));
        this.phraseMappings.put("C110", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.C110", false));
        // Pairs with the bare "Z05" entry further down. "Z05-Crops" yields Z05_Crops, "Z05" yields
        // Z05, and neither reaches the other.
        this.phraseMappings.put("Z05-Crops", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05_Crops", false));
        this.phraseMappings.put("OE40", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE40", false));
        this.phraseMappings.put("IntEff_AttachmentType", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_AttachmentType", false));
        this.phraseMappings.put("IntEff_Action", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Action", false));
        // SkinSens keys pair a word stem with a five-digit number. "SkinSens-61022" through
        // "SkinSens-61035" map to SkinSens_ followed by the number. As with the PG6 codes, the
        // number is not parsed, so selecting all SkinSens entries means filtering keys by their
        // text.
        this.phraseMappings.put("SkinSens-61027", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61027", false));
        this.phraseMappings.put("SkinSens-61026", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61026", false));
        this.phraseMappings.put("SkinSens-61029", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61029", false));
        this.phraseMappings.put("SkinSens-61028", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61028", false));
        this.phraseMappings.put("PG6-60300", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60300", false));
        this.phraseMappings.put("PG6-60421", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60421", false));
        this.phraseMappings.put("PG6-60542", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60542", false));
        this.phraseMappings.put("PG6-60301", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60301", false));
        this.phraseMappings.put("PG6-60422", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60422", false));
        this.phraseMappings.put("PG6-60302", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60302", false));
        this.phraseMappings.put("PG6-60423", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60423", false));
        this.phraseMappings.put("PG6-60303", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303", false));
        this.phraseMappings.put("PG6-60304", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60304", false));
        this.phraseMappings.put("PG6-60426", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60426", false));
        this.phraseMappings.put("PG6-60306", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306", false));
        this.phraseMappings.put("PG6-60427", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60427", false));
        this.phraseMappings.put("PG6-60307", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60307", false));
        this.phraseMappings.put("PG6-60429", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60429", false));
        this.phraseMappings.put("SkinSens-61034", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61034", false));
        this.phraseMappings.put("SkinSens-61033", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61033", false));
        this.phraseMappings.put("SkinSens-61035", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61035", false));
        this.phraseMappings.put("SkinSens-61030", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61030", false));
        this.phraseMappings.put("IntEff_Metabolic", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Metabolic", false));
        this.phraseMappings.put("SkinSens-61032", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61032", false));
        this.phraseMappings.put("SkinSens-61031", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61031", false));
        // Z38 appears only as "Z38-2", with no bare "Z38" key, so the sub-number must be part of
        // any lookup. The class is Z38_2.
        this.phraseMappings.put("Z38-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z38_2", false));
        this.phraseMappings.put("PG6-60431", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60431", false));
        this.phraseMappings.put("PG6-60312", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60312", false));
        this.phraseMappings.put("PG6-60433", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60433", false));
        this.phraseMappings.put("PG6-60313", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60313", false));
        this.phraseMappings.put("PG6-60314", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60314", false));
        this.phraseMappings.put("PG6-60315", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60315", false));
        this.phraseMappings.put("PG6-60316", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60316", false));
        this.phraseMappings.put("PG6-60317", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60317", false));
        this.phraseMappings.put("PG6-60438", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60438", false));
        this.phraseMappings.put("PG6-60318", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60318", false));
        this.phraseMappings.put("PG6-60439", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60439", false));
        this.phraseMappings.put("PG6-60319", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60319", false));
        // A letter suffix after the hyphen, giving A03_RH. The bare "A03" entry is separate, and
        // "A03-rh" finds nothing because case must match.
        this.phraseMappings.put("A03-RH", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH", false));
        this.phraseMappings.put("SkinSens-61023", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61023", false));
        this.phraseMappings.put("SkinSens-61022", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61022", false));
        this.phraseMappings.put("SkinSens-61025", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61025", false));
        this.phraseMappings.put("SkinSens-61024", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.SkinSens_61024", false));
        this.phraseMappings.put("IntEff_ResultTM", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_ResultTM", false));
        // A multi-word stem before "-Phototox"; only the single hyphen is replaced, giving
        // ResultRemarks_Phototox.
        this.phraseMappings.put("ResultRemarks-Phototox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.ResultRemarks_Phototox", false));
        this.phraseMappings.put("OE90", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.OE90", false));
        this.phraseMappings.put("PG6-60520", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60520", false));
        this.phraseMappings.put("E03-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E03_1", false));
        // E26 appears only as "E26-1", so "E26" returns null; the class is E26_1.
        this.phraseMappings.put("E26-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E26_1", false));
        this.phraseMappings.put("PG6-60402", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60402", false));
        // E03 exists only as "E03-1" and "E03-2", with no bare "E03" key; the classes are E03_1
        // and E03_2.
        this.phraseMappings.put("E03-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E03_2", false));
        this.phraseMappings.put("IntEff_Concentration", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Concentration", false));
        this.phraseMappings.put("IntEff_OtherQuality", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_OtherQuality", false));
        // With "Z30-2" this is one of only two Z30 keys. Z30_Crops and Z30_2 are separate classes,
        // and no entry for plain "Z30" exists.
        this.phraseMappings.put("Z30-Crops", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z30_Crops", false));
        // F13 appears only as "F13-2". Keys such as "F130", "F135" and "F136" share its first
        // characters but are whole different strings and never match it.
        this.phraseMappings.put("F13-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F13_2", false));
        // The first three-digit P key; "P100" and "P10" are distinct strings, and "P10" has no
        // entry here.
        this.phraseMappings.put("P100", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P100", false));
        this.phraseMappings.put("P102", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P102", false));
        this.phraseMappings.put("PG6-60460", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60460", false));
        this.phraseMappings.put("PG6-60340", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60340", false));
        this.phraseMappings.put("PG6-60461", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60461", false));
        this.phraseMappings.put("PG6-60220", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60220", false));
        this.phraseMappings.put("PG6-60341", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60341", false));
        this.phraseMappings.put("PG6-60462", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60462", false));
        this.phraseMappings.put("PG6-60221", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60221", false));
        this.phraseMappings.put("PG6-60342", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60342", false));
        this.phraseMappings.put("PG6-60463", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60463", false));
        this.phraseMappings.put("PG6-60101", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60101", false));
        this.phraseMappings.put("PG6-60222", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60222", false));
        this.phraseMappings.put("PG6-60343", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60343", false));
        this.phraseMappings.put("PG6-60464", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60464", false));
        this.phraseMappings.put("PG6-60102", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60102", false));
        this.phraseMappings.put("PG6-60223", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60223", false));
        this.phraseMappings.put("PG6-60344", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60344", false));
        this.phraseMappings.put("PG6-60465", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60465", false));
        this.phraseMappings.put("E111", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E111", false));
        this.phraseMappings.put("E27-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E27_2", false));
        this.phraseMappings.put("PG6-60103", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60103", false));
        this.phraseMappings.put("PG6-60224", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60224", false));
        this.phraseMappings.put("PG6-60345", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60345", false));
        this.phraseMappings.put("PG6-60466", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60466", false));
        this.phraseMappings.put("PG6-60587", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60587", false));
        this.phraseMappings.put("E112", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E112", false));
        // E27 exists as "E27-1", "E27-2" and "E27-3", with no bare "E27" key; each maps to its own
        // class, E27_1, E27_2 or E27_3.
        this.phraseMappings.put("E27-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E27_1", false));
        this.phraseMappings.put("P107", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P107", false));
        this.phraseMappings.put("PG6-60104", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60104", false));
        this.phraseMappings.put("PG6-60225", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60225", false));
        this.phraseMappings.put("PG6-60346", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60346", false));
        this.phraseMappings.put("PG6-60467", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60467", false));
        this.phraseMappings.put("E113", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E113", false));
        this.phraseMappings.put("PG6-60105", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60105", false));
        this.phraseMappings.put("PG6-60226", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60226", false));
        this.phraseMappings.put("PG6-60347", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60347", false));
        this.phraseMappings.put("PG6-60589", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60589", false));
        this.phraseMappings.put("PG6-60106", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60106", false));
        this.phraseMappings.put("PG6-60227", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60227", false));
        this.phraseMappings.put("PG6-60348", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60348", false));
        this.phraseMappings.put("PG6-60107", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60107", false));
        this.phraseMappings.put("PG6-60228", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60228", false));
        this.phraseMappings.put("PG6-60349", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60349", false));
        this.phraseMappings.put("PG6-60108", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60108", false));
        this.phraseMappings.put("PG6-60109", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60109", false));
        this.phraseMappings.put("E118", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E118", false));
        this.phraseMappings.put("E27-3", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E27_3", false));
        // F02 exists only as "F02-1", "F02-2" and "F02-3", with no bare "F02" key, so the
        // sub-number must be part of any lookup.
        this.phraseMappings.put("F02-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F02_2", false));
        this.phraseMappings.put("F02-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F02_1", false));
        this.phraseMappings.put("IntEff_AccResults", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_AccResults", false));
        this.phraseMappings.put("F02-3", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F02_3", false));
        this.phraseMappings.put("PG6-60350", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60350", false));
        this.phraseMappings.put("PG6-60230", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60230", false));
        this.phraseMappings.put("PG6-60351", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60351", false));
        this.phraseMappings.put("PG6-60110", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60110", false));
        this.phraseMappings.put("PG6-60352", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60352", false));
        this.phraseMappings.put("PG6-60473", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60473", false));
        this.phraseMappings.put("PG6-60111", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60111", false));
        this.phraseMappings.put("PG6-60232", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60232", false));
        this.phraseMappings.put("PG6-60353", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60353", false));
        this.phraseMappings.put("PG6-60474", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60474", false));
        this.phraseMappings.put("PG6-60112", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60112", false));
        this.phraseMappings.put("PG6-60233", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60233", false));
        this.phraseMappings.put("PG6-60354", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60354", false));
        this.phraseMappings.put("PG6-60475", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475", false));
        this.phraseMappings.put("PG6-60113", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60113", false));
        this.phraseMappings.put("PG6-60234", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234", false));
        this.phraseMappings.put("PG6-60355", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60355", false));
        this.phraseMappings.put("PG6-60476", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60476", false));
        this.phraseMappings.put("PG6-60114", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60114", false));
        this.phraseMappings.put("PG6-60235", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235", false));
        this.phraseMappings.put("PG6-60115", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60115", false));
        this.phraseMappings.put("PG6-60236", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60236", false));
        this.phraseMappings.put("PG6-60357", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60357", false));
        // Base key for "E102-2" above. "E102" yields E102 only, and keys like "E103" or "E108" are
        // unrelated.
        this.phraseMappings.put("E102", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102", false));
        this.phraseMappings.put("PG6-60116", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60116", false));
        this.phraseMappings.put("PG6-60237", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60237", false));
        this.phraseMappings.put("PG6-60358", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60358", false));
        this.phraseMappings.put("E103", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E103", false));
        this.phraseMappings.put("PG6-60117", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60117", false));
        this.phraseMappings.put("PG6-60238", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60238", false));
        this.phraseMappings.put("PG6-60359", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60359", false));
        this.phraseMappings.put("PG6-60118", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60118", false));
        this.phraseMappings.put("PG6-60239", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239", false));
        this.phraseMappings.put("PG6-60119", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60119", false));
        this.phraseMappings.put("E108", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E108", false));
        // The sub-part "1b" mixes a digit and a letter, and the rule copies it as is, giving
        // F26_1b; "F26-1a" below gives F26_1a. Case matters, so "F26-1B" finds nothing, and there
        // is no bare "F26" key.
        this.phraseMappings.put("F26-1b", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F26_1b", false));
        this.phraseMappings.put("IntEff_ControlItem", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_ControlItem", false));
        this.phraseMappings.put("F26-1a", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F26_1a", false));
        this.phraseMappings.put("PG6-60560", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60560", false));
        this.phraseMappings.put("PG6-60440", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60440", false));
        // The second true entry, alongside "C109". Its siblings "PG6-60561_1" and "PG6-60561_2"
        // are separate keys passing false, and looking up this base key returns only this entry.
        this.phraseMappings.put("PG6-60561", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60561", true));
        this.phraseMappings.put("E130", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E130", false));
        this.phraseMappings.put("PG6-60320", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60320", false));
        this.phraseMappings.put("PG6-60441", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60441", false));
        this.phraseMappings.put("PG6-60321", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60321", false));
        this.phraseMappings.put("PG6-60442", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60442", false));
        this.phraseMappings.put("PG6-60201", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60201", false));
        this.phraseMappings.put("PG6-60322", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60322", false));
        this.phraseMappings.put("PG6-60443", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60443", false));
        this.phraseMappings.put("E133", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E133", false));
        this.phraseMappings.put("E28-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E28_1", false));
        this.phraseMappings.put("IntEff_Organ", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Organ", false));
        this.phraseMappings.put("PG6-60202", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202", false));
        this.phraseMappings.put("PG6-60323", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60323", false));
        this.phraseMappings.put("PG6-60444", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60444", false));
        // E05_2 and E05_2Aqua are different classes even though one name is a prefix of the other.
        // The map never relates them, so "E05-2" returns only this entry.
        this.phraseMappings.put("E05-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05_2", false));
        this.phraseMappings.put("F102", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102", false));
        this.phraseMappings.put("IntEff_AddAnalysis", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_AddAnalysis", false));
        this.phraseMappings.put("PG6-60203", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60203", false));
        this.phraseMappings.put("PG6-60324", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60324", false));
        this.phraseMappings.put("PG6-60445", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60445", false));
        this.phraseMappings.put("F103", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F103", false));
        this.phraseMappings.put("PG6-60204", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60204", false));
        this.phraseMappings.put("PG6-60325", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60325", false));
        this.phraseMappings.put("PG6-60446", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60446", false));
        this.phraseMappings.put("E136", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E136", false));
        this.phraseMappings.put("PG6-60205", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60205", false));
        this.phraseMappings.put("PG6-60326", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60326", false));
        this.phraseMappings.put("PG6-60447", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60447", false));
        this.phraseMappings.put("E137", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E137", false));
        this.phraseMappings.put("PG6-60206", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60206", false));
        this.phraseMappings.put("PG6-60327", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60327", false));
        this.phraseMappings.put("PG6-60448", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60448", false));
        this.phraseMappings.put("E138", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E138", false));
        this.phraseMappings.put("PG6-60207", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207", false));
        this.phraseMappings.put("PG6-60328", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60328", false));
        this.phraseMappings.put("PG6-60449", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60449", false));
        this.phraseMappings.put("E139", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E139", false));
        this.phraseMappings.put("PG6-60208", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60208", false));
        this.phraseMappings.put("PG6-60329", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60329", false));
        // E28 exists only as "E28-1" and "E28-2", with no bare "E28" key; the classes are E28_1
        // and E28_2.
        this.phraseMappings.put("E28-2", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E28_2", false));
        this.phraseMappings.put("PG6-60209", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60209", false));
        this.phraseMappings.put("F109", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F109", false));
        this.phraseMappings.put("IntEff_Object", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Object", false));
        // The longest T23 key. Exact matching means it is not reached through "T23-12346" or
        // "T23-234", and the class is T23_123456.
        this.phraseMappings.put("T23-123456", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456", false));
        this.phraseMappings.put("Z02", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02", false));
        // Base key beside "Z05-Crops". A lookup for "Z05" returns this entry only.
        this.phraseMappings.put("Z05", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05", false));
        this.phraseMappings.put("P114", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P114", false));
        this.phraseMappings.put("Z06", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06", false));
        // One hyphen gives T02_10. It is distinct from "T02-10-2" above, and a lookup for "T02-1"
        // or "T02-10-" finds neither.
        this.phraseMappings.put("T02-10", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_10", false));
        this.phraseMappings.put("P113", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P113", false));
        this.phraseMappings.put("PG6-60570", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60570", false));
        this.phraseMappings.put("P112", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.P112", false));
        this.phraseMappings.put("PG6-60450", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60450", false));
        this.phraseMappings.put("IntEff_Parameter", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Parameter", false));
        this.phraseMappings.put("PG6-60210", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210", false));
        this.phraseMappings.put("PG6-60331", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60331", false));
        // A word stem followed by "-Phototox", giving ControlSub_Phototox. It is not connected to
        // "Controls-Phototox", though both names start with "Control".
        this.phraseMappings.put("ControlSub-Phototox", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.ControlSub_Phototox", false));
        this.phraseMappings.put("PG6-60211", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60211", false));
        this.phraseMappings.put("PG6-60332", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60332", false));
        this.phraseMappings.put("PG6-60453", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60453", false));
        this.phraseMappings.put("PG6-60212", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60212", false));
        this.phraseMappings.put("PG6-60333", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60333", false));
        this.phraseMappings.put("PG6-60454", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60454", false));
        this.phraseMappings.put("PG6-60213", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213", false));
        this.phraseMappings.put("PG6-60334", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60334", false));
        this.phraseMappings.put("PG6-60455", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60455", false));
        this.phraseMappings.put("E123", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E123", false));
        this.phraseMappings.put("PG6-60214", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60214", false));
        this.phraseMappings.put("PG6-60456", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60456", false));
        // T52 appears only as "T52-1", so "T52" returns null; the class is T52_1.
        this.phraseMappings.put("T52-1", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T52_1", false));
        this.phraseMappings.put("E124", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E124", false));
        this.phraseMappings.put("PG6-60215", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60215", false));
        this.phraseMappings.put("E125", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E125", false));
        this.phraseMappings.put("PG6-60216", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60216", false));
        this.phraseMappings.put("PG6-60458", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60458", false));
        this.phraseMappings.put("PG6-60217", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60217", false));
        this.phraseMappings.put("PG6-60459", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60459", false));
        this.phraseMappings.put("PG6-60218", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60218", false));
        this.phraseMappings.put("PG6-60339", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60339", false));
        this.phraseMappings.put("PG6-60219", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60219", false));
        // This key begins with "PG-" rather than "PG6-", and the rule gives PG_661103. Keys are
        // matched exactly, so a lookup for "PG6-61103" or any other PG6 spelling does not find it,
        // and it shares a class with no PG6 entry.
        this.phraseMappings.put("PG-661103", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG_661103", false));
        // Last put. The constructor ends when it returns, and no reference to this object leaves
        // the constructor, so the table is complete before any caller can reach it. Adding a key
        // means adding another put in this body, and its position among the others does not
        // matter.
        this.phraseMappings.put("Z15", 
        		new PhraseMapping("eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z15", false));

    }
    
    /**
     * @return the phraseMappings
     */
    @Override
    public Map<String, PhraseMapping> getPhraseMappings() {
        // Wraps the live field in Collections.unmodifiableMap on each call, so callers get a fresh
        // read-only view, not a copy. put, remove or clear on the result throw
        // UnsupportedOperationException, and get on an absent key returns null. Because it is a
        // view, a later change to the map the field refers to shows through. For example,
        // get("F27-2") returns the F27_2 entry, while get("F27_2") returns null.
        return Collections.unmodifiableMap(this.phraseMappings);
    }

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.typed.mapping.TypeMappingService#getProviderId()
	 */
	@Override
    public String getProviderId() {
	    // Returns the string set by the constructor, "oecd". The field is final, so every call on
	    // one instance returns the same reference.
	    return this.providerId;
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.typed.mapping.TypeMappingService#getVersion()
	 */
	@Override
    public String getVersion() {
	    // Returns "7.0" as set by the constructor. It is a plain string that this class never
	    // parses, so any comparison of versions is up to the caller. The class names in the table
	    // are tied to the v7_0 package on their own and do not read this value.
	    return this.version;
	}
}
