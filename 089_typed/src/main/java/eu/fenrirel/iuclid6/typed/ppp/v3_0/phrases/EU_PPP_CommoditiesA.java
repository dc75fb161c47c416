/*
 * Defines a fixed set of selectable phrases, each tied to a numeric code string, a resource key
 * for its display text, and two flags. All phrase data sits in the enum constants and is set once,
 * when the class is initialised, through the single constructor. Callers read the values through
 * the accessors. To turn a stored code string back into a constant they call fromCode, which scans
 * the constants in declaration order and throws when nothing matches. No state changes after class
 * initialisation, so no call order between the methods is required.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant is one phrase of the group named by GROUP, and the enum passes itself as the type
 * argument of TypedPhrase. Declaration order matters beyond appearance: it fixes each constant's
 * ordinal, the order values() returns, the natural order used by compareTo, and the order in which
 * fromCode tests candidates. Inserting a constant in the middle shifts the ordinals of every
 * constant after it.
 */
public enum EU_PPP_CommoditiesA implements TypedPhrase<EU_PPP_CommoditiesA> {
    /**
     * Constructor arguments are, in order, the code string, the text resource URI, the open flag
     * and the parameterized flag. This first constant has ordinal 0 and opens a gapless run of 334
     * constants with codes 113520 through 113853. Every constant in that run uses the "ppp"
     * resource namespace and passes false for both flags.
     */
    P113520("113520", "resource:iuclid6:ppp:0#phrases.113520.text", false, false),

    P113521("113521", "resource:iuclid6:ppp:0#phrases.113521.text", false, false),

    P113522("113522", "resource:iuclid6:ppp:0#phrases.113522.text", false, false),

    P113523("113523", "resource:iuclid6:ppp:0#phrases.113523.text", false, false),

    P113524("113524", "resource:iuclid6:ppp:0#phrases.113524.text", false, false),

    P113525("113525", "resource:iuclid6:ppp:0#phrases.113525.text", false, false),

    P113526("113526", "resource:iuclid6:ppp:0#phrases.113526.text", false, false),

    P113527("113527", "resource:iuclid6:ppp:0#phrases.113527.text", false, false),

    P113528("113528", "resource:iuclid6:ppp:0#phrases.113528.text", false, false),

    P113529("113529", "resource:iuclid6:ppp:0#phrases.113529.text", false, false),

    P113530("113530", "resource:iuclid6:ppp:0#phrases.113530.text", false, false),

    P113531("113531", "resource:iuclid6:ppp:0#phrases.113531.text", false, false),

    P113532("113532", "resource:iuclid6:ppp:0#phrases.113532.text", false, false),

    P113533("113533", "resource:iuclid6:ppp:0#phrases.113533.text", false, false),

    P113534("113534", "resource:iuclid6:ppp:0#phrases.113534.text", false, false),

    P113535("113535", "resource:iuclid6:ppp:0#phrases.113535.text", false, false),

    P113536("113536", "resource:iuclid6:ppp:0#phrases.113536.text", false, false),

    P113537("113537", "resource:iuclid6:ppp:0#phrases.113537.text", false, false),

    P113538("113538", "resource:iuclid6:ppp:0#phrases.113538.text", false, false),

    P113539("113539", "resource:iuclid6:ppp:0#phrases.113539.text", false, false),

    P113540("113540", "resource:iuclid6:ppp:0#phrases.113540.text", false, false),

    P113541("113541", "resource:iuclid6:ppp:0#phrases.113541.text", false, false),

    P113542("113542", "resource:iuclid6:ppp:0#phrases.113542.text", false, false),

    P113543("113543", "resource:iuclid6:ppp:0#phrases.113543.text", false, false),

    P113544("113544", "resource:iuclid6:ppp:0#phrases.113544.text", false, false),

    P113545("113545", "resource:iuclid6:ppp:0#phrases.113545.text", false, false),

    P113546("113546", "resource:iuclid6:ppp:0#phrases.113546.text", false, false),

    P113547("113547", "resource:iuclid6:ppp:0#phrases.113547.text", false, false),

    P113548("113548", "resource:iuclid6:ppp:0#phrases.113548.text", false, false),

    P113549("113549", "resource:iuclid6:ppp:0#phrases.113549.text", false, false),

    P113550("113550", "resource:iuclid6:ppp:0#phrases.113550.text", false, false),

    P113551("113551", "resource:iuclid6:ppp:0#phrases.113551.text", false, false),

    P113552("113552", "resource:iuclid6:ppp:0#phrases.113552.text", false, false),

    P113553("113553", "resource:iuclid6:ppp:0#phrases.113553.text", false, false),

