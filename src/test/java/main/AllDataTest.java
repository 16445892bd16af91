/*
 * Tests the brand-dependent static fields of main.AllData: the values present after class loading,
 * a switch of brand through the three setup methods, the Windows branch picked from os.name, and
 * an unknown brand. All tests share those static fields, so remember snapshots them by reflection
 * before each test and putBack writes the snapshot back afterwards.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test puts back os.name, brand and every field the setup methods may have changed, so the
 * order of the tests does not matter.
 */
class AllDataTest {

    /**
     * Read when JUnit builds the instance for each test, so it holds os.name before that test can
     * change it.
     */
    private final String osName = System.getProperty("os.name");
    private Map<String, Object> loaded;

    @BeforeEach
    void remember() throws IllegalAccessException {
        // Taken per test, after the previous test's putBack, so it is the state each test starts
        // from.
        loaded = fields();
    }

    @AfterEach
    void putBack() throws ReflectiveOperationException {
        System.setProperty("os.name", osName);
        for (Map.Entry<String, Object> e : loaded.entrySet()) {
            // A null receiver suits static fields. Only non-final fields are in the snapshot, so
            // no final field is ever written.
            AllData.class.getDeclaredField(e.getKey()).set(null, e.getValue());
        }
    }

    /** The values of all static, non-final fields of AllData, brand included, by name. */
    private static Map<String, Object> fields() throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field f : AllData.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // Final fields are left out because they cannot change and could not be written back.
            if (Modifier.isStatic(m) && !Modifier.isFinal(m)) {
                values.put(f.getName(), f.get(null));
            }
        }
        return values;
    }

    /** Switches brand the way a caller must: the three setup methods in the static block's order. */
    private static void switchTo(String brand) {
        AllData.brand = brand;
        AllData.setToolRelatedLinks();
        AllData.initilizeConfigURLs();
        AllData.initilizeToolsURLs();
    }

    @Test
    void loadedClassHoldsDefaultBrandAndNonWindowsSide() {
        // Fails rather than skips on Windows, because the values below are the ones the
        // non-Windows branch sets.
        assertFalse(osName.toLowerCase().contains("windows"), "this test needs a non-Windows os.name");
        assertEquals("Valredex", AllData.brand);
        assertEquals("1", AllData.getProductCode);
        assertEquals("Northwind JSON Chat Converter Tool", AllData.appTitle);
        assertEquals("https://www.vendor-a.example/outlook-pst-repair.html", AllData.Psttonsflink);
        assertEquals(AllData.pstreccoverylink, AllData.Psttonsflink);
        assertEquals("https://www.vendor-a.example/edb-to-pst-converter/", AllData.edbreccoverylink);
        assertEquals("Oakridge Mac JSON Converter", AllData.messageboxtitle);
        assertEquals("Best Tool to Convert JSON Chat Files to Multiple Formats on Mac", AllData.tagline);
    }

    @Test
    void switchingBrandIgnoresCaseAndKeepsTheLaterMethodsValue() {
        // Mixed case shows that the brand name is matched without regard to case.
        switchTo("cLOUDxENA");
        assertEquals("6", AllData.getProductCode);
        assertEquals("© Skyharbor. All Rights Reserved.", AllData.copyRightName);
        // initilizeConfigURLs sets a help page and an empty string; initilizeToolsURLs wins.
        assertEquals("https://www.vendor-g.example/migration/g-suite-backup/", AllData.gsuite);
        assertEquals("https://www.vendor-g.example/migration/godaddy/", AllData.godaddy_backup);

        switchTo("drs");
        assertEquals("4", AllData.getProductCode);
        // setToolRelatedLinks sets updateSoftware first; initilizeConfigURLs wins.
        assertEquals("https://www.vendor-b.example/demo/Northwind-Yahoo-Backup-Tool_win.exe", AllData.updateSoftware);
        // For this brand, yahoothird ends up equal to yahootwostep.
        assertEquals(AllData.yahootwostep, AllData.yahoothird);
    }

    @Test
    void windowsOsNameGivesTheWindowsSide() {
        System.setProperty("os.name", "Windows 10");
        // brand is left as loaded, so only os.name differs, and setToolRelatedLinks alone is
        // enough to turn its fields to the Windows values.
        AllData.setToolRelatedLinks();
        assertEquals("Northwind JSON Chat Converter Tool", AllData.messageboxtitle);
        assertEquals("https://tools.orders.example/activation-tool/northwind-json-converter-tool-activation.php?", AllData.ToolUri);
        assertEquals("https://www.vendor-c.example/json-converter-tool/buy-now.php", AllData.buyurl);
        assertEquals("https://www.vendor-b.example/demo/json-converter-tool.exe", AllData.updatedExeUrl);
    }

    @Test
    void unknownBrandChangesNoField() throws IllegalAccessException {
        switchTo("NoSuchBrand");
        Map<String, Object> after = fields();
        // brand itself has become NoSuchBrand, so it is set back to its snapshot value before
        // comparing, and every other field must match the snapshot exactly.
        after.put("brand", loaded.get("brand"));
        assertEquals(loaded, after);
    }
}
