// Stand-in for Architectury's EventResult.
package dev.architectury.event;

public enum EventResult {
    PASS, INTERRUPT;
    public static EventResult pass() { return PASS; }
    public static EventResult interruptDefault() { return INTERRUPT; }
}