    P113554("113554", "resource:iuclid6:ppp:0#phrases.113554.text", false, false),

    P113555("113555", "resource:iuclid6:ppp:0#phrases.113555.text", false, false),

    P113556("113556", "resource:iuclid6:ppp:0#phrases.113556.text", false, false),

    P113557("113557", "resource:iuclid6:ppp:0#phrases.113557.text", false, false),

    P113558("113558", "resource:iuclid6:ppp:0#phrases.113558.text", false, false),

    P113559("113559", "resource:iuclid6:ppp:0#phrases.113559.text", false, false),

    P113560("113560", "resource:iuclid6:ppp:0#phrases.113560.text", false, false),

    P113561("113561", "resource:iuclid6:ppp:0#phrases.113561.text", false, false),

    P113562("113562", "resource:iuclid6:ppp:0#phrases.113562.text", false, false),

    P113563("113563", "resource:iuclid6:ppp:0#phrases.113563.text", false, false),

    P113564("113564", "resource:iuclid6:ppp:0#phrases.113564.text", false, false),

    P113565("113565", "resource:iuclid6:ppp:0#phrases.113565.text", false, false),

    P113566("113566", "resource:iuclid6:ppp:0#phrases.113566.text", false, false),

    P113567("113567", "resource:iuclid6:ppp:0#phrases.113567.text", false, false),

    P113568("113568", "resource:iuclid6:ppp:0#phrases.113568.text", false, false),

    P113569("113569", "resource:iuclid6:ppp:0#phrases.113569.text", false, false),

    P113570("113570", "resource:iuclid6:ppp:0#phrases.113570.text", false, false),

    P113571("113571", "resource:iuclid6:ppp:0#phrases.113571.text", false, false),

    P113572("113572", "resource:iuclid6:ppp:0#phrases.113572.text", false, false),

    P113573("113573", "resource:iuclid6:ppp:0#phrases.113573.text", false, false),

    P113574("113574", "resource:iuclid6:ppp:0#phrases.113574.text", false, false),

    P113575("113575", "resource:iuclid6:ppp:0#phrases.113575.text", false, false),

    P113576("113576", "resource:iuclid6:ppp:0#phrases.113576.text", false, false),

    P113577("113577", "resource:iuclid6:ppp:0#phrases.113577.text", false, false),

    P113578("113578", "resource:iuclid6:ppp:0#phrases.113578.text", false, false),

    P113579("113579", "resource:iuclid6:ppp:0#phrases.113579.text", false, false),

    P113580("113580", "resource:iuclid6:ppp:0#phrases.113580.text", false, false),

    P113581("113581", "resource:iuclid6:ppp:0#phrases.113581.text", false, false),

    P113582("113582", "resource:iuclid6:ppp:0#phrases.113582.text", false, false),

    P113583("113583", "resource:iuclid6:ppp:0#phrases.113583.text", false, false),

    P113584("113584", "resource:iuclid6:ppp:0#phrases.113584.text", false, false),

    P113585("113585", "resource:iuclid6:ppp:0#phrases.113585.text", false, false),

    P113586("113586", "resource:iuclid6:ppp:0#phrases.113586.text", false, false),

    P113587("113587", "resource:iuclid6:ppp:0#phrases.113587.text", false, false),

    P113588("113588", "resource:iuclid6:ppp:0#phrases.113588.text", false, false),

    P113589("113589", "resource:iuclid6:ppp:0#phrases.113589.text", false, false),

    P113590("113590", "resource:iuclid6:ppp:0#phrases.113590.text", false, false),

    P113591("113591", "resource:iuclid6:ppp:0#phrases.113591.text", false, false),

    P113592("113592", "resource:iuclid6:ppp:0#phrases.113592.text", false, false),

    P113593("113593", "resource:iuclid6:ppp:0#phrases.113593.text", false, false),

    P113594("113594", "resource:iuclid6:ppp:0#phrases.113594.text", false, false),

    P113595("113595", "resource:iuclid6:ppp:0#phrases.113595.text", false, false),

    P113596("113596", "resource:iuclid6:ppp:0#phrases.113596.text", false, false),

    P113597("113597", "resource:iuclid6:ppp:0#phrases.113597.text", false, false),

    P113598("113598", "resource:iuclid6:ppp:0#phrases.113598.text", false, false),

    P113599("113599", "resource:iuclid6:ppp:0#phrases.113599.text", false, false),

    /**
     * Naming pattern, traced on this constant: code "113600" gives the constant name P113600 and
     * the text fragment phrases.113600.text. The number appears three times per line, and fromCode
     * only compares the first argument. A typo in the name or in the URI therefore still resolves
     * by code, while a typo in the code string makes the intended code unresolvable.
     */
    P113600("113600", "resource:iuclid6:ppp:0#phrases.113600.text", false, false),

