/*
 * Extends Selenium's Alert with a method taking input text and a boolean presence check.
 */
package io.github.dalrotor.core.alert;

import org.openqa.selenium.Alert;

public interface AlertBox extends Alert {
    void prompt(String inputText);

    boolean present();

}
