/*
 * Routes script execution, alert handling and capability lookup to whichever named WebDriver
 * driverName selects. Every call looks the driver up again through getDriver, so the record holds
 * no state beyond the map and the default name. alert() returns the record itself, so the alert
 * methods act on that same default driver.
 */
package io.github.dalrotor.core;

import java.util.Map;

import org.openqa.selenium.*;
import org.openqa.selenium.support.ui.ExpectedConditions;

import io.github.dalrotor.core.alert.*;
import io.github.dalrotor.core.caps.CapabilitiesControl;
import io.github.dalrotor.core.driver.DalrotorControl;
import io.github.dalrotor.core.script.JavaScriptImpl;

/**
 * Every control over WebDrivers handed in by name; driverName names the default one.
 */
public record Dalrotor(Map<String, WebDriver> drivers, String driverName)
        implements DalrotorControl, AlertControl, AlertBox, CapabilitiesControl {
    public WebDriver getDriver(String driverName) {
        // Map.get yields null for an unregistered name, and every caller below would then fail
        // with a NullPointerException.
        return drivers.get(driverName);
    }

    public WebDriver getDriver() {
        return getDriver(driverName);
    }

    public JavaScriptImpl execute(String javascript, Object... args) {
        // The cast requires the default driver to also implement JavascriptExecutor; the raw
        // script result is wrapped unchanged.
        return new JavaScriptImpl(((JavascriptExecutor) getDriver()).executeScript(javascript, args));
    }

    public AlertBox alert() {
        return this;
    }

    public void accept() {
        getDriver().switchTo().alert().accept();
    }

    public void dismiss() {
        getDriver().switchTo().alert().dismiss();
    }

    public String getText() {
        return getDriver().switchTo().alert().getText();
    }

    public void sendKeys(String keysToSend) {
        getDriver().switchTo().alert().sendKeys(keysToSend);
    }

    public void prompt(String inputText) {
        // The order matters because the text must be typed before accept closes the prompt.
        sendKeys(inputText);
        accept();
    }

    public boolean present() {
        // alertIsPresent yields the open alert or null, so a non-null result means an alert is
        // showing.
        return ExpectedConditions.alertIsPresent().apply(getDriver()) != null;
    }

    public Capabilities capabilities() {
        return ((HasCapabilities) getDriver()).getCapabilities();
    }
}
