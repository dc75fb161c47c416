package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Each phrase group has a public factory method that creates a builder, sets the defaults,
// and passes the builder to a private helper that adds the group's phrases.
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Each call makes a new builder, so no state is shared between calls or between groups. The
     * group id "PG6-60163" uses a hyphen where the method name uses an underscore. Keep the two in
     * step when adding a group.
     */
    public static PhrasegroupDefinition PG6_60163(){
        // The version string is set per group and differs between them: "v1.2" here, "v1.0" or
        // "v1.1" in others. Change it only for the group being edited. The third argument is false
        // for every group in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60163","v1.2",false);
        // Set both defaults before the helper runs, so they are already on the builder when the
        // first phrase is added.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // The helper returns the same builder it was given, so this assignment keeps the same
        // object. Configuration made above is carried into result().
        builder = PG6_60163_0(builder);
        return builder.result();
    }

	/**
	 * Every phrase here passes "oecd" and "oecdV4" explicitly, matching the defaults set in the
	 * factory. If the provider or bundle name changes, update both the defaults and each addPhrase
	 * call. In every call in this class, the sixth boolean position is true, the argument after it
	 * is null, and the last is false.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60163_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60752","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60753","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60754","oecd","oecdV4",false,false,true,null,false);
		// 61929 is the only phrase in this group with the second flag true. The same holds for
		// 61930 in PG6-60189; no other phrase in this class sets it.
		builder.addPhrase("61929","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60164(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60164","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60164_0(builder);
        return builder.result();
    }

	/**
	 * The helper adds phrases in call order, so the resulting phrase sequence follows these lines.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60164_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60755","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60364","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60366","oecd","oecdV4",false,false,true,null,false);
		// Wherever 1342 appears in this class, it is passed with the first flag true and the
		// second false. Keep that pattern when adding it to another group.
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60167(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60167","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60167_0(builder);
        return builder.result();
    }

	/**
	 * A group may hold a single phrase, as here and in PG6-60182, PG6-60183, PG6-60185, PG6-60187
	 * and PG6-60191.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60167_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2858","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60169(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60169","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60169_0(builder);
        return builder.result();
    }

	/**
	 * Phrase codes are not unique to one group; 1342 is listed in many of them. Each group carries
	 * its own call, so changing one entry leaves the others untouched.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60169_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60766","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60767","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60171(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60171","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60171_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60171_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2154","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2499","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2093","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60768","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60769","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60770","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2155","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2500","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2098","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1935","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60174(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60174","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60174_0(builder);
        return builder.result();
    }

	/**
	 * 60206, 60207 and 60208 also appear in PG6-60181 with the same arguments. Edit both groups if
	 * these entries must stay identical.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60174_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60773","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60206","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60208","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60176(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60176","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60176_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60176_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60237","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60177(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60177","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60177_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60177_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60774","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60775","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60776","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60777","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60778","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60179(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60179","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60179_0(builder);
        return builder.result();
    }

	/**
	 * In this group 1342 is not last; 2207 follows it. PG6-60188 has the same arrangement, while
	 * in other groups 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60179_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("197","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("320","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60779","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60780","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60781","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1606","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60782","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1758","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1754","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1919","oecd","oecdV4",false,false,true,null,false);
		// First flag true on 1342, as in every group that lists it.
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		// 2207 is added after 1342, with the same flags as the other plain phrases.
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60180(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60180","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60180_0(builder);
        return builder.result();
    }

	/**
	 * This group sets the first flag true on three phrases besides 1342: 61999, 62000 and 62001.
	 * The other groups set it only on 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60180_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60783","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60784","oecd","oecdV4",false,false,true,null,false);
		// First flag true, like 1342 further down. 60783, 60784, 60786 and 60787 keep it false.
		builder.addPhrase("61999","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("60786","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60787","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("62000","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("62001","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60181(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60181","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60181_0(builder);
        return builder.result();
    }

	/**
	 * 60206, 60207 and 60208 match the entries in PG6-60174. They are listed after this group's
	 * own two phrases.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60181_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60794","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60795","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60206","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60207","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60208","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60182(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60182","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60182_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60182_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2852","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60183(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60183","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60183_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60183_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2789","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60184(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60184","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60184_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60184_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2438","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60797","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2305","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2306","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1997","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1998","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1999","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("2199","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60185(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60185","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60185_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60185_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2713","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60186(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60186","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60186_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60186_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60801","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60802","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60187(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60187","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60187_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60187_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60803","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60188(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60188","v1.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60188_0(builder);
        return builder.result();
    }

	/**
	 * Thirteen phrases in call order. 1342 is second to last and 2207 last, the same tail as
	 * PG6-60179.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60188_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60790","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60791","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60792","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60804","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60805","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60806","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60807","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60808","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60809","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60810","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60811","oecd","oecdV4",false,false,true,null,false);
		// First flag true on 1342, consistent with the other groups.
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		builder.addPhrase("2207","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60189(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60189","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60189_0(builder);
        return builder.result();
    }

	/**
	 * Only 61930 carries the second flag true here. The two phrases before it leave it false.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60189_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60812","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60813","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("61930","oecd","oecdV4",false,true,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60190(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60190","v1.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60190_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60190_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60814","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60815","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60816","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60191(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60191","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60191_0(builder);
        return builder.result();
    }

	private static PhrasegroupDefinitionBuilder PG6_60191_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60819","oecd","oecdV4",false,false,true,null,false);
		return builder;
	}

    public static PhrasegroupDefinition PG6_60194(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60194","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60194_0(builder);
        return builder.result();
    }

	/**
	 * Ten consecutive codes from 60829 to 60838, then 1342. Inserting a phrase between them
	 * changes the order the builder receives.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60194_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60829","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60830","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60831","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60832","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60833","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60834","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60835","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60836","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60837","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60838","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

	/**
	 * Same shape as the other helpers: two plain phrases and then 1342 with the first flag true.
	 * It takes and returns the builder unchanged in identity.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60195_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60839","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("60840","oecd","oecdV4",false,false,true,null,false);
		builder.addPhrase("1342","oecd","oecdV4",true,false,true,null,false);
		return builder;
	}

}