    P113601("113601", "resource:iuclid6:ppp:0#phrases.113601.text", false, false),

    P113602("113602", "resource:iuclid6:ppp:0#phrases.113602.text", false, false),

    P113603("113603", "resource:iuclid6:ppp:0#phrases.113603.text", false, false),

    P113604("113604", "resource:iuclid6:ppp:0#phrases.113604.text", false, false),

    P113605("113605", "resource:iuclid6:ppp:0#phrases.113605.text", false, false),

    P113606("113606", "resource:iuclid6:ppp:0#phrases.113606.text", false, false),

    P113607("113607", "resource:iuclid6:ppp:0#phrases.113607.text", false, false),

    P113608("113608", "resource:iuclid6:ppp:0#phrases.113608.text", false, false),

    P113609("113609", "resource:iuclid6:ppp:0#phrases.113609.text", false, false),

    P113610("113610", "resource:iuclid6:ppp:0#phrases.113610.text", false, false),

    P113611("113611", "resource:iuclid6:ppp:0#phrases.113611.text", false, false),

    P113612("113612", "resource:iuclid6:ppp:0#phrases.113612.text", false, false),

    P113613("113613", "resource:iuclid6:ppp:0#phrases.113613.text", false, false),

    P113614("113614", "resource:iuclid6:ppp:0#phrases.113614.text", false, false),

    P113615("113615", "resource:iuclid6:ppp:0#phrases.113615.text", false, false),

    P113616("113616", "resource:iuclid6:ppp:0#phrases.113616.text", false, false),

    P113617("113617", "resource:iuclid6:ppp:0#phrases.113617.text", false, false),

    P113618("113618", "resource:iuclid6:ppp:0#phrases.113618.text", false, false),

    P113619("113619", "resource:iuclid6:ppp:0#phrases.113619.text", false, false),

    P113620("113620", "resource:iuclid6:ppp:0#phrases.113620.text", false, false),

    P113621("113621", "resource:iuclid6:ppp:0#phrases.113621.text", false, false),

    P113622("113622", "resource:iuclid6:ppp:0#phrases.113622.text", false, false),

    P113623("113623", "resource:iuclid6:ppp:0#phrases.113623.text", false, false),

    P113624("113624", "resource:iuclid6:ppp:0#phrases.113624.text", false, false),

    P113625("113625", "resource:iuclid6:ppp:0#phrases.113625.text", false, false),

    P113626("113626", "resource:iuclid6:ppp:0#phrases.113626.text", false, false),

    P113627("113627", "resource:iuclid6:ppp:0#phrases.113627.text", false, false),

    P113628("113628", "resource:iuclid6:ppp:0#phrases.113628.text", false, false),

    P113629("113629", "resource:iuclid6:ppp:0#phrases.113629.text", false, false),

    P113630("113630", "resource:iuclid6:ppp:0#phrases.113630.text", false, false),

    P113631("113631", "resource:iuclid6:ppp:0#phrases.113631.text", false, false),

    P113632("113632", "resource:iuclid6:ppp:0#phrases.113632.text", false, false),

    P113633("113633", "resource:iuclid6:ppp:0#phrases.113633.text", false, false),

    P113634("113634", "resource:iuclid6:ppp:0#phrases.113634.text", false, false),

    P113635("113635", "resource:iuclid6:ppp:0#phrases.113635.text", false, false),

    P113636("113636", "resource:iuclid6:ppp:0#phrases.113636.text", false, false),

    P113637("113637", "resource:iuclid6:ppp:0#phrases.113637.text", false, false),

    P113638("113638", "resource:iuclid6:ppp:0#phrases.113638.text", false, false),

    P113639("113639", "resource:iuclid6:ppp:0#phrases.113639.text", false, false),

    P113640("113640", "resource:iuclid6:ppp:0#phrases.113640.text", false, false),

    P113641("113641", "resource:iuclid6:ppp:0#phrases.113641.text", false, false),

    P113642("113642", "resource:iuclid6:ppp:0#phrases.113642.text", false, false),

    P113643("113643", "resource:iuclid6:ppp:0#phrases.113643.text", false, false),

    P113644("113644", "resource:iuclid6:ppp:0#phrases.113644.text", false, false),

    P113645("113645", "resource:iuclid6:ppp:0#phrases.113645.text", false, false),

    P113646("113646", "resource:iuclid6:ppp:0#phrases.113646.text", false, false),

    P113647("113647", "resource:iuclid6:ppp:0#phrases.113647.text", false, false),

