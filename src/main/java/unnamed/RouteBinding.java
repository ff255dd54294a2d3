/*
 * A ControlBinding subclass that adds nothing and inherits all behavior unchanged.
 */
package unnamed;

public class RouteBinding extends ControlBinding {
}
