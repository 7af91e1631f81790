/*
 * Declares one accessor that returns an AlertBox, the extended Selenium alert type.
 */
package io.github.dalrotor.core.alert;

public interface AlertControl {
    AlertBox alert();
}
