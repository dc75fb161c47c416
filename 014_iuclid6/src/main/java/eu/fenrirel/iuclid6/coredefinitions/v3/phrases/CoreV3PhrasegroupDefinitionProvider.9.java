package eu.fenrirel.iuclid6.coredefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Provides the core V3 phrasegroup definitions. Each named phrasegroup (GHS64, PG6-60411, TOX-04
 * and others) is made by a static factory method that delegates to a helper which adds its phrases.
 */
public class CoreV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * All 24 phrases added here carry the same flag pattern. The second argument is the
     * four-letter string "null", not a Java null reference, so addPhrase always receives a
     * non-null value there. The seventh argument is a real null.
     */
    private static PhrasegroupDefinitionBuilder GHS64_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("7466","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7467","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7468","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7469","null","coreV3",false,false,true,null,false);
        // The codes are not in numeric order: 2958 sits between 7469 and 7470, and 8049 between
        // 7481 and 7482. The calls run top to bottom, so sorting them changes the order in which
        // the builder receives the phrases.
        builder.addPhrase("2958","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7470","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2960","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7471","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7472","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7473","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7474","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7475","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7476","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7477","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7478","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7479","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7480","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7481","null","coreV3",false,false,true,null,false);
        builder.addPhrase("8049","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7482","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7483","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7484","null","coreV3",false,false,true,null,false);
        builder.addPhrase("7485","null","coreV3",false,false,true,null,false);
        builder.addPhrase("8050","null","coreV3",false,false,true,null,false);

        return builder;


    }

    /**
     * Defines the phrasegroup GHS64.
     */
    public static PhrasegroupDefinition GHS64(){
        // This string is the group's code and goes to the builder unchanged. The method name is
        // only the Java identifier for the factory.
        String code = "GHS64";
        // The value passed as name is a version label, not a title. GHS64 passes "v2.0", T104 and
        // NM39 pass "v1.1", and N05 passes "v2.1".
        String name = "v2.0";
        boolean isDefault = false;
        // Every call builds a new builder, so nothing carries over between calls or between
        // groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        // The defaults are set before the helper adds any phrase. Each addPhrase call still passes
        // "coreV3" itself.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        // The helper changes and returns this same builder, so the reassignment never swaps in a
        // different object.
        builder = GHS64_0(builder);
        return builder
                .result()
                ;


    }

    private static PhrasegroupDefinitionBuilder PG6_60411_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61842","null","coreV3",false,false,true,null,false);
        builder.addPhrase("61843","null","coreV3",false,false,true,null,false);
        builder.addPhrase("8335","null","coreV3",false,false,true,null,false);
        builder.addPhrase("8333","null","coreV3",false,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60411(){

        // The code is written with a hyphen, "PG6-60411", while the method is PG6_60411, because a
        // hyphen cannot appear in a Java identifier.
        String code = "PG6-60411";
        String name = "v1.0";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = PG6_60411_0(builder);
        return builder
                .result()
                ;


    }

    private static PhrasegroupDefinitionBuilder PG6_60412_0(PhrasegroupDefinitionBuilder builder){
        // This matches PG6_60411_0 except for the second phrase, which is 61845 here and 61843
        // there. Each group is built from its own helper, so editing one leaves the other
        // unchanged.
        builder.addPhrase("61842","null","coreV3",false,false,true,null,false);
        builder.addPhrase("61845","null","coreV3",false,false,true,null,false);
        builder.addPhrase("8335","null","coreV3",false,false,true,null,false);
        builder.addPhrase("8333","null","coreV3",false,false,true,null,false);
        return builder;
    }
    public static PhrasegroupDefinition PG6_60412(){

        String code = "PG6-60412";
        String name = "v1.0";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = PG6_60412_0(builder);
        return builder
                .result()
                ;


    }

    private static PhrasegroupDefinitionBuilder TOX_04_0(PhrasegroupDefinitionBuilder builder){
        // Phrase 8333 also appears in PG6-60411 and PG6-60412. Each group adds its own entry, so
        // removing it here does not affect them.
        builder.addPhrase("8338","null","coreV3",false,false,true,null,false);
        builder.addPhrase("8339","null","coreV3",false,false,true,null,false);
        builder.addPhrase("8333","null","coreV3",false,false,true,null,false);
        builder.addPhrase("8334","null","coreV3",false,false,true,null,false);
        return builder;
    }

    public static PhrasegroupDefinition TOX_04(){

        String code = "TOX-04";
        String name = "v2.0";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = TOX_04_0(builder);
        return builder
                .result()
                ;


    }

    private static PhrasegroupDefinitionBuilder PG6_60416_0(PhrasegroupDefinitionBuilder builder){
        // Only this group passes "core" as the second argument, the same value PG6_60416 sets
        // through setDefaultProvider. Every other group passes the string "null" in this position.
        builder.addPhrase("61853","core","coreV3",false,false,true,null,false);
        builder.addPhrase("61854","core","coreV3",false,false,true,null,false);
        builder.addPhrase("61855","core","coreV3",false,false,true,null,false);

        return builder;
    }

    public static PhrasegroupDefinition PG6_60416(){

        String code = "PG6-60416";
        String name = "v1.0";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = PG6_60416_0(builder);
        return builder
                .result()
                ;


    }

    private static PhrasegroupDefinitionBuilder T104_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("1675","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2355", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("9160", "null", "coreV3", false, false, true, null, false);
        // Phrase 1342 is the only entry here with the first boolean true, and 1173 below is the
        // only one with the second boolean true. The same two flag patterns recur for these codes
        // in T163.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
        builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "coreV3", false, true, true, null, false);

        return builder;

    }

    public static PhrasegroupDefinition T104(){

        String code = "T104";
        String name = "v1.1";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = T104_0(builder);
        return builder
                .result()
                ;


    }


    private static PhrasegroupDefinitionBuilder N05_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("2943","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2857", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2875", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2916", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("60824","null","coreV3",false,false,true,null,false);
        builder.addPhrase("3001","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60825","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60826","null","coreV3",false,false,true,null,false);
        // As in TD30, PG6-60311, NM39 and N28, phrase 1342 is added last in this group and carries
        // the first boolean set to true, unlike the other entries.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);

        return builder;
    }


    public static PhrasegroupDefinition N05(){

        String code = "N05";
        String name = "v2.1";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = N05_0(builder);
        return builder
                .result()
                ;


    }

    private static PhrasegroupDefinitionBuilder TD30_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("2830","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2038","null","coreV3",false,false,true,null,false);
        builder.addPhrase("61424","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60053","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60059","null","coreV3",false,false,true,null,false);
        builder.addPhrase("60058","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;
    }


    public static PhrasegroupDefinition TD30(){

        String code = "TD30";
        String name = "v2.0";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = TD30_0(builder);
        return builder
                .result()
                ;
    }

    private static PhrasegroupDefinitionBuilder PG6_60311_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("61427","null","coreV3",false,false,true,null,false);
        builder.addPhrase("61428","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;

    }

    public static PhrasegroupDefinition PG6_60311(){

        String code = "PG6-60311";
        String name = "v1.0";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = PG6_60311_0(builder);
        return builder
                .result()
                ;


    }

    private static PhrasegroupDefinitionBuilder T163_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("2480","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2482","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2483","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2485","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2484","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2158","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        // The last three entries (1342, 2207, 1173) repeat the tail of T104 with identical flags,
        // after six phrases of this group's own.
        builder.addPhrase("2207","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1173","null","coreV3",false,true,true,null,false);

        return builder;

    }

    public static PhrasegroupDefinition T163(){

        String code = "T163";
        String name = "v2.0";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = T163_0(builder);
        return builder
                .result()
                ;


    }

    private static PhrasegroupDefinitionBuilder NM39_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("58564","null","coreV3",false,false,true,null,false);
        builder.addPhrase("58565","null","coreV3",false,false,true,null,false);
        builder.addPhrase("58563","null","coreV3",false,false,true,null,false);
        builder.addPhrase("58561","null","coreV3",false,false,true,null,false);
        builder.addPhrase("58560","null","coreV3",false,false,true,null,false);
        builder.addPhrase("58562","null","coreV3",false,false,true,null,false);
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;

    }

    public static PhrasegroupDefinition NM39(){

        String code = "NM39";
        String name = "v1.1";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = NM39_0(builder);
        return builder
                .result()
                ;


    }

    private static PhrasegroupDefinitionBuilder N28_0(PhrasegroupDefinitionBuilder builder){

        builder.addPhrase("2675","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2680","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2693","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2694","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2721","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2728","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2752","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2753","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2756","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2761","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2763","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2768","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2772","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2781","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2783","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2794","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2795","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2802","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2819","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2823","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2824","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2847","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2895","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2918","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2937","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2976","null","coreV3",false,false,true,null,false);
        // Here 3442 sits between 2976 and 2999, out of numeric order, and the calls keep that
        // sequence as written.
        builder.addPhrase("3442","null","coreV3",false,false,true,null,false);
        builder.addPhrase("2999","null","coreV3",false,false,true,null,false);
        builder.addPhrase("3026","null","coreV3",false,false,true,null,false);
        builder.addPhrase("3342","null","coreV3",false,false,true,null,false);
        builder.addPhrase("61432","null","coreV3",false,false,true,null,false);
        builder.addPhrase("61433","null","coreV3",false,false,true,null,false);
        builder.addPhrase("61434","null","coreV3",false,false,true,null,false);
        builder.addPhrase("61435","null","coreV3",false,false,true,null,false);
        builder.addPhrase("3350","null","coreV3",false,false,true,null,false);
        builder.addPhrase("3400","null","coreV3",false,false,true,null,false);
        builder.addPhrase("3424","null","coreV3",false,false,true,null,false);
        builder.addPhrase("3426","null","coreV3",false,false,true,null,false);
        builder.addPhrase("3429","null","coreV3",false,false,true,null,false);
        // In total N28 receives 40 phrases, and this entry is the only one of them with the first
        // boolean set.
        builder.addPhrase("1342","null","coreV3",true,false,true,null,false);
        return builder;

    }

    public static PhrasegroupDefinition N28(){

        String code = "N28";
        String name = "v2.0";
        boolean isDefault = false;

        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(code,name,isDefault);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = N28_0(builder);
        return builder
                .result()
                ;

    }
}