    P113648("113648", "resource:iuclid6:ppp:0#phrases.113648.text", false, false),

    P113649("113649", "resource:iuclid6:ppp:0#phrases.113649.text", false, false),

    P113650("113650", "resource:iuclid6:ppp:0#phrases.113650.text", false, false),

    P113651("113651", "resource:iuclid6:ppp:0#phrases.113651.text", false, false),

    P113652("113652", "resource:iuclid6:ppp:0#phrases.113652.text", false, false),

    P113653("113653", "resource:iuclid6:ppp:0#phrases.113653.text", false, false),

    P113654("113654", "resource:iuclid6:ppp:0#phrases.113654.text", false, false),

    P113655("113655", "resource:iuclid6:ppp:0#phrases.113655.text", false, false),

    P113656("113656", "resource:iuclid6:ppp:0#phrases.113656.text", false, false),

    P113657("113657", "resource:iuclid6:ppp:0#phrases.113657.text", false, false),

    P113658("113658", "resource:iuclid6:ppp:0#phrases.113658.text", false, false),

    P113659("113659", "resource:iuclid6:ppp:0#phrases.113659.text", false, false),

    P113660("113660", "resource:iuclid6:ppp:0#phrases.113660.text", false, false),

    P113661("113661", "resource:iuclid6:ppp:0#phrases.113661.text", false, false),

    P113662("113662", "resource:iuclid6:ppp:0#phrases.113662.text", false, false),

    P113663("113663", "resource:iuclid6:ppp:0#phrases.113663.text", false, false),

    P113664("113664", "resource:iuclid6:ppp:0#phrases.113664.text", false, false),

    P113665("113665", "resource:iuclid6:ppp:0#phrases.113665.text", false, false),

    P113666("113666", "resource:iuclid6:ppp:0#phrases.113666.text", false, false),

    P113667("113667", "resource:iuclid6:ppp:0#phrases.113667.text", false, false),

    P113668("113668", "resource:iuclid6:ppp:0#phrases.113668.text", false, false),

    P113669("113669", "resource:iuclid6:ppp:0#phrases.113669.text", false, false),

    P113670("113670", "resource:iuclid6:ppp:0#phrases.113670.text", false, false),

    P113671("113671", "resource:iuclid6:ppp:0#phrases.113671.text", false, false),

    P113672("113672", "resource:iuclid6:ppp:0#phrases.113672.text", false, false),

    P113673("113673", "resource:iuclid6:ppp:0#phrases.113673.text", false, false),

    P113674("113674", "resource:iuclid6:ppp:0#phrases.113674.text", false, false),

    P113675("113675", "resource:iuclid6:ppp:0#phrases.113675.text", false, false),

    P113676("113676", "resource:iuclid6:ppp:0#phrases.113676.text", false, false),

    P113677("113677", "resource:iuclid6:ppp:0#phrases.113677.text", false, false),

    P113678("113678", "resource:iuclid6:ppp:0#phrases.113678.text", false, false),

    P113679("113679", "resource:iuclid6:ppp:0#phrases.113679.text", false, false),

    P113680("113680", "resource:iuclid6:ppp:0#phrases.113680.text", false, false),

    P113681("113681", "resource:iuclid6:ppp:0#phrases.113681.text", false, false),

    P113682("113682", "resource:iuclid6:ppp:0#phrases.113682.text", false, false),

    P113683("113683", "resource:iuclid6:ppp:0#phrases.113683.text", false, false),

    P113684("113684", "resource:iuclid6:ppp:0#phrases.113684.text", false, false),

    P113685("113685", "resource:iuclid6:ppp:0#phrases.113685.text", false, false),

    P113686("113686", "resource:iuclid6:ppp:0#phrases.113686.text", false, false),

    /**
     * Within the gapless run, ordinal equals code minus 113520. For this constant that is 113687 −
     * 113520 = 167, which can be checked against its declaration position.
     */
    P113687("113687", "resource:iuclid6:ppp:0#phrases.113687.text", false, false),

    P113688("113688", "resource:iuclid6:ppp:0#phrases.113688.text", false, false),

    P113689("113689", "resource:iuclid6:ppp:0#phrases.113689.text", false, false),

    P113690("113690", "resource:iuclid6:ppp:0#phrases.113690.text", false, false),

    P113691("113691", "resource:iuclid6:ppp:0#phrases.113691.text", false, false),

    P113692("113692", "resource:iuclid6:ppp:0#phrases.113692.text", false, false),

    P113693("113693", "resource:iuclid6:ppp:0#phrases.113693.text", false, false),

    P113694("113694", "resource:iuclid6:ppp:0#phrases.113694.text", false, false),

