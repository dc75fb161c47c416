/*
 * Supplies reusable unit converters that scale a double by a fixed factor. Each Divide constant
 * wraps an anonymous converter whose convert divides by the factor and whose convertBack
 * multiplies by it. Each Multiply constant wraps its Divide partner through reverseConverter,
 * which swaps the two directions, so Multiply60.convert(2) runs Divide60.convertBack(2) and gives
 * 120. The enum's own convert and convertBack forward to whichever converter the constant wraps.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.UnitPhraseDefinition;

public enum OecdConverters implements UnitPhraseDefinition.UnitConverter {

    /**
     * convert(25) gives 2.5 and convertBack(2.5) gives 25. As with every factor here, dividing a
     * double is not exact in general, so a round trip can differ from the input in the last bits.
     */
    Divide10(new UnitPhraseDefinition.UnitConverter() {
        @Override
        public double convert(double value) {
            return value/10;
        }

        @Override
        public double convertBack(double value) {
            return value*10;
        }
    }),

    Divide24(new UnitPhraseDefinition.UnitConverter() {
        @Override
        public double convert(double value) {
            return value/24;
        }

        @Override
        public double convertBack(double value) {
            return value*24;
        }
    }),

    Divide60(new UnitPhraseDefinition.UnitConverter() {
        @Override
        public double convert(double value) {
            return value/60;
        }

        @Override
        public double convertBack(double value) {
            return value*60;
        }
    }),

    Divide100(new UnitPhraseDefinition.UnitConverter() {
        @Override
        public double convert(double value) {
            return value/100;
        }

        @Override
        public double convertBack(double value) {
            return value*100;
        }
    }),

    Divide1000(new UnitPhraseDefinition.UnitConverter() {
        @Override
        public double convert(double value) {
            return value/1000;
        }

        @Override
        public double convertBack(double value) {
            return value*1000;
        }
    }),

    Divide3600(new UnitPhraseDefinition.UnitConverter() {
        @Override
        public double convert(double value) {
            return value/3600;
        }

        @Override
        public double convertBack(double value) {
            return value*3600;
        }
    }),

    Divide10Thousand(new UnitPhraseDefinition.UnitConverter() {
        @Override
        public double convert(double value) {
            return value/10000;
        }

        @Override
        public double convertBack(double value) {
            return value*10000;
        }
    }),

    Divide100Thousand(new UnitPhraseDefinition.UnitConverter() {
        @Override
        public double convert(double value) {
            return value/100000;
        }

        @Override
        public double convertBack(double value) {
            return value*100000;
        }
    }),

    Divide1Million(new UnitPhraseDefinition.UnitConverter() {
        @Override
        public double convert(double value) {
            return value/1000000;
        }

        @Override
        public double convertBack(double value) {
            return value*1000000;
        }
    }),

    /**
     * Each Multiply constant passes in a Divide constant that is already declared above it,
     * because enum constants are initialized in declaration order. Moving a Multiply constant
     * above its partner breaks that reference. A call goes through two layers: first the reversing
     * wrapper, then the Divide constant's own anonymous converter.
     */
    Multiply10(reverseConverter(Divide10)),

    Multiply24(reverseConverter(Divide24)),

    Multiply60(reverseConverter(Divide60)),

    Multiply100(reverseConverter(Divide100)),

    Multiply1000(reverseConverter(Divide1000)),

    Multiply3600(reverseConverter(Divide3600)),

    Multiply10Thousand(reverseConverter(Divide10Thousand)),

    Multiply100Thousand(reverseConverter(Divide100Thousand)),

    Multiply1Million(reverseConverter(Divide1Million));

    /**
     * Assigned once by a constructor and never reassigned. For Divide constants it holds the
     * anonymous class instance; for Multiply constants it holds the wrapper from reverseConverter.
     */
    private final UnitPhraseDefinition.UnitConverter
            unitConverter;

    OecdConverters(){
        unitConverter = this;
    }

    OecdConverters(UnitPhraseDefinition.UnitConverter unitConverter) {
            this.unitConverter = unitConverter;
    }

    /**
     * The returned converter captures its argument, so Multiply1000.convertBack(5000) runs
     * Divide1000.convert(5000) and returns 5.0.
     */
    private static UnitPhraseDefinition.UnitConverter reverseConverter(
            UnitPhraseDefinition.UnitConverter unitConverter){
        return new UnitPhraseDefinition.UnitConverter() {
            @Override
            public double convertBack(double value) {
                return unitConverter.convert(value);
            }

            @Override
            public double convert(double value) {
                return unitConverter.convertBack(value);
            }
        };
    }

    @Override
    public double convert(double value) {
        return unitConverter.convert(value);
    }

    @Override
    public double convertBack(double value) {
        return unitConverter.convertBack(value);
    }
}
