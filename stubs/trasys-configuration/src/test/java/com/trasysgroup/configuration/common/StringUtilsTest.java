package com.trasysgroup.configuration.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void replaceWildCardTurnsEveryStarIntoPercent() {
        assertEquals("%chem%ical_a%", StringUtils.replaceWildCard("*chem*ical_a*"));
    }
}
