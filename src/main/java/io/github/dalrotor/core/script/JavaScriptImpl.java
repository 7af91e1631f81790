package io.github.dalrotor.core.script;

/**
 * Holds what a script returned.
 */
public record JavaScriptImpl(Object result) {
}
