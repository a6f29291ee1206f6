/*
 * Declares one no-argument callback, FAJS$onLoad, for a ritual manager to implement.
 */
package com.fendevio.forbiddenAndArcanusJS.mixinsAPI;

public interface IRitualManagerExtension {
    void FAJS$onLoad();
}
