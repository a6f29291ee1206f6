/*
 * A class with no members, so it carries no state or behavior.
 */
package com.fendevio.forbiddenAndArcanusJS.kubejs.wrappers;

public class ResidueTypeWrapper {
}
