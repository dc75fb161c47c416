package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Static factory methods, each building one phrase group definition; the phrases of a group
// are added to the builder by its companion method with the "_0" suffix.
public class CoreV7PhrasegroupDefinitionProvider  implements PhrasegroupDefinitionProvider, 
PhrasegroupGenerationMappingService {

	/**
	 * Codes are added in the listed order, which is not numeric: "2891" follows "985" and "3339"
	 * follows "1496". The builder receives them in this sequence, so re-sorting changes what it is
	 * given.
	 */
	private static PhrasegroupDefinitionBuilder EU_EEA_0(PhrasegroupDefinitionBuilder builder){
		// In every call in this class the sixth argument is true, the seventh null and the eighth
		// false. Only the code, the provider and the first two booleans vary between entries.
		builder.addPhrase("108", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("147", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("184", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("286", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("304", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("307", "domain","coreV7", false, false, true, null, false);
		builder.addPhrase("333", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("754", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("766", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("779", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("807", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("810", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("845", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("882", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("911", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("916", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("985", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2891", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1024", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1041", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1048", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1158", "domain","coreV7", false, false, true, null, false);
		builder.addPhrase("1175", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1394", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1401", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1496", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("3339", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1562", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1567", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1591", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1651", "domain","coreV7", false, false, true, null, false);
		builder.addPhrase("63145", "oecd","coreV7", false, false, true, null, false);
		// This is the only "core" entry in the group and the only one with a true second boolean.
		// All the others use "oecd" or "domain" with both of the first two booleans false.
		builder.addPhrase("58236", "core","coreV7", false, true, true, null, false);
		return(builder);
	}

	/**
	 * Each call constructs a fresh builder and runs the phrase list again, so nothing is shared
	 * between calls or between groups within this class.
	 */
	public static PhrasegroupDefinition EU_EEA(){
		// Each group carries its own version string, such as "v5.0" here and "v4.2" for EUGHS1.
		// The third constructor argument is false for every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EU-EEA", "v5.0", false);				
		// The defaults are set before the "_0" method adds any phrase. Every addPhrase call still
		// passes its provider and bundle name explicitly, for example "oecd" and "coreV7".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		// The builder returned by the "_0" method is the one whose result is taken. Every "_0"
		// method here returns the same instance it was given.
		builder = EU_EEA_0(builder);

		return(builder.result());
	}

	/**
	 * Three entries carry a true second boolean: "8002", "8013" and the final "8001". The order is
	 * not numeric: "8006" follows "8009" and "107839" precedes "107838".
	 */
	private static PhrasegroupDefinitionBuilder EUGHS1_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8002", "core","coreV7", false, true, true, null, false);
		builder.addPhrase("8003", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8004", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8005", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8007", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8008", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8009", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8006", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8013", "core","coreV7", false, true, true, null, false);
		builder.addPhrase("8010", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8011", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8012", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8014", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8015", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8016", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8017", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8018", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8019", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8020", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8021", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8022", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8023", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8024", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8025", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("65713", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("65715", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8026", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("107839", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("107838", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62437", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62438", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62439", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62440", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62441", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62442", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62443", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62444", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62445", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62446", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62447", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("62448", "core","coreV7", false, false, true, null, false);
		// "8001" is added last, after all the higher codes, rather than in numeric position.
		builder.addPhrase("8001", "core","coreV7", false, true, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EUGHS1(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EUGHS1", "v4.2", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EUGHS1_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8530", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8531", "oecd","coreV7", false, false, true, null, false);
		// Every occurrence of "1342" in this class has the first boolean true and the other
		// arguments exactly as here. It appears in EXP01, EXP04, EXP09, EXP10, F03, F04, F07, F100
		// and F105.
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP01(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP01_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP02_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8540", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8541", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2203", "oecd","coreV7", false, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP02(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP02", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP02_0(builder);

		return(builder.result());
	}

	/**
	 * EXP03 repeats EXP02's "8540", "8541" and "2203" and adds only "8542".
	 */
	private static PhrasegroupDefinitionBuilder EXP03_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8540", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8541", "oecd","coreV7", false, false, true, null, false);
		// This is the group's only "core" entry. It sits between "8541" and "2203", so the codes
		// shared with EXP02 keep the same relative order.
		builder.addPhrase("8542", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("2203", "oecd","coreV7", false, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP03(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP03", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP03_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP04_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8550", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP04(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP04_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP05_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("5139", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("5140", "core","coreV7", false, false, true, null, false);
		// "5142" is the only entry with a true second boolean and is added last.
		builder.addPhrase("5142", "core","coreV7", false, true, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP05(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP05", "v1.1", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP05_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP06_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8560", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8562", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8563", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8564", "core","coreV7", false, false, true, null, false);
		// "8561" is added after "8562" to "8564", out of numeric order, and carries a true second
		// boolean.
		builder.addPhrase("8561", "core","coreV7", false, true, true, null, false);
		// "61640" is the group's only "oecd" entry and the second one with a true second boolean.
		builder.addPhrase("61640", "oecd","coreV7", false, true, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP06(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP06_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP08_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8503", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8504", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8505", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8506", "core","coreV7", false, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP08(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP08", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP08_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP09_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8570", "core","coreV7", false, false, true, null, false);
		// "61776" is the group's only "oecd" entry apart from "1342". It is placed between "8570"
		// and "8571" rather than grouped with the higher "61800" codes.
		builder.addPhrase("61776", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8571", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8572", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61800", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61801", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8573", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8574", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8575", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		// "8576" is the only entry with a true second boolean. It comes after "1342" and before
		// "108008", so the list does not end with the special entries.
		builder.addPhrase("8576", "core","coreV7", false, true, true, null, false);
		builder.addPhrase("108008", "core","coreV7", false, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP09(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v3.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP09_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP10_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8580", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8581", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("8582", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61802", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61803", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61804", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("61805", "core","coreV7", false, false, true, null, false);
		// Of the listed entries, "1342" here follows the "61802" to "61805" codes and ends the
		// group.
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP10(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP10", "v1.1", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP10_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP11_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8590", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("8591", "oecd","coreV7", false, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP11(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP11", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP11_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder EXP12_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("8052", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("5137", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("5159", "core","coreV7", false, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition EXP12(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP12", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = EXP12_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder F03_0(PhrasegroupDefinitionBuilder builder){
		// "2403" and "1665" come first, out of numeric order, ahead of the "oecd" entries.
		builder.addPhrase("2403", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1665", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		builder.addPhrase("2207", "oecd","coreV7", false, false, true, null, false);
		// Code "1173" has a true second boolean here but false in F100. The flags belong to each
		// group's own entry, not to the code, so changing this line leaves F100 as it is.
		builder.addPhrase("1173", "oecd","coreV7", false, true, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition F03(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F03", "v2.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F03_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder F04_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1935", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2123", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2127", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition F04(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F04", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F04_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder F05_0(PhrasegroupDefinitionBuilder builder){
		// The three "oecd" entries come first, in descending numeric order, followed by the three
		// "core" entries.
		builder.addPhrase("2113", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1976", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1839", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2468", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("2133", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("2477", "core","coreV7", false, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition F05(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F05", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F05_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder F07_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("2098", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("2128", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition F07(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F07", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F07_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder F100_0(PhrasegroupDefinitionBuilder builder){
		// The three "core" entries come first, out of numeric order, followed by the two "oecd"
		// ones. "1173" has its second boolean false here, unlike in F03.
		builder.addPhrase("816", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("791", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1597", "core","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		// This is the same code "1173" as in F03, but with the second boolean false. Each group
		// builds its own entry, so the two are kept and edited separately.
		builder.addPhrase("1173", "oecd","coreV7", false, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition F100(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F100", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F100_0(builder);

		return(builder.result());
	}

	private static PhrasegroupDefinitionBuilder F105_0(PhrasegroupDefinitionBuilder builder){
		builder.addPhrase("1659", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1920", "oecd","coreV7", false, false, true, null, false);
		// "8320" is listed between "1920" and "1543", so the group's codes are not numerically
		// ordered.
		builder.addPhrase("8320", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1543", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("747", "oecd","coreV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd","coreV7", true, false, true, null, false);
		return(builder);
	}

	public static PhrasegroupDefinition F105(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F105", "v1.0", false);				
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV7");
		builder = F105_0(builder);

		return(builder.result());
	}

}
