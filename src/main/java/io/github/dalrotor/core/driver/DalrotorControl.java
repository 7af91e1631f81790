/*
 * Joins driver lookup and script execution into one interface that declares no members itself.
 */
package io.github.dalrotor.core.driver;

import io.github.dalrotor.core.script.JavaScriptControl;

public interface DalrotorControl extends DriverControl, JavaScriptControl {
}
