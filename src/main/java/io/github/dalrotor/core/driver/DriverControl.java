/*
 * Declares two ways to get a Selenium WebDriver: by a name string, or with no argument.
 */
package io.github.dalrotor.core.driver;

import org.openqa.selenium.WebDriver;

public interface DriverControl {
    WebDriver getDriver(String driverName);

    WebDriver getDriver();
}
