package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T166;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60234;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60318;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class DevelopmentalToxicityTeratogenicity
    extends TypedDocument
{
public static final class ResultsAndDiscussion
    extends TypedBlock
{
public final static class ResultsFetuses
    extends TypedBlock
{
public final static class EffectLevelsFetuses
    extends TypedBlock
{
public final static String BLOCK_TYPE = "EffectLevelsFetuses";

/**
 * The dotted path and the resource path both end in ResultsFetuses.EffectLevelsFetuses, and they
 * must stay consistent with the nesting of these classes.
 */
public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses"
);

public EffectLevelsFetuses(ValueFactory valueFactory, GenericBlock block)
{
super(valueFactory, block);
}
/**
 * This returns a new Repeater over the block's live "Efflevel" repeatable block on each call, so
 * entries added or removed through it change this block.
 */
public Efflevel1.Repeater getEfflevel()
{
return new Efflevel1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Efflevel"));
}
/**
 * This is a typed view of one "Efflevel" entry. Each getter and setter reads or writes the wrapped
 * GenericBlock directly and keeps no copy.
 */
public final static class Efflevel1
    extends TypedBlock
{
public final static class Repeater
    extends TypedBlockRepeater<Efflevel1>
{
Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
{
super(valueFactory, repeatable);
}
/**
 * Every raw block in the repeatable gets its own typed view bound to the same ValueFactory.
 */
protected Efflevel1 wrap(GenericBlock block)
{
return new Efflevel1(valueFactory, block);
}
}
/**
 * This must equal the key passed to repeatableBlock in getEfflevel and the last segment of
 * BLOCK_PATH.
 */
public final static String BLOCK_TYPE = "Efflevel";

/**
 * The dotted path and the resource path must name the same node. The resource path also carries
 * the 7.0 document version.
 */
public final static ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel"
);

public final static BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.KeyResult"
);

/**
 * The criteria supplier repeats the dotted path of this field and has to be kept identical to the
 * first argument.
 */
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T166> Endpoint = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Endpoint"), T166.class, FieldCriteriaFunctions.picklistSingle());
public final static PhysicalQuantityRangeFieldPath EffectLevel = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.EffectLevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.EffectLevel"
);

public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, E105> BasedOn = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.BasedOn", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.BasedOn", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.BasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());
/**
 * Basis is the only multiple-choice field in the block, so it pairs the multiple criteria supplier
 * with the multiple criteria function.
 */
public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60318> Basis = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Basis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Basis", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.Basis"), PG6_60318.class, FieldCriteriaFunctions.picklistMultiple());
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60234> RemarksOnResults = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.RemarksOnResults", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel.RemarksOnResults"), PG6_60234.class, FieldCriteriaFunctions.picklistSingle());
public Efflevel1(ValueFactory valueFactory, GenericBlock block)
{
super(valueFactory, block);
}
/**
 * This returns null when the key result flag was never set, since the value is a Boolean object
 * rather than a primitive.
 */
public Boolean getKeyResult()
{
return ((GenericBlock) element).getBoolean("KeyResult");
}
public void setKeyResult(Boolean value)
{
((GenericBlock) element).putBoolean("KeyResult", value);
}
public TypedPhraseValue<T166> getEndpoint()
{
PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Endpoint");
return (TypedPhraseValue.from(T166.class, value).build());
}
/**
 * A null argument clears the field by storing null. A value whose phrase is null still keeps its
 * other text and remarks, with a null code.
 */
public void setEndpoint(TypedPhraseValue<T166> typed)
{
PicklistWithRemarksValue value = null;
if (typed != null) {
String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock) element).put(PicklistSingleField.class, "Endpoint", value);
}
public TypedRangeValue<T28_4> getEffectLevel()
{
PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "EffectLevel");
return (TypedRangeValue.from(T28_4.class, value).build());
}
/**
 * Lower and upper bounds are optional and independent, so a one-sided range such as only a lower
 * value of 50 with no upper keeps the upper qualifier and value null. A null argument removes the
 * field.
 */
public void setEffectLevel(TypedRangeValue<T28_4> typed)
{
PhysicalQuantityRangeValue value = null;
if (typed!= null) {
String other = (typed.getUnit() == null)?null:typed.getUnit().getOtherText();
// A unit value is built even when the unit code and other text are both null. The unit is never
// skipped.
PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
// Each qualifier is stored by its description text, not by the qualifier object. The value is read
// only when its bound exists, so a missing bound never dereferences null.
String lq = ((typed.getLower() != null)&&(typed.getLower().getQualifier() != null))?typed.getLower().getQualifier().getDescription():null;
Double lv = (typed.getLower() != null)?typed.getLower().getValue():null;
String uq = ((typed.getUpper() != null)&&(typed.getUpper().getQualifier() != null))?typed.getUpper().getQualifier().getDescription():null;
Double uv = (typed.getUpper() != null)?typed.getUpper().getValue():null;
value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
}
((GenericBlock) element).put(PhysicalQuantityRangeField.class, "EffectLevel", value);
}
public TypedPhraseValue<E105> getBasedOn()
{
PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "BasedOn");
return (TypedPhraseValue.from(E105.class, value).build());
}
/**
 * This follows the same null rules as setEndpoint. The key must match the name in the BasedOn
 * path.
 */
public void setBasedOn(TypedPhraseValue<E105> typed)
{
PicklistWithRemarksValue value = null;
if (typed != null) {
String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock) element).put(PicklistSingleField.class, "BasedOn", value);
}
public TypedPhraseValue<T24> getSex()
{
PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
return (TypedPhraseValue.from(T24.class, value).build());
}
/**
 * This follows the same null rules as setEndpoint. The key must match the name in the Sex path.
 */
public void setSex(TypedPhraseValue<T24> typed)
{
PicklistWithRemarksValue value = null;
if (typed != null) {
String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
}
/**
 * This returns a new list on each call, built from the stored entries in their order. When the
 * field is absent it returns an empty list rather than null.
 */
public List<TypedPhraseValue<PG6_60318>> getBasis()
{
PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "Basis");
if (value != null) {
return (value.getValues().stream().map(v->TypedPhraseValue.from(PG6_60318.class, v)).map(b->b.build()).collect(Collectors.toList()));
}
return (Collections.emptyList());
}
/**
 * A null list removes the field. An empty list stores an empty multiple value, which is not the
 * same as removing it. Entries keep their order, and a null entry fails at getPhrase().
 */
public void setBasis(List<TypedPhraseValue<PG6_60318>> typedList)
{
PicklistMultipleValue value = null;
if (typedList != null) {
List<PicklistWithRemarksValue> values = new ArrayList<>();
for (TypedPhraseValue<PG6_60318> typed: typedList) {
String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
// Multiple picklist entries carry the multilingual other text and remarks, unlike the single
// picklist setters, which pass the plain ones.
PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
values.add(v);
}
value = valueFactory.createPicklistMultipleValue(values);
}
((GenericBlock) element).put(PicklistMultipleField.class, "Basis", value);
}
public TypedPhraseValue<PG6_60234> getRemarksOnResults()
{
PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResults");
return (TypedPhraseValue.from(PG6_60234.class, value).build());
}
/**
 * This follows the same null rules as setEndpoint. The key must match the name in the
 * RemarksOnResults path.
 */
public void setRemarksOnResults(TypedPhraseValue<PG6_60234> typed)
{
PicklistWithRemarksValue value = null;
if (typed != null) {
String code = (typed.getPhrase() == null)?null:typed.getPhrase().code();
value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
}
((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResults", value);
}

}
}
}
}
}
