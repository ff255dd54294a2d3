/*
 * A ControlBinding subtype that adds no members of its own.
 */
package unnamed;

public class ParameterBinding2 extends ControlBinding {
}
