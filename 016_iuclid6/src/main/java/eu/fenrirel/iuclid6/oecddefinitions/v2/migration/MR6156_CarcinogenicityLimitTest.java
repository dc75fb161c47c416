/*
 * Copies a positive carcinogenicity limit-test answer, together with the methods remarks text,
 * into the target's other-information text field. The constructor registers two sources and one
 * target, and apply reads them by index in registration order. So source[0] is the limit-test
 * picklist, source[1] the remarks text and target[0] the other-information text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR6156_CarcinogenicityLimitTest extends StandardMultipleFieldRule {

    MR6156_CarcinogenicityLimitTest() {
        addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.LimitTest");
        addSource(TextDefinition.class, "TestMaterials.Examinations.RemMeTc");
        addTarget(TextDefinition.class, "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        PicklistSingleField limitTest = (PicklistSingleField) source[0];
        TextField remMeTc = (TextField) source[1];
        TextField otherInfo = (TextField) target[0];

        // Only a YES answer writes anything: any other answer or an empty picklist leaves the
        // target untouched, and the remarks are then not migrated either. On YES, the target gets
        // a fixed paragraph followed by the body of the remarks HTML, produced as one insertable
        // text.
        if (limitTest.matches(CommonPhrases.YES)) {
            HTMLUtils.HTMLSegment limitTestSegment = HTMLUtils.singleParagraphSegment("Limit test: yes (migrated information)");
            HTMLUtils.HTMLSegment remarksSegment = HTMLUtils.extractHTMLBodySegment(remMeTc);
            String otherInfoText = limitTestSegment.combineWith(remarksSegment, true).produceInsertableText();
            otherInfo.populateWithValue(otherInfoText);
        }
    }

}