    P113695("113695", "resource:iuclid6:ppp:0#phrases.113695.text", false, false),

    P113696("113696", "resource:iuclid6:ppp:0#phrases.113696.text", false, false),

    P113697("113697", "resource:iuclid6:ppp:0#phrases.113697.text", false, false),

    P113698("113698", "resource:iuclid6:ppp:0#phrases.113698.text", false, false),

    P113699("113699", "resource:iuclid6:ppp:0#phrases.113699.text", false, false),

    P113700("113700", "resource:iuclid6:ppp:0#phrases.113700.text", false, false),

    P113701("113701", "resource:iuclid6:ppp:0#phrases.113701.text", false, false),

    P113702("113702", "resource:iuclid6:ppp:0#phrases.113702.text", false, false),

    P113703("113703", "resource:iuclid6:ppp:0#phrases.113703.text", false, false),

    P113704("113704", "resource:iuclid6:ppp:0#phrases.113704.text", false, false),

    P113705("113705", "resource:iuclid6:ppp:0#phrases.113705.text", false, false),

    P113706("113706", "resource:iuclid6:ppp:0#phrases.113706.text", false, false),

    P113707("113707", "resource:iuclid6:ppp:0#phrases.113707.text", false, false),

    P113708("113708", "resource:iuclid6:ppp:0#phrases.113708.text", false, false),

    P113709("113709", "resource:iuclid6:ppp:0#phrases.113709.text", false, false),

    P113710("113710", "resource:iuclid6:ppp:0#phrases.113710.text", false, false),

    P113711("113711", "resource:iuclid6:ppp:0#phrases.113711.text", false, false),

    P113712("113712", "resource:iuclid6:ppp:0#phrases.113712.text", false, false),

    P113713("113713", "resource:iuclid6:ppp:0#phrases.113713.text", false, false),

    P113714("113714", "resource:iuclid6:ppp:0#phrases.113714.text", false, false),

    P113715("113715", "resource:iuclid6:ppp:0#phrases.113715.text", false, false),

    P113716("113716", "resource:iuclid6:ppp:0#phrases.113716.text", false, false),

    P113717("113717", "resource:iuclid6:ppp:0#phrases.113717.text", false, false),

    P113718("113718", "resource:iuclid6:ppp:0#phrases.113718.text", false, false),

    P113719("113719", "resource:iuclid6:ppp:0#phrases.113719.text", false, false),

    P113720("113720", "resource:iuclid6:ppp:0#phrases.113720.text", false, false),

    P113721("113721", "resource:iuclid6:ppp:0#phrases.113721.text", false, false),

    P113722("113722", "resource:iuclid6:ppp:0#phrases.113722.text", false, false),

    P113723("113723", "resource:iuclid6:ppp:0#phrases.113723.text", false, false),

    P113724("113724", "resource:iuclid6:ppp:0#phrases.113724.text", false, false),

    P113725("113725", "resource:iuclid6:ppp:0#phrases.113725.text", false, false),

    P113726("113726", "resource:iuclid6:ppp:0#phrases.113726.text", false, false),

    P113727("113727", "resource:iuclid6:ppp:0#phrases.113727.text", false, false),

    P113728("113728", "resource:iuclid6:ppp:0#phrases.113728.text", false, false),

    P113729("113729", "resource:iuclid6:ppp:0#phrases.113729.text", false, false),

    P113730("113730", "resource:iuclid6:ppp:0#phrases.113730.text", false, false),

    P113731("113731", "resource:iuclid6:ppp:0#phrases.113731.text", false, false),

    P113732("113732", "resource:iuclid6:ppp:0#phrases.113732.text", false, false),

    P113733("113733", "resource:iuclid6:ppp:0#phrases.113733.text", false, false),

    P113734("113734", "resource:iuclid6:ppp:0#phrases.113734.text", false, false),

    P113735("113735", "resource:iuclid6:ppp:0#phrases.113735.text", false, false),

    P113736("113736", "resource:iuclid6:ppp:0#phrases.113736.text", false, false),

    P113737("113737", "resource:iuclid6:ppp:0#phrases.113737.text", false, false),

    P113738("113738", "resource:iuclid6:ppp:0#phrases.113738.text", false, false),

    P113739("113739", "resource:iuclid6:ppp:0#phrases.113739.text", false, false),

    P113740("113740", "resource:iuclid6:ppp:0#phrases.113740.text", false, false),

    P113741("113741", "resource:iuclid6:ppp:0#phrases.113741.text", false, false),

    P113742("113742", "resource:iuclid6:ppp:0#phrases.113742.text", false, false),

