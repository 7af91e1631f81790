/*
 * Runs the record against one HtmlUnitDriver with JavaScript enabled, registered and selected as
 * the default under "unit".
 */
package io.github.dalrotor.core;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class DalrotorTest {
    private final Dalrotor dalrotor = new Dalrotor(Map.of("unit", new HtmlUnitDriver(true)), "unit");

    @Test
    public void scriptReturnsWhatItComputed() {
        // WebDriver returns whole-number script results as Long, so 21 doubled is compared with
        // 42L rather than 42.
        assertEquals(42L, dalrotor.execute("return arguments[0] * 2;", 21).result());
    }

    @Test
    public void capabilitiesNameTheBrowser() {
        assertEquals("htmlunit", dalrotor.capabilities().getBrowserName());
    }

    @Test
    public void alertIsReadAndAccepted() {
        // The script's alert stays open until the accept below, which is why present turns false
        // only after that call.
        dalrotor.execute("alert('hi')");
        assertTrue(dalrotor.alert().present());
        assertEquals("hi", dalrotor.alert().getText());
        dalrotor.alert().accept();
        assertFalse(dalrotor.alert().present());
    }
}
