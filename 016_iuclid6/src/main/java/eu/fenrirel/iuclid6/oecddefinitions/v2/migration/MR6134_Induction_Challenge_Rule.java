package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * This class is the migration rule for Induction challange. It migrates the
 * {@link PicklistSingleField}s RouteOfInductionExposure,
 * RouteOfChallengeExposure, Vehicle into the
 * {@link RepeatableBlock}s Induction and Challenge. If neither route is given
 * but there is a vehicle given, the vehicle is still migrated into both
 * lists
 * 
 *
 */

public class MR6134_Induction_Challenge_Rule extends StandardMultipleFieldRule{

    /**
     * The call order fixes the casts in apply. Sources are 0 induction route, 1 challenge route
     * and 2 vehicle. Targets are 0 Induction and 1 Challenge.
     */
    public MR6134_Induction_Challenge_Rule() {
            		addSource(PicklistSingleDefinition.class, "TestMaterials.TestSystem.TraditionalSensitisationTest.RouteOfInductionExposure");
            		addSource(PicklistSingleDefinition.class, "TestMaterials.TestSystem.TraditionalSensitisationTest.RouteOfChallengeExposure");
            		addSource(PicklistSingleDefinition.class, "TestMaterials.TestSystem.TraditionalSensitisationTest.Vehicle");
            		addTarget(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction");
            		addTarget(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge");
        }

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        PicklistSingleField routeOfInductionExposure = (PicklistSingleField) source[0];
        PicklistSingleField routeOfChallengeExposure = (PicklistSingleField) source[1];
        PicklistSingleField vehicleS = (PicklistSingleField) source[2];
        
        RepeatableBlock inductionList = (RepeatableBlock) target[0];
        RepeatableBlock challengeList = (RepeatableBlock) target[1];
        //induction route is given
        if(!routeOfInductionExposure.isEmpty()){
        GenericBlock rowInd = inductionList.add();
        rowInd.putPicklistValue("Vehicle", (PicklistWithRemarksValue) vehicleS.getFieldValue());
        rowInd.putPicklistValue("Route", (PicklistWithRemarksValue) routeOfInductionExposure.getFieldValue());
        }
        if(!routeOfChallengeExposure.isEmpty()){
        //challenge route is given
            GenericBlock rowChal = challengeList.add();
	        rowChal.putPicklistValue("Vehicle", (PicklistWithRemarksValue) vehicleS.getFieldValue());
	        rowChal.putPicklistValue("Route", (PicklistWithRemarksValue) routeOfChallengeExposure.getFieldValue());
        }
        // if only vehicle is given
        if(routeOfInductionExposure.isEmpty() && routeOfChallengeExposure.isEmpty() && !(vehicleS.isEmpty())) {
        	GenericBlock rowInd = inductionList.add();
            rowInd.putPicklistValue("Vehicle", (PicklistWithRemarksValue) vehicleS.getFieldValue());
            GenericBlock rowChal = challengeList.add();
            rowChal.putPicklistValue("Vehicle", (PicklistWithRemarksValue) vehicleS.getFieldValue());	
        }
//        	if no field has a value, it is fine to skip it as the block should be empty

            
        }
    }