    P113743("113743", "resource:iuclid6:ppp:0#phrases.113743.text", false, false),

    P113744("113744", "resource:iuclid6:ppp:0#phrases.113744.text", false, false),

    P113745("113745", "resource:iuclid6:ppp:0#phrases.113745.text", false, false),

    P113746("113746", "resource:iuclid6:ppp:0#phrases.113746.text", false, false),

    P113747("113747", "resource:iuclid6:ppp:0#phrases.113747.text", false, false),

    P113748("113748", "resource:iuclid6:ppp:0#phrases.113748.text", false, false),

    P113749("113749", "resource:iuclid6:ppp:0#phrases.113749.text", false, false),

    P113750("113750", "resource:iuclid6:ppp:0#phrases.113750.text", false, false),

    P113751("113751", "resource:iuclid6:ppp:0#phrases.113751.text", false, false),

    P113752("113752", "resource:iuclid6:ppp:0#phrases.113752.text", false, false),

    P113753("113753", "resource:iuclid6:ppp:0#phrases.113753.text", false, false),

    P113754("113754", "resource:iuclid6:ppp:0#phrases.113754.text", false, false),

    P113755("113755", "resource:iuclid6:ppp:0#phrases.113755.text", false, false),

    P113756("113756", "resource:iuclid6:ppp:0#phrases.113756.text", false, false),

    P113757("113757", "resource:iuclid6:ppp:0#phrases.113757.text", false, false),

    P113758("113758", "resource:iuclid6:ppp:0#phrases.113758.text", false, false),

    P113759("113759", "resource:iuclid6:ppp:0#phrases.113759.text", false, false),

    P113760("113760", "resource:iuclid6:ppp:0#phrases.113760.text", false, false),

    P113761("113761", "resource:iuclid6:ppp:0#phrases.113761.text", false, false),

    P113762("113762", "resource:iuclid6:ppp:0#phrases.113762.text", false, false),

    P113763("113763", "resource:iuclid6:ppp:0#phrases.113763.text", false, false),

    P113764("113764", "resource:iuclid6:ppp:0#phrases.113764.text", false, false),

    P113765("113765", "resource:iuclid6:ppp:0#phrases.113765.text", false, false),

    P113766("113766", "resource:iuclid6:ppp:0#phrases.113766.text", false, false),

    P113767("113767", "resource:iuclid6:ppp:0#phrases.113767.text", false, false),

    P113768("113768", "resource:iuclid6:ppp:0#phrases.113768.text", false, false),

    P113769("113769", "resource:iuclid6:ppp:0#phrases.113769.text", false, false),

    P113770("113770", "resource:iuclid6:ppp:0#phrases.113770.text", false, false),

    P113771("113771", "resource:iuclid6:ppp:0#phrases.113771.text", false, false),

    P113772("113772", "resource:iuclid6:ppp:0#phrases.113772.text", false, false),

    P113773("113773", "resource:iuclid6:ppp:0#phrases.113773.text", false, false),

    P113774("113774", "resource:iuclid6:ppp:0#phrases.113774.text", false, false),

    P113775("113775", "resource:iuclid6:ppp:0#phrases.113775.text", false, false),

    P113776("113776", "resource:iuclid6:ppp:0#phrases.113776.text", false, false),

    P113777("113777", "resource:iuclid6:ppp:0#phrases.113777.text", false, false),

    P113778("113778", "resource:iuclid6:ppp:0#phrases.113778.text", false, false),

    P113779("113779", "resource:iuclid6:ppp:0#phrases.113779.text", false, false),

    P113780("113780", "resource:iuclid6:ppp:0#phrases.113780.text", false, false),

    P113781("113781", "resource:iuclid6:ppp:0#phrases.113781.text", false, false),

    P113782("113782", "resource:iuclid6:ppp:0#phrases.113782.text", false, false),

    P113783("113783", "resource:iuclid6:ppp:0#phrases.113783.text", false, false),

    P113784("113784", "resource:iuclid6:ppp:0#phrases.113784.text", false, false),

    P113785("113785", "resource:iuclid6:ppp:0#phrases.113785.text", false, false),

    P113786("113786", "resource:iuclid6:ppp:0#phrases.113786.text", false, false),

    P113787("113787", "resource:iuclid6:ppp:0#phrases.113787.text", false, false),

    P113788("113788", "resource:iuclid6:ppp:0#phrases.113788.text", false, false),

    P113789("113789", "resource:iuclid6:ppp:0#phrases.113789.text", false, false),

    P113790("113790", "resource:iuclid6:ppp:0#phrases.113790.text", false, false),

    P113791("113791", "resource:iuclid6:ppp:0#phrases.113791.text", false, false),

