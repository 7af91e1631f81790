/*
 * Declares one method taking script source plus varargs arguments and returning a JavaScriptImpl.
 */
package io.github.dalrotor.core.script;

public interface JavaScriptControl {
    JavaScriptImpl execute(String javascript, Object... args);
}
