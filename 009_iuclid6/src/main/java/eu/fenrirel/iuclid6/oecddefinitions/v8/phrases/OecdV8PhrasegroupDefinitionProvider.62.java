package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Supplies the OECD V8 phrase group definitions; each group is built through a helper
// that adds its phrases to a builder.
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
	 * Creates the phrasegroup PG6-60605
	 * 
	 * @return the phrasegroup definition PG6-60605
	 */
	public static PhrasegroupDefinition PG6_60605() {
		// The version is a literal kept for each group on its own. PG6-60605 is "v1.1", PG6-60611
		// is "v1.2" and the other groups are "v1.0". Editing one group's phrases leaves the
		// versions of the others unchanged.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60605", "v1.1", false);
		// The default provider and bundle set here do not replace the per-phrase values. Every
		// addPhrase call below still names its own provider and bundle, and the "core" phrases
		// pass a provider that differs from this default.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		// The helper changes the builder it is given and returns that same object, so this
		// assignment keeps the same instance. result() must run after the helper, or the
		// definition would be built without its phrases.
		builder = PG6_60605_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60605: <li>65505</li>
	 * <li>65567</li> <li>65506</li> <li>65507</li> <li>65508</li> <li>65509</li>
	 * <li>65510</li> <li>8193</li> <li>65511</li> <li>65512</li> <li>65513</li>
	 * <li>65514</li> <li>65515</li> <li>65516</li> <li>65517</li> <li>8194</li>
	 * <li>65518</li> <li>65519</li> <li>65520</li> <li>65521</li> <li>65522</li>
	 * <li>65523</li> <li>65524</li> <li>8195</li> <li>65525</li> <li>62203</li>
	 * <li>62204</li> <li>62205</li> <li>62206</li> <li>65526</li> <li>65568</li>
	 * <li>8196</li> <li>65527</li> <li>62210</li> <li>62211</li> <li>62212</li>
	 * <li>65528</li> <li>65529</li> <li>65530</li> <li>8197</li> <li>65531</li>
	 * <li>62217</li> <li>62218</li> <li>62219</li> <li>65532</li> <li>65533</li>
	 * <li>65536</li> <li>8198</li> <li>65537</li> <li>62225</li> <li>62226</li>
	 * <li>62227</li> <li>62228</li> <li>65538</li> <li>65539</li> <li>8199</li>
	 * <li>65540</li> <li>62232</li> <li>62233</li> <li>62234</li> <li>65541</li>
	 * <li>65542</li> <li>65543</li> <li>65544</li> <li>65545</li> <li>65546</li>
	 * <li>65547</li> <li>65548</li> <li>65549</li> <li>65550</li> <li>65551</li>
	 * <li>65552</li> <li>65553</li> <li>65554</li> <li>65555</li> <li>65556</li>
	 * <li>65557</li> <li>65558</li> <li>65559</li> <li>7801</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 * 
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60605_0(PhrasegroupDefinitionBuilder builder) {
		// Every phrase in this class passes the bundle "oecdV8", false as the fifth argument, true
		// as the sixth, null as the seventh and false as the eighth. Only the id, the provider and
		// the fourth argument vary from call to call.
		builder.addPhrase("65505", "oecd", "oecdV8", false, false, true, null, false);
		// The ids are not in numeric order. "65567" comes second here and "65568" comes much
		// later. The call order matches the list in the method comment, so keep the two in step
		// when a phrase is added, removed or moved.
		builder.addPhrase("65567", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65506", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65507", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65508", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65509", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65510", "oecd", "oecdV8", false, false, true, null, false);
		// "core" phrases are mixed in among the "oecd" ones, one before each run of "oecd" ids.
		// Each call passes its provider explicitly, so a phrase keeps its provider whatever its
		// position.
		builder.addPhrase("8193", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65511", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65512", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65513", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65514", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65515", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65516", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65517", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8194", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65518", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65519", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65520", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65521", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65522", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65523", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65524", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8195", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65525", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62203", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62204", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62205", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62206", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65526", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65568", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8196", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65527", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62210", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62211", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62212", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65528", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65529", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65530", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8197", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65531", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62217", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62218", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62219", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65532", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65533", "oecd", "oecdV8", false, false, true, null, false);
		// The ids are string literals, not a counted range. The step from "65533" to "65536"
		// therefore needs no matching change anywhere else in this method.
		builder.addPhrase("65536", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8198", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65537", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62225", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62226", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62227", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62228", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65538", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65539", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("8199", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65540", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62232", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62233", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("62234", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65541", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65542", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65543", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65544", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65545", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65546", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65547", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65548", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65549", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65550", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65551", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65552", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65553", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65554", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65555", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65556", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65557", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65558", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65559", "oecd", "oecdV8", false, false, true, null, false);
		// This is the only phrase in PG6-60605 whose fourth argument is true; the other 79 calls
		// pass false there. The flag belongs to this call, so reordering lines moves it only if
		// the arguments move with the id.
		builder.addPhrase("7801", "core", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60610
	 * 
	 * @return the phrasegroup definition PG6-60610
	 */
	public static PhrasegroupDefinition PG6_60610() {
		// The third constructor argument is false for every group in this class, so no group here
		// differs from the others in that setting.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60610", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60610_0(builder);
		// result() is called once per public method, on a builder created inside that method, so
		// each call returns a definition built from scratch.
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60610: <li>65571</li>
	 * <li>1342</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60610_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60610 holds a single "oecd" phrase plus "1342", so removing "65571" would leave only
		// the flagged phrase in the group.
		builder.addPhrase("65571", "oecd", "oecdV8", false, false, true, null, false);
		// "1342" is added with identical arguments in every group that lists it, and it always
		// carries the true fourth argument. Each group adds it on its own, so a change to this
		// phrase has to be repeated in each of those groups.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60611
	 * 
	 * @return the phrasegroup definition PG6-60611
	 */
	public static PhrasegroupDefinition PG6_60611() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60611", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60611_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60611: <li>65572</li>
	 * <li>65573</li> <li>65574</li> <li>61570</li> <li>65575</li> <li>65576</li>
	 * <li>1342</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60611_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("65572", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65573", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65574", "oecd", "oecdV8", false, false, true, null, false);
		// "61570" is the only "core" phrase in PG6-60611. The other phrases in this group use the
		// "oecd" provider.
		builder.addPhrase("61570", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65575", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65576", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60612
	 * 
	 * @return the phrasegroup definition PG6-60612
	 */
	public static PhrasegroupDefinition PG6_60612() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60612", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60612_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60612: <li>2113</li>
	 * <li>1976</li> <li>1342</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60612_0(PhrasegroupDefinitionBuilder builder) {
		// "2113" and "1976" are low-numbered ids added under "oecd", not "core", so a small id
		// alone does not show which provider a phrase uses.
		builder.addPhrase("2113", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60613
	 * 
	 * @return the phrasegroup definition PG6-60613
	 */
	public static PhrasegroupDefinition PG6_60613() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60613", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60613_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60613: <li>2098</li>
	 * <li>1342</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60613_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60614
	 * 
	 * @return the phrasegroup definition PG6-60614
	 */
	public static PhrasegroupDefinition PG6_60614() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60614", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60614_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60614: <li>2178</li>
	 * <li>2063</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60614_0(PhrasegroupDefinitionBuilder builder) {
		// Neither phrase in PG6-60614 passes true as the fourth argument, so this is the one group
		// here with no phrase flagged that way. Both phrases also name "core" rather than the
		// "oecd" default set above.
		builder.addPhrase("2178", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2063", "core", "oecdV8", false, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60615
	 * 
	 * @return the phrasegroup definition PG6-60615
	 */
	public static PhrasegroupDefinition PG6_60615() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60615", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60615_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60615: <li>58255</li>
	 * <li>2098</li> <li>1342</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60615_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58255", "oecd", "oecdV8", false, false, true, null, false);
		// "2098" is also added to PG6-60613 with the same arguments. Each group is built from its
		// own new builder, so adding the phrase here shares no state with that group.
		builder.addPhrase("2098", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60616
	 * 
	 * @return the phrasegroup definition PG6-60616
	 */
	public static PhrasegroupDefinition PG6_60616() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60616", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60616_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60616: <li>58255</li>
	 * <li>1342</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60616_0(PhrasegroupDefinitionBuilder builder) {
		// PG6-60616 holds the same phrases as PG6-60615 except "2098". The two remain separate
		// groups with their own ids, so changes to one do not carry over to the other.
		builder.addPhrase("58255", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60617
	 * 
	 * @return the phrasegroup definition PG6-60617
	 */
	public static PhrasegroupDefinition PG6_60617() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60617", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60617_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60617: <li>2493</li>
	 * <li>1342</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60617_0(PhrasegroupDefinitionBuilder builder) {
		// "2493" is the only "core" phrase in PG6-60617, and it is paired with the flagged "1342".
		builder.addPhrase("2493", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60634
	 * 
	 * @return the phrasegroup definition PG6-60634
	 */
	public static PhrasegroupDefinition PG6_60634() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60634", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60634_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60634: <li>65609</li>
	 * <li>65610</li> <li>65611</li> <li>65612</li> <li>65613</li> <li>65614</li>
	 * <li>65615</li> <li>65616</li> <li>65617</li> <li>1342</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60634_0(PhrasegroupDefinitionBuilder builder) {
		// The ids "65609" to "65617" run in unbroken numeric order, and "1342" follows as the
		// final, flagged phrase.
		builder.addPhrase("65609", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65610", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65611", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65612", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65613", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65614", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65615", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65616", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65617", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60635
	 * 
	 * @return the phrasegroup definition PG6-60635
	 */
	public static PhrasegroupDefinition PG6_60635() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60635", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60635_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60635: <li>65618</li>
	 * <li>65619</li> <li>61027</li> <li>60206</li> <li>60207</li> <li>60208</li>
	 * <li>1342</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60635_0(PhrasegroupDefinitionBuilder builder) {
		// The ids "61027" and "60206" to "60208" are added under "oecd", like the group default,
		// even though their numbers are far below the 656xx ids listed before them.
		builder.addPhrase("65618", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65619", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("61027", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the phrasegroup PG6-60636
	 * 
	 * @return the phrasegroup definition PG6-60636
	 */
	public static PhrasegroupDefinition PG6_60636() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60636", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV8");
		builder = PG6_60636_0(builder);
		return builder.result();
	}

	/**
	 * Adds the following phrases to phrasegroup PG6-60636: <li>2191</li>
	 * <li>1961</li> <li>65624</li> <li>2192</li> <li>2470</li> <li>1342</li>
	 * <li>2207</li>
	 * 
	 * @param builder
	 *            the phrasegroup builder containing the phrasegroup definition
	 *            
	 * @return the given phrasegroup builder with the phrases added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60636_0(PhrasegroupDefinitionBuilder builder) {
		// This group mixes "core" ids ("2191", "1961", "2192", "2470") with "oecd" ids ("65624",
		// "1342", "2207"). The provider has to be read from each call rather than guessed from the
		// size of the id.
		builder.addPhrase("2191", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("1961", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("65624", "oecd", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2192", "core", "oecdV8", false, false, true, null, false);
		builder.addPhrase("2470", "core", "oecdV8", false, false, true, null, false);
		// Unlike the other groups that include "1342", here it is not the last phrase, because
		// "2207" follows it. The true fourth argument stays on "1342", so the flag goes with the
		// phrase id, not with the last position.
		builder.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);
		return builder;
	}
}
