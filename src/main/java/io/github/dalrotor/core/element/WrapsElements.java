/*
 * Declares one accessor that returns a list of Selenium WebElements from the implementing object.
 */
package io.github.dalrotor.core.element;

import java.util.List;

import org.openqa.selenium.WebElement;

public interface WrapsElements
{
    List<WebElement> getWrappedElements();
}