    P113792("113792", "resource:iuclid6:ppp:0#phrases.113792.text", false, false),

    P113793("113793", "resource:iuclid6:ppp:0#phrases.113793.text", false, false),

    P113794("113794", "resource:iuclid6:ppp:0#phrases.113794.text", false, false),

    P113795("113795", "resource:iuclid6:ppp:0#phrases.113795.text", false, false),

    P113796("113796", "resource:iuclid6:ppp:0#phrases.113796.text", false, false),

    P113797("113797", "resource:iuclid6:ppp:0#phrases.113797.text", false, false),

    P113798("113798", "resource:iuclid6:ppp:0#phrases.113798.text", false, false),

    P113799("113799", "resource:iuclid6:ppp:0#phrases.113799.text", false, false),

    P113800("113800", "resource:iuclid6:ppp:0#phrases.113800.text", false, false),

    P113801("113801", "resource:iuclid6:ppp:0#phrases.113801.text", false, false),

    P113802("113802", "resource:iuclid6:ppp:0#phrases.113802.text", false, false),

    P113803("113803", "resource:iuclid6:ppp:0#phrases.113803.text", false, false),

    P113804("113804", "resource:iuclid6:ppp:0#phrases.113804.text", false, false),

    P113805("113805", "resource:iuclid6:ppp:0#phrases.113805.text", false, false),

    P113806("113806", "resource:iuclid6:ppp:0#phrases.113806.text", false, false),

    P113807("113807", "resource:iuclid6:ppp:0#phrases.113807.text", false, false),

    P113808("113808", "resource:iuclid6:ppp:0#phrases.113808.text", false, false),

    P113809("113809", "resource:iuclid6:ppp:0#phrases.113809.text", false, false),

    P113810("113810", "resource:iuclid6:ppp:0#phrases.113810.text", false, false),

    P113811("113811", "resource:iuclid6:ppp:0#phrases.113811.text", false, false),

    P113812("113812", "resource:iuclid6:ppp:0#phrases.113812.text", false, false),

    P113813("113813", "resource:iuclid6:ppp:0#phrases.113813.text", false, false),

    P113814("113814", "resource:iuclid6:ppp:0#phrases.113814.text", false, false),

    P113815("113815", "resource:iuclid6:ppp:0#phrases.113815.text", false, false),

    P113816("113816", "resource:iuclid6:ppp:0#phrases.113816.text", false, false),

    P113817("113817", "resource:iuclid6:ppp:0#phrases.113817.text", false, false),

    P113818("113818", "resource:iuclid6:ppp:0#phrases.113818.text", false, false),

    P113819("113819", "resource:iuclid6:ppp:0#phrases.113819.text", false, false),

    P113820("113820", "resource:iuclid6:ppp:0#phrases.113820.text", false, false),

    P113821("113821", "resource:iuclid6:ppp:0#phrases.113821.text", false, false),

    P113822("113822", "resource:iuclid6:ppp:0#phrases.113822.text", false, false),

    P113823("113823", "resource:iuclid6:ppp:0#phrases.113823.text", false, false),

    P113824("113824", "resource:iuclid6:ppp:0#phrases.113824.text", false, false),

    P113825("113825", "resource:iuclid6:ppp:0#phrases.113825.text", false, false),

    P113826("113826", "resource:iuclid6:ppp:0#phrases.113826.text", false, false),

    P113827("113827", "resource:iuclid6:ppp:0#phrases.113827.text", false, false),

    P113828("113828", "resource:iuclid6:ppp:0#phrases.113828.text", false, false),

    P113829("113829", "resource:iuclid6:ppp:0#phrases.113829.text", false, false),

    P113830("113830", "resource:iuclid6:ppp:0#phrases.113830.text", false, false),

    P113831("113831", "resource:iuclid6:ppp:0#phrases.113831.text", false, false),

    P113832("113832", "resource:iuclid6:ppp:0#phrases.113832.text", false, false),

    P113833("113833", "resource:iuclid6:ppp:0#phrases.113833.text", false, false),

    P113834("113834", "resource:iuclid6:ppp:0#phrases.113834.text", false, false),

    P113835("113835", "resource:iuclid6:ppp:0#phrases.113835.text", false, false),

    P113836("113836", "resource:iuclid6:ppp:0#phrases.113836.text", false, false),

    P113837("113837", "resource:iuclid6:ppp:0#phrases.113837.text", false, false),

    P113838("113838", "resource:iuclid6:ppp:0#phrases.113838.text", false, false),

    P113839("113839", "resource:iuclid6:ppp:0#phrases.113839.text", false, false),

    P113840("113840", "resource:iuclid6:ppp:0#phrases.113840.text", false, false),

