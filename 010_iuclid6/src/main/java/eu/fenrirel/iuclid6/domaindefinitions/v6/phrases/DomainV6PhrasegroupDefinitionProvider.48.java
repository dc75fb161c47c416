package eu.fenrirel.iuclid6.domaindefinitions.v6.phrases;

import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * This class holds a private static helper that fills a builder handed to it. The helper keeps no
 * state of its own, so it can be run against any builder.
 */
public class DomainV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	// Adds a run of domain phrases to the builder, each with the id of its parent phrase.
	private static PhrasegroupDefinitionBuilder PG6_60768_121(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
		// Every call here passes "domain", "domainV6", and false as the fourth, fifth and last
		// arguments. Only the id, the sixth argument and the parent id vary from line to line.
		phrasegroupBuilder.addPhrase("113067","domain","domainV6", false, false,false,"113061", false);
// 107533 takes true like the other 1075xx ids, even though 107534 and 107535 name it as their
// parent. The sixth argument therefore does not track whether a phrase has children.
phrasegroupBuilder.addPhrase("107533"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113067"        , false);
phrasegroupBuilder.addPhrase("107534"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107533"        , false);
phrasegroupBuilder.addPhrase("107535"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107533"        , false);
phrasegroupBuilder.addPhrase("107536"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113067"        , false);
phrasegroupBuilder.addPhrase("107537"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113067"        , false);
// 113068 sits one level below 113067, and the chain 113067, 113068, 107538, 107539 is four deep.
// The nesting is carried only by the parent ids, not by the order or spacing of the lines.
phrasegroupBuilder.addPhrase("113068"    ,"domain"               ,"domainV6"               ,false, false,false    ,"113067"         , false);
phrasegroupBuilder.addPhrase("107538"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113068"        , false);
phrasegroupBuilder.addPhrase("107539"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107538"        , false);
phrasegroupBuilder.addPhrase("107540"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107538"        , false);
phrasegroupBuilder.addPhrase("107541"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113068"        , false);
phrasegroupBuilder.addPhrase("107542"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107541"        , false);
phrasegroupBuilder.addPhrase("107543"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107541"        , false);
// From here the parent switches to 113060, a different top-level parent from the 113061 used
// above. 113069, 113070, 113071, 113079 and 113080 all hang from 113060.
phrasegroupBuilder.addPhrase("113069"  ,"domain"               ,"domainV6"               ,false, false,false    ,"113060"          , false);
phrasegroupBuilder.addPhrase("107544"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113069"         , false);
phrasegroupBuilder.addPhrase("107545"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113069"        , false);
phrasegroupBuilder.addPhrase("107546"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107545"        , false);
phrasegroupBuilder.addPhrase("107547"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107545"        , false);
phrasegroupBuilder.addPhrase("107548"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107545"        , false);
phrasegroupBuilder.addPhrase("107549"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113069"        , false);
phrasegroupBuilder.addPhrase("107550"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113069"        , false);
phrasegroupBuilder.addPhrase("107551"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113069"        , false);
phrasegroupBuilder.addPhrase("107552"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107551"        , false);
phrasegroupBuilder.addPhrase("107553"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107551"        , false);
phrasegroupBuilder.addPhrase("113070"     ,"domain"                 ,"domainV6"                 ,false, false,false        ,"113060"             , false);
phrasegroupBuilder.addPhrase("107554"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113070"         , false);
phrasegroupBuilder.addPhrase("107555"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107554"        , false);
phrasegroupBuilder.addPhrase("107556"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107554"        , false);
phrasegroupBuilder.addPhrase("107557"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113070"        , false);
// 113071 carries the largest subtree under 113060: 113072, 113074 to 113078, and the plain ids
// 107572 and 107580 all name it as parent.
phrasegroupBuilder.addPhrase("113071"     ,"domain"                 ,"domainV6"                 ,false, false,false        ,"113060"             , false);
phrasegroupBuilder.addPhrase("113072"      ,"domain"                   ,"domainV6"                   ,false, false,false         ,"113071"              , false);
phrasegroupBuilder.addPhrase("107558"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113072"         , false);
phrasegroupBuilder.addPhrase("107559"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107558"        , false);
// A 1130xx id can hang under a 1075xx one: 113073's parent is 107558. The full chain runs 113060,
// 113071, 113072, 107558, 113073, 107560, putting 107560 five levels below 113060.
phrasegroupBuilder.addPhrase("113073"    ,"domain"               ,"domainV6"               ,false, false,false    ,"107558"         , false);
phrasegroupBuilder.addPhrase("107560"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113073"        , false);
phrasegroupBuilder.addPhrase("107561"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113073"        , false);
phrasegroupBuilder.addPhrase("107562"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107558"        , false);
phrasegroupBuilder.addPhrase("107563"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113072"        , false);
phrasegroupBuilder.addPhrase("107564"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113072"        , false);
phrasegroupBuilder.addPhrase("113074"     ,"domain"                 ,"domainV6"                 ,false, false,false        ,"113071"              , false);
phrasegroupBuilder.addPhrase("107565"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113074"         , false);
phrasegroupBuilder.addPhrase("107566"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113074"        , false);
phrasegroupBuilder.addPhrase("113075"     ,"domain"                 ,"domainV6"                 ,false, false,false        ,"113071"              , false);
phrasegroupBuilder.addPhrase("107567"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113075"         , false);
phrasegroupBuilder.addPhrase("107568"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113075"        , false);
phrasegroupBuilder.addPhrase("107569"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113075"        , false);
phrasegroupBuilder.addPhrase("107570"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107569"        , false);
phrasegroupBuilder.addPhrase("107571"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107569"        , false);
phrasegroupBuilder.addPhrase("107572"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113071"        , false);
phrasegroupBuilder.addPhrase("113076"     ,"domain"                 ,"domainV6"                 ,false, false,false        ,"113071"              , false);
phrasegroupBuilder.addPhrase("107573"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113076"         , false);
phrasegroupBuilder.addPhrase("107574"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113076"        , false);
phrasegroupBuilder.addPhrase("113077"     ,"domain"                 ,"domainV6"                 ,false, false,false        ,"113071"              , false);
phrasegroupBuilder.addPhrase("107575"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113077"         , false);
phrasegroupBuilder.addPhrase("107576"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113077"        , false);
phrasegroupBuilder.addPhrase("107577"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113077"        , false);
phrasegroupBuilder.addPhrase("107578"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107577"        , false);
phrasegroupBuilder.addPhrase("107579"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107577"        , false);
phrasegroupBuilder.addPhrase("107580"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113071"        , false);
phrasegroupBuilder.addPhrase("107581"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107580"        , false);
phrasegroupBuilder.addPhrase("107582"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107580"        , false);
phrasegroupBuilder.addPhrase("107583"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107580"        , false);
phrasegroupBuilder.addPhrase("113078"     ,"domain"                 ,"domainV6"                 ,false, false,false        ,"113071"              , false);
phrasegroupBuilder.addPhrase("107584"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113078"         , false);
phrasegroupBuilder.addPhrase("107585"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107584"        , false);
phrasegroupBuilder.addPhrase("107586"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107584"        , false);
phrasegroupBuilder.addPhrase("107587"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113078"        , false);
phrasegroupBuilder.addPhrase("107588"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107587"        , false);
phrasegroupBuilder.addPhrase("107589"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107587"        , false);
// 113079 and 113080 go back to 113060 as parent, after the long run under 113071. Moving these
// lines higher would not change their parent, since parentage comes only from the last argument.
phrasegroupBuilder.addPhrase("113079"      ,"domain"                  ,"domainV6"                  ,false, false,false         ,"113060"               , false);
phrasegroupBuilder.addPhrase("107590"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113079"         , false);
phrasegroupBuilder.addPhrase("107591"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113079"        , false);
phrasegroupBuilder.addPhrase("107592"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107591"        , false);
phrasegroupBuilder.addPhrase("107593"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107591"        , false);
phrasegroupBuilder.addPhrase("107594"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113079"        , false);
phrasegroupBuilder.addPhrase("107595"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113079"        , false);
phrasegroupBuilder.addPhrase("113080"      ,"domain"                  ,"domainV6"                  ,false, false,false         ,"113060"               , false);
phrasegroupBuilder.addPhrase("107596"   ,"domain"               ,"domainV6"               ,false, false,true     ,"113080"         , false);
phrasegroupBuilder.addPhrase("107597"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107596"        , false);
phrasegroupBuilder.addPhrase("107598"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107596"        , false);
phrasegroupBuilder.addPhrase("107599"   ,"domain"              ,"domainV6"              ,false, false,true     ,"113080"        , false);
phrasegroupBuilder.addPhrase("107600"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107599"        , false);
phrasegroupBuilder.addPhrase("107601"   ,"domain"              ,"domainV6"              ,false, false,true     ,"107599"        , false);
// A third top-level parent starts here: 113081 hangs from 113032. Every line from here to the end
// of the method sits somewhere below 113081.
phrasegroupBuilder.addPhrase("113081"            ,"domain"    ,"domainV6"    ,false,false,false        ,"113032"             , false);
phrasegroupBuilder.addPhrase("113082"           ,"domain"    ,"domainV6"    ,false,false,false       ,"113081"            , false);
phrasegroupBuilder.addPhrase("107602"           ,"domain"      ,"domainV6"           ,false,false,true          ,"113082"         , false);
phrasegroupBuilder.addPhrase("107603"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107602"             , false);
phrasegroupBuilder.addPhrase("107604"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107602"             , false);
phrasegroupBuilder.addPhrase("107605"           ,"domain"    ,"domainV6"    ,false,false,true     ,"113082"       , false);
phrasegroupBuilder.addPhrase("107606"           ,"domain"      ,"domainV6"           ,false,false,true          ,"113081"         , false);
phrasegroupBuilder.addPhrase("107607"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107606"             , false);
phrasegroupBuilder.addPhrase("107608"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107606"             , false);
phrasegroupBuilder.addPhrase("113083"             ,"domain"     ,"domainV6"     ,false,false,false         ,"113081"          , false);
phrasegroupBuilder.addPhrase("107609"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113083"        , false);
// 113084 hangs from 113083, which already has the plain child 107609 added just above. A 1130xx id
// and a 1076xx id can share the same parent.
phrasegroupBuilder.addPhrase("113084"           ,"domain"     ,"domainV6"     ,false,false,false       ,"113083"          , false);
phrasegroupBuilder.addPhrase("107610"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113084"             , false);
phrasegroupBuilder.addPhrase("107611"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113084"             , false);
phrasegroupBuilder.addPhrase("107612"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107611"             , false);
phrasegroupBuilder.addPhrase("107613"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107611"             , false);
phrasegroupBuilder.addPhrase("107614"           ,"domain"    ,"domainV6"    ,false,false,true     ,"113083"       , false);
phrasegroupBuilder.addPhrase("107615"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107614"             , false);
phrasegroupBuilder.addPhrase("107616"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107614"             , false);
phrasegroupBuilder.addPhrase("107617"           ,"domain"    ,"domainV6"    ,false,false,true     ,"113083"       , false);
phrasegroupBuilder.addPhrase("107618"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107617"             , false);
phrasegroupBuilder.addPhrase("107619"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107617"             , false);
phrasegroupBuilder.addPhrase("107620"           ,"domain"    ,"domainV6"    ,false,false,true     ,"113083"       , false);
phrasegroupBuilder.addPhrase("107621"           ,"domain"            ,"domainV6"              ,false,false,true     ,"113083"      , false);
phrasegroupBuilder.addPhrase("107622"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107621"             , false);
// This follows the same pattern as 113073 above: 113085 sits under the plain id 107621, which is
// itself a child of 113083. Its own children 107623 and 107624 follow directly below it.
phrasegroupBuilder.addPhrase("113085"             ,"domain"     ,"domainV6"     ,false,false,false         ,"107621"          , false);
phrasegroupBuilder.addPhrase("107623"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113085"        , false);
phrasegroupBuilder.addPhrase("107624"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113085"             , false);
phrasegroupBuilder.addPhrase("107625"           ,"domain"      ,"domainV6"           ,false,false,true          ,"113081"         , false);
phrasegroupBuilder.addPhrase("107626"           ,"domain"      ,"domainV6"           ,false,false,true          ,"113081"         , false);
phrasegroupBuilder.addPhrase("113086"           ,"domain"    ,"domainV6"    ,false,false,false       ,"113081"          , false);
phrasegroupBuilder.addPhrase("107627"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113086"        , false);
phrasegroupBuilder.addPhrase("113087"           ,"domain"     ,"domainV6"     ,false,false,false       ,"113086"          , false);
phrasegroupBuilder.addPhrase("107628"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113087"             , false);
phrasegroupBuilder.addPhrase("107629"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113087"             , false);
phrasegroupBuilder.addPhrase("107630"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113087"             , false);
phrasegroupBuilder.addPhrase("107631"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113086"        , false);
phrasegroupBuilder.addPhrase("113088"           ,"domain"     ,"domainV6"     ,false,false,false       ,"113081"          , false);
// 113089 is the first child of 113088 and is itself a 1130xx id. Its plain children 107632 and
// 107633 come before 113088's own plain child 107634.
phrasegroupBuilder.addPhrase("113089"          ,"domain"     ,"domainV6"    ,false,false,false       ,"113088"           , false);
phrasegroupBuilder.addPhrase("107632"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113089"             , false);
phrasegroupBuilder.addPhrase("107633"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113089"             , false);
phrasegroupBuilder.addPhrase("107634"           ,"domain"      ,"domainV6"           ,false,false,true          ,"113088"         , false);
phrasegroupBuilder.addPhrase("107635"           ,"domain"             ,"domainV6"               ,false,false,true          ,"107634"             , false);
phrasegroupBuilder.addPhrase("107636"           ,"domain"              ,"domainV6"              ,false, false,true     ,"107635"              , false);
phrasegroupBuilder.addPhrase("107637"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107635"       , false);
phrasegroupBuilder.addPhrase("107638"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107634"       , false);
phrasegroupBuilder.addPhrase("107639"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107638"       , false);
phrasegroupBuilder.addPhrase("107640"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107638"       , false);
phrasegroupBuilder.addPhrase("113090"           ,"domain"     ,"domainV6"     ,false,false,false       ,"113081"          , false);
phrasegroupBuilder.addPhrase("107641"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113090"             , false);
phrasegroupBuilder.addPhrase("107642"           ,"domain"              ,"domainV6"              ,false, false,true     ,"107641"              , false);
// 113091 hangs from the plain id 107641 under 113090, the third case in this method of a 1130xx id
// placed below a 1076xx one.
phrasegroupBuilder.addPhrase("113091"             ,"domain"     ,"domainV6"     ,false,false,false         ,"107641"          , false);
phrasegroupBuilder.addPhrase("107643"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113091"        , false);
phrasegroupBuilder.addPhrase("107644"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113091"             , false);
phrasegroupBuilder.addPhrase("107645"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113090"        , false);
phrasegroupBuilder.addPhrase("107646"           ,"domain"      ,"domainV6"           ,false,false,true          ,"113090"         , false);
phrasegroupBuilder.addPhrase("107647"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113090"        , false);
phrasegroupBuilder.addPhrase("107648"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113090"        , false);
phrasegroupBuilder.addPhrase("107649"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113090"        , false);
phrasegroupBuilder.addPhrase("113092"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113090"            , false);
phrasegroupBuilder.addPhrase("107650"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113092"        , false);
phrasegroupBuilder.addPhrase("107651"            ,"domain"    ,"domainV6"    ,false, false,true    ,"107650"        , false);
phrasegroupBuilder.addPhrase("107652"            ,"domain"    ,"domainV6"    ,false, false,true    ,"107650"        , false);
phrasegroupBuilder.addPhrase("107653"            ,"domain"    ,"domainV6"    ,false, false,true    ,"107650"        , false);
phrasegroupBuilder.addPhrase("107654"            ,"domain"    ,"domainV6"    ,false, false,true    ,"113092"        , false);
phrasegroupBuilder.addPhrase("113093"           ,"domain"     ,"domainV6"     ,false,false,false       ,"113081"          , false);
phrasegroupBuilder.addPhrase("107655"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113093"             , false);
phrasegroupBuilder.addPhrase("107656"           ,"domain"              ,"domainV6"              ,false, false,true     ,"107655"              , false);
phrasegroupBuilder.addPhrase("107657"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107655"       , false);
phrasegroupBuilder.addPhrase("107658"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113093"       , false);
phrasegroupBuilder.addPhrase("107659"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113093"       , false);
phrasegroupBuilder.addPhrase("107660"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107659"       , false);
phrasegroupBuilder.addPhrase("107661"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107659"       , false);
phrasegroupBuilder.addPhrase("107662"           ,"domain"      ,"domainV6"           ,false,false,true          ,"113081"         , false);
phrasegroupBuilder.addPhrase("107663"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113081"       , false);
phrasegroupBuilder.addPhrase("113094"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113081"            , false);
phrasegroupBuilder.addPhrase("107664"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113094"       , false);
phrasegroupBuilder.addPhrase("107665"           ,"domain"             ,"domainV6"               ,false, false,true         ,"107664"             , false);
phrasegroupBuilder.addPhrase("107666"           ,"domain"              ,"domainV6"              ,false, false,true     ,"107665"              , false);
phrasegroupBuilder.addPhrase("107667"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107665"       , false);
phrasegroupBuilder.addPhrase("107668"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107664"       , false);
phrasegroupBuilder.addPhrase("107669"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107664"       , false);
phrasegroupBuilder.addPhrase("107670"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113094"       , false);
phrasegroupBuilder.addPhrase("113095"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113081"            , false);
phrasegroupBuilder.addPhrase("107671"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113095"       , false);
phrasegroupBuilder.addPhrase("107672"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113095"       , false);
phrasegroupBuilder.addPhrase("107673"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113095"       , false);
phrasegroupBuilder.addPhrase("107674"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113095"       , false);
phrasegroupBuilder.addPhrase("113096"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113081"            , false);
phrasegroupBuilder.addPhrase("107675"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113096"             , false);
phrasegroupBuilder.addPhrase("107676"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113096"       , false);
phrasegroupBuilder.addPhrase("113097"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113081"            , false);
// 113098 is a child of 113097. 107679 returns to 113097 as parent after 113098's two children, so
// siblings need not be adjacent.
phrasegroupBuilder.addPhrase("113098"              ,"domain"           ,"domainV6"                 ,false,false,false          ,"113097"               , false);
phrasegroupBuilder.addPhrase("107677"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113098"             , false);
phrasegroupBuilder.addPhrase("107678"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113098"       , false);
phrasegroupBuilder.addPhrase("107679"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113097"       , false);
phrasegroupBuilder.addPhrase("113099"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113081"            , false);
phrasegroupBuilder.addPhrase("107680"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113099"       , false);
phrasegroupBuilder.addPhrase("107681"            ,"domain"    ,"domainV6"   ,false, false,true    ,"107680"       , false);
phrasegroupBuilder.addPhrase("107682"            ,"domain"    ,"domainV6"   ,false, false,true    ,"107680"       , false);
phrasegroupBuilder.addPhrase("107683"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113099"       , false);
phrasegroupBuilder.addPhrase("107684"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113081"       , false);
phrasegroupBuilder.addPhrase("107685"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113081"       , false);
phrasegroupBuilder.addPhrase("113100"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113081"            , false);
phrasegroupBuilder.addPhrase("107686"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113100"             , false);
// 113101 and 113102 are both children of 113100, and each has its own nested children. The lines
// for 113101's subtree finish before 113102 starts.
phrasegroupBuilder.addPhrase("113101"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113100"            , false);
phrasegroupBuilder.addPhrase("107687"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113101"       , false);
phrasegroupBuilder.addPhrase("107688"            ,"domain"    ,"domainV6"   ,false,false,true    ,"107687"       , false);
phrasegroupBuilder.addPhrase("107689"            ,"domain"    ,"domainV6"   ,false, false,true    ,"107687"       , false);
phrasegroupBuilder.addPhrase("107690"           ,"domain"             ,"domainV6"               ,false,false,true          ,"113101"             , false);
phrasegroupBuilder.addPhrase("107691"            ,"domain"    ,"domainV6"   ,false, false,true    ,"107690"       , false);
phrasegroupBuilder.addPhrase("107692"            ,"domain"    ,"domainV6"   ,false, false,true    ,"107690"       , false);
phrasegroupBuilder.addPhrase("113102"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113100"            , false);
// This is the deepest 1130xx chain in the method: 113032, 113081, 113100, 113102, 113103. The
// three ids that follow, 107693 to 107695, sit five levels below 113032.
phrasegroupBuilder.addPhrase("113103"             ,"domain"          ,"domainV6"                ,false,false,false         ,"113102"            , false);
phrasegroupBuilder.addPhrase("107693"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113103"       , false);
phrasegroupBuilder.addPhrase("107694"            ,"domain"    ,"domainV6"   ,false, false,true    ,"113103"       , false);
phrasegroupBuilder.addPhrase("107695"            ,"domain"    ,"domainV6"   ,false,false,true    ,"113103"       , false);
		
		
		
		// Returns the same builder it was given rather than a new one, so the caller can chain
		// further calls on it.
		return phrasegroupBuilder
		;
	}

}
