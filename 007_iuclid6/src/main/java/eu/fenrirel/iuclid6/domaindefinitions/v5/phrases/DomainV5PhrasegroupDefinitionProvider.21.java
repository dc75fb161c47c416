package eu.fenrirel.iuclid6.domaindefinitions.v5.phrases;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class implements both a phrasegroup definition provider and a generation mapping service.
 * The phrase list below is fed into a PhrasegroupDefinitionBuilder, and every phrase passes
 * "domain" and "domainV5" as its second and third arguments.
 */
public class DomainV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {


    /**
     * Adds a fixed list of phrase codes to the given builder and returns that same builder, so
     * calls can be chained. Whenever a code used as the seventh argument is also added in this
     * method, it is added on an earlier line. For example, 110793 is added on line 29 before lines
     * 30, 37, 40 and later name it. Keep any inserted line below the line that adds the code it
     * names. Each first argument appears only once here, so a new code must not repeat one already
     * listed.
     */
    private static PhrasegroupDefinitionBuilder addDomainV5Phrases41(PhrasegroupDefinitionBuilder builder) {
            // 97212 is never added in this method, yet 97213, 97214 and 97215 all name it. The
            // builder has to accept a seventh argument that is not registered by this list.
            builder.addPhrase("97213","domain","domainV5",false,false,true,"97212",false);
            builder.addPhrase("97214","domain","domainV5",false,false,true,"97212",false);
            builder.addPhrase("97215","domain","domainV5",false,false,true,"97212",false);
            // 97215 is named by the fourteen lines from here through 97229, codes 97216 to 97229.
            // It is itself added two lines up with 97212 as its seventh argument.
            builder.addPhrase("97216","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97217","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97218","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97219","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97220","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97221","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97222","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97223","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97224","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97225","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97226","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97227","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97228","domain","domainV5",false,false,true,"97215",false);
            builder.addPhrase("97229","domain","domainV5",false,false,true,"97215",false);
            // The sixth argument is false here and for every other 1107xx/1108xx code below, and
            // true for every 97xxx code. A new line should follow that split unless the builder is
            // meant to treat it differently. Codes added with false are still named as the seventh
            // argument of true codes. For example, 97230 names 110793.
            builder.addPhrase("110793","domain","domainV5",false,false,false,"110784",false);
            builder.addPhrase("97230","domain","domainV5",false,false,true,"110793",false);
            builder.addPhrase("97231","domain","domainV5",false,false,true,"97230",false);
            builder.addPhrase("97232","domain","domainV5",false,false,true,"97230",false);
            builder.addPhrase("110794","domain","domainV5",false,false,false,"110793",false);
            builder.addPhrase("97233","domain","domainV5",false,false,true,"110794",false);
            builder.addPhrase("97234","domain","domainV5",false,false,true,"97233",false);
            builder.addPhrase("97235","domain","domainV5",false,false,true,"97233",false);
            builder.addPhrase("97236","domain","domainV5",false,false,true,"110793",false);
            builder.addPhrase("97237","domain","domainV5",false,false,true,"97236",false);
            builder.addPhrase("97238","domain","domainV5",false,false,true,"97236",false);
            builder.addPhrase("97239","domain","domainV5",false,false,true,"110793",false);
            builder.addPhrase("97240","domain","domainV5",false,false,true,"97239",false);
            builder.addPhrase("97241","domain","domainV5",false,false,true,"97239",false);
            builder.addPhrase("97242","domain","domainV5",false,false,true,"110793",false);
            builder.addPhrase("97243","domain","domainV5",false,false,true,"97242",false);
            // This is the deepest chain in this block: 110793 on line 29, then 97242, then 110795,
            // then 97244 on the next line. Each step names the code added just above it in the
            // chain. Moving any of these four lines above the one it names breaks the ordering
            // rule.
            builder.addPhrase("110795","domain","domainV5",false,false,false,"97242",false);
            builder.addPhrase("97244","domain","domainV5",false,false,true,"110795",false);
            builder.addPhrase("97245","domain","domainV5",false,false,true,"97242",false);
            builder.addPhrase("97246","domain","domainV5",false,false,true,"110793",false);
            builder.addPhrase("97247","domain","domainV5",false,false,true,"97246",false);
            builder.addPhrase("97248","domain","domainV5",false,false,true,"97246",false);
            builder.addPhrase("97249","domain","domainV5",false,false,true,"97248",false);
            builder.addPhrase("110796","domain","domainV5",false,false,false,"97248",false);
            builder.addPhrase("97250","domain","domainV5",false,false,true,"110796",false);
            builder.addPhrase("97251","domain","domainV5",false,false,true,"97248",false);
            builder.addPhrase("110797","domain","domainV5",false,false,false,"110793",false);
            builder.addPhrase("97252","domain","domainV5",false,false,true,"110797",false);
            builder.addPhrase("97253","domain","domainV5",false,false,true,"97252",false);
            builder.addPhrase("97254","domain","domainV5",false,false,true,"97252",false);
            builder.addPhrase("97255","domain","domainV5",false,false,true,"110793",false);
            builder.addPhrase("97256","domain","domainV5",false,false,true,"97255",false);
            builder.addPhrase("97257","domain","domainV5",false,false,true,"97255",false);
            builder.addPhrase("97258","domain","domainV5",false,false,true,"97255",false);
            builder.addPhrase("97259","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("110798","domain","domainV5",false,false,false,"97258",false);
            builder.addPhrase("97260","domain","domainV5",false,false,true,"110798",false);
            builder.addPhrase("97261","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("97262","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("97263","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("97264","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("97265","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("97266","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("97267","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("97268","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("97269","domain","domainV5",false,false,true,"97258",false);
            builder.addPhrase("97270","domain","domainV5",false,false,true,"110793",false);
            builder.addPhrase("97271","domain","domainV5",false,false,true,"97270",false);
            builder.addPhrase("97272","domain","domainV5",false,false,true,"97270",false);
            // 110784 is named again here, as on lines 29, 108, 131 and 208, but it is never added
            // in this method. These five codes each start a separate run of lines that name codes
            // added within that run.
            builder.addPhrase("110799","domain","domainV5",false,false,false,"110784",false);
            builder.addPhrase("110800","domain","domainV5",false,false,false,"110799",false);
            builder.addPhrase("97273","domain","domainV5",false,false,true,"110800",false);
            builder.addPhrase("97274","domain","domainV5",false,false,true,"110799",false);
            builder.addPhrase("97275","domain","domainV5",false,false,true,"97274",false);
            builder.addPhrase("97276","domain","domainV5",false,false,true,"97274",false);
            builder.addPhrase("110801","domain","domainV5",false,false,false,"110799",false);
            builder.addPhrase("97277","domain","domainV5",false,false,true,"110801",false);
            builder.addPhrase("97278","domain","domainV5",false,false,true,"110799",false);
            builder.addPhrase("97279","domain","domainV5",false,false,true,"97278",false);
            builder.addPhrase("97280","domain","domainV5",false,false,true,"97278",false);
            builder.addPhrase("97281","domain","domainV5",false,false,true,"110799",false);
            builder.addPhrase("97282","domain","domainV5",false,false,true,"97281",false);
            builder.addPhrase("97283","domain","domainV5",false,false,true,"97281",false);
            builder.addPhrase("110802","domain","domainV5",false,false,false,"110799",false);
            builder.addPhrase("97284","domain","domainV5",false,false,true,"110802",false);
            builder.addPhrase("97285","domain","domainV5",false,false,true,"97284",false);
            builder.addPhrase("97286","domain","domainV5",false,false,true,"97284",false);
            builder.addPhrase("97287","domain","domainV5",false,false,true,"97284",false);
            builder.addPhrase("97288","domain","domainV5",false,false,true,"110799",false);
            builder.addPhrase("97289","domain","domainV5",false,false,true,"97288",false);
            // 97290 is named by 97291 and 97293 to 97297, with 110803 in between. 97292 then names
            // 110803, so it sits one level further down than its neighbours.
            builder.addPhrase("97290","domain","domainV5",false,false,true,"97288",false);
            builder.addPhrase("97291","domain","domainV5",false,false,true,"97290",false);
            builder.addPhrase("110803","domain","domainV5",false,false,false,"97290",false);
            builder.addPhrase("97292","domain","domainV5",false,false,true,"110803",false);
            builder.addPhrase("97293","domain","domainV5",false,false,true,"97290",false);
            builder.addPhrase("97294","domain","domainV5",false,false,true,"97290",false);
            builder.addPhrase("97295","domain","domainV5",false,false,true,"97290",false);
            builder.addPhrase("97296","domain","domainV5",false,false,true,"97290",false);
            builder.addPhrase("97297","domain","domainV5",false,false,true,"97290",false);
            builder.addPhrase("110804","domain","domainV5",false,false,false,"110784",false);
            builder.addPhrase("97298","domain","domainV5",false,false,true,"110804",false);
            builder.addPhrase("97299","domain","domainV5",false,false,true,"110804",false);
            builder.addPhrase("97300","domain","domainV5",false,false,true,"97299",false);
            builder.addPhrase("97301","domain","domainV5",false,false,true,"97299",false);
            builder.addPhrase("97302","domain","domainV5",false,false,true,"97299",false);
            builder.addPhrase("97303","domain","domainV5",false,false,true,"97299",false);
            builder.addPhrase("97304","domain","domainV5",false,false,true,"97299",false);
            builder.addPhrase("97305","domain","domainV5",false,false,true,"97299",false);
            builder.addPhrase("97306","domain","domainV5",false,false,true,"97299",false);
            builder.addPhrase("97307","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97308","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97309","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97310","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97311","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97312","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97313","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97314","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97315","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97316","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97317","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97318","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("97319","domain","domainV5",false,false,true,"97306",false);
            builder.addPhrase("110805","domain","domainV5",false,false,false,"110784",false);
            builder.addPhrase("97320","domain","domainV5",false,false,true,"110805",false);
            builder.addPhrase("97321","domain","domainV5",false,false,true,"97320",false);
            builder.addPhrase("97322","domain","domainV5",false,false,true,"97320",false);
            builder.addPhrase("97323","domain","domainV5",false,false,true,"97320",false);
            builder.addPhrase("97324","domain","domainV5",false,false,true,"110805",false);
            // 110806 names 97324, and 97325 names 110806 on the next line. This gives the run
            // 110805, 97324, 110806, 97325 before 97326 to 97329 name 97325.
            builder.addPhrase("110806","domain","domainV5",false,false,false,"97324",false);
            builder.addPhrase("97325","domain","domainV5",false,false,true,"110806",false);
            builder.addPhrase("97326","domain","domainV5",false,false,true,"97325",false);
            builder.addPhrase("97327","domain","domainV5",false,false,true,"97325",false);
            builder.addPhrase("97328","domain","domainV5",false,false,true,"97325",false);
            builder.addPhrase("97329","domain","domainV5",false,false,true,"97325",false);
            builder.addPhrase("97330","domain","domainV5",false,false,true,"97324",false);
            builder.addPhrase("97331","domain","domainV5",false,false,true,"97330",false);
            builder.addPhrase("97332","domain","domainV5",false,false,true,"97330",false);
            builder.addPhrase("97333","domain","domainV5",false,false,true,"97330",false);
            builder.addPhrase("97334","domain","domainV5",false,false,true,"97330",false);
            builder.addPhrase("97335","domain","domainV5",false,false,true,"97330",false);
            builder.addPhrase("97336","domain","domainV5",false,false,true,"97330",false);
            builder.addPhrase("97337","domain","domainV5",false,false,true,"97330",false);
            builder.addPhrase("97338","domain","domainV5",false,false,true,"97330",false);
            builder.addPhrase("110807","domain","domainV5",false,false,false,"97324",false);
            builder.addPhrase("97339","domain","domainV5",false,false,true,"110807",false);
            builder.addPhrase("97340","domain","domainV5",false,false,true,"97324",false);
            builder.addPhrase("97341","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97342","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97343","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97344","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97345","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97346","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97347","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97348","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97349","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97350","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97351","domain","domainV5",false,false,true,"97340",false);
            builder.addPhrase("97352","domain","domainV5",false,false,true,"110805",false);
            builder.addPhrase("97353","domain","domainV5",false,false,true,"97352",false);
            builder.addPhrase("97354","domain","domainV5",false,false,true,"97352",false);
            builder.addPhrase("97355","domain","domainV5",false,false,true,"97352",false);
            builder.addPhrase("97356","domain","domainV5",false,false,true,"97352",false);
            builder.addPhrase("97357","domain","domainV5",false,false,true,"97352",false);
            builder.addPhrase("97358","domain","domainV5",false,false,true,"97352",false);
            builder.addPhrase("97359","domain","domainV5",false,false,true,"110805",false);
            builder.addPhrase("97360","domain","domainV5",false,false,true,"97359",false);
            builder.addPhrase("97361","domain","domainV5",false,false,true,"97359",false);
            builder.addPhrase("97362","domain","domainV5",false,false,true,"97359",false);
            builder.addPhrase("97363","domain","domainV5",false,false,true,"97359",false);
            builder.addPhrase("97364","domain","domainV5",false,false,true,"97359",false);
            builder.addPhrase("97365","domain","domainV5",false,false,true,"97359",false);
            builder.addPhrase("97366","domain","domainV5",false,false,true,"110805",false);
            // 110808 names 110805 and is named only by 97367 on the next line. Removing it would
            // leave 97367 pointing at a code that this method no longer adds.
            builder.addPhrase("110808","domain","domainV5",false,false,false,"110805",false);
            builder.addPhrase("97367","domain","domainV5",false,false,true,"110808",false);
            builder.addPhrase("97368","domain","domainV5",false,false,true,"110805",false);
            builder.addPhrase("97369","domain","domainV5",false,false,true,"97368",false);
            builder.addPhrase("97370","domain","domainV5",false,false,true,"97368",false);
            builder.addPhrase("97371","domain","domainV5",false,false,true,"97368",false);
            builder.addPhrase("97372","domain","domainV5",false,false,true,"110805",false);
            // 110809 begins a three-level run: 97373 names it, and 97375 names 97373. Then 97376
            // and 97377 name 97375.
            builder.addPhrase("110809","domain","domainV5",false,false,false,"110805",false);
            builder.addPhrase("97373","domain","domainV5",false,false,true,"110809",false);
            builder.addPhrase("97374","domain","domainV5",false,false,true,"97373",false);
            builder.addPhrase("97375","domain","domainV5",false,false,true,"97373",false);
            builder.addPhrase("97376","domain","domainV5",false,false,true,"97375",false);
            builder.addPhrase("97377","domain","domainV5",false,false,true,"97375",false);
            builder.addPhrase("97378","domain","domainV5",false,false,true,"110805",false);
            builder.addPhrase("97379","domain","domainV5",false,false,true,"97378",false);
            builder.addPhrase("97380","domain","domainV5",false,false,true,"97379",false);
            builder.addPhrase("97381","domain","domainV5",false,false,true,"97379",false);
            builder.addPhrase("97382","domain","domainV5",false,false,true,"97378",false);
            builder.addPhrase("97383","domain","domainV5",false,false,true,"97378",false);
            builder.addPhrase("97384","domain","domainV5",false,false,true,"97383",false);
            builder.addPhrase("97385","domain","domainV5",false,false,true,"97383",false);
            builder.addPhrase("97386","domain","domainV5",false,false,true,"97383",false);
            builder.addPhrase("97387","domain","domainV5",false,false,true,"97383",false);
            builder.addPhrase("97388","domain","domainV5",false,false,true,"97383",false);
            builder.addPhrase("97389","domain","domainV5",false,false,true,"97383",false);
            builder.addPhrase("97390","domain","domainV5",false,false,true,"97383",false);
            builder.addPhrase("97391","domain","domainV5",false,false,true,"97383",false);
            // This is the last run in the method. 110810 names 110784, both 97392 and 97393 name
            // 110810, and 97394 names 97393.
            builder.addPhrase("110810","domain","domainV5",false,false,false,"110784",false);
            builder.addPhrase("97392","domain","domainV5",false,false,true,"110810",false);
            builder.addPhrase("97393","domain","domainV5",false,false,true,"110810",false);
            builder.addPhrase("97394","domain","domainV5",false,false,true,"97393",false);
        // Returns the builder that was passed in, after all calls have been made on it. No new
        // builder is created here.
        return builder;
        }

}
