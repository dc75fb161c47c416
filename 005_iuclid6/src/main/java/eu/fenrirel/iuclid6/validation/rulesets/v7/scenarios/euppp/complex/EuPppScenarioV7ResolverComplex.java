/*
 * Turns one parsed scenario row into a StandardScenario. Its dossier predicate and its text form
 * are assembled from every constant of EuPppScenarioEnum by the inherited resolvePredicateFor and
 * resolveFormatterFor. Each constant pairs a predicate with a key=value label for one parameter. A
 * null parameter leaves the dossier unconstrained and gives a null label, while a set value must
 * equal what the static helpers below read from the dossier's EU PPP maximum residue levels
 * header. Purpose flags test membership in the MRL purpose list, two flags compare the single
 * data-requirements phrase, and one reads the active-substance-application flag with unset counted
 * as false.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.complex;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_DataReq;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_Purpose;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.AbstractScenarioResolver;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioEnum;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class EuPppScenarioV7ResolverComplex extends AbstractScenarioResolver<EuPppScenarioParametersComplex> {

    @Override
    public Scenario resolve(EuPppScenarioParametersComplex scenarioParameters) {
        // The version is always VAV7Constants.VERSION; the parameters' own rulesetVersion, which
        // the parser leaves null, is not used. Both calls receive the same full constant list, so
        // the predicate and the formatter cover the same conditions.
        return new StandardScenario(
                scenarioParameters.scenarioId(),
                VAV7Constants.VERSION,
                resolvePredicateFor(Arrays.asList(EuPppScenarioEnum.values()), scenarioParameters),
                resolveFormatterFor(Arrays.asList(EuPppScenarioEnum.values()), scenarioParameters));
    }

    /**
     * Adding a scenario column means adding a field with a setter, a parser column, a constant
     * here and a dossier helper below.
     */
    enum EuPppScenarioEnum implements ScenarioEnum<EuPppScenarioParametersComplex> {

        DOSSIER_TYPE {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                // A null or empty dossier type matches every dossier. Otherwise Objects.equals
                // compares with getSubmissionType case-sensitively, and the parser stores this
                // column uppercased.
                return (dossier) ->
                        Strings.isNullOrEmpty(parameters.dossierType())
                                || Objects.equals(parameters.dossierType(), dossier.getSubmissionType());
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                // An empty dossier type still produces the label "Dossier type=", even though the
                // predicate treats it as unconstrained.
                if (parameters.dossierType() != null) {
                    return "Dossier type=".concat(parameters.dossierType());
                }
                return null;
            }
        },
        IS_108751_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                // Trace: with the flag TRUE and P108751 in the purpose list, the helper returns
                // true, Objects.equals(TRUE, true) holds and the dossier matches. With FALSE, the
                // same dossier fails, and with null it matches regardless of the list.
                return (dossier) ->
                        parameters.isPhrase108751Selected() == null
                                || Objects.equals(parameters.isPhrase108751Selected(), is108751Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                // This label uses the bare number as key, for example "108751=true", while the
                // other flags use their field name.
                if (parameters.isPhrase108751Selected() != null) {
                    return "108751=".concat(parameters.isPhrase108751Selected().toString());
                }
                return null;
            }
        },
        IS_108748_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                // Same pattern as above. Objects.equals compares the boxed parameter with the
                // autoboxed helper result, so only a non-null TRUE or FALSE can reject a dossier.
                return (dossier) ->
                        parameters.isPhrase108748Selected() == null
                                || Objects.equals(parameters.isPhrase108748Selected(), is108748Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                // Gives for example "isPhrase108748Selected=false". A null flag returns null so
                // that condition is left out of the text.
                if (parameters.isPhrase108748Selected() != null) {
                    return "isPhrase108748Selected=".concat(parameters.isPhrase108748Selected().toString());
                }
                return null;
            }
        },
        IS_108752_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                return (dossier) ->
                        parameters.isPhrase108752Selected() == null
                                || Objects.equals(parameters.isPhrase108752Selected(), is108752Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.isPhrase108752Selected() != null) {
                    return "isPhrase108752Selected=".concat(parameters.isPhrase108752Selected().toString());
                }
                return null;
            }
        },
        IS_108750_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                return (dossier) ->
                        parameters.isPhrase108750Selected() == null
                                || Objects.equals(parameters.isPhrase108750Selected(), is108750Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.isPhrase108750Selected() != null) {
                    return "isPhrase108750Selected=".concat(parameters.isPhrase108750Selected().toString());
                }
                return null;
            }
        },
        IS_108749_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                return (dossier) ->
                        parameters.isPhrase108749Selected() == null
                                || Objects.equals(parameters.isPhrase108749Selected(), is108749Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.isPhrase108749Selected() != null) {
                    return "isPhrase108749Selected=".concat(parameters.isPhrase108749Selected().toString());
                }
                return null;
            }
        },
        IS_108747_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                return (dossier) ->
                        parameters.isPhrase108747Selected() == null
                                || Objects.equals(parameters.isPhrase108747Selected(), is108747Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.isPhrase108747Selected() != null) {
                    return "isPhrase108747Selected=".concat(parameters.isPhrase108747Selected().toString());
                }
                return null;
            }
        },
        IS_108746_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                return (dossier) ->
                        parameters.isPhrase108746Selected() == null
                                || Objects.equals(parameters.isPhrase108746Selected(), is108746Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.isPhrase108746Selected() != null) {
                    return "isPhrase108746Selected=".concat(parameters.isPhrase108746Selected().toString());
                }
                return null;
            }
        },
        IS_108745_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                return (dossier) ->
                        parameters.isPhrase108745Selected() == null
                                || Objects.equals(parameters.isPhrase108745Selected(), is108745Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.isPhrase108745Selected() != null) {
                    return "isPhrase108745Selected=".concat(parameters.isPhrase108745Selected().toString());
                }
                return null;
            }
        },
        IS_108744_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                return (dossier) ->
                        parameters.isPhrase108744Selected() == null
                                || Objects.equals(parameters.isPhrase108744Selected(), is108744Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.isPhrase108744Selected() != null) {
                    return "isPhrase108744Selected=".concat(parameters.isPhrase108744Selected().toString());
                }
                return null;
            }
        },
        IS_108759_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                // Unlike the purpose flags, this compares a single data-requirements value. A
                // dossier with no data requirement set therefore gives false and matches only a
                // FALSE or null parameter.
                return (dossier) ->
                        parameters.isPhrase108759Selected() == null
                                || Objects.equals(parameters.isPhrase108759Selected(), is108759Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.isPhrase108759Selected() != null) {
                    return "isPhrase108759Selected=".concat(parameters.isPhrase108759Selected().toString());
                }
                return null;
            }
        },
        IS_108758_SELECTED {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                // Delegates to isP108758Selected, which reads the same data-requirements field as
                // IS_108759_SELECTED. Both flags TRUE in one row can therefore never match,
                // because the field holds one phrase.
                return (dossier) ->
                        parameters.isPhrase108758Selected() == null
                                || Objects.equals(parameters.isPhrase108758Selected(), isP108758Selected(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.isPhrase108758Selected() != null) {
                    return "isPhrase108758Selected=".concat(parameters.isPhrase108758Selected().toString());
                }
                return null;
            }
        },
        ACTIVE_SUBSTANCE_HAS_VALUE {
            @Override
            public Predicate<Dossier> getPredicate(EuPppScenarioParametersComplex parameters) {
                // Example: with the parameter FALSE and the dossier value unset, the helper
                // returns false, so the dossier matches. With TRUE it would not.
                return (dossier) ->
                        parameters.activeSubstanceHasValue() == null
                                || Objects.equals(parameters.activeSubstanceHasValue(), activeSubstanceHasValue(dossier));
            }

            @Override
            public String keyValueRepresentation(EuPppScenarioParametersComplex parameters) {
                if (parameters.activeSubstanceHasValue() != null) {
                    return "activeSubstanceHasValue=".concat(parameters.activeSubstanceHasValue().toString());
                }
                return null;
            }

        }

    }

    /**
     * Each of the nine purpose helpers only passes its own MRL_Purpose constant to
     * MlPurposesHasValue.
     */
    private static boolean is108751Selected(Dossier dossier) {
        return MlPurposesHasValue(dossier, MRL_Purpose.P108751);
    }

    private static boolean is108748Selected(Dossier dossier) {
        return MlPurposesHasValue(dossier, MRL_Purpose.P108748);
    }

    private static boolean is108752Selected(Dossier dossier) {
        return MlPurposesHasValue(dossier, MRL_Purpose.P108752);
    }

    private static boolean is108750Selected(Dossier dossier) {
        return MlPurposesHasValue(dossier, MRL_Purpose.P108750);
    }

    private static boolean is108749Selected(Dossier dossier) {
        return MlPurposesHasValue(dossier, MRL_Purpose.P108749);
    }

    private static boolean is108747Selected(Dossier dossier) {
        return MlPurposesHasValue(dossier, MRL_Purpose.P108747);
    }

    private static boolean is108746Selected(Dossier dossier) {
        return MlPurposesHasValue(dossier, MRL_Purpose.P108746);
    }

    private static boolean is108745Selected(Dossier dossier) {
        return MlPurposesHasValue(dossier, MRL_Purpose.P108745);
    }

    private static boolean is108744Selected(Dossier dossier) {
        return MlPurposesHasValue(dossier, MRL_Purpose.P108744);
    }

    /**
     * Returns true when any entry of the MRL application's purpose list carries the given phrase.
     * An empty list gives false.
     */
    private static boolean MlPurposesHasValue(Dossier dossier, TypedPhrase phrase) {
        // A new typed wrapper is built on every call, so each predicate evaluation reads the
        // dossier afresh and nothing is cached between flags.
        EU_PPP_MAXIMUM_RESIDUE_LEVELS dossierHeader = new EU_PPP_MAXIMUM_RESIDUE_LEVELS(new ValueFactoryImpl(), dossier);
        List<TypedPhraseValue<MRL_Purpose>> mlPurposes = dossierHeader.getMRLApplication()
                .getDossierSpecificInformation()
                .getPurpose();

        // Each entry's phrase is cast to MRL_Purpose, and equals is called on the argument, so an
        // entry with a null phrase counts as no match.
        return mlPurposes
                .stream()
                .map(picklistValue -> (MRL_Purpose)picklistValue.getPhrase())
                .anyMatch(picklistPhrase -> phrase.equals(picklistPhrase));
    }

    /**
     * The data-requirements field holds one phrase, not a list. The constant is on the left of
     * equals, so a null phrase gives false.
     */
    private static boolean is108759Selected(Dossier dossier) {
        EU_PPP_MAXIMUM_RESIDUE_LEVELS dossierHeader = new EU_PPP_MAXIMUM_RESIDUE_LEVELS(new ValueFactoryImpl(), dossier);
        TypedPhraseValue<MRL_DataReq> mrlDataReq = dossierHeader.getMRLApplication()
                .getDossierSpecificInformation()
                .getDataRequirements();

        return MRL_DataReq.P108759.equals(mrlDataReq.getPhrase());
    }

    /**
     * Same lookup as is108759Selected but for P108758. It is called by IS_108758_SELECTED.
     */
    private static boolean isP108758Selected(Dossier dossier) {
        EU_PPP_MAXIMUM_RESIDUE_LEVELS dossierHeader = new EU_PPP_MAXIMUM_RESIDUE_LEVELS(new ValueFactoryImpl(), dossier);
        TypedPhraseValue<MRL_DataReq> mrlDataReq = dossierHeader.getMRLApplication()
                .getDossierSpecificInformation()
                .getDataRequirements();

        return MRL_DataReq.P108758.equals(mrlDataReq.getPhrase());
    }

    private static boolean activeSubstanceHasValue(Dossier dossier) {
        EU_PPP_MAXIMUM_RESIDUE_LEVELS dossierHeader = new EU_PPP_MAXIMUM_RESIDUE_LEVELS(new ValueFactoryImpl(), dossier);
        Boolean value = dossierHeader.getOtherSubmissionRelatedInformation().getPartOfActiveSubstanceAppl();
        // An unset value is treated as false, so FALSE in a scenario row matches both explicit
        // false and missing entries.
        return value != null ? value : false;
    }

}