    P113841("113841", "resource:iuclid6:ppp:0#phrases.113841.text", false, false),

    P113842("113842", "resource:iuclid6:ppp:0#phrases.113842.text", false, false),

    P113843("113843", "resource:iuclid6:ppp:0#phrases.113843.text", false, false),

    P113844("113844", "resource:iuclid6:ppp:0#phrases.113844.text", false, false),

    P113845("113845", "resource:iuclid6:ppp:0#phrases.113845.text", false, false),

    P113846("113846", "resource:iuclid6:ppp:0#phrases.113846.text", false, false),

    P113847("113847", "resource:iuclid6:ppp:0#phrases.113847.text", false, false),

    P113848("113848", "resource:iuclid6:ppp:0#phrases.113848.text", false, false),

    P113849("113849", "resource:iuclid6:ppp:0#phrases.113849.text", false, false),

    P113850("113850", "resource:iuclid6:ppp:0#phrases.113850.text", false, false),

    P113851("113851", "resource:iuclid6:ppp:0#phrases.113851.text", false, false),

    P113852("113852", "resource:iuclid6:ppp:0#phrases.113852.text", false, false),

    /**
     * Last constant of the gapless run, with ordinal 113853 − 113520 = 333. A new code in the same
     * style would be declared after this line and before P1342, keeping the run contiguous and
     * leaving P1342 last.
     */
    P113853("113853", "resource:iuclid6:ppp:0#phrases.113853.text", false, false),

    /**
     * The only constant whose code falls outside the 113520–113853 run. It is also the only one
     * whose text URI uses the "oecd" namespace rather than "ppp", and the only one passing true
     * for open, so isOpen returns true for this constant alone. The semicolon closes the constant
     * list, and the declarations after it are ordinary members. Because this constant is declared
     * last, fromCode("1342") compares against all 334 run constants before reaching it, 335
     * comparisons in total.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Group name used only in the fromCode failure message among the shown code. Its value equals
     * the enum's simple name, but renaming the enum does not update it automatically.
     */
    public static final String GROUP = "EU_PPP_CommoditiesA";

    /**
     * Code string matched exactly by fromCode. Every constant supplies a non-null literal, which
     * is why fromCode can call equals on it without a null check.
     */
    private final String code;
    /**
     * Kept as a plain string of the form "resource:<namespace>:0#phrases.<code>.text". Nothing
     * here resolves or validates it, so turning it into text is left to callers.
     */
    private final String textURI;
    /**
     * Flag exposed through isOpen. It is true only for P1342 and false for all 334 run constants.
     */
    private final boolean open;
    /**
     * Flag exposed through isParameterized. Every shown constant passes false.
     */
    private final boolean parameterized;

    /**
     * Enum constructors are implicitly private, so this runs exactly once per constant during
     * class initialisation and cannot be called from other code. It only stores its arguments, so
     * any rule between the code and the URI holds only because each declaration keeps it by hand.
     */
    EU_PPP_CommoditiesA(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Implements the TypedPhrase accessor for the code. It returns the same string that fromCode
     * matches against, so fromCode(p.code()) returns p for every constant p.
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Returns the stored resource URI unchanged. For P113520 that is
     * "resource:iuclid6:ppp:0#phrases.113520.text", and for P1342 it is the "oecd" form.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Returns true only for P1342. Every constant in the 113520–113853 run returns false.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Returns the stored flag, which is false for every constant declared here.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Reverse lookup from a code string to its constant, by exact, case-sensitive String.equals
     * with no trimming or number parsing. "113520" matches P113520, but " 113520" or "0113520"
     * matches nothing and throws. A null argument does not throw NullPointerException, because
     * equals is called on the stored code and returns false for null, so the loop ends and the
     * IllegalArgumentException reports the code as "null". The codes are pairwise distinct, so at
     * most one constant can match and returning the first hit is unambiguous.
     */
    public static final EU_PPP_CommoditiesA fromCode(final String code) {
        // values() hands back a fresh copy of the constants array on each call, in declaration
        // order. Each lookup therefore allocates one array and tests up to 335 constants in turn.
        // Lookups are stateless and can run concurrently.
        for (final EU_PPP_CommoditiesA phrase : values()) {
            // The comparison order matters: calling equals on the stored code, which is never
            // null, rather than on the argument is what lets a null argument fall through to the
            // exception instead of failing here.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached only when no constant matched. For example, fromCode("999") throws with the
        // message "Phrase with code 999 not found in group EU_PPP_CommoditiesA". Callers that must
        // tolerate unknown codes have to catch IllegalArgumentException, because this method never
        // returns null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
