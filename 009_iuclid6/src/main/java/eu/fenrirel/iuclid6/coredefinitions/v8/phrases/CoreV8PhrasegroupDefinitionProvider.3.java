package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrasegroup starting from a new builder. It sets the group
 * ID and version, the "core" default provider and the "coreV8" bundle, then adds the phrases from
 * the matching private helper. No group adds the same code twice.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,PhrasegroupGenerationMappingService{

    /**
     * 
     * ID: E122
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E122() {
      // The third constructor argument is false for every group in this class.
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E122","v1.0",false);
      // The defaults are set before any phrase is added, the same order used by every group here.
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      // The helper adds to and returns the same builder it is given, so this reassignment keeps
      // the same instance. A helper that returned a different builder would drop the provider and
      // bundle defaults set just above.
      phrasegroupBuilder = E122_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }
    
	
	/*********
     * E127 builders
     *********/     

    private static PhrasegroupDefinitionBuilder E127_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// Each helper adds its phrases in the listed order and returns its argument. Every phrase
		// names the "coreV8" bundle explicitly, matching the default set on the builder.
		phrasegroupBuilder.addPhrase("2375", "oecd", "coreV8", false, false, true, null, false); 
		// 1342 is always added from "oecd" with the first flag true. It is the last entry of every
		// group that contains it except E19, where 2207 and 1173 follow it.
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }      
    
    /***
     * 
     * ID: E127
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E127() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E127","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E127_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E129 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E129_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2156", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2322", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E129
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E129() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E129","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E129_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E134 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E134_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2358", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2044", "core", "coreV8", false, false, true, null, false); 
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E134
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E134() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E134","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E134_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E135 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E135_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("1703", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2357", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1745", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2316", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E135
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E135() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E135","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E135_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E145 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E145_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("4055", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("4056", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("4057", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E145
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E145() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E145","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E145_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E146 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E146_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("4058", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("4059", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("4060", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("4061", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("4062", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E146
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E146() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E146","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E146_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E149 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E149_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("8321", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1833", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1953", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2109", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E149
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E149() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E149","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E149_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E15 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E15_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E15's first three entries are exactly E18's list, and E15 without 2113 is exactly E30's
		// list. Each helper adds its own copy, so an edit here does not reach E18 or E30.
		phrasegroupBuilder.addPhrase("2113", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2468", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2133", "core", "coreV8", false, false, true, null, false); 
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E15
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E15() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E15","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E15_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E18 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E18_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// A code keeps the same provider in every group where it appears in this class. For
		// example, 2113, 1976 and 1839 are "oecd" in both E15 and E18, and 1342 is "oecd"
		// everywhere. Keep that pairing when adding a shared code to another group.
		phrasegroupBuilder.addPhrase("2113", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false); 
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E18
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E18() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E18","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E18_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E19 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E19_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("1909", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1738", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("3527", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		// From here E19 ends the same way as E34 and E35: 2207 and then 1173, both from "oecd".
		// 1173 is the only code in this class whose second flag is true, and it appears only in
		// these three groups.
		phrasegroupBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false); 
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E19
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E19() {
      // E19, E34 and E35 are the only groups built with version "v2.0". All three contain 1173
      // with the second flag true.
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E19","v2.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E19_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E23 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E23_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E23 adds 34 phrases: 33 from "core" plus 1342 from "oecd". The codes rise in numeric
		// order except 4037, which sits between 809 and 841, and 1342, which comes last. Sorting
		// the list would change the order in which phrases are added.
		phrasegroupBuilder.addPhrase("64", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("109", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("150", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("156", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("157", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("158", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("159", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("160", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("291", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("331", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("809", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("4037", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("841", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("983", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("998", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1029", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1034", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1042", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1336", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1369", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1370", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1381", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1476", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1541", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1554", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1565", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1566", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1627", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1628", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1629", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1630", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1656", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1671", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E23
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E23() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E23","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E23_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E26-2 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E26_2_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E26-2 adds 25 phrases: 21 from "core" and 4 from "oecd" (2137, 2301, 2302 and 1342). Two
		// entries here have the first flag true: 2353 in the middle and 1342 at the end. Every
		// other group has at most one such entry.
		phrasegroupBuilder.addPhrase("2164", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2165", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2166", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2167", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2168", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2217", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2218", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2219", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2220", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2247", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2137", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2353", "core", "coreV8", true, false, true,null,false);
		phrasegroupBuilder.addPhrase("2248", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2301", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2302", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2343", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2344", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2345", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2346", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2347", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2348", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2350", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2351", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2352", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E26-2
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E26_2() {
      // The ID string keeps the hyphen as "E26-2". The method and helper use an underscore because
      // a hyphen cannot appear in a Java identifier.
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E26-2","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E26_2_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E30 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E30_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// This is E15's list without its first entry, 2113.
		phrasegroupBuilder.addPhrase("1976", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1839", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2468", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2133", "core", "coreV8", false, false, true, null, false); 
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E30
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E30() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E30","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E30_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E31 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E31_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("1734", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2531", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2532", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2410", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E31
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E31() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E31","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E31_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E32 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E32_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E33 adds 2077, 2096 and 1930 from this list, in a different order. The two helpers are
		// independent, so a change here does not reach E33.
		phrasegroupBuilder.addPhrase("2495", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1930", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2118", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2081", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2090", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2283", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2077", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2096", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E32
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E32() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E32","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E32_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E33 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E33_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2077", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2096", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1930", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1342", "oecd", "coreV8", true, false, true,null,false);
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E33
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E33() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E33","v1.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E33_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E34 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E34_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// E34 mixes providers: 2201 is from "core" and the rest are from "oecd".
		phrasegroupBuilder.addPhrase("2158", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2201", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2480", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false); 
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E34
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E34() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E34","v2.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E34_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

	/*********
	* E35 builders
	*********/	

    private static PhrasegroupDefinitionBuilder E35_0(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		phrasegroupBuilder.addPhrase("2178", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2002", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1941", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1736", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("2421", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("4038", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1685", "core", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1884", "core", "coreV8", false, false, true, null, false); 
		// After its eight "core" codes, E35 closes with the same 2207 and 1173 pair that ends E19
		// and E34.
		phrasegroupBuilder.addPhrase("2207", "oecd", "coreV8", false, false, true, null, false); 
		phrasegroupBuilder.addPhrase("1173", "oecd", "coreV8", false, true, true, null, false); 
		return phrasegroupBuilder; 
    }	 
    
    /***
     * 
     * ID: E35
     * 
     * Default provider:  Core
     */
    public static PhrasegroupDefinition E35() {
      PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("E35","v2.0",false);
      phrasegroupBuilder.setDefaultProvider("core");
      phrasegroupBuilder.setDefaultResourceBundleName("coreV8");
      phrasegroupBuilder = E35_0(phrasegroupBuilder);
      return phrasegroupBuilder.result();
    }

   
}
