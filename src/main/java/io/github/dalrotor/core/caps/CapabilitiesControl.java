/*
 * Declares one accessor returning Selenium Capabilities for whatever object implements this
 * interface.
 */
package io.github.dalrotor.core.caps;

import org.openqa.selenium.Capabilities;

public interface CapabilitiesControl {
    Capabilities capabilities();
}
