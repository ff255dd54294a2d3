/*
 * A ControlBinding subclass that adds no members or behaviour of its own.
 */
package unnamed;

public class FilterBinding extends ControlBinding {
}
