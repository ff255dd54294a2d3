/*
 * ControlBinding subclass that adds no members of its own.
 */
package unnamed;

public class ExpressionBinding extends ControlBinding {
}
