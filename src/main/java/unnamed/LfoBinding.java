/*
 * A ControlBinding subclass that adds no members of its own.
 */
package unnamed;

public class LfoBinding extends ControlBinding {
}
