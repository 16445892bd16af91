/*
 * Checks that getDemoConditionMessage reads messageboxtitle on each call instead of keeping an
 * earlier value. title is captured when JUnit builds the instance for the test and is put back
 * afterwards, so later tests see the loaded value.
 */
package com.valredex.DuplicateFileFinder.activation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AllDataTest {

    private final String title = AllData.messageboxtitle;

    @AfterEach
    void putBack() {
        AllData.messageboxtitle = title;
    }

    @Test
    void demoMessageIsHeadedByTheCurrentTitle() {
        assertTrue(AllData.getDemoConditionMessage().startsWith(title + " Demo version"));

        AllData.messageboxtitle = "Other Title";
        assertTrue(AllData.getDemoConditionMessage().startsWith("Other Title Demo version"));
    }
}
