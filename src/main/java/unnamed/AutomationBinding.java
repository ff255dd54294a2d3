/*
 * A ControlBinding subclass that adds no members of its own.
 */
package unnamed;

public class AutomationBinding extends ControlBinding {
}
